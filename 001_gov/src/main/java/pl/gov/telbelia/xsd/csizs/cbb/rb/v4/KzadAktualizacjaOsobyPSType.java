package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DecyzjaPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.SwiadczeniePSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.WniosekPSType;

/**
 * propOrder sets the element order on output and must list every mapped field; a mismatch makes
 * JAXBContext creation fail. Elements from KzadRBBazoweType are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizacjaOsobyPSType", propOrder = {
    "daneOsoby",
    "daneAdresowe",
    "daneDecyzji",
    "daneSwiadczenia",
    "daneWniosku",
    "daneDokumentuTozsamosci"
})
public class KzadAktualizacjaOsobyPSType
    extends KzadRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Required only in the schema. An empty list from the getter marshals as no element, so at
    // least one person has to be added before sending.
    @XmlElement(required = true)
    protected List<OsobaPSType> daneOsoby;
    protected List<DaneAdresoweSDType> daneAdresowe;
    protected List<DecyzjaPSType> daneDecyzji;
    protected List<SwiadczeniePSType> daneSwiadczenia;
    // The one non-list property, hence the setter. A null value is left out of the XML.
    protected WniosekPSType daneWniosku;
    protected List<DokumentTozsamosciSDType> daneDokumentuTozsamosci;

    // Built on first access. Like every list getter here, it never returns null and hands back the
    // live list, so even a read creates the list.
    public List<OsobaPSType> getDaneOsoby() {
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<OsobaPSType>();
        }
        return this.daneOsoby;
    }


    public List<DaneAdresoweSDType> getDaneAdresowe() {
        if (daneAdresowe == null) {
            daneAdresowe = new ArrayList<DaneAdresoweSDType>();
        }
        return this.daneAdresowe;
    }

    public List<DecyzjaPSType> getDaneDecyzji() {
        if (daneDecyzji == null) {
            daneDecyzji = new ArrayList<DecyzjaPSType>();
        }
        return this.daneDecyzji;
    }

    public List<SwiadczeniePSType> getDaneSwiadczenia() {
        if (daneSwiadczenia == null) {
            daneSwiadczenia = new ArrayList<SwiadczeniePSType>();
        }
        return this.daneSwiadczenia;
    }

    /**
     * Gets the value of the daneWniosku property.
     *
     * @return
     *     possible object is
     *     {@link WniosekPSType }
     *
     */
    public WniosekPSType getDaneWniosku() {
        return daneWniosku;
    }

    /**
     * Sets the value of the daneWniosku property.
     *
     * @param value
     *     allowed object is
     *     {@link WniosekPSType }
     *
     */
    public void setDaneWniosku(WniosekPSType value) {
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
