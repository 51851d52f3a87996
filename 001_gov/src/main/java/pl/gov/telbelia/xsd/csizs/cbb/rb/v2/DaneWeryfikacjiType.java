/*
 * Concrete verification payload holding nine optional, repeated groups of SD records, written in
 * propOrder order. Every group starts null, and its getter creates it empty, so callers supply
 * records by adding to the returned lists. Three groups, decyzjaSD, swiadczenieSD and wniosekSD,
 * hold JAXBElement wrappers rather than beans, so each entry carries its element name as well as
 * its value. The other six hold plain beans.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.KontraktSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.PieczaZastepczaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.RodzinaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekSDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneWeryfikacjiType", propOrder = {
        "daneOsoby",
        "daneAdresowe",
        "decyzjaSD",
        "swiadczenieSD",
        "wniosekSD",
        "daneKontraktu",
        "daneDokumentuTozsamosci",
        "danePieczaZastepcza",
        "daneRodzina"
})
public class DaneWeryfikacjiType extends DaneWeryfikacjiBazaType implements Serializable {

    private final static long serialVersionUID = 0L;
    // A plain repeated element: list order is the XML order, and since none is required, an empty
    // list writes nothing.
    protected List<OsobaSDType> daneOsoby;
    protected List<DaneAdresoweSDType> daneAdresowe;
    // As an element reference, this list can hold decyzjaSD or elements substitutable for it in
    // the rb/v2 namespace, and the wrapper's QName picks which one is written. An entry must be
    // such a wrapper; a bare DecyzjaSDType bean does not fit the list type.
    @XmlElementRef(name = "decyzjaSD", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends DecyzjaSDType>> decyzjaSD;
    // The same wrapper rule as decyzjaSD applies here to swiadczenieSD, and on the next field to
    // wniosekSD.
    @XmlElementRef(name = "swiadczenieSD", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends SwiadczenieSDType>> swiadczenieSD;
    @XmlElementRef(name = "wniosekSD", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends WniosekSDType>> wniosekSD;
    protected List<KontraktSDType> daneKontraktu;
    protected List<DokumentTozsamosciSDType> daneDokumentuTozsamosci;
    protected List<PieczaZastepczaSDType> danePieczaZastepcza;
    protected List<RodzinaSDType> daneRodzina;

    // Returns the live list, created on the first call so it is never null. There is no setter, so
    // adding to the result is how data gets into the object.
    public List<OsobaSDType> getDaneOsoby() {
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<OsobaSDType>();
        }
        return this.daneOsoby;
    }

    public List<DaneAdresoweSDType> getDaneAdresowe() {
        if (daneAdresowe == null) {
            daneAdresowe = new ArrayList<DaneAdresoweSDType>();
        }
        return this.daneAdresowe;
    }

    // The wildcard lets the list hold wrappers around DecyzjaSDType subclasses. Reading an entry
    // means calling getValue on the JAXBElement, and getName shows which element it came from.
    public List<JAXBElement<? extends DecyzjaSDType>> getDecyzjaSD() {
        if (decyzjaSD == null) {
            decyzjaSD = new ArrayList<JAXBElement<? extends DecyzjaSDType>>();
        }
        return this.decyzjaSD;
    }

    public List<JAXBElement<? extends SwiadczenieSDType>> getSwiadczenieSD() {
        if (swiadczenieSD == null) {
            swiadczenieSD = new ArrayList<JAXBElement<? extends SwiadczenieSDType>>();
        }
        return this.swiadczenieSD;
    }

    public List<JAXBElement<? extends WniosekSDType>> getWniosekSD() {
        if (wniosekSD == null) {
            wniosekSD = new ArrayList<JAXBElement<? extends WniosekSDType>>();
        }
        return this.wniosekSD;
    }

    public List<KontraktSDType> getDaneKontraktu() {
        if (daneKontraktu == null) {
            daneKontraktu = new ArrayList<KontraktSDType>();
        }
        return this.daneKontraktu;
    }

    public List<DokumentTozsamosciSDType> getDaneDokumentuTozsamosci() {
        if (daneDokumentuTozsamosci == null) {
            daneDokumentuTozsamosci = new ArrayList<DokumentTozsamosciSDType>();
        }
        return this.daneDokumentuTozsamosci;
    }

    public List<PieczaZastepczaSDType> getDanePieczaZastepcza() {
        if (danePieczaZastepcza == null) {
            danePieczaZastepcza = new ArrayList<PieczaZastepczaSDType>();
        }
        return this.danePieczaZastepcza;
    }

    public List<RodzinaSDType> getDaneRodzina() {
        if (daneRodzina == null) {
            daneRodzina = new ArrayList<RodzinaSDType>();
        }
        return this.daneRodzina;
    }

}
