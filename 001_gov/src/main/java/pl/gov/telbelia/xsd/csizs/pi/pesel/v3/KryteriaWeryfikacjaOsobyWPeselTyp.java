package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kryteria weryfikacji osoby w rejestrze PESEL.
 * 
 * <p>Java class for KryteriaWeryfikacjaOsobyWPeselTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaWeryfikacjaOsobyWPeselTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kryteriaWymDaneOsobyZPorow" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}KryteriaWymDaneOsobyZPorowTyp" minOccurs="0"/>
 *         &lt;element name="kryteriaWymDokumentZPorow" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}KryteriaWymDokumentZPorowTyp" minOccurs="0"/>
 *         &lt;element name="kryteriaWymPeselZPorow" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}KryteriaWymPeselZPorowTyp" minOccurs="0"/>
 *         &lt;element name="kryteriaWymListaPeselZPorow" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="osoba" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}KryteriaWymPeselZPorowTyp" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWeryfikacjaOsobyWPeselTyp", propOrder = {
    "kryteriaWymDaneOsobyZPorow",
    "kryteriaWymDokumentZPorow",
    "kryteriaWymPeselZPorow",
    "kryteriaWymListaPeselZPorow"
})
public class KryteriaWeryfikacjaOsobyWPeselTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    // The four criteria mirror those of KzadUdostepnianieDanychPeselTyp, in the comparing
    // variant. Each is optional, and nothing here checks how many of them are set.
    protected KryteriaWymDaneOsobyZPorowTyp kryteriaWymDaneOsobyZPorow;
    protected KryteriaWymDokumentZPorowTyp kryteriaWymDokumentZPorow;
    protected KryteriaWymPeselZPorowTyp kryteriaWymPeselZPorow;
    protected KryteriaWymListaPeselZPorow kryteriaWymListaPeselZPorow;

    /**
     * Gets the value of the kryteriaWymDaneOsobyZPorow property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDaneOsobyZPorowTyp }
     *     
     */
    public KryteriaWymDaneOsobyZPorowTyp getKryteriaWymDaneOsobyZPorow() {
        return kryteriaWymDaneOsobyZPorow;
    }

    /**
     * Sets the value of the kryteriaWymDaneOsobyZPorow property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDaneOsobyZPorowTyp }
     *     
     */
    public void setKryteriaWymDaneOsobyZPorow(KryteriaWymDaneOsobyZPorowTyp value) {
        this.kryteriaWymDaneOsobyZPorow = value;
    }

    /**
     * Gets the value of the kryteriaWymDokumentZPorow property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDokumentZPorowTyp }
     *     
     */
    public KryteriaWymDokumentZPorowTyp getKryteriaWymDokumentZPorow() {
        return kryteriaWymDokumentZPorow;
    }

    /**
     * Sets the value of the kryteriaWymDokumentZPorow property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDokumentZPorowTyp }
     *     
     */
    public void setKryteriaWymDokumentZPorow(KryteriaWymDokumentZPorowTyp value) {
        this.kryteriaWymDokumentZPorow = value;
    }

    /**
     * Gets the value of the kryteriaWymPeselZPorow property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymPeselZPorowTyp }
     *     
     */
    public KryteriaWymPeselZPorowTyp getKryteriaWymPeselZPorow() {
        return kryteriaWymPeselZPorow;
    }

    /**
     * Sets the value of the kryteriaWymPeselZPorow property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymPeselZPorowTyp }
     *     
     */
    public void setKryteriaWymPeselZPorow(KryteriaWymPeselZPorowTyp value) {
        this.kryteriaWymPeselZPorow = value;
    }

    /**
     * Gets the value of the kryteriaWymListaPeselZPorow property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymListaPeselZPorow }
     *     
     */
    public KryteriaWymListaPeselZPorow getKryteriaWymListaPeselZPorow() {
        return kryteriaWymListaPeselZPorow;
    }

    /**
     * Sets the value of the kryteriaWymListaPeselZPorow property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymListaPeselZPorow }
     *     
     */
    public void setKryteriaWymListaPeselZPorow(KryteriaWymListaPeselZPorow value) {
        this.kryteriaWymListaPeselZPorow = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="osoba" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}KryteriaWymPeselZPorowTyp" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "osoba"
    })
    public static class KryteriaWymListaPeselZPorow implements Serializable {

        private final static long serialVersionUID = 0L;
        // One entry per person, each with its own required pesel criterion.
        @XmlElement(required = true)
        protected List<KryteriaWymPeselZPorowTyp> osoba;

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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KryteriaWymPeselZPorowTyp }
         * 
         */
        public List<KryteriaWymPeselZPorowTyp> getOsoba() {
            if (osoba == null) {
                osoba = new ArrayList<KryteriaWymPeselZPorowTyp>();
            }
            return this.osoba;
        }

    }

}
