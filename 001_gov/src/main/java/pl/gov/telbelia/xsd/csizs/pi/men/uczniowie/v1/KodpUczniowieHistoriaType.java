package pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.DaneOsoboweUczniaType;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.OkresNaukiType;

/**
 * <p>Java class for KodpUczniowieHistoriaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodpUczniowieHistoriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uczen" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="numerPesel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="statusOdpowiedzi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="daneOsoby" type="{http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1}DaneOsoboweUczniaType" minOccurs="0"/&gt;
 *                   &lt;element name="okresyNauki" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="okresNauki" type="{http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1}OkresNaukiType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * Answer of the uczniowieHistoria operation: one uczen entry per PESEL of the request, with the
 * pupil's personal data and his periods of schooling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUczniowieHistoriaType", propOrder = {
    "uczen"
})
public class KodpUczniowieHistoriaType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<Uczen> uczen;

    /**
     * Gets the value of the uczen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uczen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUczen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KodpUczniowieHistoriaType.Uczen }
     * 
     * 
     */
    public List<Uczen> getUczen() {
        if (uczen == null) {
            uczen = new ArrayList<Uczen>();
        }
        return this.uczen;
    }


    // Anonymous type (name = ""), so it exists only as the uczen child of this answer.
    // statusOdpowiedzi says whether the pupil was found; daneOsoby and okresyNauki are left out
    // when he was not.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numerPesel",
        "statusOdpowiedzi",
        "daneOsoby",
        "okresyNauki"
    })
    public static class Uczen
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The PESEL asked about, repeated so that each entry can be matched to the request.
        @XmlElement(required = true)
        protected String numerPesel;
        @XmlElement(required = true)
        protected String statusOdpowiedzi;
        protected DaneOsoboweUczniaType daneOsoby;
        protected OkresyNauki okresyNauki;

        /**
         * Pobiera wartość właściwości numerPesel.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumerPesel() {
            return numerPesel;
        }

        /**
         * Ustawia wartość właściwości numerPesel.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumerPesel(String value) {
            this.numerPesel = value;
        }

        /**
         * Pobiera wartość właściwości statusOdpowiedzi.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatusOdpowiedzi() {
            return statusOdpowiedzi;
        }

        /**
         * Ustawia wartość właściwości statusOdpowiedzi.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatusOdpowiedzi(String value) {
            this.statusOdpowiedzi = value;
        }

        /**
         * Pobiera wartość właściwości daneOsoby.
         * 
         * @return
         *     possible object is
         *     {@link DaneOsoboweUczniaType }
         *     
         */
        public DaneOsoboweUczniaType getDaneOsoby() {
            return daneOsoby;
        }

        /**
         * Ustawia wartość właściwości daneOsoby.
         * 
         * @param value
         *     allowed object is
         *     {@link DaneOsoboweUczniaType }
         *     
         */
        public void setDaneOsoby(DaneOsoboweUczniaType value) {
            this.daneOsoby = value;
        }

        /**
         * Pobiera wartość właściwości okresyNauki.
         * 
         * @return
         *     possible object is
         *     {@link KodpUczniowieHistoriaType.Uczen.OkresyNauki }
         *     
         */
        public OkresyNauki getOkresyNauki() {
            return okresyNauki;
        }

        /**
         * Ustawia wartość właściwości okresyNauki.
         * 
         * @param value
         *     allowed object is
         *     {@link KodpUczniowieHistoriaType.Uczen.OkresyNauki }
         *     
         */
        public void setOkresyNauki(OkresyNauki value) {
            this.okresyNauki = value;
        }


        // Anonymous wrapper around the repeated okresNauki element, as in the MEN report answer.
        // It has no setter for its list, so entries are added through getOkresNauki().
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "okresNauki"
        })
        public static class OkresyNauki
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            protected List<OkresNaukiType> okresNauki;

            /**
             * Gets the value of the okresNauki property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the okresNauki property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOkresNauki().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link OkresNaukiType }
             * 
             * 
             */
            public List<OkresNaukiType> getOkresNauki() {
                if (okresNauki == null) {
                    okresNauki = new ArrayList<OkresNaukiType>();
                }
                return this.okresNauki;
            }

        }

    }

}
