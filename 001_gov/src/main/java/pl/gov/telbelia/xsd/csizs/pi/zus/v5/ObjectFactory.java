package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadPobierzListeZaswiadczenA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadPobierzZaswiadczenieA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadPobranieWynikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadZlecenieUdostepnieniaDanychUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadZlecenieUdostepnieniaSkladekTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadZlecenieUdostepnieniaSwiadczenTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.ListaKwotSkladekTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.OkresMiesDniTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.OkresOdTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.PotwierdzenieStatusuTyp;

/**
 * Registry of the types and global elements of the pi.zus.v5 schema. The three
 * zlec responses share KodpZlozenieZleceniaTyp and the three pobierzWynik requests share
 * KzadPobranieWynikowTyp: the wrapping method chosen, not the value, decides the element name.
 * The request types and the shared period, status and amount types are the pi.zus.v6 classes;
 * their elements are still declared here under this namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KzadZlecenieUdostepnieniaDanychUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", "kzadZlecenieUdostepnieniaDanychUbezp");
    private final static QName _KodpZlecenieUdostepnieniaDanychUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", "kodpZlecenieUdostepnieniaDanychUbezp");
    private final static QName _KzadZlecenieUdostepnieniaSkladek_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", "kzadZlecenieUdostepnieniaSkladek");
    private final static QName _KodpZlecenieUdostepnieniaSkladek_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", "kodpZlecenieUdostepnieniaSkladek");
    private final static QName _KzadZlecenieUdostepnieniaSwiadczen_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", "kzadZlecenieUdostepnieniaSwiadczen");
    private final static QName _KodpZlecenieUdostepnieniaSwiadczen_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", "kodpZlecenieUdostepnieniaSwiadczen");
    private final static QName _KzadPobranieWynikuZleceniaDaneUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", "kzadPobranieWynikuZleceniaDaneUbezp");
    private final static QName _KodpPobranieWynikuZleceniaDaneUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", "kodpPobranieWynikuZleceniaDaneUbezp");
    private final static QName _KzadPobranieWynikuZleceniaSkladki_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", "kzadPobranieWynikuZleceniaSkladki");
    private final static QName _KodpPobranieWynikuZleceniaSkladki_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", "kodpPobranieWynikuZleceniaSkladki");
    private final static QName _KzadPobranieWynikuZleceniaSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", "kzadPobranieWynikuZleceniaSwiadczenia");
    private final static QName _KodpPobranieWynikuZleceniaSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", "kodpPobranieWynikuZleceniaSwiadczenia");
    private final static QName _KzadPobierzListeZaswiadczenA1_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", "kzadPobierzListeZaswiadczenA1");
    private final static QName _KodpPobierzListeZaswiadczenA1_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", "kodpPobierzListeZaswiadczenA1");
    private final static QName _KzadPobierzZaswiadczenieA1_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", "kzadPobierzZaswiadczenieA1");
    private final static QName _KodpPobierzZaswiadczenieA1_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", "kodpPobierzZaswiadczenieA1");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.zus.v5
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdresType }
     *
     */
    public AdresType createAdresType() {
        return new AdresType();
    }

    /**
     * Create an instance of {@link DaneDokumentuA1Typ }
     *
     */
    public DaneDokumentuA1Typ createDaneDokumentuA1Typ() {
        return new DaneDokumentuA1Typ();
    }

    /**
     * Create an instance of {@link DaneOUbezpieczeniuTyp }
     *
     */
    public DaneOUbezpieczeniuTyp createDaneOUbezpieczeniuTyp() {
        return new DaneOUbezpieczeniuTyp();
    }

    /**
     * Create an instance of {@link DaneOsobowePosiadaczaTyp }
     *
     */
    public DaneOsobowePosiadaczaTyp createDaneOsobowePosiadaczaTyp() {
        return new DaneOsobowePosiadaczaTyp();
    }

    /**
     * Create an instance of {@link DokumentA1Typ }
     *
     */
    public DokumentA1Typ createDokumentA1Typ() {
        return new DokumentA1Typ();
    }

    /**
     * Create an instance of {@link KodpPobierzListeZaswiadczenA1Typ }
     *
     */
    public KodpPobierzListeZaswiadczenA1Typ createKodpPobierzListeZaswiadczenA1Typ() {
        return new KodpPobierzListeZaswiadczenA1Typ();
    }

    /**
     * Create an instance of {@link KodpPobierzZaswiadczenieA1Typ }
     *
     */
    public KodpPobierzZaswiadczenieA1Typ createKodpPobierzZaswiadczenieA1Typ() {
        return new KodpPobierzZaswiadczenieA1Typ();
    }

    /**
     * Create an instance of {@link KodpPobranieWynikuZleceniaDaneUbezpTyp }
     *
     */
    public KodpPobranieWynikuZleceniaDaneUbezpTyp createKodpPobranieWynikuZleceniaDaneUbezpTyp() {
        return new KodpPobranieWynikuZleceniaDaneUbezpTyp();
    }

    /**
     * Create an instance of {@link KodpPobranieWynikuZleceniaSkladkiTyp }
     *
     */
    public KodpPobranieWynikuZleceniaSkladkiTyp createKodpPobranieWynikuZleceniaSkladkiTyp() {
        return new KodpPobranieWynikuZleceniaSkladkiTyp();
    }

    /**
     * Create an instance of {@link KodpPobranieWynikuZleceniaSwiadczeniaTyp }
     *
     */
    public KodpPobranieWynikuZleceniaSwiadczeniaTyp createKodpPobranieWynikuZleceniaSwiadczeniaTyp() {
        return new KodpPobranieWynikuZleceniaSwiadczeniaTyp();
    }

    /**
     * Create an instance of {@link KodpZlozenieZleceniaTyp }
     *
     */
    public KodpZlozenieZleceniaTyp createKodpZlozenieZleceniaTyp() {
        return new KodpZlozenieZleceniaTyp();
    }

    /**
     * Create an instance of {@link KryteriaDaneOsobyTyp }
     *
     */
    public KryteriaDaneOsobyTyp createKryteriaDaneOsobyTyp() {
        return new KryteriaDaneOsobyTyp();
    }

    /**
     * Create an instance of {@link KryteriaWyszukiwaniaA1Typ }
     *
     */
    public KryteriaWyszukiwaniaA1Typ createKryteriaWyszukiwaniaA1Typ() {
        return new KryteriaWyszukiwaniaA1Typ();
    }

    /**
     * Create an instance of {@link KryteriaWyszukiwaniaA1Typ.KryteriaDaneOsoby }
     *
     */
    public KryteriaWyszukiwaniaA1Typ.KryteriaDaneOsoby createKryteriaWyszukiwaniaA1TypKryteriaDaneOsoby() {
        return new KryteriaWyszukiwaniaA1Typ.KryteriaDaneOsoby();
    }

    /**
     * Create an instance of {@link SkladkiUbezpSpoleczneTyp }
     *
     */
    public SkladkiUbezpSpoleczneTyp createSkladkiUbezpSpoleczneTyp() {
        return new SkladkiUbezpSpoleczneTyp();
    }

    /**
     * Create an instance of {@link SkladkiUbezpZdrowotneTyp }
     *
     */
    public SkladkiUbezpZdrowotneTyp createSkladkiUbezpZdrowotneTyp() {
        return new SkladkiUbezpZdrowotneTyp();
    }

    /**
     * Create an instance of {@link SwiadczeniaChorWypTyp }
     *
     */
    public SwiadczeniaChorWypTyp createSwiadczeniaChorWypTyp() {
        return new SwiadczeniaChorWypTyp();
    }

    /**
     * Create an instance of {@link SwiadczeniaEmeRenTyp }
     *
     */
    public SwiadczeniaEmeRenTyp createSwiadczeniaEmeRenTyp() {
        return new SwiadczeniaEmeRenTyp();
    }

    /**
     * Create an instance of {@link UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp }
     *
     */
    public UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp createUstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp() {
        return new UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp();
    }

    /**
     * Create an instance of {@link KzadPobierzListeZaswiadczenA1Typ }
     *
     */
    public KzadPobierzListeZaswiadczenA1Typ createKzadPobierzListeZaswiadczenA1Typ() {
        return new KzadPobierzListeZaswiadczenA1Typ();
    }

    /**
     * Create an instance of {@link KzadPobierzZaswiadczenieA1Typ }
     *
     */
    public KzadPobierzZaswiadczenieA1Typ createKzadPobierzZaswiadczenieA1Typ() {
        return new KzadPobierzZaswiadczenieA1Typ();
    }

    /**
     * Create an instance of {@link KzadPobranieWynikowTyp }
     *
     */
    public KzadPobranieWynikowTyp createKzadPobranieWynikowTyp() {
        return new KzadPobranieWynikowTyp();
    }

    /**
     * Create an instance of {@link KzadZlecenieUdostepnieniaDanychUbezpTyp }
     *
     */
    public KzadZlecenieUdostepnieniaDanychUbezpTyp createKzadZlecenieUdostepnieniaDanychUbezpTyp() {
        return new KzadZlecenieUdostepnieniaDanychUbezpTyp();
    }

    /**
     * Create an instance of {@link KzadZlecenieUdostepnieniaSkladekTyp }
     *
     */
    public KzadZlecenieUdostepnieniaSkladekTyp createKzadZlecenieUdostepnieniaSkladekTyp() {
        return new KzadZlecenieUdostepnieniaSkladekTyp();
    }

    /**
     * Create an instance of {@link KzadZlecenieUdostepnieniaSwiadczenTyp }
     *
     */
    public KzadZlecenieUdostepnieniaSwiadczenTyp createKzadZlecenieUdostepnieniaSwiadczenTyp() {
        return new KzadZlecenieUdostepnieniaSwiadczenTyp();
    }

    /**
     * Create an instance of {@link ListaKwotSkladekTyp }
     *
     */
    public ListaKwotSkladekTyp createListaKwotSkladekTyp() {
        return new ListaKwotSkladekTyp();
    }

    /**
     * Create an instance of {@link OkresMiesDniTyp }
     *
     */
    public OkresMiesDniTyp createOkresMiesDniTyp() {
        return new OkresMiesDniTyp();
    }

    /**
     * Create an instance of {@link OkresOdTyp }
     *
     */
    public OkresOdTyp createOkresOdTyp() {
        return new OkresOdTyp();
    }

    /**
     * Create an instance of {@link PotwierdzenieStatusuTyp }
     *
     */
    public PotwierdzenieStatusuTyp createPotwierdzenieStatusuTyp() {
        return new PotwierdzenieStatusuTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadZlecenieUdostepnieniaDanychUbezpTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", name = "kzadZlecenieUdostepnieniaDanychUbezp")
    public JAXBElement<KzadZlecenieUdostepnieniaDanychUbezpTyp> createKzadZlecenieUdostepnieniaDanychUbezp(KzadZlecenieUdostepnieniaDanychUbezpTyp value) {
        return new JAXBElement<KzadZlecenieUdostepnieniaDanychUbezpTyp>(_KzadZlecenieUdostepnieniaDanychUbezp_QNAME, KzadZlecenieUdostepnieniaDanychUbezpTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpZlozenieZleceniaTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", name = "kodpZlecenieUdostepnieniaDanychUbezp")
    public JAXBElement<KodpZlozenieZleceniaTyp> createKodpZlecenieUdostepnieniaDanychUbezp(KodpZlozenieZleceniaTyp value) {
        return new JAXBElement<KodpZlozenieZleceniaTyp>(_KodpZlecenieUdostepnieniaDanychUbezp_QNAME, KodpZlozenieZleceniaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadZlecenieUdostepnieniaSkladekTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", name = "kzadZlecenieUdostepnieniaSkladek")
    public JAXBElement<KzadZlecenieUdostepnieniaSkladekTyp> createKzadZlecenieUdostepnieniaSkladek(KzadZlecenieUdostepnieniaSkladekTyp value) {
        return new JAXBElement<KzadZlecenieUdostepnieniaSkladekTyp>(_KzadZlecenieUdostepnieniaSkladek_QNAME, KzadZlecenieUdostepnieniaSkladekTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpZlozenieZleceniaTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", name = "kodpZlecenieUdostepnieniaSkladek")
    public JAXBElement<KodpZlozenieZleceniaTyp> createKodpZlecenieUdostepnieniaSkladek(KodpZlozenieZleceniaTyp value) {
        return new JAXBElement<KodpZlozenieZleceniaTyp>(_KodpZlecenieUdostepnieniaSkladek_QNAME, KodpZlozenieZleceniaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadZlecenieUdostepnieniaSwiadczenTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", name = "kzadZlecenieUdostepnieniaSwiadczen")
    public JAXBElement<KzadZlecenieUdostepnieniaSwiadczenTyp> createKzadZlecenieUdostepnieniaSwiadczen(KzadZlecenieUdostepnieniaSwiadczenTyp value) {
        return new JAXBElement<KzadZlecenieUdostepnieniaSwiadczenTyp>(_KzadZlecenieUdostepnieniaSwiadczen_QNAME, KzadZlecenieUdostepnieniaSwiadczenTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpZlozenieZleceniaTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", name = "kodpZlecenieUdostepnieniaSwiadczen")
    public JAXBElement<KodpZlozenieZleceniaTyp> createKodpZlecenieUdostepnieniaSwiadczen(KodpZlozenieZleceniaTyp value) {
        return new JAXBElement<KodpZlozenieZleceniaTyp>(_KodpZlecenieUdostepnieniaSwiadczen_QNAME, KodpZlozenieZleceniaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobranieWynikowTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", name = "kzadPobranieWynikuZleceniaDaneUbezp")
    public JAXBElement<KzadPobranieWynikowTyp> createKzadPobranieWynikuZleceniaDaneUbezp(KzadPobranieWynikowTyp value) {
        return new JAXBElement<KzadPobranieWynikowTyp>(_KzadPobranieWynikuZleceniaDaneUbezp_QNAME, KzadPobranieWynikowTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobranieWynikuZleceniaDaneUbezpTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", name = "kodpPobranieWynikuZleceniaDaneUbezp")
    public JAXBElement<KodpPobranieWynikuZleceniaDaneUbezpTyp> createKodpPobranieWynikuZleceniaDaneUbezp(KodpPobranieWynikuZleceniaDaneUbezpTyp value) {
        return new JAXBElement<KodpPobranieWynikuZleceniaDaneUbezpTyp>(_KodpPobranieWynikuZleceniaDaneUbezp_QNAME, KodpPobranieWynikuZleceniaDaneUbezpTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobranieWynikowTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", name = "kzadPobranieWynikuZleceniaSkladki")
    public JAXBElement<KzadPobranieWynikowTyp> createKzadPobranieWynikuZleceniaSkladki(KzadPobranieWynikowTyp value) {
        return new JAXBElement<KzadPobranieWynikowTyp>(_KzadPobranieWynikuZleceniaSkladki_QNAME, KzadPobranieWynikowTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobranieWynikuZleceniaSkladkiTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", name = "kodpPobranieWynikuZleceniaSkladki")
    public JAXBElement<KodpPobranieWynikuZleceniaSkladkiTyp> createKodpPobranieWynikuZleceniaSkladki(KodpPobranieWynikuZleceniaSkladkiTyp value) {
        return new JAXBElement<KodpPobranieWynikuZleceniaSkladkiTyp>(_KodpPobranieWynikuZleceniaSkladki_QNAME, KodpPobranieWynikuZleceniaSkladkiTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobranieWynikowTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", name = "kzadPobranieWynikuZleceniaSwiadczenia")
    public JAXBElement<KzadPobranieWynikowTyp> createKzadPobranieWynikuZleceniaSwiadczenia(KzadPobranieWynikowTyp value) {
        return new JAXBElement<KzadPobranieWynikowTyp>(_KzadPobranieWynikuZleceniaSwiadczenia_QNAME, KzadPobranieWynikowTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobranieWynikuZleceniaSwiadczeniaTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", name = "kodpPobranieWynikuZleceniaSwiadczenia")
    public JAXBElement<KodpPobranieWynikuZleceniaSwiadczeniaTyp> createKodpPobranieWynikuZleceniaSwiadczenia(KodpPobranieWynikuZleceniaSwiadczeniaTyp value) {
        return new JAXBElement<KodpPobranieWynikuZleceniaSwiadczeniaTyp>(_KodpPobranieWynikuZleceniaSwiadczenia_QNAME, KodpPobranieWynikuZleceniaSwiadczeniaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobierzListeZaswiadczenA1Typ }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", name = "kzadPobierzListeZaswiadczenA1")
    public JAXBElement<KzadPobierzListeZaswiadczenA1Typ> createKzadPobierzListeZaswiadczenA1(KzadPobierzListeZaswiadczenA1Typ value) {
        return new JAXBElement<KzadPobierzListeZaswiadczenA1Typ>(_KzadPobierzListeZaswiadczenA1_QNAME, KzadPobierzListeZaswiadczenA1Typ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobierzListeZaswiadczenA1Typ }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", name = "kodpPobierzListeZaswiadczenA1")
    public JAXBElement<KodpPobierzListeZaswiadczenA1Typ> createKodpPobierzListeZaswiadczenA1(KodpPobierzListeZaswiadczenA1Typ value) {
        return new JAXBElement<KodpPobierzListeZaswiadczenA1Typ>(_KodpPobierzListeZaswiadczenA1_QNAME, KodpPobierzListeZaswiadczenA1Typ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobierzZaswiadczenieA1Typ }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", name = "kzadPobierzZaswiadczenieA1")
    public JAXBElement<KzadPobierzZaswiadczenieA1Typ> createKzadPobierzZaswiadczenieA1(KzadPobierzZaswiadczenieA1Typ value) {
        return new JAXBElement<KzadPobierzZaswiadczenieA1Typ>(_KzadPobierzZaswiadczenieA1_QNAME, KzadPobierzZaswiadczenieA1Typ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobierzZaswiadczenieA1Typ }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", name = "kodpPobierzZaswiadczenieA1")
    public JAXBElement<KodpPobierzZaswiadczenieA1Typ> createKodpPobierzZaswiadczenieA1(KodpPobierzZaswiadczenieA1Typ value) {
        return new JAXBElement<KodpPobierzZaswiadczenieA1Typ>(_KodpPobierzZaswiadczenieA1_QNAME, KodpPobierzZaswiadczenieA1Typ.class, null, value);
    }

}
