/*
 * Registers top-level XML element declarations for one namespace with JAXB and hands out new,
 * empty instances of the classes bound to it. Each static QName constant is paired by its local
 * part with one @XmlElementDecl method. That method wraps a caller's value in a JAXBElement
 * carrying that name, the declared Java class and a null scope, so the value can be marshalled as
 * a root element of that name. Several declarations name a substitution head, so those elements
 * may stand where the head is expected. The heads are decyzjaSD, wniosekSD, swiadczenieSD,
 * zestawBase, wyroznikSDBase, wyroznikCBBBase and daneOsobyBase. The class keeps no per-instance
 * state and every method builds a new object, so calls need no particular order and any instance
 * gives the same results.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.AdresTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.DecyzjaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.DokumentTozsamosciTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.ObiektBazowyTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.OsobaTWyjType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.SwiadczenieTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.WniosekTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DecyzjaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DecyzjaPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DecyzjaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DecyzjaSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.SwiadczenieFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.SwiadczeniePSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.SwiadczenieSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.SwiadczenieSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.WniosekFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.WniosekPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.WniosekSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.WniosekSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBPieczyZastepczejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDPieczyZastepczejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.WyroznikBazowyType;

@XmlRegistry
public class ObjectFactory {
    private static final QName _KBladAktualizacjiDanychCBB_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kBladAktualizacjiDanychCBB");
    /**
     * Name for createKOdpWeryfikacjaPoprawDanych, which tags KodpWeryfikacjaPoprawDanychType
     * values with it.
     */
    private static final QName _KOdpWeryfikacjaPoprawDanych_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpWeryfikacjaPoprawDanych");
    /**
     * Name for createKZadWeryfikacjaPoprawDanych; it differs from the previous constant only in
     * its prefix, and the two map to different Java classes.
     */
    private static final QName _KZadWeryfikacjaPoprawDanych_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadWeryfikacjaPoprawDanych");
    /**
     * Name for createWynikPorowaniaOsoby; the spelling must match the annotation on that method
     * character for character, since JAXB compares names exactly.
     */
    private static final QName _WynikPorowaniaOsoby_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wynikPorowaniaOsoby");
    /**
     * Name for the plain kZadAktualizacjaOsoby element; the FA, SR, SW, PS and WP variants further
     * down each have their own constant and factory method.
     */
    private static final QName _KZadAktualizacjaOsoby_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadAktualizacjaOsoby");
    /**
     * Name for createKOdpAktualizacjaOsoby, bound to KodpAktualizacjaOsobyType.
     */
    private static final QName _KOdpAktualizacjaOsoby_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpAktualizacjaOsoby");
    /**
     * Name for createParamPobrBaza. This factory has no no-arg creator for ParamPobrBazaType, only
     * this element wrapper, so the value must be built elsewhere before it is wrapped.
     */
    private static final QName _ParamPobrBaza_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "paramPobrBaza");
    /**
     * Name for the FA variant, bound to KzadAktualizacjaOsobyFAType.
     */
    private static final QName _KZadAktualizacjaOsobyFA_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadAktualizacjaOsobyFA");
    /**
     * Name for createKZadWerUnikalKomSD, bound to KzadWerUnikalKomSDType.
     */
    private static final QName _KZadWerUnikalKomSD_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadWerUnikalKomSD");
    /**
     * Name for createKZadWeryfWystepowaniaOsCBB, bound to KzadWeryfWystepowaniaOsCBBType.
     */
    private static final QName _KZadWeryfWystepowaniaOsCBB_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadWeryfWystepowaniaOsCBB");
    /**
     * Name for the SR variant; its class KzadAktualizacjaOsobySRType is also the declared class of
     * kZadAktualizacjaOsobySW.
     */
    private static final QName _KZadAktualizacjaOsobySR_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadAktualizacjaOsobySR");
    /**
     * Name for the SW variant. It has no Java class of its own: createKZadAktualizacjaOsobySW
     * wraps a KzadAktualizacjaOsobySRType, so this QName alone separates an SW element from an SR
     * element holding the same kind of value.
     */
    private static final QName _KZadAktualizacjaOsobySW_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadAktualizacjaOsobySW");
    /**
     * Name for the PS variant, bound to KzadAktualizacjaOsobyPSType.
     */
    private static final QName _KZadAktualizacjaOsobyPS_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadAktualizacjaOsobyPS");
    /**
     * Name for createKOdpWeryfDanychOs, bound to KodpWeryfDanychOsType.
     */
    private static final QName _KOdpWeryfDanychOs_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpWeryfDanychOs");
    /**
     * Name for createKOdpWeryfikacjaPodpisResort, bound to KodpWeryfikacjaPodpisResortType.
     */
    private static final QName _KOdpWeryfikacjaPodpisResort_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpWeryfikacjaPodpisResort");
    /**
     * Name for createKZadWeryfikacjaPodpisResort, bound to KzadWeryfikacjaPodpisResortType.
     */
    private static final QName _KZadWeryfikacjaPodpisResort_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadWeryfikacjaPodpisResort");
    /**
     * Name for createKOdpWeryfWystepowaniaOsCBB, bound to KodpWeryfWystepowaniaOsCBBType.
     */
    private static final QName _KOdpWeryfWystepowaniaOsCBB_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpWeryfWystepowaniaOsCBB");
    /**
     * Name for createZestawIdentBaza. Its declared class ZestawIdentBazaType is also the class of
     * zestawBase, so the same Java value is written under whichever of the two names the chosen
     * method supplies. Only zestawBase is declared as a substitution head.
     */
    private static final QName _ZestawIdentBaza_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "zestawIdentBaza");
    /**
     * Name for createParamPobraniaHistOb, bound to ParamPobraniaHistObType.
     */
    private static final QName _ParamPobraniaHistOb_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "paramPobraniaHistOb");
    /**
     * Name for createKZadUdostepnijDane, bound to KzadUdostepnijDaneType.
     */
    private static final QName _KZadUdostepnijDane_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadUdostepnijDane");
    /**
     * Name for createWynikPobraniaHistOb, bound to WynikPobraniaHistObType.
     */
    private static final QName _WynikPobraniaHistOb_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wynikPobraniaHistOb");
    /**
     * Name for createKZadWyszukanieTozsamosci, bound to KzadWyszukanieTozsamosciType.
     */
    private static final QName _KZadWyszukanieTozsamosci_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadWyszukanieTozsamosci");
    /**
     * Name for createKZadOgranZakresDanychOs, bound to KzadOgranZakresDanychOsType.
     */
    private static final QName _KZadOgranZakresDanychOs_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadOgranZakresDanychOs");
    /**
     * Name for createKOdpPorownanieDanychOs, bound to KodpPorownanieDanychOsType.
     */
    private static final QName _KOdpPorownanieDanychOs_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpPorownanieDanychOs");
    /**
     * Name for createKZadPorownanieDanychOs, bound to KzadPorownanieDanychOsType.
     */
    private static final QName _KZadPorownanieDanychOs_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadPorownanieDanychOs");
    /**
     * Name for createKOdpWerUnikalKomSD, bound to KodpWerUnikalKomSDType.
     */
    private static final QName _KOdpWerUnikalKomSD_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpWerUnikalKomSD");
    /**
     * Name for createKOdpWyszukanieTozsamosci, bound to KodpWyszukanieTozsamosciType.
     */
    private static final QName _KOdpWyszukanieTozsamosci_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpWyszukanieTozsamosci");
    /**
     * Name for createKOdpRBBazowe, bound to KodpRBBazoweType.
     */
    private static final QName _KOdpRBBazowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "kOdpRBBazowe");
    /**
     * Name for createKZadPobranieHistObSD, bound to KzadPobranieHistObSDType.
     */
    private static final QName _KZadPobranieHistObSD_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadPobranieHistObSD");
    /**
     * Name for the WP variant, bound to KzadAktualizacjaOsobyWPType.
     */
    private static final QName _KZadAktualizacjaOsobyWP_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadAktualizacjaOsobyWP");
    /**
     * Name for createWynikPobrBaza. As with paramPobrBaza, this class has no no-arg creator for
     * its value type WynikPobrBazaType.
     */
    private static final QName _WynikPobrBaza_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "wynikPobrBaza");
    /**
     * Name for createKZadWeryfDanychOs, bound to KzadWeryfDanychOsType.
     */
    private static final QName _KZadWeryfDanychOs_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadWeryfDanychOs");
    /**
     * Name for createDaneWeryfikacji, bound to DaneWeryfikacjiType.
     */
    private static final QName _DaneWeryfikacji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "daneWeryfikacji");
    /**
     * Name for createParamPobraniaTozsamosci, bound to ParamPobraniaTozsamosciType.
     */
    private static final QName _ParamPobraniaTozsamosci_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "paramPobraniaTozsamosci");
    /**
     * Name for createKOdpUdostepnijDane, bound to KodpUdostepnijDaneType.
     */
    private static final QName _KOdpUdostepnijDane_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpUdostepnijDane");
    /**
     * Name for createZestawIdentyfikacyjny, bound to ZestawIdentyfikacyjnyType.
     */
    private static final QName _ZestawIdentyfikacyjny_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "zestawIdentyfikacyjny");
    /**
     * Name for createKZadRBBazowe, bound to KzadRBBazoweType.
     */
    private static final QName _KZadRBBazowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "kZadRBBazowe");
    /**
     * Name for createBladAktualizacjiDanych. Its value class is ProblemAktualizacjiDanychType, not
     * BladAktualizacjiDanychCBBType, which belongs to kBladAktualizacjiDanychCBB, so a search by
     * the Java class name will not lead to this element.
     */
    private static final QName _BladAktualizacjiDanych_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "bladAktualizacjiDanych");
    /**
     * Name for createKOdpOgranZakresDanychOs, bound to KodpOgranZakresDanychOsType.
     */
    private static final QName _KOdpOgranZakresDanychOs_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpOgranZakresDanychOs");
    /**
     * Name for createWynikPobraniaTozsamosciSzczeg, bound to WynikPobraniaTozsamosciSzczegType.
     */
    private static final QName _WynikPobraniaTozsamosciSzczeg_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wynikPobraniaTozsamosciSzczeg");
    /**
     * Name for createKOdpPobranieHistObSD, bound to KodpPobranieHistObSDType.
     */
    private static final QName _KOdpPobranieHistObSD_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpPobranieHistObSD");
    /**
     * Name for createKZadWynAktualizacjiBenef, bound to KzadWynAktualizacjiBenefType.
     */
    private static final QName _KZadWynAktualizacjiBenef_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadWynAktualizacjiBenef");
    /**
     * Name for createKOdpWynAktualizacjiBenef, bound to KodpWynAktualizacjiBenefType.
     */
    private static final QName _KOdpWynAktualizacjiBenef_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpWynAktualizacjiBenef");
    /**
     * Name for createKZadZapisDanychBeneficjenta, bound to KzadZapisDanychBeneficjentaType.
     */
    private static final QName _KZadZapisDanychBeneficjenta_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadZapisDanychBeneficjenta");
    /**
     * Name for createKOdpZapisDanychBeneficjenta, bound to KodpZapisDanychBeneficjentaType.
     */
    private static final QName _KOdpZapisDanychBeneficjenta_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpZapisDanychBeneficjenta");
    /**
     * Name for createKZadWeryfDziecko, bound to KzadWeryfDzieckoType.
     */
    private static final QName _KZadWeryfDziecko_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kZadWeryfDziecko");
    /**
     * Name for createKOdpWeryfDziecko, bound to KodpWeryfDzieckoType.
     */
    private static final QName _KOdpWeryfDziecko_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kOdpWeryfDziecko");
    /**
     * Name for createKZadScalOsobe. Its class KzadScalOsobeType has three nested classes whose
     * creators also live in this factory.
     */
    private static final QName _KZadScalOsobe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "kZadScalOsobe");
    /**
     * Name for createKOdpScalOsobe, bound to KodpScalOsobeType.
     */
    private static final QName _KOdpScalOsobe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "kOdpScalOsobe");
    /**
     * Head of a substitution group: decyzjaSR, decyzjaPS and decyzjaFA each name decyzjaSD as
     * their substitutionHeadName. Renaming it means updating those three annotations too, or the
     * group falls apart.
     */
    private static final QName _DecyzjaSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "decyzjaSD");
    /**
     * Member of the decyzjaSD group, bound to DecyzjaSRType.
     */
    private static final QName _DecyzjaSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "decyzjaSR");
    /**
     * Member of the decyzjaSD group, bound to DecyzjaPSType.
     */
    private static final QName _DecyzjaPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "decyzjaPS");
    /**
     * Member of the decyzjaSD group, bound to DecyzjaFAType.
     */
    private static final QName _DecyzjaFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "decyzjaFA");
    /**
     * Head of a substitution group whose members are wniosekSR, wniosekPS and wniosekFA.
     */
    private static final QName _WniosekSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "wniosekSD");
    /**
     * Member of the wniosekSD group, bound to WniosekSRType.
     */
    private static final QName _WniosekSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "wniosekSR");
    /**
     * Member of the wniosekSD group, bound to WniosekPSType.
     */
    private static final QName _WniosekPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "wniosekPS");
    /**
     * Member of the wniosekSD group, bound to WniosekFAType.
     */
    private static final QName _WniosekFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "wniosekFA");
    /**
     * Head of a substitution group whose members are swiadczenieSR, swiadczenieFA and
     * swiadczeniePS.
     */
    private static final QName _SwiadczenieSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "swiadczenieSD");
    /**
     * Member of the swiadczenieSD group, bound to SwiadczenieSRType.
     */
    private static final QName _SwiadczenieSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "swiadczenieSR");
    /**
     * Member of the swiadczenieSD group, bound to SwiadczenieFAType.
     */
    private static final QName _SwiadczenieFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "swiadczenieFA");
    /**
     * Member of the swiadczenieSD group, bound to SwiadczeniePSType.
     */
    private static final QName _SwiadczeniePS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "swiadczeniePS");
    /**
     * Head of the substitution group holding zestawIdOsobySD, zestawDaneOsobowe and zestawPESEL;
     * its own declared class is ZestawIdentBazaType.
     */
    private static final QName _ZestawBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "zestawBase");
    /**
     * Member of the zestawBase group, bound to ZestawIdOsobySDType.
     */
    private static final QName _ZestawIdOsobySD_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "zestawIdOsobySD");
    /**
     * Member of the zestawBase group, bound to ZestawDaneOsoboweType.
     */
    private static final QName _ZestawDaneOsobowe_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "zestawDaneOsobowe");
    /**
     * Member of the zestawBase group, bound to ZestawPESELType.
     */
    private static final QName _ZestawPESEL_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "zestawPESEL");
    /**
     * Head of the group of seven wyroznikSD elements that follow. Its declared class
     * WyroznikBazowyType comes from a different package than the member classes.
     */
    private static final QName _WyroznikSDBase_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikSDBase");
    /**
     * Member of the wyroznikSDBase group, bound to WyroznikSDOsobyType.
     */
    private static final QName _WyroznikSDOsoby_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikSDOsoby");
    /**
     * Member of the wyroznikSDBase group. The local name ends in Adresu, while the bound class is
     * WyroznikSDDaneAdresoweType.
     */
    private static final QName _WyroznikSDAdresu_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikSDAdresu");
    /**
     * Member of the wyroznikSDBase group, bound to WyroznikSDDecyzjiType.
     */
    private static final QName _WyroznikSDDecyzji_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikSDDecyzji");
    /**
     * Member of the wyroznikSDBase group, bound to WyroznikSDWnioskuType.
     */
    private static final QName _WyroznikSDWniosku_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikSDWniosku");
    /**
     * Member of the wyroznikSDBase group, bound to WyroznikSDSwiadczeniaType.
     */
    private static final QName _WyroznikSDSwiadczenia_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikSDSwiadczenia");
    /**
     * Member of the wyroznikSDBase group, bound to WyroznikSDPieczyZastepczejType.
     */
    private static final QName _WyroznikSDPieczyZastepczej_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikSDPieczyZastepczej");
    /**
     * Member of the wyroznikSDBase group, bound to WyroznikSDDokumentuTozsamosciType.
     */
    private static final QName _WyroznikSDDokumentuTozsamosci_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikSDDokumentuTozsamosci");
    /**
     * Head of the group of seven wyroznikCBB elements that follow; its declared class is
     * WyroznikCBBType.
     */
    private static final QName _WyroznikCBBBase_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikCBBBase");
    /**
     * Member of the wyroznikCBBBase group, bound to WyroznikCBBOsobyType.
     */
    private static final QName _WyroznikCBBOsoby_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikCBBOsoby");
    /**
     * Member of the wyroznikCBBBase group, bound to WyroznikCBBDaneAdresoweType.
     */
    private static final QName _WyroznikCBBAdresu_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikCBBAdresu");
    /**
     * Member of the wyroznikCBBBase group, bound to WyroznikCBBDecyzjiType.
     */
    private static final QName _WyroznikCBBDecyzji_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikCBBDecyzji");
    /**
     * Member of the wyroznikCBBBase group, bound to WyroznikCBBWnioskuType.
     */
    private static final QName _WyroznikCBBWniosku_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikCBBWniosku");
    /**
     * Member of the wyroznikCBBBase group, bound to WyroznikCBBSwiadczeniaType.
     */
    private static final QName _WyroznikCBBSwiadczenia_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikCBBSwiadczenia");
    /**
     * Member of the wyroznikCBBBase group, bound to WyroznikCBBPieczyZastepczejType.
     */
    private static final QName _WyroznikCBBPieczyZastepczej_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikCBBPieczyZastepczej");
    /**
     * Member of the wyroznikCBBBase group, bound to WyroznikCBBDokumentuTozsamosciType.
     */
    private static final QName _WyroznikCBBDokumentuTozsamosci_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "wyroznikCBBDokumentuTozsamosci");
    /**
     * Head of the substitution group for daneOsoby, daneAdresowe, daneDecyzji, daneWniosku,
     * daneSwiadczenia and daneDokumentuTozsamosci. Its declared class is ObiektBazowyTType.
     */
    private static final QName _DaneOsobyBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "daneOsobyBase");
    /**
     * Member of the daneOsobyBase group, bound to OsobaTWyjType.
     */
    private static final QName _DaneOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "daneOsoby");
    /**
     * Member of the daneOsobyBase group, bound to AdresTType.
     */
    private static final QName _DaneAdresowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "daneAdresowe");
    /**
     * Member of the daneOsobyBase group, bound to DecyzjaTType.
     */
    private static final QName _DaneDecyzji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "daneDecyzji");
    /**
     * Member of the daneOsobyBase group, bound to WniosekTType.
     */
    private static final QName _DaneWniosku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "daneWniosku");
    /**
     * Member of the daneOsobyBase group, bound to SwiadczenieTType.
     */
    private static final QName _DaneSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4",
        "daneSwiadczenia");
    /**
     * Member of the daneOsobyBase group, bound to DokumentTozsamosciTType.
     */
    private static final QName _DaneDokumentuTozsamosci_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "daneDokumentuTozsamosci");
    /**
     * Name for createKBladKomunikatuRB, bound to KbladKomunikatuRBType. It is the last constant,
     * and its method is the last in the class.
     */
    private static final QName _KBladKomunikatuRB_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", "kBladKomunikatuRB");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: pl.gov.telbelia.xsd.csizs.cbb.rb.v4
     */
    public ObjectFactory() {
        // do nothing
    }

    /**
     * Create an instance of {@link ParamWyszukaniaTozsamosciType }
     */
    public ParamWyszukaniaTozsamosciType createParamWyszukaniaTozsamosciType() {
        // Each call returns a separate object with no fields set, so instances never share state.
        // No element declaration in this factory names this class as its declared type, though its
        // nested Kryteria class has a creator further down.
        return new ParamWyszukaniaTozsamosciType();
    }

    /**
     * Create an instance of {@link KzadScalOsobeType }
     */
    public KzadScalOsobeType createKzadScalOsobeType() {
        // The returned object is empty. Its nested OsobaDoUsuniecia, OsobaDoPozostawienia and
        // ListaObszarow parts have creators of their own below and are not filled in here. To
        // marshal it as a root element, pass it to createKZadScalOsobe.
        return new KzadScalOsobeType();
    }

    /**
     * Create an instance of {@link BladAktualizacjiDanychCBBType }
     */
    public BladAktualizacjiDanychCBBType createBladAktualizacjiDanychCBBType() {
        // Fresh, unset instance; createKBladAktualizacjiDanychCBB is the only method here that
        // wraps this class.
        return new BladAktualizacjiDanychCBBType();
    }

    /**
     * Create an instance of {@link KodpWeryfikacjaPoprawDanychType }
     */
    public KodpWeryfikacjaPoprawDanychType createKodpWeryfikacjaPoprawDanychType() {
        // Fresh, unset instance; it is wrapped under kOdpWeryfikacjaPoprawDanych by
        // createKOdpWeryfikacjaPoprawDanych.
        return new KodpWeryfikacjaPoprawDanychType();
    }

    /**
     * Create an instance of {@link KzadWeryfikacjaPoprawDanychType }
     */
    public KzadWeryfikacjaPoprawDanychType createKzadWeryfikacjaPoprawDanychType() {
        // Fresh, unset instance, to be wrapped by createKZadWeryfikacjaPoprawDanych.
        return new KzadWeryfikacjaPoprawDanychType();
    }

    /**
     * Create an instance of {@link WynikPorowaniaOsobyType }
     */
    public WynikPorowaniaOsobyType createWynikPorowaniaOsobyType() {
        // Fresh, unset instance, to be wrapped by createWynikPorowaniaOsoby.
        return new WynikPorowaniaOsobyType();
    }

    /**
     * Create an instance of {@link KzadAktualizacjaOsobyType }
     */
    public KzadAktualizacjaOsobyType createKzadAktualizacjaOsobyType() {
        // Fresh instance for the plain kZadAktualizacjaOsoby element. The FA, SR, PS and WP
        // variants have classes of their own with separate creators.
        return new KzadAktualizacjaOsobyType();
    }

    /**
     * Create an instance of {@link KodpAktualizacjaOsobyType }
     */
    public KodpAktualizacjaOsobyType createKodpAktualizacjaOsobyType() {
        // Fresh, unset instance, to be wrapped by createKOdpAktualizacjaOsoby.
        return new KodpAktualizacjaOsobyType();
    }

    /**
     * Create an instance of {@link KzadAktualizacjaOsobyFAType }
     */
    public KzadAktualizacjaOsobyFAType createKzadAktualizacjaOsobyFAType() {
        // Fresh instance of the FA variant, to be wrapped by createKZadAktualizacjaOsobyFA.
        return new KzadAktualizacjaOsobyFAType();
    }

    /**
     * Create an instance of {@link KzadWerUnikalKomSDType }
     */
    public KzadWerUnikalKomSDType createKzadWerUnikalKomSDType() {
        // Fresh, unset instance, to be wrapped by createKZadWerUnikalKomSD.
        return new KzadWerUnikalKomSDType();
    }

    /**
     * Create an instance of {@link KzadWeryfWystepowaniaOsCBBType }
     */
    public KzadWeryfWystepowaniaOsCBBType createKzadWeryfWystepowaniaOsCBBType() {
        // Fresh, unset instance, to be wrapped by createKZadWeryfWystepowaniaOsCBB.
        return new KzadWeryfWystepowaniaOsCBBType();
    }

    /**
     * Create an instance of {@link KzadAktualizacjaOsobySRType }
     */
    public KzadAktualizacjaOsobySRType createKzadAktualizacjaOsobySRType() {
        // Fresh instance of the SR class. The same object can be passed to
        // createKZadAktualizacjaOsobySR or to createKZadAktualizacjaOsobySW, and only that choice
        // decides which element name is written.
        return new KzadAktualizacjaOsobySRType();
    }

    /**
     * Create an instance of {@link KzadAktualizacjaOsobyPSType }
     */
    public KzadAktualizacjaOsobyPSType createKzadAktualizacjaOsobyPSType() {
        // Fresh instance of the PS variant, to be wrapped by createKZadAktualizacjaOsobyPS.
        return new KzadAktualizacjaOsobyPSType();
    }

    /**
     * Create an instance of {@link KodpWeryfDanychOsType }
     */
    public KodpWeryfDanychOsType createKodpWeryfDanychOsType() {
        // Fresh, unset instance, to be wrapped by createKOdpWeryfDanychOs.
        return new KodpWeryfDanychOsType();
    }

    /**
     * Create an instance of {@link KodpWeryfikacjaPodpisResortType }
     */
    public KodpWeryfikacjaPodpisResortType createKodpWeryfikacjaPodpisResortType() {
        // Fresh, unset instance, to be wrapped by createKOdpWeryfikacjaPodpisResort.
        return new KodpWeryfikacjaPodpisResortType();
    }

    /**
     * Create an instance of {@link KzadWeryfikacjaPodpisResortType }
     */
    public KzadWeryfikacjaPodpisResortType createKzadWeryfikacjaPodpisResortType() {
        // Fresh, unset instance, to be wrapped by createKZadWeryfikacjaPodpisResort.
        return new KzadWeryfikacjaPodpisResortType();
    }

    /**
     * Create an instance of {@link KodpWeryfWystepowaniaOsCBBType }
     */
    public KodpWeryfWystepowaniaOsCBBType createKodpWeryfWystepowaniaOsCBBType() {
        // Fresh, unset instance, to be wrapped by createKOdpWeryfWystepowaniaOsCBB.
        return new KodpWeryfWystepowaniaOsCBBType();
    }

    /**
     * Create an instance of {@link ParamPobraniaHistObType }
     */
    public ParamPobraniaHistObType createParamPobraniaHistObType() {
        // Fresh, unset instance, to be wrapped by createParamPobraniaHistOb.
        return new ParamPobraniaHistObType();
    }

    /**
     * Create an instance of {@link KzadUdostepnijDaneType }
     */
    public KzadUdostepnijDaneType createKzadUdostepnijDaneType() {
        // Fresh, unset instance, to be wrapped by createKZadUdostepnijDane.
        return new KzadUdostepnijDaneType();
    }

    /**
     * Create an instance of {@link WynikPobraniaHistObType }
     */
    public WynikPobraniaHistObType createWynikPobraniaHistObType() {
        // Fresh, unset instance, to be wrapped by createWynikPobraniaHistOb.
        return new WynikPobraniaHistObType();
    }

    /**
     * Create an instance of {@link KzadWyszukanieTozsamosciType }
     */
    public KzadWyszukanieTozsamosciType createKzadWyszukanieTozsamosciType() {
        // Fresh, unset instance, to be wrapped by createKZadWyszukanieTozsamosci.
        return new KzadWyszukanieTozsamosciType();
    }

    /**
     * Create an instance of {@link KzadOgranZakresDanychOsType }
     */
    public KzadOgranZakresDanychOsType createKzadOgranZakresDanychOsType() {
        // Fresh, unset instance, to be wrapped by createKZadOgranZakresDanychOs.
        return new KzadOgranZakresDanychOsType();
    }

    /**
     * Create an instance of {@link KodpPorownanieDanychOsType }
     */
    public KodpPorownanieDanychOsType createKodpPorownanieDanychOsType() {
        // Fresh, unset instance, to be wrapped by createKOdpPorownanieDanychOs.
        return new KodpPorownanieDanychOsType();
    }

    /**
     * Create an instance of {@link KzadPorownanieDanychOsType }
     */
    public KzadPorownanieDanychOsType createKzadPorownanieDanychOsType() {
        // Fresh, unset instance, to be wrapped by createKZadPorownanieDanychOs.
        return new KzadPorownanieDanychOsType();
    }

    /**
     * Create an instance of {@link KodpWerUnikalKomSDType }
     */
    public KodpWerUnikalKomSDType createKodpWerUnikalKomSDType() {
        // Fresh, unset instance, to be wrapped by createKOdpWerUnikalKomSD.
        return new KodpWerUnikalKomSDType();
    }

    /**
     * Create an instance of {@link KodpWyszukanieTozsamosciType }
     */
    public KodpWyszukanieTozsamosciType createKodpWyszukanieTozsamosciType() {
        // Fresh, unset instance, to be wrapped by createKOdpWyszukanieTozsamosci.
        return new KodpWyszukanieTozsamosciType();
    }

    /**
     * Create an instance of {@link KodpRBBazoweType }
     */
    public KodpRBBazoweType createKodpRBBazoweType() {
        // Fresh, unset instance, to be wrapped by createKOdpRBBazowe.
        return new KodpRBBazoweType();
    }

    /**
     * Create an instance of {@link KzadPobranieHistObSDType }
     */
    public KzadPobranieHistObSDType createKzadPobranieHistObSDType() {
        // Fresh, unset instance, to be wrapped by createKZadPobranieHistObSD.
        return new KzadPobranieHistObSDType();
    }

    /**
     * Create an instance of {@link KzadAktualizacjaOsobyWPType }
     */
    public KzadAktualizacjaOsobyWPType createKzadAktualizacjaOsobyWPType() {
        // Fresh instance of the WP variant, to be wrapped by createKZadAktualizacjaOsobyWP.
        return new KzadAktualizacjaOsobyWPType();
    }

    /**
     * Create an instance of {@link KzadWeryfDanychOsType }
     */
    public KzadWeryfDanychOsType createKzadWeryfDanychOsType() {
        // Fresh, unset instance, to be wrapped by createKZadWeryfDanychOs.
        return new KzadWeryfDanychOsType();
    }

    /**
     * Create an instance of {@link DaneWeryfikacjiType }
     */
    public DaneWeryfikacjiType createDaneWeryfikacjiType() {
        // Fresh, unset instance, to be wrapped by createDaneWeryfikacji.
        return new DaneWeryfikacjiType();
    }

    /**
     * Create an instance of {@link ParamPobraniaTozsamosciType }
     */
    public ParamPobraniaTozsamosciType createParamPobraniaTozsamosciType() {
        // Fresh, unset instance, to be wrapped by createParamPobraniaTozsamosci.
        return new ParamPobraniaTozsamosciType();
    }

    /**
     * Create an instance of {@link KodpUdostepnijDaneType }
     */
    public KodpUdostepnijDaneType createKodpUdostepnijDaneType() {
        // Fresh, unset instance, to be wrapped by createKOdpUdostepnijDane.
        return new KodpUdostepnijDaneType();
    }

    /**
     * Create an instance of {@link ZestawIdentyfikacyjnyType }
     */
    public ZestawIdentyfikacyjnyType createZestawIdentyfikacyjnyType() {
        // Fresh, unset instance, to be wrapped by createZestawIdentyfikacyjny.
        return new ZestawIdentyfikacyjnyType();
    }

    /**
     * Create an instance of {@link KzadRBBazoweType }
     */
    public KzadRBBazoweType createKzadRBBazoweType() {
        // Fresh, unset instance, to be wrapped by createKZadRBBazowe.
        return new KzadRBBazoweType();
    }

    /**
     * Create an instance of {@link ProblemAktualizacjiDanychType }
     */
    public ProblemAktualizacjiDanychType createProblemAktualizacjiDanychType() {
        // Fresh, unset instance. The element that carries this class is bladAktualizacjiDanych,
        // whose name does not follow the class name, so use createBladAktualizacjiDanych to wrap
        // it.
        return new ProblemAktualizacjiDanychType();
    }

    /**
     * Create an instance of {@link KodpOgranZakresDanychOsType }
     */
    public KodpOgranZakresDanychOsType createKodpOgranZakresDanychOsType() {
        // Fresh, unset instance, to be wrapped by createKOdpOgranZakresDanychOs.
        return new KodpOgranZakresDanychOsType();
    }

    /**
     * Create an instance of {@link WynikPobraniaTozsamosciSzczegType }
     */
    public WynikPobraniaTozsamosciSzczegType createWynikPobraniaTozsamosciSzczegType() {
        // Fresh, unset instance, to be wrapped by createWynikPobraniaTozsamosciSzczeg.
        return new WynikPobraniaTozsamosciSzczegType();
    }

    /**
     * Create an instance of {@link KodpPobranieHistObSDType }
     */
    public KodpPobranieHistObSDType createKodpPobranieHistObSDType() {
        // Fresh, unset instance, to be wrapped by createKOdpPobranieHistObSD.
        return new KodpPobranieHistObSDType();
    }

    /**
     * Create an instance of {@link KzadWynAktualizacjiBenefType }
     */
    public KzadWynAktualizacjiBenefType createKzadWynAktualizacjiBenefType() {
        // Fresh, unset instance, to be wrapped by createKZadWynAktualizacjiBenef.
        return new KzadWynAktualizacjiBenefType();
    }

    /**
     * Create an instance of {@link KodpWynAktualizacjiBenefType }
     */
    public KodpWynAktualizacjiBenefType createKodpWynAktualizacjiBenefType() {
        // Fresh, unset instance, to be wrapped by createKOdpWynAktualizacjiBenef.
        return new KodpWynAktualizacjiBenefType();
    }

    /**
     * Create an instance of {@link KzadZapisDanychBeneficjentaType }
     */
    public KzadZapisDanychBeneficjentaType createKzadZapisDanychBeneficjentaType() {
        // Fresh, unset instance, to be wrapped by createKZadZapisDanychBeneficjenta.
        return new KzadZapisDanychBeneficjentaType();
    }

    /**
     * Create an instance of {@link KodpZapisDanychBeneficjentaType }
     */
    public KodpZapisDanychBeneficjentaType createKodpZapisDanychBeneficjentaType() {
        // Fresh, unset instance, to be wrapped by createKOdpZapisDanychBeneficjenta.
        return new KodpZapisDanychBeneficjentaType();
    }

    /**
     * Create an instance of {@link KzadWeryfDzieckoType }
     */
    public KzadWeryfDzieckoType createKzadWeryfDzieckoType() {
        // Fresh, unset instance, to be wrapped by createKZadWeryfDziecko.
        return new KzadWeryfDzieckoType();
    }

    /**
     * Create an instance of {@link KodpWeryfDzieckoType }
     */
    public KodpWeryfDzieckoType createKodpWeryfDzieckoType() {
        // Fresh, unset instance, to be wrapped by createKOdpWeryfDziecko.
        return new KodpWeryfDzieckoType();
    }

    /**
     * Create an instance of {@link KodpScalOsobeType }
     */
    public KodpScalOsobeType createKodpScalOsobeType() {
        // Fresh, unset instance, to be wrapped by createKOdpScalOsobe.
        return new KodpScalOsobeType();
    }

    /**
     * Create an instance of {@link ZestawIdOsobySDType }
     */
    public ZestawIdOsobySDType createZestawIdOsobySDType() {
        // Fresh instance for the zestawIdOsobySD element, which may stand in for zestawBase.
        return new ZestawIdOsobySDType();
    }

    /**
     * Create an instance of {@link ZestawDaneOsoboweType }
     */
    public ZestawDaneOsoboweType createZestawDaneOsoboweType() {
        // Fresh instance for the zestawDaneOsobowe element, another member of the zestawBase
        // group.
        return new ZestawDaneOsoboweType();
    }

    /**
     * Create an instance of {@link ZestawPESELType }
     */
    public ZestawPESELType createZestawPESELType() {
        // Fresh instance for the zestawPESEL element, the third member of the zestawBase group.
        return new ZestawPESELType();
    }

    /**
     * Create an instance of {@link KbladKomunikatuRBType }
     */
    public KbladKomunikatuRBType createKbladKomunikatuRBType() {
        // Fresh, unset instance, to be wrapped by createKBladKomunikatuRB.
        return new KbladKomunikatuRBType();
    }

    /**
     * Create an instance of {@link WynikWeryfikacjiType }
     */
    public WynikWeryfikacjiType createWynikWeryfikacjiType() {
        // Fresh, unset instance. No element declaration in this factory names this class as its
        // declared type.
        return new WynikWeryfikacjiType();
    }

    /**
     * Create an instance of {@link WyroznikSDWyborType }
     */
    public WyroznikSDWyborType createWyroznikSDWyborType() {
        // Fresh, unset instance. No element declaration here names this class, and it is separate
        // from the wyroznikSD substitution group, whose members have classes from another package.
        return new WyroznikSDWyborType();
    }

    /**
     * Create an instance of {@link WersjaObiektuCBBType }
     */
    public WersjaObiektuCBBType createWersjaObiektuCBBType() {
        // Fresh, unset instance. No element declaration in this factory names this class as its
        // declared type.
        return new WersjaObiektuCBBType();
    }

    /**
     * Create an instance of {@link StanKomAktualizacjiBeneficjentaType }
     */
    public StanKomAktualizacjiBeneficjentaType createStanKomAktualizacjiBeneficjentaType() {
        // Fresh, unset instance. No element declaration in this factory names this class as its
        // declared type.
        return new StanKomAktualizacjiBeneficjentaType();
    }

    /**
     * Create an instance of {@link DaneAktualizacjiOsobyType }
     */
    public DaneAktualizacjiOsobyType createDaneAktualizacjiOsobyType() {
        // Fresh, unset instance. It is the first of four DaneAktualizacji classes created here,
        // none of which has an element declaration in this factory.
        return new DaneAktualizacjiOsobyType();
    }

    /**
     * Create an instance of {@link DaneAktualizacjiWnioskuType }
     */
    public DaneAktualizacjiWnioskuType createDaneAktualizacjiWnioskuType() {
        // Fresh, unset instance of the second DaneAktualizacji class, again with no element
        // declaration here.
        return new DaneAktualizacjiWnioskuType();
    }

    /**
     * Create an instance of {@link DaneAktualizacjiDecyzjiType }
     */
    public DaneAktualizacjiDecyzjiType createDaneAktualizacjiDecyzjiType() {
        // Fresh, unset instance of the third DaneAktualizacji class, again with no element
        // declaration here.
        return new DaneAktualizacjiDecyzjiType();
    }

    /**
     * Create an instance of {@link DaneAktualizacjiSwiadczeniaType }
     */
    public DaneAktualizacjiSwiadczeniaType createDaneAktualizacjiSwiadczeniaType() {
        // Fresh, unset instance of the fourth DaneAktualizacji class, again with no element
        // declaration here.
        return new DaneAktualizacjiSwiadczeniaType();
    }

    /**
     * Create an instance of {@link KomunikatSDType }
     */
    public KomunikatSDType createKomunikatSDType() {
        // Fresh, unset instance. No element declaration in this factory names this class as its
        // declared type.
        return new KomunikatSDType();
    }

    /**
     * Create an instance of {@link ParamWyszukaniaTozsamosciType.Kryteria }
     */
    public ParamWyszukaniaTozsamosciType.Kryteria createParamWyszukaniaTozsamosciTypeKryteria() {
        // Builds the nested Kryteria class on its own. The result is not attached to any
        // ParamWyszukaniaTozsamosciType; the caller must set it on one.
        return new ParamWyszukaniaTozsamosciType.Kryteria();
    }

    /**
     * Create an instance of {@link KzadScalOsobeType.OsobaDoUsuniecia }
     */
    public KzadScalOsobeType.OsobaDoUsuniecia createKzadScalOsobeTypeOsobaDoUsuniecia() {
        // Builds a detached nested OsobaDoUsuniecia. It becomes part of a KzadScalOsobeType only
        // once the caller stores it there.
        return new KzadScalOsobeType.OsobaDoUsuniecia();
    }

    /**
     * Create an instance of {@link KzadScalOsobeType.OsobaDoPozostawienia }
     */
    public KzadScalOsobeType.OsobaDoPozostawienia createKzadScalOsobeTypeOsobaDoPozostawienia() {
        // Builds a detached nested OsobaDoPozostawienia, which the caller must place into a
        // KzadScalOsobeType.
        return new KzadScalOsobeType.OsobaDoPozostawienia();
    }

    /**
     * Create an instance of {@link KzadScalOsobeType.ListaObszarow }
     */
    public KzadScalOsobeType.ListaObszarow createKzadScalOsobeTypeListaObszarow() {
        // Builds a detached nested ListaObszarow, the third of the KzadScalOsobeType parts with a
        // creator here.
        return new KzadScalOsobeType.ListaObszarow();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BladAktualizacjiDanychCBBType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kBladAktualizacjiDanychCBB")
    public JAXBElement<BladAktualizacjiDanychCBBType> createKBladAktualizacjiDanychCBB(
        final BladAktualizacjiDanychCBBType value) {
        // Wraps the value under kBladAktualizacjiDanychCBB with BladAktualizacjiDanychCBBType as
        // the declared class. The null scope passed to JAXBElement marks a global element, which
        // is what lets it be marshalled as a document root. The value is not checked: a null is
        // accepted, and JAXBElement.isNil() then reports true.
        return new JAXBElement<BladAktualizacjiDanychCBBType>(_KBladAktualizacjiDanychCBB_QNAME,
            BladAktualizacjiDanychCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWeryfikacjaPoprawDanychType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpWeryfikacjaPoprawDanych")
    public JAXBElement<KodpWeryfikacjaPoprawDanychType> createKOdpWeryfikacjaPoprawDanych(
        final KodpWeryfikacjaPoprawDanychType value) {
        // Wrapper under kOdpWeryfikacjaPoprawDanych with a global scope. The declared class fixed
        // here is the one JAXB uses to decide whether an xsi:type attribute is needed when the
        // value is a subclass.
        return new JAXBElement<KodpWeryfikacjaPoprawDanychType>(_KOdpWeryfikacjaPoprawDanych_QNAME,
            KodpWeryfikacjaPoprawDanychType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWeryfikacjaPoprawDanychType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadWeryfikacjaPoprawDanych")
    public JAXBElement<KzadWeryfikacjaPoprawDanychType> createKZadWeryfikacjaPoprawDanych(
        final KzadWeryfikacjaPoprawDanychType value) {
        // Wrapper under kZadWeryfikacjaPoprawDanych; like the other element methods, it builds a
        // new JAXBElement on each call and keeps no reference to it.
        return new JAXBElement<KzadWeryfikacjaPoprawDanychType>(_KZadWeryfikacjaPoprawDanych_QNAME,
            KzadWeryfikacjaPoprawDanychType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WynikPorowaniaOsobyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wynikPorowaniaOsoby")
    public JAXBElement<WynikPorowaniaOsobyType> createWynikPorowaniaOsoby(
        final WynikPorowaniaOsobyType value) {
        // Wrapper under wynikPorowaniaOsoby with WynikPorowaniaOsobyType declared and a global
        // scope.
        return new JAXBElement<WynikPorowaniaOsobyType>(_WynikPorowaniaOsoby_QNAME,
            WynikPorowaniaOsobyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktualizacjaOsobyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadAktualizacjaOsoby")
    public JAXBElement<KzadAktualizacjaOsobyType> createKZadAktualizacjaOsoby(
        final KzadAktualizacjaOsobyType value) {
        // Wrapper under kZadAktualizacjaOsoby. Passing a value of one of the variant classes here
        // still writes the plain name, because the name comes from the constant and not from the
        // value.
        return new JAXBElement<KzadAktualizacjaOsobyType>(_KZadAktualizacjaOsoby_QNAME,
            KzadAktualizacjaOsobyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpAktualizacjaOsobyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpAktualizacjaOsoby")
    public JAXBElement<KodpAktualizacjaOsobyType> createKOdpAktualizacjaOsoby(
        final KodpAktualizacjaOsobyType value) {
        // Wrapper under kOdpAktualizacjaOsoby with a global scope; a null value yields a nil
        // element wrapper rather than an error.
        return new JAXBElement<KodpAktualizacjaOsobyType>(_KOdpAktualizacjaOsoby_QNAME,
            KodpAktualizacjaOsobyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParamPobrBazaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "paramPobrBaza")
    public JAXBElement<ParamPobrBazaType> createParamPobrBaza(final ParamPobrBazaType value) {
        // Wrapper under paramPobrBaza. The ParamPobrBazaType value has to come from outside this
        // factory, since no creator for it is declared here.
        return new JAXBElement<ParamPobrBazaType>(_ParamPobrBaza_QNAME, ParamPobrBazaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktualizacjaOsobyFAType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadAktualizacjaOsobyFA")
    public JAXBElement<KzadAktualizacjaOsobyFAType> createKZadAktualizacjaOsobyFA(
        final KzadAktualizacjaOsobyFAType value) {
        // Wrapper under kZadAktualizacjaOsobyFA with KzadAktualizacjaOsobyFAType declared.
        return new JAXBElement<KzadAktualizacjaOsobyFAType>(_KZadAktualizacjaOsobyFA_QNAME,
            KzadAktualizacjaOsobyFAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWerUnikalKomSDType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadWerUnikalKomSD")
    public JAXBElement<KzadWerUnikalKomSDType> createKZadWerUnikalKomSD(
        final KzadWerUnikalKomSDType value) {
        // Wrapper under kZadWerUnikalKomSD with a global scope.
        return new JAXBElement<KzadWerUnikalKomSDType>(_KZadWerUnikalKomSD_QNAME,
            KzadWerUnikalKomSDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWeryfWystepowaniaOsCBBType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadWeryfWystepowaniaOsCBB")
    public JAXBElement<KzadWeryfWystepowaniaOsCBBType> createKZadWeryfWystepowaniaOsCBB(
        final KzadWeryfWystepowaniaOsCBBType value) {
        // Wrapper under kZadWeryfWystepowaniaOsCBB with a global scope.
        return new JAXBElement<KzadWeryfWystepowaniaOsCBBType>(_KZadWeryfWystepowaniaOsCBB_QNAME,
            KzadWeryfWystepowaniaOsCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktualizacjaOsobySRType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadAktualizacjaOsobySR")
    public JAXBElement<KzadAktualizacjaOsobySRType> createKZadAktualizacjaOsobySR(
        final KzadAktualizacjaOsobySRType value) {
        // Wrapper under kZadAktualizacjaOsobySR with KzadAktualizacjaOsobySRType declared. The
        // next method accepts the same class under another name.
        return new JAXBElement<KzadAktualizacjaOsobySRType>(_KZadAktualizacjaOsobySR_QNAME,
            KzadAktualizacjaOsobySRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktualizacjaOsobySRType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadAktualizacjaOsobySW")
    public JAXBElement<KzadAktualizacjaOsobySRType> createKZadAktualizacjaOsobySW(
        final KzadAktualizacjaOsobySRType value) {
        // Uses the SW name with the SR class as the declared type. When unmarshalled, both names
        // produce values of the same class, so callers must read getName() on the returned
        // JAXBElement to tell SW from SR.
        return new JAXBElement<KzadAktualizacjaOsobySRType>(_KZadAktualizacjaOsobySW_QNAME,
            KzadAktualizacjaOsobySRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktualizacjaOsobyPSType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadAktualizacjaOsobyPS")
    public JAXBElement<KzadAktualizacjaOsobyPSType> createKZadAktualizacjaOsobyPS(
        final KzadAktualizacjaOsobyPSType value) {
        // Wrapper under kZadAktualizacjaOsobyPS with KzadAktualizacjaOsobyPSType declared.
        return new JAXBElement<KzadAktualizacjaOsobyPSType>(_KZadAktualizacjaOsobyPS_QNAME,
            KzadAktualizacjaOsobyPSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWeryfDanychOsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpWeryfDanychOs")
    public JAXBElement<KodpWeryfDanychOsType> createKOdpWeryfDanychOs(final KodpWeryfDanychOsType value) {
        // Wrapper under kOdpWeryfDanychOs with a global scope.
        return new JAXBElement<KodpWeryfDanychOsType>(_KOdpWeryfDanychOs_QNAME, KodpWeryfDanychOsType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWeryfikacjaPodpisResortType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpWeryfikacjaPodpisResort")
    public JAXBElement<KodpWeryfikacjaPodpisResortType> createKOdpWeryfikacjaPodpisResort(
        final KodpWeryfikacjaPodpisResortType value) {
        // Wrapper under kOdpWeryfikacjaPodpisResort with a global scope.
        return new JAXBElement<KodpWeryfikacjaPodpisResortType>(_KOdpWeryfikacjaPodpisResort_QNAME,
            KodpWeryfikacjaPodpisResortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWeryfikacjaPodpisResortType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadWeryfikacjaPodpisResort")
    public JAXBElement<KzadWeryfikacjaPodpisResortType> createKZadWeryfikacjaPodpisResort(
        final KzadWeryfikacjaPodpisResortType value) {
        // Wrapper under kZadWeryfikacjaPodpisResort with a global scope.
        return new JAXBElement<KzadWeryfikacjaPodpisResortType>(_KZadWeryfikacjaPodpisResort_QNAME,
            KzadWeryfikacjaPodpisResortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWeryfWystepowaniaOsCBBType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpWeryfWystepowaniaOsCBB")
    public JAXBElement<KodpWeryfWystepowaniaOsCBBType> createKOdpWeryfWystepowaniaOsCBB(
        final KodpWeryfWystepowaniaOsCBBType value) {
        // Wrapper under kOdpWeryfWystepowaniaOsCBB with a global scope.
        return new JAXBElement<KodpWeryfWystepowaniaOsCBBType>(_KOdpWeryfWystepowaniaOsCBB_QNAME,
            KodpWeryfWystepowaniaOsCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZestawIdentBazaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "zestawIdentBaza")
    public JAXBElement<ZestawIdentBazaType> createZestawIdentBaza(final ZestawIdentBazaType value) {
        // Wrapper under zestawIdentBaza. createZestawBase takes the same class but writes the
        // zestawBase name, which, unlike this one, heads a substitution group.
        return new JAXBElement<ZestawIdentBazaType>(_ZestawIdentBaza_QNAME, ZestawIdentBazaType.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParamPobraniaHistObType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "paramPobraniaHistOb")
    public JAXBElement<ParamPobraniaHistObType> createParamPobraniaHistOb(
        final ParamPobraniaHistObType value) {
        // Wrapper under paramPobraniaHistOb with a global scope.
        return new JAXBElement<ParamPobraniaHistObType>(_ParamPobraniaHistOb_QNAME,
            ParamPobraniaHistObType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnijDaneType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadUdostepnijDane")
    public JAXBElement<KzadUdostepnijDaneType> createKZadUdostepnijDane(final KzadUdostepnijDaneType value) {
        // Wrapper under kZadUdostepnijDane with a global scope.
        return new JAXBElement<KzadUdostepnijDaneType>(_KZadUdostepnijDane_QNAME,
            KzadUdostepnijDaneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WynikPobraniaHistObType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wynikPobraniaHistOb")
    public JAXBElement<WynikPobraniaHistObType> createWynikPobraniaHistOb(final WynikPobraniaHistObType value) {
        // Wrapper under wynikPobraniaHistOb with a global scope.
        return new JAXBElement<WynikPobraniaHistObType>(_WynikPobraniaHistOb_QNAME,
            WynikPobraniaHistObType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWyszukanieTozsamosciType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadWyszukanieTozsamosci")
    public JAXBElement<KzadWyszukanieTozsamosciType> createKZadWyszukanieTozsamosci(
        final KzadWyszukanieTozsamosciType value) {
        // Wrapper under kZadWyszukanieTozsamosci with a global scope.
        return new JAXBElement<KzadWyszukanieTozsamosciType>(_KZadWyszukanieTozsamosci_QNAME,
            KzadWyszukanieTozsamosciType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadOgranZakresDanychOsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadOgranZakresDanychOs")
    public JAXBElement<KzadOgranZakresDanychOsType> createKZadOgranZakresDanychOs(
        final KzadOgranZakresDanychOsType value) {
        // Wrapper under kZadOgranZakresDanychOs with a global scope.
        return new JAXBElement<KzadOgranZakresDanychOsType>(_KZadOgranZakresDanychOs_QNAME,
            KzadOgranZakresDanychOsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPorownanieDanychOsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpPorownanieDanychOs")
    public JAXBElement<KodpPorownanieDanychOsType> createKOdpPorownanieDanychOs(
        final KodpPorownanieDanychOsType value) {
        // Wrapper under kOdpPorownanieDanychOs with a global scope.
        return new JAXBElement<KodpPorownanieDanychOsType>(_KOdpPorownanieDanychOs_QNAME,
            KodpPorownanieDanychOsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPorownanieDanychOsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadPorownanieDanychOs")
    public JAXBElement<KzadPorownanieDanychOsType> createKZadPorownanieDanychOs(
        final KzadPorownanieDanychOsType value) {
        // Wrapper under kZadPorownanieDanychOs with a global scope.
        return new JAXBElement<KzadPorownanieDanychOsType>(_KZadPorownanieDanychOs_QNAME,
            KzadPorownanieDanychOsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWerUnikalKomSDType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpWerUnikalKomSD")
    public JAXBElement<KodpWerUnikalKomSDType> createKOdpWerUnikalKomSD(final KodpWerUnikalKomSDType value) {
        // Wrapper under kOdpWerUnikalKomSD with a global scope.
        return new JAXBElement<KodpWerUnikalKomSDType>(_KOdpWerUnikalKomSD_QNAME, KodpWerUnikalKomSDType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWyszukanieTozsamosciType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpWyszukanieTozsamosci")
    public JAXBElement<KodpWyszukanieTozsamosciType> createKOdpWyszukanieTozsamosci(
        final KodpWyszukanieTozsamosciType value) {
        // Wrapper under kOdpWyszukanieTozsamosci with a global scope.
        return new JAXBElement<KodpWyszukanieTozsamosciType>(_KOdpWyszukanieTozsamosci_QNAME,
            KodpWyszukanieTozsamosciType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpRBBazoweType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpRBBazowe")
    public JAXBElement<KodpRBBazoweType> createKOdpRBBazowe(final KodpRBBazoweType value) {
        // Wrapper under kOdpRBBazowe with a global scope.
        return new JAXBElement<KodpRBBazoweType>(_KOdpRBBazowe_QNAME, KodpRBBazoweType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobranieHistObSDType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadPobranieHistObSD")
    public JAXBElement<KzadPobranieHistObSDType> createKZadPobranieHistObSD(
        final KzadPobranieHistObSDType value) {
        // Wrapper under kZadPobranieHistObSD with a global scope.
        return new JAXBElement<KzadPobranieHistObSDType>(_KZadPobranieHistObSD_QNAME,
            KzadPobranieHistObSDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktualizacjaOsobyWPType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadAktualizacjaOsobyWP")
    public JAXBElement<KzadAktualizacjaOsobyWPType> createKZadAktualizacjaOsobyWP(
        final KzadAktualizacjaOsobyWPType value) {
        // Wrapper under kZadAktualizacjaOsobyWP with KzadAktualizacjaOsobyWPType declared.
        return new JAXBElement<KzadAktualizacjaOsobyWPType>(_KZadAktualizacjaOsobyWP_QNAME,
            KzadAktualizacjaOsobyWPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WynikPobrBazaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wynikPobrBaza")
    public JAXBElement<WynikPobrBazaType> createWynikPobrBaza(final WynikPobrBazaType value) {
        // Wrapper under wynikPobrBaza. As with paramPobrBaza, the value is not created by this
        // factory.
        return new JAXBElement<WynikPobrBazaType>(_WynikPobrBaza_QNAME, WynikPobrBazaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWeryfDanychOsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadWeryfDanychOs")
    public JAXBElement<KzadWeryfDanychOsType> createKZadWeryfDanychOs(final KzadWeryfDanychOsType value) {
        // Wrapper under kZadWeryfDanychOs with a global scope.
        return new JAXBElement<KzadWeryfDanychOsType>(_KZadWeryfDanychOs_QNAME, KzadWeryfDanychOsType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaneWeryfikacjiType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "daneWeryfikacji")
    public JAXBElement<DaneWeryfikacjiType> createDaneWeryfikacji(final DaneWeryfikacjiType value) {
        // Wrapper under daneWeryfikacji with a global scope.
        return new JAXBElement<DaneWeryfikacjiType>(_DaneWeryfikacji_QNAME, DaneWeryfikacjiType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParamPobraniaTozsamosciType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "paramPobraniaTozsamosci")
    public JAXBElement<ParamPobraniaTozsamosciType> createParamPobraniaTozsamosci(
        final ParamPobraniaTozsamosciType value) {
        // Wrapper under paramPobraniaTozsamosci with a global scope.
        return new JAXBElement<ParamPobraniaTozsamosciType>(_ParamPobraniaTozsamosci_QNAME,
            ParamPobraniaTozsamosciType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnijDaneType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpUdostepnijDane")
    public JAXBElement<KodpUdostepnijDaneType> createKOdpUdostepnijDane(final KodpUdostepnijDaneType value) {
        // Wrapper under kOdpUdostepnijDane with a global scope.
        return new JAXBElement<KodpUdostepnijDaneType>(_KOdpUdostepnijDane_QNAME,
            KodpUdostepnijDaneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZestawIdentyfikacyjnyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "zestawIdentyfikacyjny")
    public JAXBElement<ZestawIdentyfikacyjnyType> createZestawIdentyfikacyjny(
        final ZestawIdentyfikacyjnyType value) {
        // Wrapper under zestawIdentyfikacyjny with a global scope.
        return new JAXBElement<ZestawIdentyfikacyjnyType>(_ZestawIdentyfikacyjny_QNAME,
            ZestawIdentyfikacyjnyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadRBBazoweType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadRBBazowe")
    public JAXBElement<KzadRBBazoweType> createKZadRBBazowe(final KzadRBBazoweType value) {
        // Wrapper under kZadRBBazowe with a global scope.
        return new JAXBElement<KzadRBBazoweType>(_KZadRBBazowe_QNAME, KzadRBBazoweType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemAktualizacjiDanychType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "bladAktualizacjiDanych")
    public JAXBElement<ProblemAktualizacjiDanychType> createBladAktualizacjiDanych(
        final ProblemAktualizacjiDanychType value) {
        // Wrapper under bladAktualizacjiDanych with ProblemAktualizacjiDanychType declared. When
        // unmarshalled, this name yields that class and not BladAktualizacjiDanychCBBType.
        return new JAXBElement<ProblemAktualizacjiDanychType>(_BladAktualizacjiDanych_QNAME,
            ProblemAktualizacjiDanychType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpOgranZakresDanychOsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpOgranZakresDanychOs")
    public JAXBElement<KodpOgranZakresDanychOsType> createKOdpOgranZakresDanychOs(
        final KodpOgranZakresDanychOsType value) {
        // Wrapper under kOdpOgranZakresDanychOs with a global scope.
        return new JAXBElement<KodpOgranZakresDanychOsType>(_KOdpOgranZakresDanychOs_QNAME,
            KodpOgranZakresDanychOsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WynikPobraniaTozsamosciSzczegType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wynikPobraniaTozsamosciSzczeg")
    public JAXBElement<WynikPobraniaTozsamosciSzczegType> createWynikPobraniaTozsamosciSzczeg(
        final WynikPobraniaTozsamosciSzczegType value) {
        // Wrapper under wynikPobraniaTozsamosciSzczeg with a global scope.
        return new JAXBElement<WynikPobraniaTozsamosciSzczegType>(_WynikPobraniaTozsamosciSzczeg_QNAME,
            WynikPobraniaTozsamosciSzczegType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobranieHistObSDType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpPobranieHistObSD")
    public JAXBElement<KodpPobranieHistObSDType> createKOdpPobranieHistObSD(
        final KodpPobranieHistObSDType value) {
        // Wrapper under kOdpPobranieHistObSD with a global scope.
        return new JAXBElement<KodpPobranieHistObSDType>(_KOdpPobranieHistObSD_QNAME,
            KodpPobranieHistObSDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWynAktualizacjiBenefType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadWynAktualizacjiBenef")
    public JAXBElement<KzadWynAktualizacjiBenefType> createKZadWynAktualizacjiBenef(
        final KzadWynAktualizacjiBenefType value) {
        // Wrapper under kZadWynAktualizacjiBenef with a global scope.
        return new JAXBElement<KzadWynAktualizacjiBenefType>(_KZadWynAktualizacjiBenef_QNAME,
            KzadWynAktualizacjiBenefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWynAktualizacjiBenefType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpWynAktualizacjiBenef")
    public JAXBElement<KodpWynAktualizacjiBenefType> createKOdpWynAktualizacjiBenef(
        final KodpWynAktualizacjiBenefType value) {
        // Wrapper under kOdpWynAktualizacjiBenef with a global scope.
        return new JAXBElement<KodpWynAktualizacjiBenefType>(_KOdpWynAktualizacjiBenef_QNAME,
            KodpWynAktualizacjiBenefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadZapisDanychBeneficjentaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadZapisDanychBeneficjenta")
    public JAXBElement<KzadZapisDanychBeneficjentaType> createKZadZapisDanychBeneficjenta(
        final KzadZapisDanychBeneficjentaType value) {
        // Wrapper under kZadZapisDanychBeneficjenta with a global scope.
        return new JAXBElement<KzadZapisDanychBeneficjentaType>(_KZadZapisDanychBeneficjenta_QNAME,
            KzadZapisDanychBeneficjentaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpZapisDanychBeneficjentaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpZapisDanychBeneficjenta")
    public JAXBElement<KodpZapisDanychBeneficjentaType> createKOdpZapisDanychBeneficjenta(
        final KodpZapisDanychBeneficjentaType value) {
        // Wrapper under kOdpZapisDanychBeneficjenta with a global scope.
        return new JAXBElement<KodpZapisDanychBeneficjentaType>(_KOdpZapisDanychBeneficjenta_QNAME,
            KodpZapisDanychBeneficjentaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWeryfDzieckoType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadWeryfDziecko")
    public JAXBElement<KzadWeryfDzieckoType> createKZadWeryfDziecko(final KzadWeryfDzieckoType value) {
        // Wrapper under kZadWeryfDziecko with a global scope.
        return new JAXBElement<KzadWeryfDzieckoType>(_KZadWeryfDziecko_QNAME, KzadWeryfDzieckoType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWeryfDzieckoType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpWeryfDziecko")
    public JAXBElement<KodpWeryfDzieckoType> createKOdpWeryfDziecko(final KodpWeryfDzieckoType value) {
        // Wrapper under kOdpWeryfDziecko with a global scope.
        return new JAXBElement<KodpWeryfDzieckoType>(_KOdpWeryfDziecko_QNAME, KodpWeryfDzieckoType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadScalOsobeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kZadScalOsobe")
    public JAXBElement<KzadScalOsobeType> createKZadScalOsobe(final KzadScalOsobeType value) {
        // Wrapper under kZadScalOsobe. The nested parts of the value must already be set on it,
        // because this method does not touch the value.
        return new JAXBElement<KzadScalOsobeType>(_KZadScalOsobe_QNAME, KzadScalOsobeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpScalOsobeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kOdpScalOsobe")
    public JAXBElement<KodpScalOsobeType> createKOdpScalOsobe(final KodpScalOsobeType value) {
        // Wrapper under kOdpScalOsobe with a global scope.
        return new JAXBElement<KodpScalOsobeType>(_KOdpScalOsobe_QNAME, KodpScalOsobeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecyzjaSDType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "decyzjaSD")
    public JAXBElement<DecyzjaSDType> createDecyzjaSD(final DecyzjaSDType value) {
        // Wrapper for the head element decyzjaSD. Its annotation has no substitutionHeadName, so
        // it is a plain global element that the three decyzja members below may replace.
        return new JAXBElement<DecyzjaSDType>(_DecyzjaSD_QNAME, DecyzjaSDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecyzjaSRType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "decyzjaSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "decyzjaSD")
    public JAXBElement<DecyzjaSRType> createDecyzjaSR(final DecyzjaSRType value) {
        // Wrapper under decyzjaSR. Because the annotation names decyzjaSD as its substitution
        // head, JAXB accepts this element wherever decyzjaSD is expected in content, and hands it
        // back with the decyzjaSR name.
        return new JAXBElement<DecyzjaSRType>(_DecyzjaSR_QNAME, DecyzjaSRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecyzjaPSType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "decyzjaPS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "decyzjaSD")
    public JAXBElement<DecyzjaPSType> createDecyzjaPS(final DecyzjaPSType value) {
        // Wrapper under decyzjaPS, the second member of the decyzjaSD group.
        return new JAXBElement<DecyzjaPSType>(_DecyzjaPS_QNAME, DecyzjaPSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecyzjaFAType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "decyzjaFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "decyzjaSD")
    public JAXBElement<DecyzjaFAType> createDecyzjaFA(final DecyzjaFAType value) {
        // Wrapper under decyzjaFA, the third member of the decyzjaSD group.
        return new JAXBElement<DecyzjaFAType>(_DecyzjaFA_QNAME, DecyzjaFAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WniosekSDType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wniosekSD")
    public JAXBElement<WniosekSDType> createWniosekSD(final WniosekSDType value) {
        // Wrapper for the head element wniosekSD, which declares no head of its own.
        return new JAXBElement<WniosekSDType>(_WniosekSD_QNAME, WniosekSDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WniosekSRType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wniosekSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wniosekSD")
    public JAXBElement<WniosekSRType> createWniosekSR(final WniosekSRType value) {
        // Wrapper under wniosekSR, which may substitute for wniosekSD.
        return new JAXBElement<WniosekSRType>(_WniosekSR_QNAME, WniosekSRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WniosekPSType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wniosekPS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wniosekSD")
    public JAXBElement<WniosekPSType> createWniosekPS(final WniosekPSType value) {
        // Wrapper under wniosekPS, which may substitute for wniosekSD.
        return new JAXBElement<WniosekPSType>(_WniosekPS_QNAME, WniosekPSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WniosekFAType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wniosekFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wniosekSD")
    public JAXBElement<WniosekFAType> createWniosekFA(final WniosekFAType value) {
        // Wrapper under wniosekFA, which may substitute for wniosekSD.
        return new JAXBElement<WniosekFAType>(_WniosekFA_QNAME, WniosekFAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwiadczenieSDType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "swiadczenieSD")
    public JAXBElement<SwiadczenieSDType> createSwiadczenieSD(final SwiadczenieSDType value) {
        // Wrapper for the head element swiadczenieSD, which declares no head of its own.
        return new JAXBElement<SwiadczenieSDType>(_SwiadczenieSD_QNAME, SwiadczenieSDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwiadczenieSRType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "swiadczenieSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "swiadczenieSD")
    public JAXBElement<SwiadczenieSRType> createSwiadczenieSR(final SwiadczenieSRType value) {
        // Wrapper under swiadczenieSR, which may substitute for swiadczenieSD.
        return new JAXBElement<SwiadczenieSRType>(_SwiadczenieSR_QNAME, SwiadczenieSRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwiadczenieFAType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "swiadczenieFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "swiadczenieSD")
    public JAXBElement<SwiadczenieFAType> createSwiadczenieFA(final SwiadczenieFAType value) {
        // Wrapper under swiadczenieFA, which may substitute for swiadczenieSD.
        return new JAXBElement<SwiadczenieFAType>(_SwiadczenieFA_QNAME, SwiadczenieFAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwiadczeniePSType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "swiadczeniePS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "swiadczenieSD")
    public JAXBElement<SwiadczeniePSType> createSwiadczeniePS(final SwiadczeniePSType value) {
        // Wrapper under swiadczeniePS, which may substitute for swiadczenieSD.
        return new JAXBElement<SwiadczeniePSType>(_SwiadczeniePS_QNAME, SwiadczeniePSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZestawIdentBazaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "zestawBase")
    public JAXBElement<ZestawIdentBazaType> createZestawBase(final ZestawIdentBazaType value) {
        // Wrapper for the head element zestawBase, with ZestawIdentBazaType declared. This shares
        // its value class with createZestawIdentBaza, but only this name is a substitution head.
        return new JAXBElement<ZestawIdentBazaType>(_ZestawBase_QNAME, ZestawIdentBazaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZestawIdOsobySDType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "zestawIdOsobySD", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "zestawBase")
    public JAXBElement<ZestawIdOsobySDType> createZestawIdOsobySD(final ZestawIdOsobySDType value) {
        // Wrapper under zestawIdOsobySD, which may substitute for zestawBase.
        return new JAXBElement<ZestawIdOsobySDType>(_ZestawIdOsobySD_QNAME, ZestawIdOsobySDType.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZestawDaneOsoboweType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "zestawDaneOsobowe", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "zestawBase")
    public JAXBElement<ZestawDaneOsoboweType> createZestawDaneOsobowe(final ZestawDaneOsoboweType value) {
        // Wrapper under zestawDaneOsobowe, which may substitute for zestawBase.
        return new JAXBElement<ZestawDaneOsoboweType>(_ZestawDaneOsobowe_QNAME, ZestawDaneOsoboweType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZestawPESELType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "zestawPESEL", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "zestawBase")
    public JAXBElement<ZestawPESELType> createZestawPESEL(final ZestawPESELType value) {
        // Wrapper under zestawPESEL, which may substitute for zestawBase.
        return new JAXBElement<ZestawPESELType>(_ZestawPESEL_QNAME, ZestawPESELType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikSDBase")
    public JAXBElement<WyroznikBazowyType> createWyroznikSDBase(final WyroznikBazowyType value) {
        // Wrapper for the head element wyroznikSDBase. The declared class is the
        // WyroznikBazowyType imported from the typy package, so any value of that class or a
        // subclass can be wrapped here under the head name.
        return new JAXBElement<WyroznikBazowyType>(_WyroznikSDBase_QNAME, WyroznikBazowyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikSDOsobyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikSDOsoby", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDOsobyType> createWyroznikSDOsoby(final WyroznikSDOsobyType value) {
        // Wrapper under wyroznikSDOsoby, one of the seven members of the wyroznikSDBase group.
        return new JAXBElement<WyroznikSDOsobyType>(_WyroznikSDOsoby_QNAME, WyroznikSDOsobyType.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikSDDaneAdresoweType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikSDAdresu", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDDaneAdresoweType> createWyroznikSDAdresu(final WyroznikSDDaneAdresoweType value) {
        // Wrapper under wyroznikSDAdresu with WyroznikSDDaneAdresoweType declared; the element
        // name and the class name differ in their last word.
        return new JAXBElement<WyroznikSDDaneAdresoweType>(_WyroznikSDAdresu_QNAME,
            WyroznikSDDaneAdresoweType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikSDDecyzjiType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikSDDecyzji", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDDecyzjiType> createWyroznikSDDecyzji(final WyroznikSDDecyzjiType value) {
        // Wrapper under wyroznikSDDecyzji, a member of the wyroznikSDBase group.
        return new JAXBElement<WyroznikSDDecyzjiType>(_WyroznikSDDecyzji_QNAME, WyroznikSDDecyzjiType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikSDWnioskuType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikSDWniosku", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDWnioskuType> createWyroznikSDWniosku(final WyroznikSDWnioskuType value) {
        // Wrapper under wyroznikSDWniosku, a member of the wyroznikSDBase group.
        return new JAXBElement<WyroznikSDWnioskuType>(_WyroznikSDWniosku_QNAME, WyroznikSDWnioskuType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikSDSwiadczeniaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikSDSwiadczenia", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDSwiadczeniaType> createWyroznikSDSwiadczenia(
            final WyroznikSDSwiadczeniaType value) {
        // Wrapper under wyroznikSDSwiadczenia, a member of the wyroznikSDBase group.
        return new JAXBElement<WyroznikSDSwiadczeniaType>(_WyroznikSDSwiadczenia_QNAME,
            WyroznikSDSwiadczeniaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikSDPieczyZastepczejType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikSDPieczyZastepczej", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDPieczyZastepczejType> createWyroznikSDPieczyZastepczej(
            final WyroznikSDPieczyZastepczejType value) {
        // Wrapper under wyroznikSDPieczyZastepczej, a member of the wyroznikSDBase group.
        return new JAXBElement<WyroznikSDPieczyZastepczejType>(_WyroznikSDPieczyZastepczej_QNAME,
            WyroznikSDPieczyZastepczejType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikSDDokumentuTozsamosciType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikSDDokumentuTozsamosci", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikSDBase")
    public JAXBElement<WyroznikSDDokumentuTozsamosciType> createWyroznikSDDokumentuTozsamosci(
            final WyroznikSDDokumentuTozsamosciType value) {
        // Wrapper under wyroznikSDDokumentuTozsamosci, the last member of the wyroznikSDBase
        // group.
        return new JAXBElement<WyroznikSDDokumentuTozsamosciType>(_WyroznikSDDokumentuTozsamosci_QNAME,
            WyroznikSDDokumentuTozsamosciType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikCBBType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBType> createWyroznikCBBBase(final WyroznikCBBType value) {
        // Wrapper for the head element wyroznikCBBBase with WyroznikCBBType declared; it has no
        // head of its own.
        return new JAXBElement<WyroznikCBBType>(_WyroznikCBBBase_QNAME, WyroznikCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikCBBOsobyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikCBBOsoby", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBOsobyType> createWyroznikCBBOsoby(final WyroznikCBBOsobyType value) {
        // Wrapper under wyroznikCBBOsoby, one of the seven members of the wyroznikCBBBase group.
        return new JAXBElement<WyroznikCBBOsobyType>(_WyroznikCBBOsoby_QNAME, WyroznikCBBOsobyType.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikCBBDaneAdresoweType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikCBBAdresu", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBDaneAdresoweType> createWyroznikCBBAdresu(final WyroznikCBBDaneAdresoweType value) {
        // Wrapper under wyroznikCBBAdresu with WyroznikCBBDaneAdresoweType declared, named the
        // same way as its SD counterpart.
        return new JAXBElement<WyroznikCBBDaneAdresoweType>(_WyroznikCBBAdresu_QNAME,
            WyroznikCBBDaneAdresoweType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikCBBDecyzjiType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikCBBDecyzji", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBDecyzjiType> createWyroznikCBBDecyzji(final WyroznikCBBDecyzjiType value) {
        // Wrapper under wyroznikCBBDecyzji, a member of the wyroznikCBBBase group.
        return new JAXBElement<WyroznikCBBDecyzjiType>(_WyroznikCBBDecyzji_QNAME, WyroznikCBBDecyzjiType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikCBBWnioskuType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikCBBWniosku", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBWnioskuType> createWyroznikCBBWniosku(final WyroznikCBBWnioskuType value) {
        // Wrapper under wyroznikCBBWniosku, a member of the wyroznikCBBBase group.
        return new JAXBElement<WyroznikCBBWnioskuType>(_WyroznikCBBWniosku_QNAME, WyroznikCBBWnioskuType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikCBBSwiadczeniaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikCBBSwiadczenia", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBSwiadczeniaType> createWyroznikCBBSwiadczenia(
            final WyroznikCBBSwiadczeniaType value) {
        // Wrapper under wyroznikCBBSwiadczenia, a member of the wyroznikCBBBase group.
        return new JAXBElement<WyroznikCBBSwiadczeniaType>(_WyroznikCBBSwiadczenia_QNAME,
            WyroznikCBBSwiadczeniaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikCBBPieczyZastepczejType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikCBBPieczyZastepczej", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBPieczyZastepczejType> createWyroznikCBBPieczyZastepczej(
            final WyroznikCBBPieczyZastepczejType value) {
        // Wrapper under wyroznikCBBPieczyZastepczej, a member of the wyroznikCBBBase group.
        return new JAXBElement<WyroznikCBBPieczyZastepczejType>(_WyroznikCBBPieczyZastepczej_QNAME,
            WyroznikCBBPieczyZastepczejType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikCBBDokumentuTozsamosciType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "wyroznikCBBDokumentuTozsamosci", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBDokumentuTozsamosciType> createWyroznikCBBDokumentuTozsamosci(
            final WyroznikCBBDokumentuTozsamosciType value) {
        // Wrapper under wyroznikCBBDokumentuTozsamosci, the last member of the wyroznikCBBBase
        // group.
        return new JAXBElement<WyroznikCBBDokumentuTozsamosciType>(_WyroznikCBBDokumentuTozsamosci_QNAME,
            WyroznikCBBDokumentuTozsamosciType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObiektBazowyTType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "daneOsobyBase")
    public JAXBElement<ObiektBazowyTType> createDaneOsobyBase(final ObiektBazowyTType value) {
        // Wrapper for the head element daneOsobyBase with ObiektBazowyTType declared. Six dane
        // elements name it as their substitution head.
        return new JAXBElement<ObiektBazowyTType>(_DaneOsobyBase_QNAME, ObiektBazowyTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaTWyjType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "daneOsoby", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<OsobaTWyjType> createDaneOsoby(final OsobaTWyjType value) {
        // Wrapper under daneOsoby with OsobaTWyjType declared, a member of the daneOsobyBase
        // group.
        return new JAXBElement<OsobaTWyjType>(_DaneOsoby_QNAME, OsobaTWyjType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdresTType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "daneAdresowe", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<AdresTType> createDaneAdresowe(final AdresTType value) {
        // Wrapper under daneAdresowe with AdresTType declared, a member of the daneOsobyBase
        // group.
        return new JAXBElement<AdresTType>(_DaneAdresowe_QNAME, AdresTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecyzjaTType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "daneDecyzji", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<DecyzjaTType> createDaneDecyzji(final DecyzjaTType value) {
        // Wrapper under daneDecyzji with DecyzjaTType declared, a member of the daneOsobyBase
        // group.
        return new JAXBElement<DecyzjaTType>(_DaneDecyzji_QNAME, DecyzjaTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WniosekTType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "daneWniosku", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<WniosekTType> createDaneWniosku(final WniosekTType value) {
        // Wrapper under daneWniosku with WniosekTType declared, a member of the daneOsobyBase
        // group.
        return new JAXBElement<WniosekTType>(_DaneWniosku_QNAME, WniosekTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwiadczenieTType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "daneSwiadczenia", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<SwiadczenieTType> createDaneSwiadczenia(final SwiadczenieTType value) {
        // Wrapper under daneSwiadczenia with SwiadczenieTType declared, a member of the
        // daneOsobyBase group.
        return new JAXBElement<SwiadczenieTType>(_DaneSwiadczenia_QNAME, SwiadczenieTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTozsamosciTType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "daneDokumentuTozsamosci", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<DokumentTozsamosciTType> createDaneDokumentuTozsamosci(
            final DokumentTozsamosciTType value) {
        // Wrapper under daneDokumentuTozsamosci with DokumentTozsamosciTType declared, the sixth
        // member of the daneOsobyBase group.
        return new JAXBElement<DokumentTozsamosciTType>(_DaneDokumentuTozsamosci_QNAME,
            DokumentTozsamosciTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladKomunikatuRBType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", name = "kBladKomunikatuRB")
    public JAXBElement<KbladKomunikatuRBType> createKBladKomunikatuRB(final KbladKomunikatuRBType value) {
        // Wrapper under kBladKomunikatuRB with KbladKomunikatuRBType declared and a global scope.
        // Like every element method here, it passes the value through unchanged and returns a new
        // JAXBElement on each call.
        return new JAXBElement<KbladKomunikatuRBType>(_KBladKomunikatuRB_QNAME, KbladKomunikatuRBType.class,
            null, value);
    }

}
