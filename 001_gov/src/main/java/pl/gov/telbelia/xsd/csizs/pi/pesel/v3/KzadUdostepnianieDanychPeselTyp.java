package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Zestaw do zapytania o udostepnienie danych z rejestru PESEL.
 * 
 * <p>Java class for KzadUdostepnianieDanychPeselTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychPeselTyp", propOrder = {
    "kontekst",
    "kryteriaWymDaneOsoby",
    "kryteriaWymDokument",
    "kryteriaWymPesel",
    "kryteriaWymListaPesel"
})
public class KzadUdostepnianieDanychPeselTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    // kontekst is the only required element at this level.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // The four criteria are each optional and independent. Nothing in this class checks how many
    // of them are set or whether they agree. Their XML order follows propOrder, with the list
    // variant last.
    protected KryteriaWymDaneOsobyTyp kryteriaWymDaneOsoby;
    protected KryteriaWymDokumentTyp kryteriaWymDokument;
    protected KryteriaWymPeselTyp kryteriaWymPesel;
    protected KryteriaWymListaPesel kryteriaWymListaPesel;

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
     * Gets the value of the kryteriaWymDaneOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDaneOsobyTyp }
     *     
     */
    public KryteriaWymDaneOsobyTyp getKryteriaWymDaneOsoby() {
        return kryteriaWymDaneOsoby;
    }

    /**
     * Sets the value of the kryteriaWymDaneOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDaneOsobyTyp }
     *     
     */
    public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value) {
        this.kryteriaWymDaneOsoby = value;
    }

    /**
     * Gets the value of the kryteriaWymDokument property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDokumentTyp }
     *     
     */
    public KryteriaWymDokumentTyp getKryteriaWymDokument() {
        return kryteriaWymDokument;
    }

    /**
     * Sets the value of the kryteriaWymDokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDokumentTyp }
     *     
     */
    public void setKryteriaWymDokument(KryteriaWymDokumentTyp value) {
        this.kryteriaWymDokument = value;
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

    /**
     * Gets the value of the kryteriaWymListaPesel property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymListaPesel }
     *     
     */
    public KryteriaWymListaPesel getKryteriaWymListaPesel() {
        return kryteriaWymListaPesel;
    }

    /**
     * Sets the value of the kryteriaWymListaPesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymListaPesel }
     *     
     */
    public void setKryteriaWymListaPesel(KryteriaWymListaPesel value) {
        this.kryteriaWymListaPesel = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "osoba"
    })
    public static class KryteriaWymListaPesel implements Serializable {

        // This static nested class binds the anonymous schema type of kryteriaWymListaPesel.
        // Because it is static, serializing it does not pull in the enclosing request.
        private final static long serialVersionUID = 0L;
        // There is no setter, so callers fill the list through getOsoba. The field stays null
        // until it is first read or until JAXB fills it during unmarshalling.
        @XmlElement(required = true)
        protected List<KryteriaWymPeselTyp> osoba;

        /**
         * Gets the value of the osoba property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the osoba property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOsoba().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KryteriaWymPeselTyp }
         * 
         * 
         */
        public List<KryteriaWymPeselTyp> getOsoba() {
            // Lazy creation means getOsoba never returns null. An empty list marshals to no osoba
            // elements, even though the element is marked required.
            if (osoba == null) {
                osoba = new ArrayList<KryteriaWymPeselTyp>();
            }
            return this.osoba;
        }

    }

}
