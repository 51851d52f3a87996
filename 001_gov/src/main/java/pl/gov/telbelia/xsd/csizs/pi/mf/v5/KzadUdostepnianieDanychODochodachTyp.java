package pl.gov.telbelia.xsd.csizs.pi.mf.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane potrzebne do złożenia zapytania z obszaru PUS
 * 
 * <p>Java class for kzadUdostepnianieDanychODochodachTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kzadUdostepnianieDanychODochodachTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kontekst" type="{urn:csizs:v5.mf.pi.xsd}kontekstTyp"/>
 *         &lt;element name="kryteriaWymPesel" type="{urn:csizs:v5.mf.pi.xsd}kryteriaWymPeselTyp"/>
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
public class KzadUdostepnianieDanychODochodachTyp
    implements Serializable
{

    // Fixed at 0, as in the other classes of this package.
    private final static long serialVersionUID = 0L;
    // Both parts are required for the request, but neither setter rejects null. Completeness has
    // to be checked by the caller or by schema validation.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Holds the tax year and one or two persons identified by name and PESEL.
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
