package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.OsobaTWyjType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBOsobyType;

/**
 * Obiekt bazowy "Osoba" dla uslug CBB
 * <p/>
 * <p>Java class for OsobaCBBType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OsobaCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:obcbb.v4}ObiektBazowyCBBType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:wyrcbb.v4}WyroznikCBBOsobyType"/>
 *         &lt;element name="idTozsamosciCBB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dane" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:base.v4}OsobaTWyjType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaCBBType", propOrder = {
    "wyroznik",
    "idTozsamosciCBB",
    "dane"
})
public class OsobaCBBType
    extends ObiektBazowyCBBType
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected WyroznikCBBOsobyType wyroznik;
    // Boxed, so an identity not yet assigned stays null and the element is left out.
    protected Long idTozsamosciCBB;
    @XmlElement(required = true)
    protected OsobaTWyjType dane;

    public WyroznikCBBOsobyType getWyroznik() {
        return wyroznik;
    }

    public void setWyroznik(WyroznikCBBOsobyType value) {
        this.wyroznik = value;
    }

    public Long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    public void setIdTozsamosciCBB(Long value) {
        this.idTozsamosciCBB = value;
    }

    public OsobaTWyjType getDane() {
        return dane;
    }

    public void setDane(OsobaTWyjType value) {
        this.dane = value;
    }

}
