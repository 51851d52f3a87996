package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>Java class for KzadUdostepnijInformacjeDodatkoweTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijInformacjeDodatkoweTyp", propOrder = {
    "kontekst",
    "kryteriaWyszukiwania"
})
public class KzadUdostepnijInformacjeDodatkoweTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // This field is spelled kryteriaWyszukiwania, but the matching field in
    // KzadUdostepnianieDanychODochodachTyp is kryteriaWyszukania. The element name follows the
    // field, so the two requests use different XML names.
    @XmlElement(required = true)
    protected KzadUdostepnijInformacjeDodatkoweTyp.KryteriaWyszukiwania kryteriaWyszukiwania;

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
     * Gets the value of the kryteriaWyszukiwania property.
     * 
     * @return
     *     possible object is
     *     {@link KzadUdostepnijInformacjeDodatkoweTyp.KryteriaWyszukiwania }
     *     
     */
    public KzadUdostepnijInformacjeDodatkoweTyp.KryteriaWyszukiwania getKryteriaWyszukiwania() {
        return kryteriaWyszukiwania;
    }

    /**
     * Sets the value of the kryteriaWyszukiwania property.
     * 
     * @param value
     *     allowed object is
     *     {@link KzadUdostepnijInformacjeDodatkoweTyp.KryteriaWyszukiwania }
     *     
     */
    public void setKryteriaWyszukiwania(KzadUdostepnijInformacjeDodatkoweTyp.KryteriaWyszukiwania value) {
        this.kryteriaWyszukiwania = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rokPodatkowy",
        "podatnik"
    })
    public static class KryteriaWyszukiwania
        implements Serializable
    {

        // Anonymous type (its XmlType name is empty), mapped as a static nested class so JAXB can
        // instantiate it without an outer object.
        private final static long serialVersionUID = 0L;
        // The tax year is held as text and passed through unchanged; nothing here checks its
        // format.
        @XmlElement(required = true)
        protected String rokPodatkowy;
        // Exactly one podatnik per request, unlike the income request, which allows an optional
        // second person. It is required only in the schema, so null is not rejected here.
        @XmlElement(required = true)
        protected DaneOsobyTyp podatnik;

        /**
         * Gets the value of the rokPodatkowy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRokPodatkowy() {
            return rokPodatkowy;
        }

        /**
         * Sets the value of the rokPodatkowy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRokPodatkowy(String value) {
            this.rokPodatkowy = value;
        }

        /**
         * Gets the value of the podatnik property.
         * 
         * @return
         *     possible object is
         *     {@link DaneOsobyTyp }
         *     
         */
        public DaneOsobyTyp getPodatnik() {
            return podatnik;
        }

        /**
         * Sets the value of the podatnik property.
         * 
         * @param value
         *     allowed object is
         *     {@link DaneOsobyTyp }
         *     
         */
        public void setPodatnik(DaneOsobyTyp value) {
            this.podatnik = value;
        }

    }

}
