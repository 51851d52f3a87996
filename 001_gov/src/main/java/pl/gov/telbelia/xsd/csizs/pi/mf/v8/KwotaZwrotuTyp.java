package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KwotaZwrotuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KwotaZwrotuTyp", propOrder = {
    "statusOdpowiedzi",
    "daneOUldze"
})
public class KwotaZwrotuTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Written before daneOUldze because of propOrder. It is required only in the schema, so a null
    // status is dropped from the output rather than rejected.
    @XmlElement(required = true)
    protected String statusOdpowiedzi;
    // Optional nested element that stays null when the response carries no daneOUldze, so callers
    // must check it before descending into it.
    protected DaneOUldzeTyp daneOUldze;

    /**
     * Gets the value of the statusOdpowiedzi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Sets the value of the statusOdpowiedzi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusOdpowiedzi(String value) {
        this.statusOdpowiedzi = value;
    }

    /**
     * Gets the value of the daneOUldze property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOUldzeTyp }
     *     
     */
    public DaneOUldzeTyp getDaneOUldze() {
        return daneOUldze;
    }

    /**
     * Sets the value of the daneOUldze property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOUldzeTyp }
     *     
     */
    public void setDaneOUldze(DaneOUldzeTyp value) {
        this.daneOUldze = value;
    }

}
