package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.PieczaZastepczaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBPieczyZastepczejType;

/**
 * Obiekt bazowy "PieczaZastepcza" dla uslug CBB
 * <p/>
 * <p>Java class for PieczaZastepczaCBBType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PieczaZastepczaCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:obcbb.v4}ObiektBazowyCBBType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:wyrcbb.v4}WyroznikCBBPieczyZastepczejType"/>
 *         &lt;element name="osoba" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:wyrcbb.v4}WyroznikCBBOsobyType"/>
 *         &lt;element name="dane" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:base.v4}PieczaZastepczaTType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieczaZastepczaCBBType", propOrder = {
    "wyroznik",
    "osoba",
    "dane"
})
public class PieczaZastepczaCBBType
    extends ObiektBazowyCBBType
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected WyroznikCBBPieczyZastepczejType wyroznik;
    @XmlElement(required = true)
    protected WyroznikCBBOsobyType osoba;
    @XmlElement(required = true)
    protected PieczaZastepczaTType dane;

    public WyroznikCBBPieczyZastepczejType getWyroznik() {
        return wyroznik;
    }

    public void setWyroznik(WyroznikCBBPieczyZastepczejType value) {
        this.wyroznik = value;
    }

    public WyroznikCBBOsobyType getOsoba() {
        return osoba;
    }

    public void setOsoba(WyroznikCBBOsobyType value) {
        this.osoba = value;
    }

    public PieczaZastepczaTType getDane() {
        return dane;
    }

    public void setDane(PieczaZastepczaTType value) {
        this.dane = value;
    }

}
