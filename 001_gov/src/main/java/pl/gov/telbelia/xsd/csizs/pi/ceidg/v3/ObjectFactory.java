/*
 * Registry that JAXB reads to learn the element declarations of this namespace and to create
 * instances of its bound classes. The plain create methods each return a new, empty object for a
 * type or one of its nested types. The methods annotated with XmlElementDecl wrap a value in a
 * JAXBElement that carries the global element name, which lets a type with no root annotation be
 * marshalled as a top-level element. Each QName constant pairs the namespace with one local name
 * and feeds exactly one of these wrapper methods.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class for JAXBContext. A context built from this package or this class
 * discovers the bound types and element declarations through it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must use the same namespace and local name as the XmlElementDecl of the method
     * that uses it. If they differ, the element written on marshalling no longer matches the
     * declaration used on unmarshalling.
     */
    private final static QName _KzadUdostepnianieDanychCeidg_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", "KzadUdostepnianieDanychCeidg");
    private final static QName _KodpUdostepnianieDanychCeidg_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", "KodpUdostepnianieDanychCeidg");
    /**
     * Unlike the request and response names, these local names begin in lower case, and the XML is
     * case sensitive.
     */
    private final static QName _DaneDodatkowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", "daneDodatkowe");
    private final static QName _DaneAdresowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", "daneAdresowe");
    private final static QName _DaneKontaktowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", "daneKontaktowe");
    private final static QName _OdpowiedzUdostepnianieDanychCeidg_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", "OdpowiedzUdostepnianieDanychCeidg");
    private final static QName _DanePodstawowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", "danePodstawowe");

    /**
     * Every plain factory returns a fresh instance with all fields at their defaults, so callers
     * must populate it before marshalling.
     */
    public WpisPelnyType createWpisPelnyType() {
        return new WpisPelnyType();
    }

    /**
     * Nested types are reached through their enclosing class, and the method name joins the whole
     * path. Each level needs its own factory because JAXB instantiates nested classes separately.
     */
    public WpisPelnyType.DokumentacjaRachunkowa createWpisPelnyTypeDokumentacjaRachunkowa() {
        return new WpisPelnyType.DokumentacjaRachunkowa();
    }

    public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne createWpisPelnyTypeDokumentacjaRachunkowaSpolkiCywilne() {
        return new WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne();
    }

    /**
     * This is the deepest nesting level and is created independently of its parents. Attaching it
     * to a DokumentacjaRachunkowa is left to the caller.
     */
    public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna createWpisPelnyTypeDokumentacjaRachunkowaSpolkiCywilneSpolkaCywilna() {
        return new WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna();
    }

    public WpisPelnyType.ZaprzestanieDzialalnosci createWpisPelnyTypeZaprzestanieDzialalnosci() {
        return new WpisPelnyType.ZaprzestanieDzialalnosci();
    }

    public WpisPelnyType.WznowienieDzialalnosci createWpisPelnyTypeWznowienieDzialalnosci() {
        return new WpisPelnyType.WznowienieDzialalnosci();
    }

    public WpisPelnyType.EwidencjaGospodarcza createWpisPelnyTypeEwidencjaGospodarcza() {
        return new WpisPelnyType.EwidencjaGospodarcza();
    }

    public WpisPelnyType.Wnioskodawca createWpisPelnyTypeWnioskodawca() {
        return new WpisPelnyType.Wnioskodawca();
    }

    public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy createWpisPelnyTypeWnioskodawcaDaneWnioskodawcy() {
        return new WpisPelnyType.Wnioskodawca.DaneWnioskodawcy();
    }

    /**
     * WpisType has a parallel set of nested types to WpisPelnyType, with matching names. These are
     * distinct classes, so an instance of one cannot stand in for the other.
     */
    public WpisType createWpisType() {
        return new WpisType();
    }

    public WpisType.ZaprzestanieDzialalnosci createWpisTypeZaprzestanieDzialalnosci() {
        return new WpisType.ZaprzestanieDzialalnosci();
    }

    public WpisType.WznowienieDzialalnosci createWpisTypeWznowienieDzialalnosci() {
        return new WpisType.WznowienieDzialalnosci();
    }

    public WpisType.EwidencjaGospodarcza createWpisTypeEwidencjaGospodarcza() {
        return new WpisType.EwidencjaGospodarcza();
    }

    public WpisType.Wnioskodawca createWpisTypeWnioskodawca() {
        return new WpisType.Wnioskodawca();
    }

    public WpisType.Wnioskodawca.DaneWnioskodawcy createWpisTypeWnioskodawcaDaneWnioskodawcy() {
        return new WpisType.Wnioskodawca.DaneWnioskodawcy();
    }

    /**
     * The top-level data and message types follow, each returned empty with no defaults beyond the
     * Java ones.
     */
    public DanePodstawoweTyp createDanePodstawoweTyp() {
        return new DanePodstawoweTyp();
    }

    public OdpowiedzUdostepnianieDanychCeidgTyp createOdpowiedzUdostepnianieDanychCeidgTyp() {
        return new OdpowiedzUdostepnianieDanychCeidgTyp();
    }

    /**
     * Builds the request type only. To marshal it as a root element, pass it to
     * createKzadUdostepnianieDanychCeidg.
     */
    public KzadUdostepnianieDanychCeidgTyp createKzadUdostepnianieDanychCeidgTyp() {
        return new KzadUdostepnianieDanychCeidgTyp();
    }

    public KodpUdostepnianieDanychCeidgTyp createKodpUdostepnianieDanychCeidgTyp() {
        return new KodpUdostepnianieDanychCeidgTyp();
    }

    public DaneDodatkoweTyp createDaneDodatkoweTyp() {
        return new DaneDodatkoweTyp();
    }

    public DaneAdresoweTyp createDaneAdresoweTyp() {
        return new DaneAdresoweTyp();
    }

    /**
     * There is one factory per criteria type, including KryteriaWymDaneKrsTyp, which has no
     * matching field in KzadUdostepnianieDanychCeidgTyp.
     */
    public KryteriaWymDaneNipTyp createKryteriaWymDaneNipTyp() {
        return new KryteriaWymDaneNipTyp();
    }

    public KryteriaWymDaneRegonTyp createKryteriaWymDaneRegonTyp() {
        return new KryteriaWymDaneRegonTyp();
    }

    public KryteriaWymDaneKrsTyp createKryteriaWymDaneKrsTyp() {
        return new KryteriaWymDaneKrsTyp();
    }

    public KryteriaWymDaneOsobyTyp createKryteriaWymDaneOsobyTyp() {
        return new KryteriaWymDaneOsobyTyp();
    }

    public KryteriaWymDaneFirmyTyp createKryteriaWymDaneFirmyTyp() {
        return new KryteriaWymDaneFirmyTyp();
    }

    public KryteriaWymDanePelneTyp createKryteriaWymDanePelneTyp() {
        return new KryteriaWymDanePelneTyp();
    }

    public OkresType createOkresType() {
        return new OkresType();
    }

    /**
     * Further nested types come after the criteria factories. The grouping here follows no
     * particular order, so search by type name when adding or changing one.
     */
    public WpisPelnyType.ZawieszenieDzialalnosci createWpisPelnyTypeZawieszenieDzialalnosci() {
        return new WpisPelnyType.ZawieszenieDzialalnosci();
    }

    public WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa createWpisPelnyTypeDokumentacjaRachunkowaMalzenskaWsplMajatkowa() {
        return new WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa();
    }

    /**
     * Date-holder types under SpolkaCywilna are nested four levels deep, and the method name
     * reflects every enclosing class.
     */
    public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia createWpisPelnyTypeDokumentacjaRachunkowaSpolkiCywilneSpolkaCywilnaDataWznowienia() {
        return new WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia();
    }

    public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania createWpisPelnyTypeDokumentacjaRachunkowaSpolkiCywilneSpolkaCywilnaDataUstania() {
        return new WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania();
    }

    public WpisPelnyType.ZaprzestanieDzialalnosci.Od createWpisPelnyTypeZaprzestanieDzialalnosciOd() {
        return new WpisPelnyType.ZaprzestanieDzialalnosci.Od();
    }

    public WpisPelnyType.WznowienieDzialalnosci.Od createWpisPelnyTypeWznowienieDzialalnosciOd() {
        return new WpisPelnyType.WznowienieDzialalnosci.Od();
    }

    public WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci createWpisPelnyTypeEwidencjaGospodarczaDataRozpoczeciaDzialalnosci() {
        return new WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci();
    }

    public WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci createWpisPelnyTypeEwidencjaGospodarczaMiejscaWykonywaniaDzialalnosci() {
        return new WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci();
    }

    public WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci createWpisPelnyTypeEwidencjaGospodarczaRodzajeDzialalnosci() {
        return new WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci();
    }

    public WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu createWpisPelnyTypeEwidencjaGospodarczaDaneDoKontaktu() {
        return new WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu();
    }

    public WpisPelnyType.Wnioskodawca.Oswiadczenia createWpisPelnyTypeWnioskodawcaOswiadczenia() {
        return new WpisPelnyType.Wnioskodawca.Oswiadczenia();
    }

    public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory createWpisPelnyTypeWnioskodawcaDaneWnioskodawcyIdentyfikatory() {
        return new WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory();
    }

    public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa createWpisPelnyTypeWnioskodawcaDaneWnioskodawcyPosiadaneObywatelstwa() {
        return new WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa();
    }

    /**
     * These factories mirror the nested WpisPelnyType types, but for WpisType. WpisType has no
     * factories for Oswiadczenia or PosiadaneObywatelstwa.
     */
    public WpisType.ZawieszenieDzialalnosci createWpisTypeZawieszenieDzialalnosci() {
        return new WpisType.ZawieszenieDzialalnosci();
    }

    public WpisType.ZaprzestanieDzialalnosci.Od createWpisTypeZaprzestanieDzialalnosciOd() {
        return new WpisType.ZaprzestanieDzialalnosci.Od();
    }

    public WpisType.WznowienieDzialalnosci.Od createWpisTypeWznowienieDzialalnosciOd() {
        return new WpisType.WznowienieDzialalnosci.Od();
    }

    public WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci createWpisTypeEwidencjaGospodarczaDataRozpoczeciaDzialalnosci() {
        return new WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci();
    }

    public WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci createWpisTypeEwidencjaGospodarczaMiejscaWykonywaniaDzialalnosci() {
        return new WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci();
    }

    public WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci createWpisTypeEwidencjaGospodarczaRodzajeDzialalnosci() {
        return new WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci();
    }

    public WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory createWpisTypeWnioskodawcaDaneWnioskodawcyIdentyfikatory() {
        return new WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory();
    }

    /**
     * Builds the Wpisy container nested inside DanePodstawoweTyp.
     */
    public DanePodstawoweTyp.Wpisy createDanePodstawoweTypWpisy() {
        return new DanePodstawoweTyp.Wpisy();
    }

    /**
     * Builds the DanePelne part nested in the response type. The response object itself is created
     * separately with createOdpowiedzUdostepnianieDanychCeidgTyp.
     */
    public OdpowiedzUdostepnianieDanychCeidgTyp.DanePelne createOdpowiedzUdostepnianieDanychCeidgTypDanePelne() {
        return new OdpowiedzUdostepnianieDanychCeidgTyp.DanePelne();
    }

    /**
     * Wraps the request under its global element name. The null scope argument makes the
     * declaration global rather than local to one enclosing class.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", name = "KzadUdostepnianieDanychCeidg")
    public JAXBElement<KzadUdostepnianieDanychCeidgTyp> createKzadUdostepnianieDanychCeidg(KzadUdostepnianieDanychCeidgTyp value) {
        return new JAXBElement<KzadUdostepnianieDanychCeidgTyp>(_KzadUdostepnianieDanychCeidg_QNAME, KzadUdostepnianieDanychCeidgTyp.class, null, value);
    }

    /**
     * Same wrapping as for the request, with the Kodp type and its own QName constant.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", name = "KodpUdostepnianieDanychCeidg")
    public JAXBElement<KodpUdostepnianieDanychCeidgTyp> createKodpUdostepnianieDanychCeidg(KodpUdostepnianieDanychCeidgTyp value) {
        return new JAXBElement<KodpUdostepnianieDanychCeidgTyp>(_KodpUdostepnianieDanychCeidg_QNAME, KodpUdostepnianieDanychCeidgTyp.class, null, value);
    }

    /**
     * The value may be null, in which case the JAXBElement still carries the name but has no
     * content.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", name = "daneDodatkowe")
    public JAXBElement<DaneDodatkoweTyp> createDaneDodatkowe(DaneDodatkoweTyp value) {
        return new JAXBElement<DaneDodatkoweTyp>(_DaneDodatkowe_QNAME, DaneDodatkoweTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", name = "daneAdresowe")
    public JAXBElement<DaneAdresoweTyp> createDaneAdresowe(DaneAdresoweTyp value) {
        return new JAXBElement<DaneAdresoweTyp>(_DaneAdresowe_QNAME, DaneAdresoweTyp.class, null, value);
    }

    /**
     * Unlike the other declarations, daneKontaktowe is bound to a plain String, so the wrapper's
     * declared type is String.class.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", name = "daneKontaktowe")
    public JAXBElement<String> createDaneKontaktowe(String value) {
        return new JAXBElement<String>(_DaneKontaktowe_QNAME, String.class, null, value);
    }

    /**
     * Wraps the response object under its root element name so it can be marshalled on its own.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", name = "OdpowiedzUdostepnianieDanychCeidg")
    public JAXBElement<OdpowiedzUdostepnianieDanychCeidgTyp> createOdpowiedzUdostepnianieDanychCeidg(OdpowiedzUdostepnianieDanychCeidgTyp value) {
        return new JAXBElement<OdpowiedzUdostepnianieDanychCeidgTyp>(_OdpowiedzUdostepnianieDanychCeidg_QNAME, OdpowiedzUdostepnianieDanychCeidgTyp.class, null, value);
    }

    /**
     * This is the last global element declaration. Each one here pairs a QName constant, a
     * declared class and a null scope in the same way.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", name = "danePodstawowe")
    public JAXBElement<DanePodstawoweTyp> createDanePodstawowe(DanePodstawoweTyp value) {
        return new JAXBElement<DanePodstawoweTyp>(_DanePodstawowe_QNAME, DanePodstawoweTyp.class, null, value);
    }
}
