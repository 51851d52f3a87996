package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista cech osoby w PESEL, ktore nie sa zgodne z podanymi parametramy
 * 
 * <p>Java class for NiezgodnosciTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NiezgodnosciTyp", propOrder = {
    "daneAdresowe",
    "daneOsoby",
    "daneUrodzenia",
    "pesel"
})
public class NiezgodnosciTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    // The three comparison groups are optional and stay null when their element is absent, so
    // readers must check each for null before use. The element order is daneAdresowe, daneOsoby,
    // daneUrodzenia, then pesel.
    protected WynikPorowDaneAdresoweTyp daneAdresowe;
    protected WynikPorowDaneOsobyTyp daneOsoby;
    protected WynikPorowDaneUrodzeniaTyp daneUrodzenia;
    // pesel is the only required element. It is a plain String here, not the KryteriumPeselTyp
    // used in the criteria classes.
    @XmlElement(required = true)
    protected String pesel;

    /**
     * Gets the value of the daneAdresowe property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorowDaneAdresoweTyp }
     *     
     */
    public WynikPorowDaneAdresoweTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorowDaneAdresoweTyp }
     *     
     */
    public void setDaneAdresowe(WynikPorowDaneAdresoweTyp value) {
        this.daneAdresowe = value;
    }

    /**
     * Gets the value of the daneOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorowDaneOsobyTyp }
     *     
     */
    public WynikPorowDaneOsobyTyp getDaneOsoby() {
        return daneOsoby;
    }

    /**
     * Sets the value of the daneOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorowDaneOsobyTyp }
     *     
     */
    public void setDaneOsoby(WynikPorowDaneOsobyTyp value) {
        this.daneOsoby = value;
    }

    /**
     * Gets the value of the daneUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorowDaneUrodzeniaTyp }
     *     
     */
    public WynikPorowDaneUrodzeniaTyp getDaneUrodzenia() {
        return daneUrodzenia;
    }

    /**
     * Sets the value of the daneUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorowDaneUrodzeniaTyp }
     *     
     */
    public void setDaneUrodzenia(WynikPorowDaneUrodzeniaTyp value) {
        this.daneUrodzenia = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

}
