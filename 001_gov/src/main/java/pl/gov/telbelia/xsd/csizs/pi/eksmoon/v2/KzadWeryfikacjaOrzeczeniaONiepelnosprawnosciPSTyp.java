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
 * <p>Java class for KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp", propOrder = {
    "kontekst",
    "kontekstSwiadczenia",
    "kryteriaOsoba",
    "dataWeryfikacji"
})
public class KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp
    implements Serializable {

    // Same layout as the non-PS verification request but without kryteriaNiepelnosprawnosc. Every
    // field must still be listed in propOrder, which fixes the element order.
    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KontekstEKSMOONTyp kontekstSwiadczenia;
    // Nested KryteriaOsoba of this class. It is a distinct type from the same-shaped classes in
    // the other two requests, so instances cannot be shared between them.
    @XmlElement(required = true)
    protected KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp.KryteriaOsoba kryteriaOsoba;
    // LocalDateAdapter converts the LocalDate to element text, with String as its declared
    // XML-side type. A null date is accepted by the setter and omitted.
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
     * @return possible object is {@link KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp.KryteriaOsoba }
     */
    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp.KryteriaOsoba getKryteriaOsoba() {
        return kryteriaOsoba;
    }

    /**
     * Sets the value of the kryteriaOsoba property.
     *
     * @param value allowed object is {@link KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp.KryteriaOsoba }
     */
    public void setKryteriaOsoba(KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp.KryteriaOsoba value) {
        this.kryteriaOsoba = value;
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

        // Anonymous local type bound inside kryteriaOsoba. Both fields are optional and nothing
        // here requires exactly one of them. Any combination is marshalled, PESEL criteria first.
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
