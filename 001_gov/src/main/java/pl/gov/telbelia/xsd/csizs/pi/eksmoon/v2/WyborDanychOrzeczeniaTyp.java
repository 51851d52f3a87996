package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WyborDanychOrzeczeniaTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WyborDanychOrzeczeniaTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stopienNiepelnosprawnosci" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="okresWaznosci" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="symbolPrzyczyny" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyborDanychOrzeczeniaTyp", propOrder = {
    "stopienNiepelnosprawnosci",
    "okresWaznosci",
    "symbolPrzyczyny"
})
public class WyborDanychOrzeczeniaTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    protected boolean stopienNiepelnosprawnosci;
    protected boolean okresWaznosci;
    protected boolean symbolPrzyczyny;

    /**
     * Gets the value of the stopienNiepelnosprawnosci property.
     * 
     */
    public boolean isStopienNiepelnosprawnosci() {
        return stopienNiepelnosprawnosci;
    }

    /**
     * Sets the value of the stopienNiepelnosprawnosci property.
     * 
     */
    public void setStopienNiepelnosprawnosci(boolean value) {
        this.stopienNiepelnosprawnosci = value;
    }

    /**
     * Gets the value of the okresWaznosci property.
     * 
     */
    public boolean isOkresWaznosci() {
        return okresWaznosci;
    }

    /**
     * Sets the value of the okresWaznosci property.
     * 
     */
    public void setOkresWaznosci(boolean value) {
        this.okresWaznosci = value;
    }

    /**
     * Gets the value of the symbolPrzyczyny property.
     * 
     */
    public boolean isSymbolPrzyczyny() {
        return symbolPrzyczyny;
    }

    /**
     * Sets the value of the symbolPrzyczyny property.
     * 
     */
    public void setSymbolPrzyczyny(boolean value) {
        this.symbolPrzyczyny = value;
    }

}
