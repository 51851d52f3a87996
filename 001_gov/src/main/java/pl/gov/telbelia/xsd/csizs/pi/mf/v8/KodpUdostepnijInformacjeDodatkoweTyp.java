package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpUdostepnijInformacjeDodatkoweTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijInformacjeDodatkoweTyp", propOrder = {
    "wysokoscPrzychoduRE",
    "kwotaPodatkuZDecyzjiKP",
    "kwotaPodatkuNaleznegoDuchownych"
})
public class KodpUdostepnijInformacjeDodatkoweTyp
    implements Serializable
{

    // Kept at 0 across changes; altering it makes instances serialized earlier fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 0L;
    // With FIELD access, JAXB fills these fields directly when unmarshalling and bypasses the
    // setters, so checks added to a setter never run for parsed XML. The elements are written in
    // propOrder order, so a renamed field must be renamed there too or building the JAXBContext
    // fails.
    @XmlElement(required = true)
    protected WysokoscPrzychoduRETyp wysokoscPrzychoduRE;
    // required only shapes the schema. The setter still accepts null, and a null field is left out
    // when marshalling rather than rejected.
    @XmlElement(required = true)
    protected KwotaPodatkuZDecyzjiKPTyp kwotaPodatkuZDecyzjiKP;
    @XmlElement(required = true)
    protected KwotaPodatkuNaleznegoDuchownychTyp kwotaPodatkuNaleznegoDuchownych;

    /**
     * Gets the value of the wysokoscPrzychoduRE property.
     * 
     * @return
     *     possible object is
     *     {@link WysokoscPrzychoduRETyp }
     *     
     */
    public WysokoscPrzychoduRETyp getWysokoscPrzychoduRE() {
        return wysokoscPrzychoduRE;
    }

    /**
     * Sets the value of the wysokoscPrzychoduRE property.
     * 
     * @param value
     *     allowed object is
     *     {@link WysokoscPrzychoduRETyp }
     *     
     */
    public void setWysokoscPrzychoduRE(WysokoscPrzychoduRETyp value) {
        this.wysokoscPrzychoduRE = value;
    }

    /**
     * Gets the value of the kwotaPodatkuZDecyzjiKP property.
     * 
     * @return
     *     possible object is
     *     {@link KwotaPodatkuZDecyzjiKPTyp }
     *     
     */
    public KwotaPodatkuZDecyzjiKPTyp getKwotaPodatkuZDecyzjiKP() {
        return kwotaPodatkuZDecyzjiKP;
    }

    /**
     * Sets the value of the kwotaPodatkuZDecyzjiKP property.
     * 
     * @param value
     *     allowed object is
     *     {@link KwotaPodatkuZDecyzjiKPTyp }
     *     
     */
    public void setKwotaPodatkuZDecyzjiKP(KwotaPodatkuZDecyzjiKPTyp value) {
        this.kwotaPodatkuZDecyzjiKP = value;
    }

    /**
     * Gets the value of the kwotaPodatkuNaleznegoDuchownych property.
     * 
     * @return
     *     possible object is
     *     {@link KwotaPodatkuNaleznegoDuchownychTyp }
     *     
     */
    public KwotaPodatkuNaleznegoDuchownychTyp getKwotaPodatkuNaleznegoDuchownych() {
        return kwotaPodatkuNaleznegoDuchownych;
    }

    /**
     * Sets the value of the kwotaPodatkuNaleznegoDuchownych property.
     * 
     * @param value
     *     allowed object is
     *     {@link KwotaPodatkuNaleznegoDuchownychTyp }
     *     
     */
    public void setKwotaPodatkuNaleznegoDuchownych(KwotaPodatkuNaleznegoDuchownychTyp value) {
        this.kwotaPodatkuNaleznegoDuchownych = value;
    }

}
