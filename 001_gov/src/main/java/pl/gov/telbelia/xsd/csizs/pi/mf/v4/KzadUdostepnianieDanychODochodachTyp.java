package pl.gov.telbelia.xsd.csizs.pi.mf.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deklaracja typu obiektu zapytania o udostępnienie danych o dochodach.
 * 
 *  
 * 
 * <p>Java class for KzadUdostepnianieDanychODochodachTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadUdostepnianieDanychODochodachTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kontekst" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}KontekstTyp"/>
 *         &lt;element name="kryteriaWymPesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}KryteriaWymPeselTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychODochodachTyp", propOrder = {
    "kontekst",
    "kryteriaWymPesel"
})
public class KzadUdostepnianieDanychODochodachTyp implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Both elements are required, but neither is enforced without a Schema. propOrder always
    // writes kontekst before kryteriaWymPesel.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KryteriaWymPeselTyp kryteriaWymPesel;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstTyp }
     *     
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstTyp }
     *     
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the kryteriaWymPesel property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymPeselTyp }
     *     
     */
    public KryteriaWymPeselTyp getKryteriaWymPesel() {
        return kryteriaWymPesel;
    }

    /**
     * Sets the value of the kryteriaWymPesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymPeselTyp }
     *     
     */
    public void setKryteriaWymPesel(KryteriaWymPeselTyp value) {
        this.kryteriaWymPesel = value;
    }

}
