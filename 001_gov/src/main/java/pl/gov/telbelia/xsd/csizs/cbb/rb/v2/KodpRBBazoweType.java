/*
 * JAXB-bound base for response types: it holds a required header and an optional text message,
 * which the subclasses listed in @XmlSeeAlso inherit and which JAXB writes before each subclass's
 * own elements.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpRBBazoweType", propOrder = {
    "naglowek",
    "komunikat"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext built from this base class also bind and recognise
    // these eight derived types.
    KodpAktualizacjaOsobyType.class,
    KodpWeryfDanychOsType.class,
    KodpWeryfWystepowaniaOsCBBType.class,
    KodpUdostepnijDaneType.class,
    KodpWynAktualizacjiBenefType.class,
    KodpZapisDanychBeneficjentaType.class,
    KodpWeryfDzieckoType.class,
    KodpScalOsobeType.class
})
public class KodpRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected NaglowekRBType naglowek;
    // Optional, with no required flag, so it stays null when the element is absent.
    protected String komunikat;

    public NaglowekRBType getNaglowek() {
        return naglowek;
    }

    public void setNaglowek(NaglowekRBType value) {
        this.naglowek = value;
    }

    public String getKomunikat() {
        return komunikat;
    }

    public void setKomunikat(String value) {
        this.komunikat = value;
    }

}
