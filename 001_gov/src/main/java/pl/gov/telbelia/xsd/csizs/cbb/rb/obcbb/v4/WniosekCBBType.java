package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.WniosekTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBWnioskuType;
import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;

/**
 * Obiekt bazowy "Wniosek" dla uslug CBB
 * <p/>
 * <p>Java class for WniosekCBBType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WniosekCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:obcbb.v4}ObiektBazowyCBBType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:wyrcbb.v4}WyroznikCBBWnioskuType"/>
 *         &lt;element name="osoba" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:wyrcbb.v4}WyroznikCBBOsobyType" minOccurs="0"/>
 *         &lt;element name="osobaNaWniosku" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:obcbb.v4}CzlonekListyOsobCBBType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rodzajWnioskowanejPomocy" type="{urn:pl.gov.telbelia.xsd:csizs:typy.v4}PozSlownikowaType" minOccurs="0"/>
 *         &lt;element name="dane" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:base.v4}WniosekTType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekCBBType", propOrder = {
    "wyroznik",
    "osoba",
    "osobaNaWniosku",
    "rodzajWnioskowanejPomocy",
    "dane"
})
public class WniosekCBBType
    extends ObiektBazowyCBBType
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected WyroznikCBBWnioskuType wyroznik;
    protected WyroznikCBBOsobyType osoba;
    // Persons named on the application, as DecyzjaCBBType lists those on a decision.
    protected List<CzlonekListyOsobCBBType> osobaNaWniosku;
    protected PozSlownikowaType rodzajWnioskowanejPomocy;
    @XmlElement(required = true)
    protected WniosekTType dane;

    public WyroznikCBBWnioskuType getWyroznik() {
        return wyroznik;
    }

    public void setWyroznik(WyroznikCBBWnioskuType value) {
        this.wyroznik = value;
    }

    public WyroznikCBBOsobyType getOsoba() {
        return osoba;
    }

    public void setOsoba(WyroznikCBBOsobyType value) {
        this.osoba = value;
    }

    public List<CzlonekListyOsobCBBType> getOsobaNaWniosku() {
        if (osobaNaWniosku == null) {
            osobaNaWniosku = new ArrayList<CzlonekListyOsobCBBType>();
        }
        return this.osobaNaWniosku;
    }

    public PozSlownikowaType getRodzajWnioskowanejPomocy() {
        return rodzajWnioskowanejPomocy;
    }

    public void setRodzajWnioskowanejPomocy(PozSlownikowaType value) {
        this.rodzajWnioskowanejPomocy = value;
    }

    public WniosekTType getDane() {
        return dane;
    }

    public void setDane(WniosekTType value) {
        this.dane = value;
    }

}
