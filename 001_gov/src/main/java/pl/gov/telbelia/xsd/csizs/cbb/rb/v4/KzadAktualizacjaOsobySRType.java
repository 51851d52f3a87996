package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DecyzjaSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.SwiadczenieSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.WniosekSRType;

/**
 * The names in propOrder must match the field names exactly and cover every mapped field, or
 * JAXBContext creation fails. Inherited KzadRBBazoweType elements precede them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizacjaOsobySRType", propOrder = {
    "daneOsoby",
    "daneAdresowe",
    "daneDecyzji",
    "daneSwiadczenia",
    "daneWniosku",
    "daneDokumentuTozsamosci"
})
public class KzadAktualizacjaOsobySRType
    extends KzadRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The schema requires this element, but JAXB does not enforce that on output. An empty list
    // writes nothing, so a person must be added.
    @XmlElement(required = true)
    protected List<OsobaSRType> daneOsoby;
    protected List<DaneAdresoweSDType> daneAdresowe;
    protected List<DecyzjaSRType> daneDecyzji;
    protected List<SwiadczenieSRType> daneSwiadczenia;
    // A single optional object with a setter. Null leaves it out. The remaining properties are
    // getter-only lists.
    protected WniosekSRType daneWniosku;
    protected List<DokumentTozsamosciSDType> daneDokumentuTozsamosci;

    // Lazily created. All list getters in this class return the same live list on every call and
    // never null, so changes to it are marshalled.
    public List<OsobaSRType> getDaneOsoby() {
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<OsobaSRType>();
        }
        return this.daneOsoby;
    }

    public List<DaneAdresoweSDType> getDaneAdresowe() {
        if (daneAdresowe == null) {
            daneAdresowe = new ArrayList<DaneAdresoweSDType>();
        }
        return this.daneAdresowe;
    }

    public List<DecyzjaSRType> getDaneDecyzji() {
        if (daneDecyzji == null) {
            daneDecyzji = new ArrayList<DecyzjaSRType>();
        }
        return this.daneDecyzji;
    }

    public List<SwiadczenieSRType> getDaneSwiadczenia() {
        if (daneSwiadczenia == null) {
            daneSwiadczenia = new ArrayList<SwiadczenieSRType>();
        }
        return this.daneSwiadczenia;
    }

    /**
     * Gets the value of the daneWniosku property.
     *
     * @return
     *     possible object is
     *     {@link WniosekSRType }
     *
     */
    public WniosekSRType getDaneWniosku() {
        return daneWniosku;
    }

    /**
     * Sets the value of the daneWniosku property.
     *
     * @param value
     *     allowed object is
     *     {@link WniosekSRType }
     *
     */
    public void setDaneWniosku(WniosekSRType value) {
        this.daneWniosku = value;
    }

    /**
     * Gets the value of the daneDokumentuTozsamosci property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneDokumentuTozsamosci property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneDokumentuTozsamosci().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentTozsamosciSDType }
     *
     *
     */
    public List<DokumentTozsamosciSDType> getDaneDokumentuTozsamosci() {
        if (daneDokumentuTozsamosci == null) {
            daneDokumentuTozsamosci = new ArrayList<DokumentTozsamosciSDType>();
        }
        return this.daneDokumentuTozsamosci;
    }

}
