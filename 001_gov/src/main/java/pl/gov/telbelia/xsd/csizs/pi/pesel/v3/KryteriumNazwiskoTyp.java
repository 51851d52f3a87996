package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Nazwisko osoby z wybraniem zakresu podobieństwa.
 * 
 * <p>Java class for KryteriumNazwiskoTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriumNazwiskoTyp", propOrder = {
    "nazwisko",
    "zakresWyszukiwania"
})
public class KryteriumNazwiskoTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    // Both elements are required by the schema. The setters accept null, so a caller must set both
    // before marshalling.
    @XmlElement(required = true)
    protected String nazwisko;
    // The XML element is ZakresWyszukiwania with a capital Z, while propOrder lists the Java field
    // name zakresWyszukiwania. Renaming the field changes propOrder but not the element name. The
    // enum is written as xs:string.
    @XmlElement(name = "ZakresWyszukiwania", required = true)
    @XmlSchemaType(name = "string")
    protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the zakresWyszukiwania property.
     * 
     * @return
     *     possible object is
     *     {@link ZakresWyszukiwaniaEnumTyp }
     *     
     */
    public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania() {
        return zakresWyszukiwania;
    }

    /**
     * Sets the value of the zakresWyszukiwania property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZakresWyszukiwaniaEnumTyp }
     *     
     */
    public void setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
        this.zakresWyszukiwania = value;
    }

}
