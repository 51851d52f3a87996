/*
 * JAXB-bound request extending KzadRBBazoweType with eight elements written after any inherited
 * ones in propOrder order: five repeatable lists and three single objects. It mirrors
 * KzadAktualizacjaOsobyFAType but uses the PSType variants and adds daneKontraktu between
 * daneDecyzji and daneSwiadczenia. Lists are changed through the live list each getter returns;
 * the single objects use setters.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.KontraktSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.RodzinaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczeniePSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekPSType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizacjaOsobyPSType", propOrder = {
    "daneOsoby",
    "daneAdresowe",
    "daneDecyzji",
    "daneKontraktu",
    "daneSwiadczenia",
    "daneWniosku",
    "daneDokumentuTozsamosci",
    "daneRodziny"
})
public class KzadAktualizacjaOsobyPSType
    extends KzadRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Marked required, but the lazily created list starts empty, so supplying at least one entry
    // before marshalling is left to the caller.
    @XmlElement(required = true)
    protected List<OsobaPSType> daneOsoby;
    protected List<DaneAdresoweSDType> daneAdresowe;
    protected List<DecyzjaPSType> daneDecyzji;
    // daneKontraktu, daneWniosku and daneRodziny hold one object each and stay null unless set or
    // unmarshalled; only the list getters guard against null.
    protected KontraktSDType daneKontraktu;
    protected List<SwiadczeniePSType> daneSwiadczenia;
    protected WniosekPSType daneWniosku;
    protected List<DokumentTozsamosciSDType> daneDokumentuTozsamosci;
    protected RodzinaSDType daneRodziny;

    // Returns the same list on each call after creating it once; modifications to the result
    // change what will be marshalled, and no setter replaces it.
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

    // The element's slot between daneDecyzji and daneSwiadczenia in the XML is fixed by propOrder,
    // not by field order, so editing that annotation moves it.
    public KontraktSDType getDaneKontraktu() {
        return daneKontraktu;
    }

    public void setDaneKontraktu(KontraktSDType value) {
        this.daneKontraktu = value;
    }

    public List<SwiadczeniePSType> getDaneSwiadczenia() {
        if (daneSwiadczenia == null) {
            daneSwiadczenia = new ArrayList<SwiadczeniePSType>();
        }
        return this.daneSwiadczenia;
    }

    public WniosekPSType getDaneWniosku() {
        return daneWniosku;
    }

    public void setDaneWniosku(WniosekPSType value) {
        this.daneWniosku = value;
    }

    public List<DokumentTozsamosciSDType> getDaneDokumentuTozsamosci() {
        if (daneDokumentuTozsamosci == null) {
            daneDokumentuTozsamosci = new ArrayList<DokumentTozsamosciSDType>();
        }
        return this.daneDokumentuTozsamosci;
    }

    public RodzinaSDType getDaneRodziny() {
        return daneRodziny;
    }

    public void setDaneRodziny(RodzinaSDType value) {
        this.daneRodziny = value;
    }

}
