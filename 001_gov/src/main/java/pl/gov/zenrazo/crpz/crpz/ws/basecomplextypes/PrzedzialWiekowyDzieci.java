package pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzedzialWiekowyDzieci", propOrder = {
    "od",
    "_do"
})
public class PrzedzialWiekowyDzieci
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Both bounds are optional Integers, and a null bound omits its element.
    protected Integer od;
    // "do" is a Java keyword, so the field is _do and propOrder must use that name. The element is
    // still named "do". Nothing here checks that od is not greater than do.
    @XmlElement(name = "do")
    protected Integer _do;

    /**
     * Gets the value of the od property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOd() {
        return od;
    }

    /**
     * Sets the value of the od property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOd(Integer value) {
        this.od = value;
    }

    /**
     * Gets the value of the do property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDo() {
        return _do;
    }

    /**
     * Sets the value of the do property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDo(Integer value) {
        this._do = value;
    }

}
