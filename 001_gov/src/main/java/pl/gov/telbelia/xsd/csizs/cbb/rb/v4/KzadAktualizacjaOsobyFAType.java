/*
 * Binds an update request extending KzadRBBazoweType with six elements. Five are repeated and held
 * in lists that their getters create on the first call, and daneWniosku is a single optional
 * object with a plain setter. JAXB reads and writes the fields directly, and propOrder fixes the
 * order in which these elements follow the inherited ones in the XML.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DecyzjaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.SwiadczenieFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.WniosekFAType;

/**
 * Marshalled element order follows this propOrder, so reordering it changes the XML produced, and
 * the new order must still match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizacjaOsobyFAType", propOrder = {
    "daneOsoby",
    "daneAdresowe",
    "daneDecyzji",
    "daneSwiadczenia",
    "daneWniosku",
    "daneDokumentuTozsamosci"
})
public class KzadAktualizacjaOsobyFAType
    extends KzadRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The required flag only marks the element in the schema. Without validation, an absent
    // daneOsoby leaves the field null, and the getter then returns an empty list.
    @XmlElement(required = true)
    protected List<OsobaFAType> daneOsoby;
    protected List<DaneAdresoweSDType> daneAdresowe;
    protected List<DecyzjaFAType> daneDecyzji;
    protected List<SwiadczenieFAType> daneSwiadczenia;
    protected WniosekFAType daneWniosku;
    protected List<DokumentTozsamosciSDType> daneDokumentuTozsamosci;

    // Each list getter creates its list on the first call and returns the live instance for
    // callers to add to, which is why these fields have no setters.
    public List<OsobaFAType> getDaneOsoby() {
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<OsobaFAType>();
        }
        return this.daneOsoby;
    }


    public List<DaneAdresoweSDType> getDaneAdresowe() {
        if (daneAdresowe == null) {
            daneAdresowe = new ArrayList<DaneAdresoweSDType>();
        }
        return this.daneAdresowe;
    }

    public List<DecyzjaFAType> getDaneDecyzji() {
        if (daneDecyzji == null) {
            daneDecyzji = new ArrayList<DecyzjaFAType>();
        }
        return this.daneDecyzji;
    }


    public List<SwiadczenieFAType> getDaneSwiadczenia() {
        if (daneSwiadczenia == null) {
            daneSwiadczenia = new ArrayList<SwiadczenieFAType>();
        }
        return this.daneSwiadczenia;
    }

    /**
     * Gets the value of the daneWniosku property.
     *
     * @return
     *     possible object is
     *     {@link WniosekFAType }
     *
     */
    public WniosekFAType getDaneWniosku() {
        return daneWniosku;
    }

    /**
     * Sets the value of the daneWniosku property.
     *
     * @param value
     *     allowed object is
     *     {@link WniosekFAType }
     *
     */
    public void setDaneWniosku(WniosekFAType value) {
        // Passing null leaves the optional element out when marshalling.
        this.daneWniosku = value;
    }


    public List<DokumentTozsamosciSDType> getDaneDokumentuTozsamosci() {
        if (daneDokumentuTozsamosci == null) {
            daneDokumentuTozsamosci = new ArrayList<DokumentTozsamosciSDType>();
        }
        return this.daneDokumentuTozsamosci;
    }

}
