package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.SwiadczenieTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBWnioskuType;

/**
 * Obiekt bazowy "Swiadczenie" dla uslug CBB
 * <p/>
 * <p>Java class for SwiadczenieCBBType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SwiadczenieCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:obcbb.v4}ObiektBazowyCBBType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:wyrcbb.v4}WyroznikCBBSwiadczeniaType"/>
 *         &lt;element name="decyzja" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:wyrcbb.v4}WyroznikCBBDecyzjiType" minOccurs="0"/>
 *         &lt;element name="wniosek" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:wyrcbb.v4}WyroznikCBBWnioskuType" minOccurs="0"/>
 *         &lt;element name="osoba" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:wyrcbb.v4}WyroznikCBBOsobyType" minOccurs="0"/>
 *         &lt;element name="dane" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:base.v4}SwiadczenieTType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieCBBType", propOrder = {
    "wyroznik",
    "decyzja",
    "wniosek",
    "osoba",
    "dane"
})
public class SwiadczenieCBBType
    extends ObiektBazowyCBBType
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected WyroznikCBBSwiadczeniaType wyroznik;
    // decyzja, wniosek and osoba are optional links to the objects this benefit belongs to.
    protected WyroznikCBBDecyzjiType decyzja;
    protected WyroznikCBBWnioskuType wniosek;
    protected WyroznikCBBOsobyType osoba;
    @XmlElement(required = true)
    protected SwiadczenieTType dane;

    public WyroznikCBBSwiadczeniaType getWyroznik() {
        return wyroznik;
    }

    public void setWyroznik(WyroznikCBBSwiadczeniaType value) {
        this.wyroznik = value;
    }

    public WyroznikCBBDecyzjiType getDecyzja() {
        return decyzja;
    }

    public void setDecyzja(WyroznikCBBDecyzjiType value) {
        this.decyzja = value;
    }

    public WyroznikCBBWnioskuType getWniosek() {
        return wniosek;
    }

    public void setWniosek(WyroznikCBBWnioskuType value) {
        this.wniosek = value;
    }

    public WyroznikCBBOsobyType getOsoba() {
        return osoba;
    }

    public void setOsoba(WyroznikCBBOsobyType value) {
        this.osoba = value;
    }

    public SwiadczenieTType getDane() {
        return dane;
    }

    public void setDane(SwiadczenieTType value) {
        this.dane = value;
    }

}
