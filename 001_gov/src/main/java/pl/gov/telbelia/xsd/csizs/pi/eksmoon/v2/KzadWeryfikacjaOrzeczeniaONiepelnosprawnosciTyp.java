package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * <p>Java class for KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp", propOrder = {
    "kontekst",
    "kontekstSwiadczenia",
    "kryteriaOsoba",
    "kryteriaNiepelnosprawnosc",
    "dataWeryfikacji"
})
public class KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp
    implements Serializable {

    // Differs from the PS variant by kryteriaNiepelnosprawnosc, which propOrder places between
    // kryteriaOsoba and dataWeryfikacji. Reordering that list changes the element sequence on the
    // wire.
    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KontekstEKSMOONTyp kontekstSwiadczenia;
    // A distinct nested type, even though its shape matches the nested KryteriaOsoba classes of
    // the other two requests. Those instances cannot be assigned here.
    @XmlElement(required = true)
    protected KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba kryteriaOsoba;
    // Shares KryteriaNiepelnosprawnoscType with the data-sharing request, so changes to that class
    // affect both messages.
    @XmlElement(required = true)
    protected KryteriaNiepelnosprawnoscType kryteriaNiepelnosprawnosc;
    // Converted to and from element text by LocalDateAdapter. required = true does not stop null
    // here; a null date is left out when marshalled.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWeryfikacji;

    /**
     * Gets the value of the kontekst property.
     *
     * @return possible object is {@link KontekstTyp }
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     *
     * @param value allowed object is {@link KontekstTyp }
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the kontekstSwiadczenia property.
     *
     * @return possible object is {@link KontekstEKSMOONTyp }
     */
    public KontekstEKSMOONTyp getKontekstSwiadczenia() {
        return kontekstSwiadczenia;
    }

    /**
     * Sets the value of the kontekstSwiadczenia property.
     *
     * @param value allowed object is {@link KontekstEKSMOONTyp }
     */
    public void setKontekstSwiadczenia(KontekstEKSMOONTyp value) {
        this.kontekstSwiadczenia = value;
    }

    /**
     * Gets the value of the kryteriaOsoba property.
     *
     * @return possible object is {@link KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba }
     */
    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba getKryteriaOsoba() {
        // Returns the held object, not a copy, so edits through it change this request.
        return kryteriaOsoba;
    }

    /**
     * Sets the value of the kryteriaOsoba property.
     *
     * @param value allowed object is {@link KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba }
     */
    public void setKryteriaOsoba(KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba value) {
        this.kryteriaOsoba = value;
    }

    /**
     * Gets the value of the kryteriaNiepelnosprawnosc property.
     *
     * @return possible object is {@link KryteriaNiepelnosprawnoscType }
     */
    public KryteriaNiepelnosprawnoscType getKryteriaNiepelnosprawnosc() {
        return kryteriaNiepelnosprawnosc;
    }

    /**
     * Sets the value of the kryteriaNiepelnosprawnosc property.
     *
     * @param value allowed object is {@link KryteriaNiepelnosprawnoscType }
     */
    public void setKryteriaNiepelnosprawnosc(KryteriaNiepelnosprawnoscType value) {
        this.kryteriaNiepelnosprawnosc = value;
    }

    /**
     * Gets the value of the dataWeryfikacji property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataWeryfikacji() {
        return dataWeryfikacji;
    }

    /**
     * Sets the value of the dataWeryfikacji property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataWeryfikacji(LocalDate value) {
        this.dataWeryfikacji = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kryteriaWymPesel",
        "kryteriaWymDaneOsoby"
    })
    public static class KryteriaOsoba
        implements Serializable {

        // Anonymous type local to kryteriaOsoba. Neither criterion is required and nothing
        // enforces exactly one, so both, one or none may be set. They are written in propOrder
        // order.
        private final static long serialVersionUID = 0L;
        protected KryteriaWymPeselTyp kryteriaWymPesel;
        protected KryteriaWymDaneOsobyTyp kryteriaWymDaneOsoby;

        /**
         * Gets the value of the kryteriaWymPesel property.
         *
         * @return possible object is {@link KryteriaWymPeselTyp }
         */
        public KryteriaWymPeselTyp getKryteriaWymPesel() {
            return kryteriaWymPesel;
        }

        /**
         * Sets the value of the kryteriaWymPesel property.
         *
         * @param value allowed object is {@link KryteriaWymPeselTyp }
         */
        public void setKryteriaWymPesel(KryteriaWymPeselTyp value) {
            this.kryteriaWymPesel = value;
        }

        /**
         * Gets the value of the kryteriaWymDaneOsoby property.
         *
         * @return possible object is {@link KryteriaWymDaneOsobyTyp }
         */
        public KryteriaWymDaneOsobyTyp getKryteriaWymDaneOsoby() {
            return kryteriaWymDaneOsoby;
        }

        /**
         * Sets the value of the kryteriaWymDaneOsoby property.
         *
         * @param value allowed object is {@link KryteriaWymDaneOsobyTyp }
         */
        public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value) {
            this.kryteriaWymDaneOsoby = value;
        }

    }

}
