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
 * <p>Java class for KzadUdostepnienieDanychOrzeczeniaPSTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnienieDanychOrzeczeniaPSTyp", propOrder = {
    "kontekst",
    "kontekstSwiadczenia",
    "kryteriaOsoba",
    "kryteriaNiepelnosprawnosc",
    "wyborDanych",
    "dataWeryfikacji"
})
public class KzadUdostepnienieDanychOrzeczeniaPSTyp
    implements Serializable {

    // propOrder fixes the element sequence from kontekst to dataWeryfikacji. A field added to the
    // class without listing it there makes JAXB context creation fail.
    private final static long serialVersionUID = 0L;
    // KontekstTyp is imported from the shared pi.v2 package, not from this eksmoon package.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KontekstEKSMOONTyp kontekstSwiadczenia;
    // This uses its own nested KryteriaOsoba. The identically shaped nested classes in the two
    // verification requests are separate types and cannot be assigned here.
    @XmlElement(required = true)
    protected KzadUdostepnienieDanychOrzeczeniaPSTyp.KryteriaOsoba kryteriaOsoba;
    @XmlElement(required = true)
    protected KryteriaNiepelnosprawnoscType kryteriaNiepelnosprawnosc;
    // Only this request carries wyborDanych; neither verification request has this element.
    @XmlElement(required = true)
    protected WyborDanychOrzeczeniaTyp wyborDanych;
    // Held as a Joda LocalDate and written as text by LocalDateAdapter. Despite required = true, a
    // null value is accepted and omitted.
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
     * @return possible object is {@link KzadUdostepnienieDanychOrzeczeniaPSTyp.KryteriaOsoba }
     */
    public KzadUdostepnienieDanychOrzeczeniaPSTyp.KryteriaOsoba getKryteriaOsoba() {
        // Returns the held object, so changes made through it alter this request.
        return kryteriaOsoba;
    }

    /**
     * Sets the value of the kryteriaOsoba property.
     *
     * @param value allowed object is {@link KzadUdostepnienieDanychOrzeczeniaPSTyp.KryteriaOsoba }
     */
    public void setKryteriaOsoba(KzadUdostepnienieDanychOrzeczeniaPSTyp.KryteriaOsoba value) {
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
     * Gets the value of the wyborDanych property.
     *
     * @return possible object is {@link WyborDanychOrzeczeniaTyp }
     */
    public WyborDanychOrzeczeniaTyp getWyborDanych() {
        return wyborDanych;
    }

    /**
     * Sets the value of the wyborDanych property.
     *
     * @param value allowed object is {@link WyborDanychOrzeczeniaTyp }
     */
    public void setWyborDanych(WyborDanychOrzeczeniaTyp value) {
        this.wyborDanych = value;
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

        // Anonymous type (name ""), so it exists only inside the kryteriaOsoba element. Both
        // criteria are optional and nothing here enforces exactly one. Both, one or none may be
        // set, and they are written in propOrder order.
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
