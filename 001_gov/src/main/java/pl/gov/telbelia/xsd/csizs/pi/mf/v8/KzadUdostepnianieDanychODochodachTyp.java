package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>Java class for KzadUdostepnianieDanychODochodachTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychODochodachTyp", propOrder = {
    "kontekst",
    "kryteriaWyszukania"
})
public class KzadUdostepnianieDanychODochodachTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Both children are required in the schema, but the setters accept null and JAXB does not
    // enforce required when marshalling without a schema.
    @XmlElement(required = true)
    protected KzadUdostepnianieDanychODochodachTyp.KryteriaWyszukania kryteriaWyszukania;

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
     * Gets the value of the kryteriaWyszukania property.
     * 
     * @return
     *     possible object is
     *     {@link KzadUdostepnianieDanychODochodachTyp.KryteriaWyszukania }
     *     
     */
    public KzadUdostepnianieDanychODochodachTyp.KryteriaWyszukania getKryteriaWyszukania() {
        return kryteriaWyszukania;
    }

    /**
     * Sets the value of the kryteriaWyszukania property.
     * 
     * @param value
     *     allowed object is
     *     {@link KzadUdostepnianieDanychODochodachTyp.KryteriaWyszukania }
     *     
     */
    public void setKryteriaWyszukania(KzadUdostepnianieDanychODochodachTyp.KryteriaWyszukania value) {
        this.kryteriaWyszukania = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rokPodatkowy",
        "czySpecjalne",
        "osobaPodstawowa",
        "osobaDodatkowa"
    })
    public static class KryteriaWyszukania
        implements Serializable
    {

        // This static nested class maps the anonymous type of kryteriaWyszukania (its XmlType name
        // is empty). Because it is static and has an implicit no-arg constructor, JAXB can create
        // it without an outer instance.
        private final static long serialVersionUID = 0L;
        // The tax year is kept as text, not a number, so it passes through exactly as given and no
        // format or range is checked here.
        @XmlElement(required = true)
        protected String rokPodatkowy;
        // Primitive boolean: an absent element unmarshals as false and the value is always
        // marshalled, so absence and false cannot be told apart.
        protected boolean czySpecjalne;
        @XmlElement(required = true)
        protected DaneOsobyTyp osobaPodstawowa;
        // Optional second person; null leaves the element out. osobaPodstawowa is required by the
        // schema and comes before it in propOrder.
        protected DaneOsobyTyp osobaDodatkowa;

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
         * Gets the value of the czySpecjalne property.
         * 
         */
        public boolean isCzySpecjalne() {
            return czySpecjalne;
        }

        /**
         * Sets the value of the czySpecjalne property.
         * 
         */
        public void setCzySpecjalne(boolean value) {
            this.czySpecjalne = value;
        }

        /**
         * Gets the value of the osobaPodstawowa property.
         * 
         * @return
         *     possible object is
         *     {@link DaneOsobyTyp }
         *     
         */
        public DaneOsobyTyp getOsobaPodstawowa() {
            return osobaPodstawowa;
        }

        /**
         * Sets the value of the osobaPodstawowa property.
         * 
         * @param value
         *     allowed object is
         *     {@link DaneOsobyTyp }
         *     
         */
        public void setOsobaPodstawowa(DaneOsobyTyp value) {
            this.osobaPodstawowa = value;
        }

        /**
         * Gets the value of the osobaDodatkowa property.
         * 
         * @return
         *     possible object is
         *     {@link DaneOsobyTyp }
         *     
         */
        public DaneOsobyTyp getOsobaDodatkowa() {
            return osobaDodatkowa;
        }

        /**
         * Sets the value of the osobaDodatkowa property.
         * 
         * @param value
         *     allowed object is
         *     {@link DaneOsobyTyp }
         *     
         */
        public void setOsobaDodatkowa(DaneOsobyTyp value) {
            this.osobaDodatkowa = value;
        }

    }

}
