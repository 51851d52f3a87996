package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZakresInformacyjnyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZakresInformacyjnyTyp", propOrder = {
    "pelnaNazwaJO",
    "obszaryZS",
    "adresJO"
})
public class ZakresInformacyjnyTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The false default is not applied when the element is absent. The field stays null, and the
    // is-getters return it unchanged, so callers must treat null as false themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean pelnaNazwaJO;
    @XmlElement(defaultValue = "false")
    protected Boolean obszaryZS;
    @XmlElement(defaultValue = "false")
    protected Boolean adresJO;

    /**
     * Gets the value of the pelnaNazwaJO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPelnaNazwaJO() {
        // JavaBeans introspection recognises the is prefix only for primitive boolean, so bean
        // tools may not see these as readable properties. JAXB is unaffected because it binds
        // through the fields.
        return pelnaNazwaJO;
    }

    /**
     * Sets the value of the pelnaNazwaJO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPelnaNazwaJO(Boolean value) {
        this.pelnaNazwaJO = value;
    }

    /**
     * Gets the value of the obszaryZS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObszaryZS() {
        return obszaryZS;
    }

    /**
     * Sets the value of the obszaryZS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObszaryZS(Boolean value) {
        this.obszaryZS = value;
    }

    /**
     * Gets the value of the adresJO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdresJO() {
        return adresJO;
    }

    /**
     * Sets the value of the adresJO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdresJO(Boolean value) {
        this.adresJO = value;
    }

}
