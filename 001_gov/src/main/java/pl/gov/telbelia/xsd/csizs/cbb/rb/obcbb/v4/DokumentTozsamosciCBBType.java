package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBDokumentuTozsamosciType;

/**
 * Obiekt bazowy "DokumentTozsamosci" dla usluge CBB
 * <p/>
 * <p>Java class for DokumentTozsamosciCBBType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DokumentTozsamosciCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:obcbb.v4}ObiektBazowyCBBType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:wyrcbb.v4}WyroznikCBBDokumentuTozsamosciType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTozsamosciCBBType", propOrder = {
        "wyroznik"
})
public class DokumentTozsamosciCBBType
        extends ObiektBazowyCBBType implements Serializable {

    // Kept at 0. Changing it breaks reading previously serialized instances.
    private static final long serialVersionUID = 0L;
    // The only element added to the base, and required by the schema. An instance marshals as
    // ostatniaZmiana, posiadaHistorie, wyroznik, in that order. A null is not rejected here.
    @XmlElement(required = true)
    protected WyroznikCBBDokumentuTozsamosciType wyroznik;

    /**
     * Gets the value of the wyroznik property.
     *
     * @return possible object is
     * {@link WyroznikCBBDokumentuTozsamosciType }
     */
    public WyroznikCBBDokumentuTozsamosciType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     *
     * @param value allowed object is
     *              {@link WyroznikCBBDokumentuTozsamosciType }
     */
    public void setWyroznik(WyroznikCBBDokumentuTozsamosciType value) {
        this.wyroznik = value;
    }

}
