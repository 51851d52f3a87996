package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieWynikType;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.AdresType;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.DaneDokumentuA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.DaneOUbezpieczeniuTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.DaneOsobowePosiadaczaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.DokumentA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobierzListeZaswiadczenA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobierzZaswiadczenieA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobranieWynikuZleceniaDaneUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobranieWynikuZleceniaSkladkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobranieWynikuZleceniaSwiadczeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpZlozenieZleceniaTyp;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.telbelia.xsd.csizs.pi.zus.v6 package.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _KzadZlecenieUdostepnieniaSkladek_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadZlecenieUdostepnieniaSkladek");
	private final static QName _KodpZlecenieUdostepnieniaSkladek_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpZlecenieUdostepnieniaSkladek");
	private final static QName _KzadPobranieWynikuZleceniaSkladki_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadPobranieWynikuZleceniaSkladki");
	private final static QName _KodpPobranieWynikuZleceniaSkladki_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpPobranieWynikuZleceniaSkladki");
	private final static QName _KzadZlecenieUdostepnieniaDanychUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadZlecenieUdostepnieniaDanychUbezp");
	private final static QName _KodpZlecenieUdostepnieniaDanychUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpZlecenieUdostepnieniaDanychUbezp");
	private final static QName _KzadPobranieWynikuZleceniaDaneUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadPobranieWynikuZleceniaDaneUbezp");
	private final static QName _KodpPobranieWynikuZleceniaDaneUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpPobranieWynikuZleceniaDaneUbezp");
	private final static QName _KzadZlecenieUdostepnieniaSwiadczen_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadZlecenieUdostepnieniaSwiadczen");
	private final static QName _KodpZlecenieUdostepnieniaSwiadczen_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpZlecenieUdostepnieniaSwiadczen");
	private final static QName _KzadPobranieWynikuZleceniaSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadPobranieWynikuZleceniaSwiadczenia");
	private final static QName _KodpPobranieWynikuZleceniaSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpPobranieWynikuZleceniaSwiadczenia");
	private final static QName _KzadPobierzListeZaswiadczenA1_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadPobierzListeZaswiadczenA1");
	private final static QName _KodpPobierzListeZaswiadczenA1_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpPobierzListeZaswiadczenA1");
	private final static QName _KzadPobierzZaswiadczenieA1_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadPobierzZaswiadczenieA1");
	private final static QName _KodpPobierzZaswiadczenieA1_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpPobierzZaswiadczenieA1");
	private final static QName _KzadUdostepnienieDanychODodatkuPielegnacyjnym_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadUdostepnienieDanychODodatkuPielegnacyjnym");
	private final static QName _KodpUdostepnienieDanychODodatkuPielegnacyjnym_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpUdostepnienieDanychODodatkuPielegnacyjnym");
	private final static QName _KzadPrzygotujRaportDodatekPielegnacyjny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadPrzygotujRaportDodatekPielegnacyjny");
	private final static QName _KodpPrzygotujRaportDodatekPielegnacyjny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpPrzygotujRaportDodatekPielegnacyjny");
	private final static QName _KzadPobierzRaportDodatekPielegnacyjny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kzadPobierzRaportDodatekPielegnacyjny");
	private final static QName _KodpPobierzRaportDodatekPielegnacyjny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", "kodpPobierzRaportDodatekPielegnacyjny");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.zus.v6
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DodatekPielegnacyjnyOsobyTyp }
	 * 
	 */
	public DodatekPielegnacyjnyOsobyTyp createDodatekPielegnacyjnyOsobyTyp() {
		// Each no-argument create method returns a new, empty instance on every call, with nothing
		// cached or shared, so callers may fill and change the result freely. A context created
		// from this package name learns of the schema types through this registry, so a type that
		// is never used as a root element still belongs here.
		return new DodatekPielegnacyjnyOsobyTyp();
	}

	/**
	 * Create an instance of {@link KzadZlecenieUdostepnieniaSkladekTyp }
	 * 
	 */
	public KzadZlecenieUdostepnieniaSkladekTyp createKzadZlecenieUdostepnieniaSkladekTyp() {
		return new KzadZlecenieUdostepnieniaSkladekTyp();
	}

	/**
	 * Create an instance of {@link KodpZlozenieZleceniaTyp }
	 * 
	 */
	public KodpZlozenieZleceniaTyp createKodpZlozenieZleceniaTyp() {
		// KodpZlozenieZleceniaTyp has a single creator here but is the content of three different
		// response elements below. Wrap it with the method for the element you want, because the
		// type alone does not decide the element name.
		return new KodpZlozenieZleceniaTyp();
	}

	/**
	 * Create an instance of {@link KzadPobranieWynikowTyp }
	 * 
	 */
	public KzadPobranieWynikowTyp createKzadPobranieWynikowTyp() {
		// KzadPobranieWynikowTyp is likewise the content of three request elements (Skladki,
		// DaneUbezp and Swiadczenia results), so the element is chosen by the wrapping method, not
		// by this instance.
		return new KzadPobranieWynikowTyp();
	}

	/**
	 * Create an instance of {@link KodpPobranieWynikuZleceniaSkladkiTyp }
	 * 
	 */
	public KodpPobranieWynikuZleceniaSkladkiTyp createKodpPobranieWynikuZleceniaSkladkiTyp() {
		return new KodpPobranieWynikuZleceniaSkladkiTyp();
	}

	/**
	 * Create an instance of {@link KzadZlecenieUdostepnieniaDanychUbezpTyp }
	 * 
	 */
	public KzadZlecenieUdostepnieniaDanychUbezpTyp createKzadZlecenieUdostepnieniaDanychUbezpTyp() {
		return new KzadZlecenieUdostepnieniaDanychUbezpTyp();
	}

	/**
	 * Create an instance of {@link KodpPobranieWynikuZleceniaDaneUbezpTyp }
	 * 
	 */
	public KodpPobranieWynikuZleceniaDaneUbezpTyp createKodpPobranieWynikuZleceniaDaneUbezpTyp() {
		return new KodpPobranieWynikuZleceniaDaneUbezpTyp();
	}

	/**
	 * Create an instance of {@link KzadZlecenieUdostepnieniaSwiadczenTyp }
	 * 
	 */
	public KzadZlecenieUdostepnieniaSwiadczenTyp createKzadZlecenieUdostepnieniaSwiadczenTyp() {
		return new KzadZlecenieUdostepnieniaSwiadczenTyp();
	}

	/**
	 * Create an instance of {@link KodpPobranieWynikuZleceniaSwiadczeniaTyp }
	 * 
	 */
	public KodpPobranieWynikuZleceniaSwiadczeniaTyp createKodpPobranieWynikuZleceniaSwiadczeniaTyp() {
		return new KodpPobranieWynikuZleceniaSwiadczeniaTyp();
	}

	/**
	 * Create an instance of {@link KzadPobierzListeZaswiadczenA1Typ }
	 * 
	 */
	public KzadPobierzListeZaswiadczenA1Typ createKzadPobierzListeZaswiadczenA1Typ() {
		return new KzadPobierzListeZaswiadczenA1Typ();
	}

	/**
	 * Create an instance of {@link KodpPobierzListeZaswiadczenA1Typ }
	 * 
	 */
	public KodpPobierzListeZaswiadczenA1Typ createKodpPobierzListeZaswiadczenA1Typ() {
		return new KodpPobierzListeZaswiadczenA1Typ();
	}

	/**
	 * Create an instance of {@link KzadPobierzZaswiadczenieA1Typ }
	 * 
	 */
	public KzadPobierzZaswiadczenieA1Typ createKzadPobierzZaswiadczenieA1Typ() {
		return new KzadPobierzZaswiadczenieA1Typ();
	}

	/**
	 * Create an instance of {@link KodpPobierzZaswiadczenieA1Typ }
	 * 
	 */
	public KodpPobierzZaswiadczenieA1Typ createKodpPobierzZaswiadczenieA1Typ() {
		return new KodpPobierzZaswiadczenieA1Typ();
	}

	/**
	 * Create an instance of {@link KzadDodatekPielegnacyjnyTyp }
	 * 
	 */
	public KzadDodatekPielegnacyjnyTyp createKzadDodatekPielegnacyjnyTyp() {
		return new KzadDodatekPielegnacyjnyTyp();
	}

	/**
	 * Create an instance of {@link KodpDodatekPielegnacyjnyTyp }
	 * 
	 */
	public KodpDodatekPielegnacyjnyTyp createKodpDodatekPielegnacyjnyTyp() {
		return new KodpDodatekPielegnacyjnyTyp();
	}

	/**
	 * Create an instance of {@link OkresOdDoTyp }
	 * 
	 */
	public OkresOdDoTyp createOkresOdDoTyp() {
		return new OkresOdDoTyp();
	}

	/**
	 * Create an instance of {@link OkresOdTyp }
	 * 
	 */
	public OkresOdTyp createOkresOdTyp() {
		return new OkresOdTyp();
	}

	/**
	 * Create an instance of {@link KryteriaDaneOsobyTyp }
	 * 
	 */
	public KryteriaDaneOsobyTyp createKryteriaDaneOsobyTyp() {
		return new KryteriaDaneOsobyTyp();
	}

	/**
	 * Create an instance of {@link OkresMiesDniTyp }
	 * 
	 */
	public OkresMiesDniTyp createOkresMiesDniTyp() {
		return new OkresMiesDniTyp();
	}

	/**
	 * Create an instance of {@link SkladkiUbezpZdrowotneTyp }
	 * 
	 */
	public SkladkiUbezpZdrowotneTyp createSkladkiUbezpZdrowotneTyp() {
		return new SkladkiUbezpZdrowotneTyp();
	}

	/**
	 * Create an instance of {@link DaneOUbezpieczeniuTyp }
	 * 
	 */
	public DaneOUbezpieczeniuTyp createDaneOUbezpieczeniuTyp() {
		return new DaneOUbezpieczeniuTyp();
	}

	/**
	 * Create an instance of {@link ListaKwotSkladekTyp }
	 * 
	 */
	public ListaKwotSkladekTyp createListaKwotSkladekTyp() {
		return new ListaKwotSkladekTyp();
	}

	/**
	 * Create an instance of {@link KwotaSkladkiTyp }
	 * 
	 */
	public KwotaSkladkiTyp createKwotaSkladkiTyp() {
		return new KwotaSkladkiTyp();
	}

	/**
	 * Create an instance of {@link SkladkiUbezpSpoleczneTyp }
	 * 
	 */
	public SkladkiUbezpSpoleczneTyp createSkladkiUbezpSpoleczneTyp() {
		return new SkladkiUbezpSpoleczneTyp();
	}

	/**
	 * Create an instance of {@link SwiadczeniaEmeRenTyp }
	 * 
	 */
	public SwiadczeniaEmeRenTyp createSwiadczeniaEmeRenTyp() {
		return new SwiadczeniaEmeRenTyp();
	}

	/**
	 * Create an instance of {@link SwiadczeniaChorWypTyp }
	 * 
	 */
	public SwiadczeniaChorWypTyp createSwiadczeniaChorWypTyp() {
		return new SwiadczeniaChorWypTyp();
	}

	/**
	 * Create an instance of {@link KryteriaWyszukiwaniaA1Typ }
	 * 
	 */
	public KryteriaWyszukiwaniaA1Typ createKryteriaWyszukiwaniaA1Typ() {
		return new KryteriaWyszukiwaniaA1Typ();
	}

	/**
	 * Create an instance of {@link DaneDokumentuA1Typ }
	 * 
	 */
	public DaneDokumentuA1Typ createDaneDokumentuA1Typ() {
		return new DaneDokumentuA1Typ();
	}

	/**
	 * Create an instance of {@link DokumentA1Typ }
	 * 
	 */
	public DokumentA1Typ createDokumentA1Typ() {
		return new DokumentA1Typ();
	}

	/**
	 * Create an instance of {@link DaneOsobowePosiadaczaTyp }
	 * 
	 */
	public DaneOsobowePosiadaczaTyp createDaneOsobowePosiadaczaTyp() {
		return new DaneOsobowePosiadaczaTyp();
	}

	/**
	 * Create an instance of {@link AdresType }
	 * 
	 */
	public AdresType createAdresType() {
		return new AdresType();
	}

	/**
	 * Create an instance of
	 * {@link UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp }
	 * 
	 */
	public UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp createUstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp() {
		return new UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp();
	}

	/**
	 * Create an instance of {@link PotwierdzenieStatusuTyp }
	 * 
	 */
	public PotwierdzenieStatusuTyp createPotwierdzenieStatusuTyp() {
		return new PotwierdzenieStatusuTyp();
	}

	/**
	 * Create an instance of {@link DaneOsobyTyp }
	 * 
	 */
	public DaneOsobyTyp createDaneOsobyTyp() {
		return new DaneOsobyTyp();
	}

	/**
	 * Create an instance of {@link DodatekPielegnacyjnyOsobyTyp.Uprawnienia }
	 * 
	 */
	public DodatekPielegnacyjnyOsobyTyp.Uprawnienia createDodatekPielegnacyjnyOsobyTypUprawnienia() {
		// Uprawnienia is a static nested class of DodatekPielegnacyjnyOsobyTyp, so its creator
		// name joins the outer and inner names. The instance returned is not attached to any
		// DodatekPielegnacyjnyOsobyTyp until a caller places it there.
		return new DodatekPielegnacyjnyOsobyTyp.Uprawnienia();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KzadZlecenieUdostepnieniaSkladekTyp
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadZlecenieUdostepnieniaSkladek")
	public JAXBElement<KzadZlecenieUdostepnieniaSkladekTyp> createKzadZlecenieUdostepnieniaSkladek(KzadZlecenieUdostepnieniaSkladekTyp value) {
		// The third argument is the declaring scope. Null makes it a global element declaration,
		// matching the top-level @XmlElementDecl above. A null value is accepted, and the
		// resulting element reports isNil() as true rather than failing here. Every wrapping
		// method below follows this same pattern, with only the QName and type changing.
		return new JAXBElement<KzadZlecenieUdostepnieniaSkladekTyp>(_KzadZlecenieUdostepnieniaSkladek_QNAME, KzadZlecenieUdostepnieniaSkladekTyp.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KodpZlozenieZleceniaTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpZlecenieUdostepnieniaSkladek")
	public JAXBElement<KodpZlozenieZleceniaTyp> createKodpZlecenieUdostepnieniaSkladek(KodpZlozenieZleceniaTyp value) {
		// The same value type is used by the DanychUbezp and Swiadczen responses further down.
		// Only the QName differs, so calling the wrong method produces a well-formed response
		// under the wrong element name, and nothing here detects it.
		return new JAXBElement<KodpZlozenieZleceniaTyp>(_KodpZlecenieUdostepnieniaSkladek_QNAME, KodpZlozenieZleceniaTyp.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KzadPobranieWynikowTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadPobranieWynikuZleceniaSkladki")
	public JAXBElement<KzadPobranieWynikowTyp> createKzadPobranieWynikuZleceniaSkladki(KzadPobranieWynikowTyp value) {
		// This request type is shared with the DaneUbezp and Swiadczenia result requests. The
		// element name is fixed by which of the three methods is called, not by anything in the
		// value.
		return new JAXBElement<KzadPobranieWynikowTyp>(_KzadPobranieWynikuZleceniaSkladki_QNAME, KzadPobranieWynikowTyp.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KodpPobranieWynikuZleceniaSkladkiTyp
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpPobranieWynikuZleceniaSkladki")
	public JAXBElement<KodpPobranieWynikuZleceniaSkladkiTyp> createKodpPobranieWynikuZleceniaSkladki(KodpPobranieWynikuZleceniaSkladkiTyp value) {
		return new JAXBElement<KodpPobranieWynikuZleceniaSkladkiTyp>(_KodpPobranieWynikuZleceniaSkladki_QNAME, KodpPobranieWynikuZleceniaSkladkiTyp.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KzadZlecenieUdostepnieniaDanychUbezpTyp
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadZlecenieUdostepnieniaDanychUbezp")
	public JAXBElement<KzadZlecenieUdostepnieniaDanychUbezpTyp> createKzadZlecenieUdostepnieniaDanychUbezp(KzadZlecenieUdostepnieniaDanychUbezpTyp value) {
		return new JAXBElement<KzadZlecenieUdostepnieniaDanychUbezpTyp>(_KzadZlecenieUdostepnieniaDanychUbezp_QNAME, KzadZlecenieUdostepnieniaDanychUbezpTyp.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KodpZlozenieZleceniaTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpZlecenieUdostepnieniaDanychUbezp")
	public JAXBElement<KodpZlozenieZleceniaTyp> createKodpZlecenieUdostepnieniaDanychUbezp(KodpZlozenieZleceniaTyp value) {
		// The content type is shared with the Skladek and Swiadczen responses; see the note on
		// createKodpZlecenieUdostepnieniaSkladek.
		return new JAXBElement<KodpZlozenieZleceniaTyp>(_KodpZlecenieUdostepnieniaDanychUbezp_QNAME, KodpZlozenieZleceniaTyp.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KzadPobranieWynikowTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadPobranieWynikuZleceniaDaneUbezp")
	public JAXBElement<KzadPobranieWynikowTyp> createKzadPobranieWynikuZleceniaDaneUbezp(KzadPobranieWynikowTyp value) {
		// The content type is shared with the Skladki and Swiadczenia result requests, so the
		// element name comes only from this method.
		return new JAXBElement<KzadPobranieWynikowTyp>(_KzadPobranieWynikuZleceniaDaneUbezp_QNAME, KzadPobranieWynikowTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KodpPobranieWynikuZleceniaDaneUbezpTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpPobranieWynikuZleceniaDaneUbezp")
	public JAXBElement<KodpPobranieWynikuZleceniaDaneUbezpTyp> createKodpPobranieWynikuZleceniaDaneUbezp(KodpPobranieWynikuZleceniaDaneUbezpTyp value) {
		return new JAXBElement<KodpPobranieWynikuZleceniaDaneUbezpTyp>(_KodpPobranieWynikuZleceniaDaneUbezp_QNAME, KodpPobranieWynikuZleceniaDaneUbezpTyp.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KzadZlecenieUdostepnieniaSwiadczenTyp
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadZlecenieUdostepnieniaSwiadczen")
	public JAXBElement<KzadZlecenieUdostepnieniaSwiadczenTyp> createKzadZlecenieUdostepnieniaSwiadczen(KzadZlecenieUdostepnieniaSwiadczenTyp value) {
		return new JAXBElement<KzadZlecenieUdostepnieniaSwiadczenTyp>(_KzadZlecenieUdostepnieniaSwiadczen_QNAME, KzadZlecenieUdostepnieniaSwiadczenTyp.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KodpZlozenieZleceniaTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpZlecenieUdostepnieniaSwiadczen")
	public JAXBElement<KodpZlozenieZleceniaTyp> createKodpZlecenieUdostepnieniaSwiadczen(KodpZlozenieZleceniaTyp value) {
		// This is the third element carrying KodpZlozenieZleceniaTyp. Keep its QName distinct from
		// the other two, or their responses become indistinguishable on the wire.
		return new JAXBElement<KodpZlozenieZleceniaTyp>(_KodpZlecenieUdostepnieniaSwiadczen_QNAME, KodpZlozenieZleceniaTyp.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KzadPobranieWynikowTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadPobranieWynikuZleceniaSwiadczenia")
	public JAXBElement<KzadPobranieWynikowTyp> createKzadPobranieWynikuZleceniaSwiadczenia(KzadPobranieWynikowTyp value) {
		// This is the third element carrying KzadPobranieWynikowTyp. Keep its QName distinct from
		// the Skladki and DaneUbezp result requests.
		return new JAXBElement<KzadPobranieWynikowTyp>(_KzadPobranieWynikuZleceniaSwiadczenia_QNAME, KzadPobranieWynikowTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KodpPobranieWynikuZleceniaSwiadczeniaTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpPobranieWynikuZleceniaSwiadczenia")
	public JAXBElement<KodpPobranieWynikuZleceniaSwiadczeniaTyp> createKodpPobranieWynikuZleceniaSwiadczenia(KodpPobranieWynikuZleceniaSwiadczeniaTyp value) {
		return new JAXBElement<KodpPobranieWynikuZleceniaSwiadczeniaTyp>(_KodpPobranieWynikuZleceniaSwiadczenia_QNAME, KodpPobranieWynikuZleceniaSwiadczeniaTyp.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KzadPobierzListeZaswiadczenA1Typ
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadPobierzListeZaswiadczenA1")
	public JAXBElement<KzadPobierzListeZaswiadczenA1Typ> createKzadPobierzListeZaswiadczenA1(KzadPobierzListeZaswiadczenA1Typ value) {
		return new JAXBElement<KzadPobierzListeZaswiadczenA1Typ>(_KzadPobierzListeZaswiadczenA1_QNAME, KzadPobierzListeZaswiadczenA1Typ.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KodpPobierzListeZaswiadczenA1Typ
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpPobierzListeZaswiadczenA1")
	public JAXBElement<KodpPobierzListeZaswiadczenA1Typ> createKodpPobierzListeZaswiadczenA1(KodpPobierzListeZaswiadczenA1Typ value) {
		return new JAXBElement<KodpPobierzListeZaswiadczenA1Typ>(_KodpPobierzListeZaswiadczenA1_QNAME, KodpPobierzListeZaswiadczenA1Typ.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KzadPobierzZaswiadczenieA1Typ }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadPobierzZaswiadczenieA1")
	public JAXBElement<KzadPobierzZaswiadczenieA1Typ> createKzadPobierzZaswiadczenieA1(KzadPobierzZaswiadczenieA1Typ value) {
		return new JAXBElement<KzadPobierzZaswiadczenieA1Typ>(_KzadPobierzZaswiadczenieA1_QNAME, KzadPobierzZaswiadczenieA1Typ.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KodpPobierzZaswiadczenieA1Typ }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpPobierzZaswiadczenieA1")
	public JAXBElement<KodpPobierzZaswiadczenieA1Typ> createKodpPobierzZaswiadczenieA1(KodpPobierzZaswiadczenieA1Typ value) {
		return new JAXBElement<KodpPobierzZaswiadczenieA1Typ>(_KodpPobierzZaswiadczenieA1_QNAME, KodpPobierzZaswiadczenieA1Typ.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KzadDodatekPielegnacyjnyTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadUdostepnienieDanychODodatkuPielegnacyjnym")
	public JAXBElement<KzadDodatekPielegnacyjnyTyp> createKzadUdostepnienieDanychODodatkuPielegnacyjnym(KzadDodatekPielegnacyjnyTyp value) {
		return new JAXBElement<KzadDodatekPielegnacyjnyTyp>(_KzadUdostepnienieDanychODodatkuPielegnacyjnym_QNAME, KzadDodatekPielegnacyjnyTyp.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KodpDodatekPielegnacyjnyTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpUdostepnienieDanychODodatkuPielegnacyjnym")
	public JAXBElement<KodpDodatekPielegnacyjnyTyp> createKodpUdostepnienieDanychODodatkuPielegnacyjnym(KodpDodatekPielegnacyjnyTyp value) {
		return new JAXBElement<KodpDodatekPielegnacyjnyTyp>(_KodpUdostepnienieDanychODodatkuPielegnacyjnym_QNAME, KodpDodatekPielegnacyjnyTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ZlecenieType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadPrzygotujRaportDodatekPielegnacyjny")
	public JAXBElement<ZlecenieType> createKzadPrzygotujRaportDodatekPielegnacyjny(ZlecenieType value) {
		// The last four elements take their content types from the pl.gov.telbelia.xsd.csizs.pi.v2
		// package, while their element names stay in this package's namespace. A change to those
		// v2 types therefore also changes the content of these elements.
		return new JAXBElement<ZlecenieType>(_KzadPrzygotujRaportDodatekPielegnacyjny_QNAME, ZlecenieType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ZlecenieNaglowekType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpPrzygotujRaportDodatekPielegnacyjny")
	public JAXBElement<ZlecenieNaglowekType> createKodpPrzygotujRaportDodatekPielegnacyjny(ZlecenieNaglowekType value) {
		// ZlecenieNaglowekType is the content both of this response and of the
		// kzadPobierzRaportDodatekPielegnacyjny request that follows. Only the QName separates the
		// two, so the caller's choice of method decides which one is written.
		return new JAXBElement<ZlecenieNaglowekType>(_KodpPrzygotujRaportDodatekPielegnacyjny_QNAME, ZlecenieNaglowekType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ZlecenieNaglowekType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kzadPobierzRaportDodatekPielegnacyjny")
	public JAXBElement<ZlecenieNaglowekType> createKzadPobierzRaportDodatekPielegnacyjny(ZlecenieNaglowekType value) {
		// The same content type as the kodpPrzygotujRaport response above. Swapping the two
		// methods still yields a well-formed document, but with the other element name.
		return new JAXBElement<ZlecenieNaglowekType>(_KzadPobierzRaportDodatekPielegnacyjny_QNAME, ZlecenieNaglowekType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ZlecenieWynikType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", name = "kodpPobierzRaportDodatekPielegnacyjny")
	public JAXBElement<ZlecenieWynikType> createKodpPobierzRaportDodatekPielegnacyjny(ZlecenieWynikType value) {
		// The result type comes from the v2 package, so its structure is governed there and not by
		// the types in this package.
		return new JAXBElement<ZlecenieWynikType>(_KodpPobierzRaportDodatekPielegnacyjny_QNAME, ZlecenieWynikType.class, null, value);
	}

}
