package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.DaneOsobyTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBOsobyType;

/**
 * Obiekt bazowy "DaneOsoby" dla uslug CBB
 * <p/>
 * <p>Java class for DaneOsobyCBBType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DaneOsobyCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:base.v4}DaneOsobyTType">
 *       &lt;sequence>
 *         &lt;element name="idTozsamosciCBB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="wyroznik" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:wyrcbb.v4}WyroznikCBBOsobyType"/>
 *         &lt;element name="ostatniAdres" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:obcbb.v4}DaneAdresoweCBBType" minOccurs="0"/>
 *         &lt;element name="ostatniDokumentTozsamosci" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:obcbb.v4}DokumentTozsamosciCBBType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyCBBType", propOrder = {
        "idTozsamosciCBB",
        "wyroznik",
        "ostatniAdres",
        "ostatniDokumentTozsamosci"
})
public class DaneOsobyCBBType
        extends DaneOsobyTType implements Serializable {

    // Kept at 0. Changing it breaks reading previously serialized instances.
    private static final long serialVersionUID = 0L;
    // Optional in the schema, so boxed: a missing element reads as null, and null leaves it out.
    protected Long idTozsamosciCBB;
    // Elements inherited from DaneOsobyTType are written first, then these four in propOrder
    // order.
    @XmlElement(required = true)
    protected WyroznikCBBOsobyType wyroznik;
    // ostatniAdres and ostatniDokumentTozsamosci hold full CBB objects, each with its own required
    // base elements. Null leaves the element out.
    protected DaneAdresoweCBBType ostatniAdres;
    protected DokumentTozsamosciCBBType ostatniDokumentTozsamosci;

    /**
     * Gets the value of the idTozsamosciCBB property.
     */
    public Long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Sets the value of the idTozsamosciCBB property.
     */
    public void setIdTozsamosciCBB(Long value) {
        this.idTozsamosciCBB = value;
    }

    /**
     * Gets the value of the wyroznik property.
     *
     * @return possible object is
     * {@link WyroznikCBBOsobyType }
     */
    public WyroznikCBBOsobyType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     *
     * @param value allowed object is
     *              {@link WyroznikCBBOsobyType }
     */
    public void setWyroznik(WyroznikCBBOsobyType value) {
        this.wyroznik = value;
    }

    /**
     * Gets the value of the ostatniAdres property.
     *
     * @return possible object is
     * {@link DaneAdresoweCBBType }
     */
    public DaneAdresoweCBBType getOstatniAdres() {
        return ostatniAdres;
    }

    /**
     * Sets the value of the ostatniAdres property.
     *
     * @param value allowed object is
     *              {@link DaneAdresoweCBBType }
     */
    public void setOstatniAdres(DaneAdresoweCBBType value) {
        this.ostatniAdres = value;
    }

    /**
     * Gets the value of the ostatniDokumentTozsamosci property.
     *
     * @return possible object is
     * {@link DokumentTozsamosciCBBType }
     */
    public DokumentTozsamosciCBBType getOstatniDokumentTozsamosci() {
        return ostatniDokumentTozsamosci;
    }

    /**
     * Sets the value of the ostatniDokumentTozsamosci property.
     *
     * @param value allowed object is
     *              {@link DokumentTozsamosciCBBType }
     */
    public void setOstatniDokumentTozsamosci(DokumentTozsamosciCBBType value) {
        this.ostatniDokumentTozsamosci = value;
    }

}
