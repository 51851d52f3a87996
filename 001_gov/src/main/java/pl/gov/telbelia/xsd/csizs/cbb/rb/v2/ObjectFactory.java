package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.AdresTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DecyzjaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DokumentTozsamosciTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.KontraktTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.ObiektBazowyTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.OsobaTWyjType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.RodzinaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.SwiadczenieTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.WniosekTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczeniePSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBKontraktuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBPieczyZastepczejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDKontraktuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDPieczyZastepczejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KBladAktualizacjiDanychCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kBladAktualizacjiDanychCBB");
    private final static QName _KOdpWeryfikacjaPoprawDanych_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWeryfikacjaPoprawDanych");
    private final static QName _KZadWeryfikacjaPoprawDanych_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWeryfikacjaPoprawDanych");
    private final static QName _WynikPorowaniaOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wynikPorowaniaOsoby");
    private final static QName _KZadAktualizacjaOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsoby");
    private final static QName _KOdpAktualizacjaOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpAktualizacjaOsoby");
    private final static QName _ParamPobrBaza_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "paramPobrBaza");
    private final static QName _KZadAktualizacjaOsobyFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsobyFA");
    private final static QName _KZadWerUnikalKomSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWerUnikalKomSD");
    private final static QName _KZadWeryfWystepowaniaOsCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWeryfWystepowaniaOsCBB");
    private final static QName _KZadAktualizacjaOsobySR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsobySR");
    /**
     * Local part kZadAktualizacjaOsobySW. Its creator wraps a KzadAktualizacjaOsobySRType, the
     * same class used for kZadAktualizacjaOsobySR on the line above.
     */
    private final static QName _KZadAktualizacjaOsobySW_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsobySW");
    private final static QName _KZadAktualizacjaOsobyPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsobyPS");
    private final static QName _KOdpWeryfDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWeryfDanychOs");
    private final static QName _KOdpWeryfikacjaPodpisResort_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWeryfikacjaPodpisResort");
    private final static QName _KZadWeryfikacjaPodpisResort_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWeryfikacjaPodpisResort");
    private final static QName _KOdpWeryfWystepowaniaOsCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWeryfWystepowaniaOsCBB");
    /**
     * Both zestawIdentBaza and zestawBase (further down) carry ZestawIdentBazaType, so only the
     * QName tells their elements apart.
     */
    private final static QName _ZestawIdentBaza_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawIdentBaza");
    private final static QName _ParamPobraniaHistOb_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "paramPobraniaHistOb");
    private final static QName _KZadUdostepnijDane_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadUdostepnijDane");
    private final static QName _WynikPobraniaHistOb_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wynikPobraniaHistOb");
    private final static QName _KZadWyszukanieTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWyszukanieTozsamosci");
    private final static QName _KZadOgranZakresDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadOgranZakresDanychOs");
    private final static QName _KOdpPorownanieDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpPorownanieDanychOs");
    private final static QName _KZadPorownanieDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadPorownanieDanychOs");
    private final static QName _KOdpWerUnikalKomSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWerUnikalKomSD");
    private final static QName _KOdpWyszukanieTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWyszukanieTozsamosci");
    private final static QName _KOdpRBBazowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpRBBazowe");
    private final static QName _KZadPobranieHistObSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadPobranieHistObSD");
    private final static QName _KZadAktualizacjaOsobyWP_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsobyWP");
    private final static QName _WynikPobrBaza_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wynikPobrBaza");
    private final static QName _KZadWeryfDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWeryfDanychOs");
    private final static QName _DaneWeryfikacji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneWeryfikacji");
    private final static QName _ParamPobraniaTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "paramPobraniaTozsamosci");
    private final static QName _KOdpUdostepnijDane_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpUdostepnijDane");
    private final static QName _ZestawIdentyfikacyjny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawIdentyfikacyjny");
    private final static QName _KZadRBBazowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadRBBazowe");
    /**
     * Local part bladAktualizacjiDanych. It is paired with ProblemAktualizacjiDanychType, not with
     * the BladAktualizacjiDanychCBBType used by kBladAktualizacjiDanychCBB.
     */
    private final static QName _BladAktualizacjiDanych_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "bladAktualizacjiDanych");
    private final static QName _KOdpOgranZakresDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpOgranZakresDanychOs");
    private final static QName _WynikPobraniaTozsamosciSzczeg_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wynikPobraniaTozsamosciSzczeg");
    private final static QName _KOdpPobranieHistObSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpPobranieHistObSD");
    private final static QName _KZadWynAktualizacjiBenef_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWynAktualizacjiBenef");
    private final static QName _KOdpWynAktualizacjiBenef_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWynAktualizacjiBenef");
    private final static QName _KZadZapisDanychBeneficjenta_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadZapisDanychBeneficjenta");
    private final static QName _KOdpZapisDanychBeneficjenta_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpZapisDanychBeneficjenta");
    private final static QName _KZadWeryfDziecko_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWeryfDziecko");
    private final static QName _KOdpWeryfDziecko_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWeryfDziecko");
    private final static QName _KZadScalOsobe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadScalOsobe");
    private final static QName _KOdpScalOsobe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpScalOsobe");
    /**
     * Every name from here to the end belongs to one of the seven substitution groups declared
     * below, except kBladKomunikatuRB, which is the only one outside a group.
     */
    private final static QName _DecyzjaSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "decyzjaSD");
    private final static QName _DecyzjaSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "decyzjaSR");
    private final static QName _DecyzjaPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "decyzjaPS");
    private final static QName _DecyzjaFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "decyzjaFA");
    private final static QName _WniosekSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wniosekSD");
    private final static QName _WniosekSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wniosekSR");
    private final static QName _WniosekPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wniosekPS");
    private final static QName _WniosekFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wniosekFA");
    private final static QName _SwiadczenieSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "swiadczenieSD");
    private final static QName _SwiadczenieSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "swiadczenieSR");
    private final static QName _SwiadczenieFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "swiadczenieFA");
    private final static QName _SwiadczeniePS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "swiadczeniePS");
    private final static QName _ZestawBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawBase");
    private final static QName _ZestawIdOsobySD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawIdOsobySD");
    private final static QName _ZestawDaneOsobowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawDaneOsobowe");
    private final static QName _ZestawNrCudzoziemca_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawNrCudzoziemca");
    private final static QName _ZestawPESEL_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "zestawPESEL");
    /**
     * wyroznikSDBase heads the group of the nine wyroznikSD names that follow it. Its own element
     * type is WyroznikBazowyType from the typy.v2 package.
     */
    private final static QName _WyroznikSDBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDBase");
    private final static QName _WyroznikSDOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDOsoby");
    private final static QName _WyroznikSDAdresu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDAdresu");
    private final static QName _WyroznikSDRodziny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDRodziny");
    private final static QName _WyroznikSDDecyzji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDDecyzji");
    private final static QName _WyroznikSDWniosku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDWniosku");
    private final static QName _WyroznikSDSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDSwiadczenia");
    private final static QName _WyroznikSDKontraktu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDKontraktu");
    private final static QName _WyroznikSDPieczyZastepczej_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDPieczyZastepczej");
    private final static QName _WyroznikSDDokumentuTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDDokumentuTozsamosci");
    /**
     * wyroznikCBBBase heads the nine wyroznikCBB names after it, with WyroznikCBBType as the
     * head's element type.
     */
    private final static QName _WyroznikCBBBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBBase");
    private final static QName _WyroznikCBBOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBOsoby");
    private final static QName _WyroznikCBBAdresu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBAdresu");
    private final static QName _WyroznikCBBRodziny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBRodziny");
    private final static QName _WyroznikCBBDecyzji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBDecyzji");
    private final static QName _WyroznikCBBWniosku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBWniosku");
    private final static QName _WyroznikCBBSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBSwiadczenia");
    private final static QName _WyroznikCBBKontraktu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBKontraktu");
    private final static QName _WyroznikCBBPieczyZastepczej_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBPieczyZastepczej");
    private final static QName _WyroznikCBBDokumentuTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBDokumentuTozsamosci");
    /**
     * daneOsobyBase heads the eight dane names after it. The member types come from the base.v3
     * package, and the head's type is ObiektBazowyTType.
     */
    private final static QName _DaneOsobyBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneOsobyBase");
    private final static QName _DaneOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneOsoby");
    private final static QName _DaneAdresowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneAdresowe");
    private final static QName _DaneRodziny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneRodziny");
    private final static QName _DaneDecyzji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneDecyzji");
    private final static QName _DaneWniosku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneWniosku");
    private final static QName _DaneSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneSwiadczenia");
    private final static QName _DaneKontraktu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneKontraktu");
    private final static QName _DaneDokumentuTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneDokumentuTozsamosci");
    private final static QName _KBladKomunikatuRB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kBladKomunikatuRB");

    /**
     * Holds no fields of its own, so any number of instances behave alike, and one instance may be
     * shared between callers.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-arg creator below returns a new instance on every call and keeps no reference to it.
     * Nothing ties the instance to an element name until it is passed to an element creator. No
     * element declaration in this class uses ParamWyszukaniaTozsamosciType; its nested Kryteria
     * part comes from createParamWyszukaniaTozsamosciTypeKryteria.
     */
    public ParamWyszukaniaTozsamosciType createParamWyszukaniaTozsamosciType() {
        return new ParamWyszukaniaTozsamosciType();
    }

    /**
     * Top-level value for createKZadScalOsobe. Its nested OsobaDoUsuniecia, OsobaDoPozostawienia
     * and ListaObszarow parts come from the three nested creators at the end of this group.
     */
    public KzadScalOsobeType createKzadScalOsobeType() {
        return new KzadScalOsobeType();
    }

    /**
     * Value type of kBladAktualizacjiDanychCBB, which createKBladAktualizacjiDanychCBB wraps.
     */
    public BladAktualizacjiDanychCBBType createBladAktualizacjiDanychCBBType() {
        return new BladAktualizacjiDanychCBBType();
    }

    /**
     * Filled instances go to createKOdpWeryfikacjaPoprawDanych to be written as
     * kOdpWeryfikacjaPoprawDanych.
     */
    public KodpWeryfikacjaPoprawDanychType createKodpWeryfikacjaPoprawDanychType() {
        return new KodpWeryfikacjaPoprawDanychType();
    }

    /**
     * Goes with createKZadWeryfikacjaPoprawDanych; the kOdp partner's class is built by the
     * creator just above.
     */
    public KzadWeryfikacjaPoprawDanychType createKzadWeryfikacjaPoprawDanychType() {
        return new KzadWeryfikacjaPoprawDanychType();
    }

    /**
     * Value for the wynikPorowaniaOsoby element that createWynikPorowaniaOsoby builds.
     */
    public WynikPorowaniaOsobyType createWynikPorowaniaOsobyType() {
        return new WynikPorowaniaOsobyType();
    }

    /**
     * Goes with createKZadAktualizacjaOsoby. The FA, PS and WP variants below are separate
     * classes, each with its own element.
     */
    public KzadAktualizacjaOsobyType createKzadAktualizacjaOsobyType() {
        return new KzadAktualizacjaOsobyType();
    }

    /**
     * Goes with createKOdpAktualizacjaOsoby, the only kOdp element among the aktualizacjaOsoby
     * names.
     */
    public KodpAktualizacjaOsobyType createKodpAktualizacjaOsobyType() {
        return new KodpAktualizacjaOsobyType();
    }

    /**
     * Used only by createKZadAktualizacjaOsobyFA.
     */
    public KzadAktualizacjaOsobyFAType createKzadAktualizacjaOsobyFAType() {
        return new KzadAktualizacjaOsobyFAType();
    }

    /**
     * Goes with createKZadWerUnikalKomSD. The kOdp side uses KodpWerUnikalKomSDType, which is
     * built further down.
     */
    public KzadWerUnikalKomSDType createKzadWerUnikalKomSDType() {
        return new KzadWerUnikalKomSDType();
    }

    /**
     * Goes with createKZadWeryfWystepowaniaOsCBB.
     */
    public KzadWeryfWystepowaniaOsCBBType createKzadWeryfWystepowaniaOsCBBType() {
        return new KzadWeryfWystepowaniaOsCBBType();
    }

    /**
     * This one class backs two elements, kZadAktualizacjaOsobySR and kZadAktualizacjaOsobySW, so
     * the instance alone does not decide which name it is written under; the caller chooses by
     * picking the element creator.
     */
    public KzadAktualizacjaOsobySRType createKzadAktualizacjaOsobySRType() {
        return new KzadAktualizacjaOsobySRType();
    }

    /**
     * Goes with createKZadAktualizacjaOsobyPS.
     */
    public KzadAktualizacjaOsobyPSType createKzadAktualizacjaOsobyPSType() {
        return new KzadAktualizacjaOsobyPSType();
    }

    /**
     * Goes with createKOdpWeryfDanychOs.
     */
    public KodpWeryfDanychOsType createKodpWeryfDanychOsType() {
        return new KodpWeryfDanychOsType();
    }

    /**
     * Goes with createKOdpWeryfikacjaPodpisResort.
     */
    public KodpWeryfikacjaPodpisResortType createKodpWeryfikacjaPodpisResortType() {
        return new KodpWeryfikacjaPodpisResortType();
    }

    /**
     * Goes with createKZadWeryfikacjaPodpisResort.
     */
    public KzadWeryfikacjaPodpisResortType createKzadWeryfikacjaPodpisResortType() {
        return new KzadWeryfikacjaPodpisResortType();
    }

    /**
     * Goes with createKOdpWeryfWystepowaniaOsCBB.
     */
    public KodpWeryfWystepowaniaOsCBBType createKodpWeryfWystepowaniaOsCBBType() {
        return new KodpWeryfWystepowaniaOsCBBType();
    }

    /**
     * Goes with createParamPobraniaHistOb, which writes it as paramPobraniaHistOb.
     */
    public ParamPobraniaHistObType createParamPobraniaHistObType() {
        return new ParamPobraniaHistObType();
    }

    /**
     * Goes with createKZadUdostepnijDane.
     */
    public KzadUdostepnijDaneType createKzadUdostepnijDaneType() {
        return new KzadUdostepnijDaneType();
    }

    /**
     * Goes with createWynikPobraniaHistOb.
     */
    public WynikPobraniaHistObType createWynikPobraniaHistObType() {
        return new WynikPobraniaHistObType();
    }

    /**
     * Goes with createKZadWyszukanieTozsamosci.
     */
    public KzadWyszukanieTozsamosciType createKzadWyszukanieTozsamosciType() {
        return new KzadWyszukanieTozsamosciType();
    }

    /**
     * Goes with createKZadOgranZakresDanychOs.
     */
    public KzadOgranZakresDanychOsType createKzadOgranZakresDanychOsType() {
        return new KzadOgranZakresDanychOsType();
    }

    /**
     * Goes with createKOdpPorownanieDanychOs.
     */
    public KodpPorownanieDanychOsType createKodpPorownanieDanychOsType() {
        return new KodpPorownanieDanychOsType();
    }

    /**
     * Goes with createKZadPorownanieDanychOs.
     */
    public KzadPorownanieDanychOsType createKzadPorownanieDanychOsType() {
        return new KzadPorownanieDanychOsType();
    }

    /**
     * Goes with createKOdpWerUnikalKomSD.
     */
    public KodpWerUnikalKomSDType createKodpWerUnikalKomSDType() {
        return new KodpWerUnikalKomSDType();
    }

    /**
     * Goes with createKOdpWyszukanieTozsamosci.
     */
    public KodpWyszukanieTozsamosciType createKodpWyszukanieTozsamosciType() {
        return new KodpWyszukanieTozsamosciType();
    }

    /**
     * Goes with createKOdpRBBazowe.
     */
    public KodpRBBazoweType createKodpRBBazoweType() {
        return new KodpRBBazoweType();
    }

    /**
     * Goes with createKZadPobranieHistObSD.
     */
    public KzadPobranieHistObSDType createKzadPobranieHistObSDType() {
        return new KzadPobranieHistObSDType();
    }

    /**
     * Goes with createKZadAktualizacjaOsobyWP, the sixth kZadAktualizacjaOsoby name.
     */
    public KzadAktualizacjaOsobyWPType createKzadAktualizacjaOsobyWPType() {
        return new KzadAktualizacjaOsobyWPType();
    }

    /**
     * Goes with createKZadWeryfDanychOs.
     */
    public KzadWeryfDanychOsType createKzadWeryfDanychOsType() {
        return new KzadWeryfDanychOsType();
    }

    /**
     * Goes with createDaneWeryfikacji.
     */
    public DaneWeryfikacjiType createDaneWeryfikacjiType() {
        return new DaneWeryfikacjiType();
    }

    /**
     * Goes with createParamPobraniaTozsamosci.
     */
    public ParamPobraniaTozsamosciType createParamPobraniaTozsamosciType() {
        return new ParamPobraniaTozsamosciType();
    }

    /**
     * Goes with createKOdpUdostepnijDane.
     */
    public KodpUdostepnijDaneType createKodpUdostepnijDaneType() {
        return new KodpUdostepnijDaneType();
    }

    /**
     * Goes with createZestawIdentyfikacyjny, a standalone element that is not part of the
     * zestawBase group.
     */
    public ZestawIdentyfikacyjnyType createZestawIdentyfikacyjnyType() {
        return new ZestawIdentyfikacyjnyType();
    }

    /**
     * Goes with createKZadRBBazowe.
     */
    public KzadRBBazoweType createKzadRBBazoweType() {
        return new KzadRBBazoweType();
    }

    /**
     * Goes with createBladAktualizacjiDanych, whose element name does not follow this class name.
     */
    public ProblemAktualizacjiDanychType createProblemAktualizacjiDanychType() {
        return new ProblemAktualizacjiDanychType();
    }

    /**
     * Goes with createKOdpOgranZakresDanychOs.
     */
    public KodpOgranZakresDanychOsType createKodpOgranZakresDanychOsType() {
        return new KodpOgranZakresDanychOsType();
    }

    /**
     * Goes with createWynikPobraniaTozsamosciSzczeg.
     */
    public WynikPobraniaTozsamosciSzczegType createWynikPobraniaTozsamosciSzczegType() {
        return new WynikPobraniaTozsamosciSzczegType();
    }

    /**
     * Goes with createKOdpPobranieHistObSD.
     */
    public KodpPobranieHistObSDType createKodpPobranieHistObSDType() {
        return new KodpPobranieHistObSDType();
    }

    /**
     * Goes with createKZadWynAktualizacjiBenef.
     */
    public KzadWynAktualizacjiBenefType createKzadWynAktualizacjiBenefType() {
        return new KzadWynAktualizacjiBenefType();
    }

    /**
     * Goes with createKOdpWynAktualizacjiBenef.
     */
    public KodpWynAktualizacjiBenefType createKodpWynAktualizacjiBenefType() {
        return new KodpWynAktualizacjiBenefType();
    }

    /**
     * Goes with createKZadZapisDanychBeneficjenta.
     */
    public KzadZapisDanychBeneficjentaType createKzadZapisDanychBeneficjentaType() {
        return new KzadZapisDanychBeneficjentaType();
    }

    /**
     * Goes with createKOdpZapisDanychBeneficjenta.
     */
    public KodpZapisDanychBeneficjentaType createKodpZapisDanychBeneficjentaType() {
        return new KodpZapisDanychBeneficjentaType();
    }

    /**
     * Goes with createKZadWeryfDziecko.
     */
    public KzadWeryfDzieckoType createKzadWeryfDzieckoType() {
        return new KzadWeryfDzieckoType();
    }

    /**
     * Goes with createKOdpWeryfDziecko.
     */
    public KodpWeryfDzieckoType createKodpWeryfDzieckoType() {
        return new KodpWeryfDzieckoType();
    }

    /**
     * Goes with createKOdpScalOsobe; the kZad side is created by createKzadScalOsobeType at the
     * top of this group.
     */
    public KodpScalOsobeType createKodpScalOsobeType() {
        return new KodpScalOsobeType();
    }

    /**
     * Value for zestawIdOsobySD, one of the four members of the zestawBase substitution group.
     */
    public ZestawIdOsobySDType createZestawIdOsobySDType() {
        return new ZestawIdOsobySDType();
    }

    /**
     * Value for zestawDaneOsobowe, another member of the zestawBase group.
     */
    public ZestawDaneOsoboweType createZestawDaneOsoboweType() {
        return new ZestawDaneOsoboweType();
    }

    /**
     * Value for zestawNrCudzoziemca in the zestawBase group.
     */
    public ZestawNrCudzoziemcaType createZestawNrCudzoziemcaType() {
        return new ZestawNrCudzoziemcaType();
    }

    /**
     * Value for zestawPESEL, the last of the zestawBase members.
     */
    public ZestawPESELType createZestawPESELType() {
        return new ZestawPESELType();
    }

    /**
     * Goes with createKBladKomunikatuRB, the one element declared outside every substitution group
     * in the later names.
     */
    public KbladKomunikatuRBType createKbladKomunikatuRBType() {
        return new KbladKomunikatuRBType();
    }

    /**
     * No element declaration in this class uses WynikWeryfikacjiType, and the same holds for every
     * creator from here through createKomunikatSDType.
     */
    public WynikWeryfikacjiType createWynikWeryfikacjiType() {
        return new WynikWeryfikacjiType();
    }

    public WyroznikSDWyborType createWyroznikSDWyborType() {
        return new WyroznikSDWyborType();
    }

    public WersjaObiektuCBBType createWersjaObiektuCBBType() {
        return new WersjaObiektuCBBType();
    }

    public StanKomAktualizacjiBeneficjentaType createStanKomAktualizacjiBeneficjentaType() {
        return new StanKomAktualizacjiBeneficjentaType();
    }

    /**
     * The four DaneAktualizacji creators starting here likewise have no element declaration in
     * this class.
     */
    public DaneAktualizacjiOsobyType createDaneAktualizacjiOsobyType() {
        return new DaneAktualizacjiOsobyType();
    }

    public DaneAktualizacjiWnioskuType createDaneAktualizacjiWnioskuType() {
        return new DaneAktualizacjiWnioskuType();
    }

    public DaneAktualizacjiDecyzjiType createDaneAktualizacjiDecyzjiType() {
        return new DaneAktualizacjiDecyzjiType();
    }

    public DaneAktualizacjiSwiadczeniaType createDaneAktualizacjiSwiadczeniaType() {
        return new DaneAktualizacjiSwiadczeniaType();
    }

    public KomunikatSDType createKomunikatSDType() {
        return new KomunikatSDType();
    }

    /**
     * Kryteria is a static nested class, because it is created without an enclosing
     * ParamWyszukaniaTozsamosciType; attaching it to a parent is the caller's job.
     */
    public ParamWyszukaniaTozsamosciType.Kryteria createParamWyszukaniaTozsamosciTypeKryteria() {
        return new ParamWyszukaniaTozsamosciType.Kryteria();
    }

    /**
     * Nested part of KzadScalOsobeType, also created without a parent instance, so the caller must
     * set it on a KzadScalOsobeType itself.
     */
    public KzadScalOsobeType.OsobaDoUsuniecia createKzadScalOsobeTypeOsobaDoUsuniecia() {
        return new KzadScalOsobeType.OsobaDoUsuniecia();
    }

    /**
     * Second nested part of KzadScalOsobeType, created on its own in the same way as
     * OsobaDoUsuniecia.
     */
    public KzadScalOsobeType.OsobaDoPozostawienia createKzadScalOsobeTypeOsobaDoPozostawienia() {
        return new KzadScalOsobeType.OsobaDoPozostawienia();
    }

    /**
     * Third nested part of KzadScalOsobeType. All three nested parts come back unattached.
     */
    public KzadScalOsobeType.ListaObszarow createKzadScalOsobeTypeListaObszarow() {
        return new KzadScalOsobeType.ListaObszarow();
    }

    /**
     * Each element creator builds a JAXBElement from its QName constant, the declared class and
     * the given value. Passing null as the scope makes JAXBElement record GlobalScope, which suits
     * these top-level declarations. A null value is accepted and makes isNil() return true.
     * Wrapping is one way to marshal a value as a document root under this name: for example,
     * marshaller.marshal(createKBladAktualizacjiDanychCBB(v), out) writes a
     * kBladAktualizacjiDanychCBB element in this namespace.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kBladAktualizacjiDanychCBB")
    public JAXBElement<BladAktualizacjiDanychCBBType> createKBladAktualizacjiDanychCBB(BladAktualizacjiDanychCBBType value) {
        return new JAXBElement<BladAktualizacjiDanychCBBType>(_KBladAktualizacjiDanychCBB_QNAME, BladAktualizacjiDanychCBBType.class, null, value);
    }

    /**
     * JAXBElement keeps a reference to the passed value, not a copy, so changes made to the value
     * after wrapping appear when the element is marshalled. Each call returns a new wrapper.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWeryfikacjaPoprawDanych")
    public JAXBElement<KodpWeryfikacjaPoprawDanychType> createKOdpWeryfikacjaPoprawDanych(KodpWeryfikacjaPoprawDanychType value) {
        return new JAXBElement<KodpWeryfikacjaPoprawDanychType>(_KOdpWeryfikacjaPoprawDanych_QNAME, KodpWeryfikacjaPoprawDanychType.class, null, value);
    }

    /**
     * kZadWeryfikacjaPoprawDanych is the kZad partner of the kOdpWeryfikacjaPoprawDanych element
     * above. The wrapping is the same, and only the QName constant and the declared class differ.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWeryfikacjaPoprawDanych")
    public JAXBElement<KzadWeryfikacjaPoprawDanychType> createKZadWeryfikacjaPoprawDanych(KzadWeryfikacjaPoprawDanychType value) {
        return new JAXBElement<KzadWeryfikacjaPoprawDanychType>(_KZadWeryfikacjaPoprawDanych_QNAME, KzadWeryfikacjaPoprawDanychType.class, null, value);
    }

    /**
     * When a wynikPorowaniaOsoby element is unmarshalled, JAXB returns this kind of JAXBElement,
     * and getValue() yields the WynikPorowaniaOsobyType content.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wynikPorowaniaOsoby")
    public JAXBElement<WynikPorowaniaOsobyType> createWynikPorowaniaOsoby(WynikPorowaniaOsobyType value) {
        return new JAXBElement<WynikPorowaniaOsobyType>(_WynikPorowaniaOsoby_QNAME, WynikPorowaniaOsobyType.class, null, value);
    }

    /**
     * kZadAktualizacjaOsoby uses the general KzadAktualizacjaOsobyType. The FA, SR, SW, PS and WP
     * variants further down each have their own element name.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadAktualizacjaOsoby")
    public JAXBElement<KzadAktualizacjaOsobyType> createKZadAktualizacjaOsoby(KzadAktualizacjaOsobyType value) {
        return new JAXBElement<KzadAktualizacjaOsobyType>(_KZadAktualizacjaOsoby_QNAME, KzadAktualizacjaOsobyType.class, null, value);
    }

    /**
     * Only this one kOdpAktualizacjaOsoby element exists here, while the kZad side has six
     * aktualizacjaOsoby names.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpAktualizacjaOsoby")
    public JAXBElement<KodpAktualizacjaOsobyType> createKOdpAktualizacjaOsoby(KodpAktualizacjaOsobyType value) {
        return new JAXBElement<KodpAktualizacjaOsobyType>(_KOdpAktualizacjaOsoby_QNAME, KodpAktualizacjaOsobyType.class, null, value);
    }

    /**
     * paramPobrBaza takes ParamPobrBazaType. This class has no no-arg creator for that type, so
     * the value is built outside it before wrapping.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "paramPobrBaza")
    public JAXBElement<ParamPobrBazaType> createParamPobrBaza(ParamPobrBazaType value) {
        return new JAXBElement<ParamPobrBazaType>(_ParamPobrBaza_QNAME, ParamPobrBazaType.class, null, value);
    }

    /**
     * kZadAktualizacjaOsobyFA, with its own KzadAktualizacjaOsobyFAType, is one of the six
     * kZadAktualizacjaOsoby names.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadAktualizacjaOsobyFA")
    public JAXBElement<KzadAktualizacjaOsobyFAType> createKZadAktualizacjaOsobyFA(KzadAktualizacjaOsobyFAType value) {
        return new JAXBElement<KzadAktualizacjaOsobyFAType>(_KZadAktualizacjaOsobyFA_QNAME, KzadAktualizacjaOsobyFAType.class, null, value);
    }

    /**
     * kZadWerUnikalKomSD pairs by name with kOdpWerUnikalKomSD, whose creator comes later in the
     * list.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWerUnikalKomSD")
    public JAXBElement<KzadWerUnikalKomSDType> createKZadWerUnikalKomSD(KzadWerUnikalKomSDType value) {
        return new JAXBElement<KzadWerUnikalKomSDType>(_KZadWerUnikalKomSD_QNAME, KzadWerUnikalKomSDType.class, null, value);
    }

    /**
     * kZadWeryfWystepowaniaOsCBB. Its kOdp partner, kOdpWeryfWystepowaniaOsCBB, is declared a few
     * methods further on.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWeryfWystepowaniaOsCBB")
    public JAXBElement<KzadWeryfWystepowaniaOsCBBType> createKZadWeryfWystepowaniaOsCBB(KzadWeryfWystepowaniaOsCBBType value) {
        return new JAXBElement<KzadWeryfWystepowaniaOsCBBType>(_KZadWeryfWystepowaniaOsCBB_QNAME, KzadWeryfWystepowaniaOsCBBType.class, null, value);
    }

    /**
     * kZadAktualizacjaOsobySR. The next creator uses the same declared class under a different
     * name.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadAktualizacjaOsobySR")
    public JAXBElement<KzadAktualizacjaOsobySRType> createKZadAktualizacjaOsobySR(KzadAktualizacjaOsobySRType value) {
        return new JAXBElement<KzadAktualizacjaOsobySRType>(_KZadAktualizacjaOsobySR_QNAME, KzadAktualizacjaOsobySRType.class, null, value);
    }

    /**
     * Uses the kZadAktualizacjaOsobySW name with KzadAktualizacjaOsobySRType as the declared type,
     * so getDeclaredType() returns the same class as for kZadAktualizacjaOsobySR. Code that routes
     * on the element must compare getName() to tell the two apart, because checking the value's
     * class cannot.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadAktualizacjaOsobySW")
    public JAXBElement<KzadAktualizacjaOsobySRType> createKZadAktualizacjaOsobySW(KzadAktualizacjaOsobySRType value) {
        return new JAXBElement<KzadAktualizacjaOsobySRType>(_KZadAktualizacjaOsobySW_QNAME, KzadAktualizacjaOsobySRType.class, null, value);
    }

    /**
     * kZadAktualizacjaOsobyPS uses KzadAktualizacjaOsobyPSType, a class of its own, unlike the SR
     * and SW pair.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadAktualizacjaOsobyPS")
    public JAXBElement<KzadAktualizacjaOsobyPSType> createKZadAktualizacjaOsobyPS(KzadAktualizacjaOsobyPSType value) {
        return new JAXBElement<KzadAktualizacjaOsobyPSType>(_KZadAktualizacjaOsobyPS_QNAME, KzadAktualizacjaOsobyPSType.class, null, value);
    }

    /**
     * kOdpWeryfDanychOs. Its kZad partner, kZadWeryfDanychOs, is declared near the middle of the
     * list, so the two are not next to each other.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWeryfDanychOs")
    public JAXBElement<KodpWeryfDanychOsType> createKOdpWeryfDanychOs(KodpWeryfDanychOsType value) {
        return new JAXBElement<KodpWeryfDanychOsType>(_KOdpWeryfDanychOs_QNAME, KodpWeryfDanychOsType.class, null, value);
    }

    /**
     * kOdpWeryfikacjaPodpisResort is declared before its kZad partner, which follows directly.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWeryfikacjaPodpisResort")
    public JAXBElement<KodpWeryfikacjaPodpisResortType> createKOdpWeryfikacjaPodpisResort(KodpWeryfikacjaPodpisResortType value) {
        return new JAXBElement<KodpWeryfikacjaPodpisResortType>(_KOdpWeryfikacjaPodpisResort_QNAME, KodpWeryfikacjaPodpisResortType.class, null, value);
    }

    /**
     * kZadWeryfikacjaPodpisResort, the partner of the element just above.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWeryfikacjaPodpisResort")
    public JAXBElement<KzadWeryfikacjaPodpisResortType> createKZadWeryfikacjaPodpisResort(KzadWeryfikacjaPodpisResortType value) {
        return new JAXBElement<KzadWeryfikacjaPodpisResortType>(_KZadWeryfikacjaPodpisResort_QNAME, KzadWeryfikacjaPodpisResortType.class, null, value);
    }

    /**
     * kOdpWeryfWystepowaniaOsCBB, the partner of kZadWeryfWystepowaniaOsCBB declared earlier.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWeryfWystepowaniaOsCBB")
    public JAXBElement<KodpWeryfWystepowaniaOsCBBType> createKOdpWeryfWystepowaniaOsCBB(KodpWeryfWystepowaniaOsCBBType value) {
        return new JAXBElement<KodpWeryfWystepowaniaOsCBBType>(_KOdpWeryfWystepowaniaOsCBB_QNAME, KodpWeryfWystepowaniaOsCBBType.class, null, value);
    }

    /**
     * zestawIdentBaza is a plain global element with no substitution head. zestawBase, further
     * down, carries the same ZestawIdentBazaType and heads a group, so the choice of creator
     * decides whether members may replace the element.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "zestawIdentBaza")
    public JAXBElement<ZestawIdentBazaType> createZestawIdentBaza(ZestawIdentBazaType value) {
        return new JAXBElement<ZestawIdentBazaType>(_ZestawIdentBaza_QNAME, ZestawIdentBazaType.class, null, value);
    }

    /**
     * paramPobraniaHistOb carries the ParamPobraniaHistObType from createParamPobraniaHistObType.
     * The wynikPobraniaHistOb element follows two methods later.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "paramPobraniaHistOb")
    public JAXBElement<ParamPobraniaHistObType> createParamPobraniaHistOb(ParamPobraniaHistObType value) {
        return new JAXBElement<ParamPobraniaHistObType>(_ParamPobraniaHistOb_QNAME, ParamPobraniaHistObType.class, null, value);
    }

    /**
     * kZadUdostepnijDane. Its partner, kOdpUdostepnijDane, is wrapped by createKOdpUdostepnijDane
     * further down.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadUdostepnijDane")
    public JAXBElement<KzadUdostepnijDaneType> createKZadUdostepnijDane(KzadUdostepnijDaneType value) {
        return new JAXBElement<KzadUdostepnijDaneType>(_KZadUdostepnijDane_QNAME, KzadUdostepnijDaneType.class, null, value);
    }

    /**
     * wynikPobraniaHistOb, with the WynikPobraniaHistObType from its no-arg creator.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wynikPobraniaHistOb")
    public JAXBElement<WynikPobraniaHistObType> createWynikPobraniaHistOb(WynikPobraniaHistObType value) {
        return new JAXBElement<WynikPobraniaHistObType>(_WynikPobraniaHistOb_QNAME, WynikPobraniaHistObType.class, null, value);
    }

    /**
     * kZadWyszukanieTozsamosci with KzadWyszukanieTozsamosciType. The partner
     * kOdpWyszukanieTozsamosci follows later.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWyszukanieTozsamosci")
    public JAXBElement<KzadWyszukanieTozsamosciType> createKZadWyszukanieTozsamosci(KzadWyszukanieTozsamosciType value) {
        return new JAXBElement<KzadWyszukanieTozsamosciType>(_KZadWyszukanieTozsamosci_QNAME, KzadWyszukanieTozsamosciType.class, null, value);
    }

    /**
     * kZadOgranZakresDanychOs. Its kOdp partner, kOdpOgranZakresDanychOs, is declared near the end
     * of the non-group names.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadOgranZakresDanychOs")
    public JAXBElement<KzadOgranZakresDanychOsType> createKZadOgranZakresDanychOs(KzadOgranZakresDanychOsType value) {
        return new JAXBElement<KzadOgranZakresDanychOsType>(_KZadOgranZakresDanychOs_QNAME, KzadOgranZakresDanychOsType.class, null, value);
    }

    /**
     * kOdpPorownanieDanychOs is declared just before its kZad partner.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpPorownanieDanychOs")
    public JAXBElement<KodpPorownanieDanychOsType> createKOdpPorownanieDanychOs(KodpPorownanieDanychOsType value) {
        return new JAXBElement<KodpPorownanieDanychOsType>(_KOdpPorownanieDanychOs_QNAME, KodpPorownanieDanychOsType.class, null, value);
    }

    /**
     * kZadPorownanieDanychOs, the partner of the element above.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadPorownanieDanychOs")
    public JAXBElement<KzadPorownanieDanychOsType> createKZadPorownanieDanychOs(KzadPorownanieDanychOsType value) {
        return new JAXBElement<KzadPorownanieDanychOsType>(_KZadPorownanieDanychOs_QNAME, KzadPorownanieDanychOsType.class, null, value);
    }

    /**
     * kOdpWerUnikalKomSD, the partner of kZadWerUnikalKomSD.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWerUnikalKomSD")
    public JAXBElement<KodpWerUnikalKomSDType> createKOdpWerUnikalKomSD(KodpWerUnikalKomSDType value) {
        return new JAXBElement<KodpWerUnikalKomSDType>(_KOdpWerUnikalKomSD_QNAME, KodpWerUnikalKomSDType.class, null, value);
    }

    /**
     * kOdpWyszukanieTozsamosci, the partner of kZadWyszukanieTozsamosci.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWyszukanieTozsamosci")
    public JAXBElement<KodpWyszukanieTozsamosciType> createKOdpWyszukanieTozsamosci(KodpWyszukanieTozsamosciType value) {
        return new JAXBElement<KodpWyszukanieTozsamosciType>(_KOdpWyszukanieTozsamosci_QNAME, KodpWyszukanieTozsamosciType.class, null, value);
    }

    /**
     * kOdpRBBazowe. Its kZad partner, kZadRBBazowe, appears a little later.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpRBBazowe")
    public JAXBElement<KodpRBBazoweType> createKOdpRBBazowe(KodpRBBazoweType value) {
        return new JAXBElement<KodpRBBazoweType>(_KOdpRBBazowe_QNAME, KodpRBBazoweType.class, null, value);
    }

    /**
     * kZadPobranieHistObSD, whose kOdp partner is kOdpPobranieHistObSD.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadPobranieHistObSD")
    public JAXBElement<KzadPobranieHistObSDType> createKZadPobranieHistObSD(KzadPobranieHistObSDType value) {
        return new JAXBElement<KzadPobranieHistObSDType>(_KZadPobranieHistObSD_QNAME, KzadPobranieHistObSDType.class, null, value);
    }

    /**
     * kZadAktualizacjaOsobyWP, the last of the six kZadAktualizacjaOsoby names.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadAktualizacjaOsobyWP")
    public JAXBElement<KzadAktualizacjaOsobyWPType> createKZadAktualizacjaOsobyWP(KzadAktualizacjaOsobyWPType value) {
        return new JAXBElement<KzadAktualizacjaOsobyWPType>(_KZadAktualizacjaOsobyWP_QNAME, KzadAktualizacjaOsobyWPType.class, null, value);
    }

    /**
     * wynikPobrBaza takes WynikPobrBazaType. Like ParamPobrBazaType, that class has no no-arg
     * creator here.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wynikPobrBaza")
    public JAXBElement<WynikPobrBazaType> createWynikPobrBaza(WynikPobrBazaType value) {
        return new JAXBElement<WynikPobrBazaType>(_WynikPobrBaza_QNAME, WynikPobrBazaType.class, null, value);
    }

    /**
     * kZadWeryfDanychOs, the partner of kOdpWeryfDanychOs declared earlier.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWeryfDanychOs")
    public JAXBElement<KzadWeryfDanychOsType> createKZadWeryfDanychOs(KzadWeryfDanychOsType value) {
        return new JAXBElement<KzadWeryfDanychOsType>(_KZadWeryfDanychOs_QNAME, KzadWeryfDanychOsType.class, null, value);
    }

    /**
     * daneWeryfikacji wraps the DaneWeryfikacjiType from createDaneWeryfikacjiType.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneWeryfikacji")
    public JAXBElement<DaneWeryfikacjiType> createDaneWeryfikacji(DaneWeryfikacjiType value) {
        return new JAXBElement<DaneWeryfikacjiType>(_DaneWeryfikacji_QNAME, DaneWeryfikacjiType.class, null, value);
    }

    /**
     * paramPobraniaTozsamosci wraps ParamPobraniaTozsamosciType. It is separate from
     * ParamWyszukaniaTozsamosciType, which has no element here.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "paramPobraniaTozsamosci")
    public JAXBElement<ParamPobraniaTozsamosciType> createParamPobraniaTozsamosci(ParamPobraniaTozsamosciType value) {
        return new JAXBElement<ParamPobraniaTozsamosciType>(_ParamPobraniaTozsamosci_QNAME, ParamPobraniaTozsamosciType.class, null, value);
    }

    /**
     * kOdpUdostepnijDane, the partner of kZadUdostepnijDane.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpUdostepnijDane")
    public JAXBElement<KodpUdostepnijDaneType> createKOdpUdostepnijDane(KodpUdostepnijDaneType value) {
        return new JAXBElement<KodpUdostepnijDaneType>(_KOdpUdostepnijDane_QNAME, KodpUdostepnijDaneType.class, null, value);
    }

    /**
     * zestawIdentyfikacyjny takes ZestawIdentyfikacyjnyType and has no substitution head, so
     * zestawBase members cannot stand in for it.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "zestawIdentyfikacyjny")
    public JAXBElement<ZestawIdentyfikacyjnyType> createZestawIdentyfikacyjny(ZestawIdentyfikacyjnyType value) {
        return new JAXBElement<ZestawIdentyfikacyjnyType>(_ZestawIdentyfikacyjny_QNAME, ZestawIdentyfikacyjnyType.class, null, value);
    }

    /**
     * kZadRBBazowe, the partner of kOdpRBBazowe.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadRBBazowe")
    public JAXBElement<KzadRBBazoweType> createKZadRBBazowe(KzadRBBazoweType value) {
        return new JAXBElement<KzadRBBazoweType>(_KZadRBBazowe_QNAME, KzadRBBazoweType.class, null, value);
    }

    /**
     * bladAktualizacjiDanych takes ProblemAktualizacjiDanychType, a different declared class from
     * the one under kBladAktualizacjiDanychCBB.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "bladAktualizacjiDanych")
    public JAXBElement<ProblemAktualizacjiDanychType> createBladAktualizacjiDanych(ProblemAktualizacjiDanychType value) {
        return new JAXBElement<ProblemAktualizacjiDanychType>(_BladAktualizacjiDanych_QNAME, ProblemAktualizacjiDanychType.class, null, value);
    }

    /**
     * kOdpOgranZakresDanychOs, the partner of kZadOgranZakresDanychOs.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpOgranZakresDanychOs")
    public JAXBElement<KodpOgranZakresDanychOsType> createKOdpOgranZakresDanychOs(KodpOgranZakresDanychOsType value) {
        return new JAXBElement<KodpOgranZakresDanychOsType>(_KOdpOgranZakresDanychOs_QNAME, KodpOgranZakresDanychOsType.class, null, value);
    }

    /**
     * wynikPobraniaTozsamosciSzczeg wraps WynikPobraniaTozsamosciSzczegType.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wynikPobraniaTozsamosciSzczeg")
    public JAXBElement<WynikPobraniaTozsamosciSzczegType> createWynikPobraniaTozsamosciSzczeg(WynikPobraniaTozsamosciSzczegType value) {
        return new JAXBElement<WynikPobraniaTozsamosciSzczegType>(_WynikPobraniaTozsamosciSzczeg_QNAME, WynikPobraniaTozsamosciSzczegType.class, null, value);
    }

    /**
     * kOdpPobranieHistObSD, the partner of kZadPobranieHistObSD.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpPobranieHistObSD")
    public JAXBElement<KodpPobranieHistObSDType> createKOdpPobranieHistObSD(KodpPobranieHistObSDType value) {
        return new JAXBElement<KodpPobranieHistObSDType>(_KOdpPobranieHistObSD_QNAME, KodpPobranieHistObSDType.class, null, value);
    }

    /**
     * kZadWynAktualizacjiBenef, whose partner follows directly.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWynAktualizacjiBenef")
    public JAXBElement<KzadWynAktualizacjiBenefType> createKZadWynAktualizacjiBenef(KzadWynAktualizacjiBenefType value) {
        return new JAXBElement<KzadWynAktualizacjiBenefType>(_KZadWynAktualizacjiBenef_QNAME, KzadWynAktualizacjiBenefType.class, null, value);
    }

    /**
     * kOdpWynAktualizacjiBenef, the partner of the element above.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWynAktualizacjiBenef")
    public JAXBElement<KodpWynAktualizacjiBenefType> createKOdpWynAktualizacjiBenef(KodpWynAktualizacjiBenefType value) {
        return new JAXBElement<KodpWynAktualizacjiBenefType>(_KOdpWynAktualizacjiBenef_QNAME, KodpWynAktualizacjiBenefType.class, null, value);
    }

    /**
     * kZadZapisDanychBeneficjenta, whose partner follows directly.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadZapisDanychBeneficjenta")
    public JAXBElement<KzadZapisDanychBeneficjentaType> createKZadZapisDanychBeneficjenta(KzadZapisDanychBeneficjentaType value) {
        return new JAXBElement<KzadZapisDanychBeneficjentaType>(_KZadZapisDanychBeneficjenta_QNAME, KzadZapisDanychBeneficjentaType.class, null, value);
    }

    /**
     * kOdpZapisDanychBeneficjenta, the partner of the element above.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpZapisDanychBeneficjenta")
    public JAXBElement<KodpZapisDanychBeneficjentaType> createKOdpZapisDanychBeneficjenta(KodpZapisDanychBeneficjentaType value) {
        return new JAXBElement<KodpZapisDanychBeneficjentaType>(_KOdpZapisDanychBeneficjenta_QNAME, KodpZapisDanychBeneficjentaType.class, null, value);
    }

    /**
     * kZadWeryfDziecko, whose partner follows directly.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWeryfDziecko")
    public JAXBElement<KzadWeryfDzieckoType> createKZadWeryfDziecko(KzadWeryfDzieckoType value) {
        return new JAXBElement<KzadWeryfDzieckoType>(_KZadWeryfDziecko_QNAME, KzadWeryfDzieckoType.class, null, value);
    }

    /**
     * kOdpWeryfDziecko, the partner of the element above.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWeryfDziecko")
    public JAXBElement<KodpWeryfDzieckoType> createKOdpWeryfDziecko(KodpWeryfDzieckoType value) {
        return new JAXBElement<KodpWeryfDzieckoType>(_KOdpWeryfDziecko_QNAME, KodpWeryfDzieckoType.class, null, value);
    }

    /**
     * kZadScalOsobe takes the KzadScalOsobeType whose three nested parts have their own no-arg
     * creators. Wrapping does not check that those parts are set.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadScalOsobe")
    public JAXBElement<KzadScalOsobeType> createKZadScalOsobe(KzadScalOsobeType value) {
        return new JAXBElement<KzadScalOsobeType>(_KZadScalOsobe_QNAME, KzadScalOsobeType.class, null, value);
    }

    /**
     * kOdpScalOsobe, the partner of kZadScalOsobe and the last kOdp name before the substitution
     * groups.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpScalOsobe")
    public JAXBElement<KodpScalOsobeType> createKOdpScalOsobe(KodpScalOsobeType value) {
        return new JAXBElement<KodpScalOsobeType>(_KOdpScalOsobe_QNAME, KodpScalOsobeType.class, null, value);
    }

    /**
     * decyzjaSD heads a substitution group. Where a schema slot refers to decyzjaSD, the
     * decyzjaSR, decyzjaPS and decyzjaFA elements below may appear instead, and unmarshalling
     * yields a JAXBElement named after whichever element was present. Its value class,
     * DecyzjaSDType, comes from the obsd.v2 package.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "decyzjaSD")
    public JAXBElement<DecyzjaSDType> createDecyzjaSD(DecyzjaSDType value) {
        return new JAXBElement<DecyzjaSDType>(_DecyzjaSD_QNAME, DecyzjaSDType.class, null, value);
    }

    /**
     * Joins the decyzjaSD group through substitutionHeadNamespace and substitutionHeadName, which
     * must name the head declared just above. A decyzjaSR element in a decyzjaSD slot unmarshals
     * to a JAXBElement whose getName().getLocalPart() is decyzjaSR. In Java, a property typed
     * JAXBElement<? extends DecyzjaSDType> can hold this result only if DecyzjaSRType extends
     * DecyzjaSDType.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "decyzjaSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "decyzjaSD")
    public JAXBElement<DecyzjaSRType> createDecyzjaSR(DecyzjaSRType value) {
        return new JAXBElement<DecyzjaSRType>(_DecyzjaSR_QNAME, DecyzjaSRType.class, null, value);
    }

    /**
     * decyzjaPS, a second member of the decyzjaSD group, with DecyzjaPSType from obsd.v2.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "decyzjaPS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "decyzjaSD")
    public JAXBElement<DecyzjaPSType> createDecyzjaPS(DecyzjaPSType value) {
        return new JAXBElement<DecyzjaPSType>(_DecyzjaPS_QNAME, DecyzjaPSType.class, null, value);
    }

    /**
     * decyzjaFA, the third member of the decyzjaSD group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "decyzjaFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "decyzjaSD")
    public JAXBElement<DecyzjaFAType> createDecyzjaFA(DecyzjaFAType value) {
        return new JAXBElement<DecyzjaFAType>(_DecyzjaFA_QNAME, DecyzjaFAType.class, null, value);
    }

    /**
     * wniosekSD heads the group that holds wniosekSR, wniosekPS and wniosekFA. Its own value
     * class, WniosekSDType, is from obsd.v2.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wniosekSD")
    public JAXBElement<WniosekSDType> createWniosekSD(WniosekSDType value) {
        return new JAXBElement<WniosekSDType>(_WniosekSD_QNAME, WniosekSDType.class, null, value);
    }

    /**
     * wniosekSR may stand in for wniosekSD. The head's namespace and name in the annotation tie it
     * to that group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wniosekSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wniosekSD")
    public JAXBElement<WniosekSRType> createWniosekSR(WniosekSRType value) {
        return new JAXBElement<WniosekSRType>(_WniosekSR_QNAME, WniosekSRType.class, null, value);
    }

    /**
     * wniosekPS, a member of the wniosekSD group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wniosekPS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wniosekSD")
    public JAXBElement<WniosekPSType> createWniosekPS(WniosekPSType value) {
        return new JAXBElement<WniosekPSType>(_WniosekPS_QNAME, WniosekPSType.class, null, value);
    }

    /**
     * wniosekFA, the last member of the wniosekSD group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wniosekFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wniosekSD")
    public JAXBElement<WniosekFAType> createWniosekFA(WniosekFAType value) {
        return new JAXBElement<WniosekFAType>(_WniosekFA_QNAME, WniosekFAType.class, null, value);
    }

    /**
     * swiadczenieSD heads the group of swiadczenieSR, swiadczenieFA and swiadczeniePS. The members
     * are declared in a different order from the decyzja and wniosek groups.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "swiadczenieSD")
    public JAXBElement<SwiadczenieSDType> createSwiadczenieSD(SwiadczenieSDType value) {
        return new JAXBElement<SwiadczenieSDType>(_SwiadczenieSD_QNAME, SwiadczenieSDType.class, null, value);
    }

    /**
     * swiadczenieSR, a member of the swiadczenieSD group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "swiadczenieSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "swiadczenieSD")
    public JAXBElement<SwiadczenieSRType> createSwiadczenieSR(SwiadczenieSRType value) {
        return new JAXBElement<SwiadczenieSRType>(_SwiadczenieSR_QNAME, SwiadczenieSRType.class, null, value);
    }

    /**
     * swiadczenieFA, a member of the swiadczenieSD group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "swiadczenieFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "swiadczenieSD")
    public JAXBElement<SwiadczenieFAType> createSwiadczenieFA(SwiadczenieFAType value) {
        return new JAXBElement<SwiadczenieFAType>(_SwiadczenieFA_QNAME, SwiadczenieFAType.class, null, value);
    }

    /**
     * swiadczeniePS, the last member of the swiadczenieSD group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "swiadczeniePS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "swiadczenieSD")
    public JAXBElement<SwiadczeniePSType> createSwiadczeniePS(SwiadczeniePSType value) {
        return new JAXBElement<SwiadczeniePSType>(_SwiadczeniePS_QNAME, SwiadczeniePSType.class, null, value);
    }

    /**
     * zestawBase heads the group of zestawIdOsobySD, zestawDaneOsobowe, zestawNrCudzoziemca and
     * zestawPESEL. It shares ZestawIdentBazaType with the ungrouped zestawIdentBaza element, and
     * only the QName separates them.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "zestawBase")
    public JAXBElement<ZestawIdentBazaType> createZestawBase(ZestawIdentBazaType value) {
        return new JAXBElement<ZestawIdentBazaType>(_ZestawBase_QNAME, ZestawIdentBazaType.class, null, value);
    }

    /**
     * zestawIdOsobySD may replace zestawBase wherever the schema allows the head.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "zestawIdOsobySD", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "zestawBase")
    public JAXBElement<ZestawIdOsobySDType> createZestawIdOsobySD(ZestawIdOsobySDType value) {
        return new JAXBElement<ZestawIdOsobySDType>(_ZestawIdOsobySD_QNAME, ZestawIdOsobySDType.class, null, value);
    }

    /**
     * zestawDaneOsobowe, a member of the zestawBase group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "zestawDaneOsobowe", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "zestawBase")
    public JAXBElement<ZestawDaneOsoboweType> createZestawDaneOsobowe(ZestawDaneOsoboweType value) {
        return new JAXBElement<ZestawDaneOsoboweType>(_ZestawDaneOsobowe_QNAME, ZestawDaneOsoboweType.class, null, value);
    }

    /**
     * zestawNrCudzoziemca, a member of the zestawBase group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "zestawNrCudzoziemca", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "zestawBase")
    public JAXBElement<ZestawNrCudzoziemcaType> createZestawNrCudzoziemca(ZestawNrCudzoziemcaType value) {
        return new JAXBElement<ZestawNrCudzoziemcaType>(_ZestawNrCudzoziemca_QNAME, ZestawNrCudzoziemcaType.class, null, value);
    }

    /**
     * zestawPESEL, the fourth and last member of the zestawBase group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "zestawPESEL", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "zestawBase")
    public JAXBElement<ZestawPESELType> createZestawPESEL(ZestawPESELType value) {
        return new JAXBElement<ZestawPESELType>(_ZestawPESEL_QNAME, ZestawPESELType.class, null, value);
    }

    /**
     * wyroznikSDBase heads nine wyroznikSD members, and its value class is WyroznikBazowyType from
     * the typy.v2 package. The member classes come from the wyrsd.v2 package.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDBase")
    public JAXBElement<WyroznikBazowyType> createWyroznikSDBase(WyroznikBazowyType value) {
        return new JAXBElement<WyroznikBazowyType>(_WyroznikSDBase_QNAME, WyroznikBazowyType.class, null, value);
    }

    /**
     * wyroznikSDOsoby wraps WyroznikSDOsobyType as a member of the wyroznikSDBase group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDOsoby", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDOsobyType> createWyroznikSDOsoby(WyroznikSDOsobyType value) {
        return new JAXBElement<WyroznikSDOsobyType>(_WyroznikSDOsoby_QNAME, WyroznikSDOsobyType.class, null, value);
    }

    /**
     * The element name wyroznikSDAdresu pairs with the class WyroznikSDDaneAdresoweType, so the
     * name and the class do not share a stem.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDAdresu", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDDaneAdresoweType> createWyroznikSDAdresu(WyroznikSDDaneAdresoweType value) {
        return new JAXBElement<WyroznikSDDaneAdresoweType>(_WyroznikSDAdresu_QNAME, WyroznikSDDaneAdresoweType.class, null, value);
    }

    /**
     * wyroznikSDRodziny, a member of the wyroznikSDBase group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDRodziny", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDRodzinyType> createWyroznikSDRodziny(WyroznikSDRodzinyType value) {
        return new JAXBElement<WyroznikSDRodzinyType>(_WyroznikSDRodziny_QNAME, WyroznikSDRodzinyType.class, null, value);
    }

    /**
     * wyroznikSDDecyzji, a member of the wyroznikSDBase group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDDecyzji", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDDecyzjiType> createWyroznikSDDecyzji(WyroznikSDDecyzjiType value) {
        return new JAXBElement<WyroznikSDDecyzjiType>(_WyroznikSDDecyzji_QNAME, WyroznikSDDecyzjiType.class, null, value);
    }

    /**
     * wyroznikSDWniosku, a member of the wyroznikSDBase group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDWniosku", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDWnioskuType> createWyroznikSDWniosku(WyroznikSDWnioskuType value) {
        return new JAXBElement<WyroznikSDWnioskuType>(_WyroznikSDWniosku_QNAME, WyroznikSDWnioskuType.class, null, value);
    }

    /**
     * wyroznikSDSwiadczenia, a member of the wyroznikSDBase group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDSwiadczenia", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDSwiadczeniaType> createWyroznikSDSwiadczenia(WyroznikSDSwiadczeniaType value) {
        return new JAXBElement<WyroznikSDSwiadczeniaType>(_WyroznikSDSwiadczenia_QNAME, WyroznikSDSwiadczeniaType.class, null, value);
    }

    /**
     * wyroznikSDKontraktu, a member of the wyroznikSDBase group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDKontraktu", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDKontraktuType> createWyroznikSDKontraktu(WyroznikSDKontraktuType value) {
        return new JAXBElement<WyroznikSDKontraktuType>(_WyroznikSDKontraktu_QNAME, WyroznikSDKontraktuType.class, null, value);
    }

    /**
     * wyroznikSDPieczyZastepczej, a member of the wyroznikSDBase group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDPieczyZastepczej", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDPieczyZastepczejType> createWyroznikSDPieczyZastepczej(WyroznikSDPieczyZastepczejType value) {
        return new JAXBElement<WyroznikSDPieczyZastepczejType>(_WyroznikSDPieczyZastepczej_QNAME, WyroznikSDPieczyZastepczejType.class, null, value);
    }

    /**
     * wyroznikSDDokumentuTozsamosci, the ninth and last member of the wyroznikSDBase group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDDokumentuTozsamosci", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDDokumentuTozsamosciType> createWyroznikSDDokumentuTozsamosci(WyroznikSDDokumentuTozsamosciType value) {
        return new JAXBElement<WyroznikSDDokumentuTozsamosciType>(_WyroznikSDDokumentuTozsamosci_QNAME, WyroznikSDDokumentuTozsamosciType.class, null, value);
    }

    /**
     * wyroznikCBBBase heads nine wyroznikCBB members from the wyrcbb.v2 package. This mirrors the
     * wyroznikSD group above, but the head's type is WyroznikCBBType instead of
     * WyroznikBazowyType.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBType> createWyroznikCBBBase(WyroznikCBBType value) {
        return new JAXBElement<WyroznikCBBType>(_WyroznikCBBBase_QNAME, WyroznikCBBType.class, null, value);
    }

    /**
     * wyroznikCBBOsoby, a member of the wyroznikCBBBase group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikCBBOsoby", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBOsobyType> createWyroznikCBBOsoby(WyroznikCBBOsobyType value) {
        return new JAXBElement<WyroznikCBBOsobyType>(_WyroznikCBBOsoby_QNAME, WyroznikCBBOsobyType.class, null, value);
    }

    /**
     * wyroznikCBBAdresu pairs with WyroznikCBBDaneAdresoweType, in the same way as its SD
     * counterpart.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikCBBAdresu", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBDaneAdresoweType> createWyroznikCBBAdresu(WyroznikCBBDaneAdresoweType value) {
        return new JAXBElement<WyroznikCBBDaneAdresoweType>(_WyroznikCBBAdresu_QNAME, WyroznikCBBDaneAdresoweType.class, null, value);
    }

    /**
     * wyroznikCBBRodziny, a member of the wyroznikCBBBase group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikCBBRodziny", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBRodzinyType> createWyroznikCBBRodziny(WyroznikCBBRodzinyType value) {
        return new JAXBElement<WyroznikCBBRodzinyType>(_WyroznikCBBRodziny_QNAME, WyroznikCBBRodzinyType.class, null, value);
    }

    /**
     * wyroznikCBBDecyzji, a member of the wyroznikCBBBase group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikCBBDecyzji", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBDecyzjiType> createWyroznikCBBDecyzji(WyroznikCBBDecyzjiType value) {
        return new JAXBElement<WyroznikCBBDecyzjiType>(_WyroznikCBBDecyzji_QNAME, WyroznikCBBDecyzjiType.class, null, value);
    }

    /**
     * wyroznikCBBWniosku, a member of the wyroznikCBBBase group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikCBBWniosku", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBWnioskuType> createWyroznikCBBWniosku(WyroznikCBBWnioskuType value) {
        return new JAXBElement<WyroznikCBBWnioskuType>(_WyroznikCBBWniosku_QNAME, WyroznikCBBWnioskuType.class, null, value);
    }

    /**
     * wyroznikCBBSwiadczenia, a member of the wyroznikCBBBase group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikCBBSwiadczenia", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBSwiadczeniaType> createWyroznikCBBSwiadczenia(WyroznikCBBSwiadczeniaType value) {
        return new JAXBElement<WyroznikCBBSwiadczeniaType>(_WyroznikCBBSwiadczenia_QNAME, WyroznikCBBSwiadczeniaType.class, null, value);
    }

    /**
     * wyroznikCBBKontraktu, a member of the wyroznikCBBBase group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikCBBKontraktu", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBKontraktuType> createWyroznikCBBKontraktu(WyroznikCBBKontraktuType value) {
        return new JAXBElement<WyroznikCBBKontraktuType>(_WyroznikCBBKontraktu_QNAME, WyroznikCBBKontraktuType.class, null, value);
    }

    /**
     * wyroznikCBBPieczyZastepczej, a member of the wyroznikCBBBase group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikCBBPieczyZastepczej", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBPieczyZastepczejType> createWyroznikCBBPieczyZastepczej(WyroznikCBBPieczyZastepczejType value) {
        return new JAXBElement<WyroznikCBBPieczyZastepczejType>(_WyroznikCBBPieczyZastepczej_QNAME, WyroznikCBBPieczyZastepczejType.class, null, value);
    }

    /**
     * wyroznikCBBDokumentuTozsamosci, the ninth and last member of the wyroznikCBBBase group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikCBBDokumentuTozsamosci", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBDokumentuTozsamosciType> createWyroznikCBBDokumentuTozsamosci(WyroznikCBBDokumentuTozsamosciType value) {
        return new JAXBElement<WyroznikCBBDokumentuTozsamosciType>(_WyroznikCBBDokumentuTozsamosci_QNAME, WyroznikCBBDokumentuTozsamosciType.class, null, value);
    }

    /**
     * daneOsobyBase heads eight members whose classes all come from base.v3. Unmarshalling any of
     * them where daneOsobyBase is allowed gives a JAXBElement whose name identifies which kind of
     * data arrived.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneOsobyBase")
    public JAXBElement<ObiektBazowyTType> createDaneOsobyBase(ObiektBazowyTType value) {
        return new JAXBElement<ObiektBazowyTType>(_DaneOsobyBase_QNAME, ObiektBazowyTType.class, null, value);
    }

    /**
     * daneOsoby wraps OsobaTWyjType. The element name and the class name do not share a stem.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneOsoby", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<OsobaTWyjType> createDaneOsoby(OsobaTWyjType value) {
        return new JAXBElement<OsobaTWyjType>(_DaneOsoby_QNAME, OsobaTWyjType.class, null, value);
    }

    /**
     * daneAdresowe wraps AdresTType as a member of the daneOsobyBase group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneAdresowe", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<AdresTType> createDaneAdresowe(AdresTType value) {
        return new JAXBElement<AdresTType>(_DaneAdresowe_QNAME, AdresTType.class, null, value);
    }

    /**
     * daneRodziny wraps RodzinaTType.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneRodziny", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<RodzinaTType> createDaneRodziny(RodzinaTType value) {
        return new JAXBElement<RodzinaTType>(_DaneRodziny_QNAME, RodzinaTType.class, null, value);
    }

    /**
     * daneDecyzji wraps DecyzjaTType from base.v3, not the DecyzjaSDType family from obsd.v2.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneDecyzji", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<DecyzjaTType> createDaneDecyzji(DecyzjaTType value) {
        return new JAXBElement<DecyzjaTType>(_DaneDecyzji_QNAME, DecyzjaTType.class, null, value);
    }

    /**
     * daneWniosku wraps WniosekTType from base.v3.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneWniosku", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<WniosekTType> createDaneWniosku(WniosekTType value) {
        return new JAXBElement<WniosekTType>(_DaneWniosku_QNAME, WniosekTType.class, null, value);
    }

    /**
     * daneSwiadczenia wraps SwiadczenieTType from base.v3.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneSwiadczenia", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<SwiadczenieTType> createDaneSwiadczenia(SwiadczenieTType value) {
        return new JAXBElement<SwiadczenieTType>(_DaneSwiadczenia_QNAME, SwiadczenieTType.class, null, value);
    }

    /**
     * daneKontraktu wraps KontraktTType.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneKontraktu", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<KontraktTType> createDaneKontraktu(KontraktTType value) {
        return new JAXBElement<KontraktTType>(_DaneKontraktu_QNAME, KontraktTType.class, null, value);
    }

    /**
     * daneDokumentuTozsamosci wraps DokumentTozsamosciTType, the last member of the daneOsobyBase
     * group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneDokumentuTozsamosci", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<DokumentTozsamosciTType> createDaneDokumentuTozsamosci(DokumentTozsamosciTType value) {
        return new JAXBElement<DokumentTozsamosciTType>(_DaneDokumentuTozsamosci_QNAME, DokumentTozsamosciTType.class, null, value);
    }

    /**
     * kBladKomunikatuRB has no substitution head, so no other element can replace it. Its value
     * comes from createKbladKomunikatuRBType.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kBladKomunikatuRB")
    public JAXBElement<KbladKomunikatuRBType> createKBladKomunikatuRB(KbladKomunikatuRBType value) {
        return new JAXBElement<KbladKomunikatuRBType>(_KBladKomunikatuRB_QNAME, KbladKomunikatuRBType.class, null, value);
    }

}
