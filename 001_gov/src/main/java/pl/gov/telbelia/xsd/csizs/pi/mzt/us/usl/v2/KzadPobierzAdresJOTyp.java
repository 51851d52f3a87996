/*
 * Wraps a list of DaneIdentyfikacyjneJOTyp entries for the XML type KzadPobierzAdresJOTyp. The
 * list is created lazily and changed in place, since there is no setter.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobierzAdresJOTyp", propOrder = {
        "daneIdentyfikacyjneJO"
})
public class KzadPobierzAdresJOTyp
        implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Because the element is nillable, a null entry inside the list is written as an empty nil
    // element rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected List<DaneIdentyfikacyjneJOTyp> daneIdentyfikacyjneJO;

    
    // Creates the list on first access and returns the live instance, so callers fill it by adding
    // to the returned list.
    public List<DaneIdentyfikacyjneJOTyp> getDaneIdentyfikacyjneJO() {
        if (daneIdentyfikacyjneJO == null) {
            daneIdentyfikacyjneJO = new ArrayList<DaneIdentyfikacyjneJOTyp>();
        }
        return this.daneIdentyfikacyjneJO;
    }

}
