/*
 * Holds two lazily created String lists and one ZakresInformacyjnyTyp for the XML type
 * KzadPobierzDaneJOdlaSDTyp, in the order idSystemuDz, idUzytkownika, zakresInformacyjny. Callers
 * fill the lists through their getters, because neither list has a setter.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobierzDaneJOdlaSDTyp", propOrder = {
        "idSystemuDz",
        "idUzytkownika",
        "zakresInformacyjny"
})
public class KzadPobierzDaneJOdlaSDTyp
        implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Both lists may stay null until a getter is first called. Code that reads these fields
    // directly must therefore handle null, while code that goes through the getters always gets a
    // list.
    protected List<String> idSystemuDz;
    protected List<String> idUzytkownika;
    // This field has no required flag, so leaving it null drops the element from the XML.
    protected ZakresInformacyjnyTyp zakresInformacyjny;

    
    // Returns the same mutable list on every call, creating an empty one the first time. Changes
    // to the returned list change this object.
    public List<String> getIdSystemuDz() {
        if (idSystemuDz == null) {
            idSystemuDz = new ArrayList<String>();
        }
        return this.idSystemuDz;
    }

    
    public List<String> getIdUzytkownika() {
        if (idUzytkownika == null) {
            idUzytkownika = new ArrayList<String>();
        }
        return this.idUzytkownika;
    }

    /**
     * Pobiera wartość właściwości zakresInformacyjny.
     * 
     * @return
     *     possible object is
     *     {@link ZakresInformacyjnyTyp }
     *     
     */
    public ZakresInformacyjnyTyp getZakresInformacyjny() {
        return zakresInformacyjny;
    }

    /**
     * Ustawia wartość właściwości zakresInformacyjny.
     * 
     * @param value
     *     allowed object is
     *     {@link ZakresInformacyjnyTyp }
     *     
     */
    public void setZakresInformacyjny(ZakresInformacyjnyTyp value) {
        this.zakresInformacyjny = value;
    }

}
