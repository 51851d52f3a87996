package pl.gov.telbelia.xsd.csizs.pi.mf.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Żądanie udostępnienia informacji dodatkowych o dochodach.
 * 
 * <p>Java class for KzadUdostepnijInformacjeDodatkoweTyp complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="KzadUdostepnijInformacjeDodatkoweTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kontekst" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v6}KontekstTyp"/>
 *         &lt;element name="kryteriaWymPesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v6}KryteriaWymPesel1Typ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijInformacjeDodatkoweTyp", propOrder = {
    "kontekst",
    "kryteriaWymPesel"
})
public class KzadUdostepnijInformacjeDodatkoweTyp
    implements Serializable
{

    // Keeping serialVersionUID at 0L lets streams written before a compatible field change still
    // deserialize. Changing the value makes older streams fail with InvalidClassException.
    private final static long serialVersionUID = 0L;
    // required = true only marks the element as mandatory in the schema. The setter accepts null
    // and nothing in this class checks it, so only schema validation would catch a missing
    // kontekst.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // propOrder, not field order, fixes the XML sequence. kontekst must come before
    // kryteriaWymPesel, and this field must stay listed there.
    @XmlElement(required = true)
    protected KryteriaWymPesel1Typ kryteriaWymPesel;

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
     *     {@link KryteriaWymPesel1Typ }
     *     
     */
    public KryteriaWymPesel1Typ getKryteriaWymPesel() {
        return kryteriaWymPesel;
    }

    /**
     * Sets the value of the kryteriaWymPesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymPesel1Typ }
     *     
     */
    public void setKryteriaWymPesel(KryteriaWymPesel1Typ value) {
        this.kryteriaWymPesel = value;
    }

}
