package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.gov.telbelia.xsd.csizs.pi.mf.v9 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _KzadPrzygotujKwoteZwrotu_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KzadPrzygotujKwoteZwrotu");
	private final static QName _KzadPrzygotujInformacjeODochodzie_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KzadPrzygotujInformacjeODochodzie");
	private final static QName _KzadPrzygotujInformacjeOPrzychodachZwolnionych_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KzadPrzygotujInformacjeOPrzychodachZwolnionych");
	private final static QName _KzadPrzygotujWysokoscPrzychoduRE_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KzadPrzygotujWysokoscPrzychoduRE");
	private final static QName _KzadPrzygotujKwotePodatkuZDecyzjiKP_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KzadPrzygotujKwotePodatkuZDecyzjiKP");
	private final static QName _KzadPrzygotujKwotePodatkuNaleznegoDuchownych_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KzadPrzygotujKwotePodatkuNaleznegoDuchownych");
	/**
	 * The six KzadPobierz names from here on all wrap the same value type,
	 * PobranieWynikuZleceniaTyp. The element name is therefore the only thing in the output that
	 * tells these messages apart.
	 */
	private final static QName _KzadPobierzKwoteZwrotu_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", "KzadPobierzKwoteZwrotu");
	private final static QName _KzadPobierzInformacjeODochodzie_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KzadPobierzInformacjeODochodzie");
	private final static QName _KzadPobierzInformacjeOPrzychodachZwolnionych_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KzadPobierzInformacjeOPrzychodachZwolnionych");
	private final static QName _KzadPobierzWysokoscPrzychoduRE_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KzadPobierzWysokoscPrzychoduRE");
	private final static QName _KzadPobierzKwotePodatkuZDecyzjiKP_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KzadPobierzKwotePodatkuZDecyzjiKP");
	private final static QName _KzadPobierzKwotePodatkuNaleznegoDuchownych_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KzadPobierzKwotePodatkuNaleznegoDuchownych");
	/**
	 * The six KodpPrzygotuj names from here on all wrap WynikZleceniaTyp in the same way. Again
	 * the QName alone distinguishes them.
	 */
	private final static QName _KodpPrzygotujKwoteZwrotu_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KodpPrzygotujKwoteZwrotu");
	private final static QName _KodpPrzygotujInformacjeODochodzie_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KodpPrzygotujInformacjeODochodzie");
	private final static QName _KodpPrzygotujInformacjeOPrzychodachZwolnionych_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KodpPrzygotujInformacjeOPrzychodachZwolnionych");
	private final static QName _KodpPrzygotujWysokoscPrzychoduRE_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KodpPrzygotujWysokoscPrzychoduRE");
	private final static QName _KodpPrzygotujKwotePodatkuZDecyzjiKP_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KodpPrzygotujKwotePodatkuZDecyzjiKP");
	private final static QName _KodpPrzygotujKwotePodatkuNaleznegoDuchownych_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KodpPrzygotujKwotePodatkuNaleznegoDuchownych");
	/**
	 * From here on each KodpPobierz name has its own value type, as the KzadPrzygotuj names do.
	 */
	private final static QName _KodpPobierzKwoteZwrotu_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", "KodpPobierzKwoteZwrotu");
	private final static QName _KodpPobierzInformacjeODochodzie_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KodpPobierzInformacjeODochodzie");
	private final static QName _KodpPobierzInformacjeOPrzychodachZwolnionych_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KodpPobierzInformacjeOPrzychodachZwolnionych");
	private final static QName _KodpPobierzWysokoscPrzychoduRE_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KodpPobierzWysokoscPrzychoduRE");
	private final static QName _KodpPobierzKwotePodatkuZDecyzjiKP_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KodpPobierzKwotePodatkuZDecyzjiKP");
	private final static QName _KodpPobierzKwotePodatkuNaleznegoDuchownych_QNAME = new QName(
			"http://telbelia.gov.pl/xsd/csizs/pi/mf/v9",
			"KodpPobierzKwotePodatkuNaleznegoDuchownych");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.mf.v9
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link KzadPrzygotujKwoteZwrotuTyp }
	 * 
	 */
	public KzadPrzygotujKwoteZwrotuTyp createKzadPrzygotujKwoteZwrotuTyp() {
		// Each create...Typ method returns a new, unpopulated object on every call and keeps no
		// reference to it. The caller owns the instance and fills it before marshalling. The class
		// has no instance state, so it makes no difference which ObjectFactory instance is used.
		return new KzadPrzygotujKwoteZwrotuTyp();
	}

	/**
	 * Create an instance of {@link KzadPrzygotujInformacjeODochodzieTyp }
	 * 
	 */
	public KzadPrzygotujInformacjeODochodzieTyp createKzadPrzygotujInformacjeODochodzieTyp() {
		return new KzadPrzygotujInformacjeODochodzieTyp();
	}

	/**
	 * Create an instance of
	 * {@link KzadPrzygotujInformacjeOPrzychodachZwolnionychTyp }
	 * 
	 */
	public KzadPrzygotujInformacjeOPrzychodachZwolnionychTyp createKzadPrzygotujInformacjeOPrzychodachZwolnionychTyp() {
		return new KzadPrzygotujInformacjeOPrzychodachZwolnionychTyp();
	}

	/**
	 * Create an instance of {@link KzadPrzygotujWysokoscPrzychoduRETyp }
	 * 
	 */
	public KzadPrzygotujWysokoscPrzychoduRETyp createKzadPrzygotujWysokoscPrzychoduRETyp() {
		return new KzadPrzygotujWysokoscPrzychoduRETyp();
	}

	/**
	 * Create an instance of
	 * {@link KzadPrzygotujKwotePodatkuZDecyzjiKPTyp }
	 * 
	 */
	public KzadPrzygotujKwotePodatkuZDecyzjiKPTyp createKzadPrzygotujKwotePodatkuZDecyzjiKPTyp() {
		return new KzadPrzygotujKwotePodatkuZDecyzjiKPTyp();
	}

	/**
	 * Create an instance of
	 * {@link KzadPrzygotujKwotePodatkuNaleznegoDuchownychTyp }
	 * 
	 */
	public KzadPrzygotujKwotePodatkuNaleznegoDuchownychTyp createKzadPrzygotujKwotePodatkuNaleznegoDuchownychTyp() {
		return new KzadPrzygotujKwotePodatkuNaleznegoDuchownychTyp();
	}

	/**
	 * Create an instance of {@link PobranieWynikuZleceniaTyp }
	 * 
	 */
	public PobranieWynikuZleceniaTyp createPobranieWynikuZleceniaTyp() {
		// This one type is the value of all six KzadPobierz elements. The object itself does not
		// say which result it asks for; that comes from the element factory method it is wrapped
		// with.
		return new PobranieWynikuZleceniaTyp();
	}

	/**
	 * Create an instance of {@link WynikZleceniaTyp }
	 * 
	 */
	public WynikZleceniaTyp createWynikZleceniaTyp() {
		// This type is likewise shared by all six KodpPrzygotuj elements. After unmarshalling,
		// check JAXBElement.getName() to learn which of them arrived, since getValue() returns the
		// same class for all six.
		return new WynikZleceniaTyp();
	}

	/**
	 * Create an instance of {@link KodpPobierzKwoteZwrotuTyp }
	 * 
	 */
	public KodpPobierzKwoteZwrotuTyp createKodpPobierzKwoteZwrotuTyp() {
		// Unlike the shared reply type above, each KodpPobierz element has a value class of its
		// own. The compiler therefore catches a value built for the wrong operation.
		return new KodpPobierzKwoteZwrotuTyp();
	}

	/**
	 * Create an instance of {@link KodpPobierzInformacjeODochodzieTyp }
	 * 
	 */
	public KodpPobierzInformacjeODochodzieTyp createKodpPobierzInformacjeODochodzieTyp() {
		return new KodpPobierzInformacjeODochodzieTyp();
	}

	/**
	 * Create an instance of
	 * {@link KodpPobierzInformacjeOPrzychodachZwolnionychTyp }
	 * 
	 */
	public KodpPobierzInformacjeOPrzychodachZwolnionychTyp createKodpPobierzInformacjeOPrzychodachZwolnionychTyp() {
		return new KodpPobierzInformacjeOPrzychodachZwolnionychTyp();
	}

	/**
	 * Create an instance of {@link KodpPobierzWysokoscPrzychoduRETyp }
	 * 
	 */
	public KodpPobierzWysokoscPrzychoduRETyp createKodpPobierzWysokoscPrzychoduRETyp() {
		return new KodpPobierzWysokoscPrzychoduRETyp();
	}

	/**
	 * Create an instance of
	 * {@link KodpPobierzKwotePodatkuZDecyzjiKPTyp }
	 * 
	 */
	public KodpPobierzKwotePodatkuZDecyzjiKPTyp createKodpPobierzKwotePodatkuZDecyzjiKPTyp() {
		return new KodpPobierzKwotePodatkuZDecyzjiKPTyp();
	}

	/**
	 * Create an instance of
	 * {@link KodpPobierzKwotePodatkuNaleznegoDuchownychTyp }
	 * 
	 */
	public KodpPobierzKwotePodatkuNaleznegoDuchownychTyp createKodpPobierzKwotePodatkuNaleznegoDuchownychTyp() {
		return new KodpPobierzKwotePodatkuNaleznegoDuchownychTyp();
	}

	/**
	 * Create an instance of {@link DaneOsobyTyp }
	 * 
	 */
	public DaneOsobyTyp createDaneOsobyTyp() {
		return new DaneOsobyTyp();
	}

	/**
	 * Create an instance of {@link InformacjeODochodzieTyp }
	 * 
	 */
	public InformacjeODochodzieTyp createInformacjeODochodzieTyp() {
		return new InformacjeODochodzieTyp();
	}

	/**
	 * Create an instance of {@link DaneODochodachTyp }
	 * 
	 */
	public DaneODochodachTyp createDaneODochodachTyp() {
		return new DaneODochodachTyp();
	}

	/**
	 * Create an instance of {@link DeklaracjaPITTyp }
	 * 
	 */
	public DeklaracjaPITTyp createDeklaracjaPITTyp() {
		return new DeklaracjaPITTyp();
	}

	/**
	 * Create an instance of {@link OsobaPodatnikTyp }
	 * 
	 */
	public OsobaPodatnikTyp createOsobaPodatnikTyp() {
		return new OsobaPodatnikTyp();
	}

	/**
	 * Create an instance of {@link KwotaZwrotuTyp }
	 * 
	 */
	public KwotaZwrotuTyp createKwotaZwrotuTyp() {
		return new KwotaZwrotuTyp();
	}

	/**
	 * Create an instance of {@link DaneOUldzeTyp }
	 * 
	 */
	public DaneOUldzeTyp createDaneOUldzeTyp() {
		return new DaneOUldzeTyp();
	}

	/**
	 * Create an instance of {@link InformacjeOPrzychodachZwolnionychTyp }
	 * 
	 */
	public InformacjeOPrzychodachZwolnionychTyp createInformacjeOPrzychodachZwolnionychTyp() {
		return new InformacjeOPrzychodachZwolnionychTyp();
	}

	/**
	 * Create an instance of {@link DaneOPrzychodachZwolnionychTyp }
	 * 
	 */
	public DaneOPrzychodachZwolnionychTyp createDaneOPrzychodachZwolnionychTyp() {
		return new DaneOPrzychodachZwolnionychTyp();
	}

	/**
	 * Create an instance of {@link OsobaPodatnikZwolnionyTyp }
	 * 
	 */
	public OsobaPodatnikZwolnionyTyp createOsobaPodatnikZwolnionyTyp() {
		return new OsobaPodatnikZwolnionyTyp();
	}

	/**
	 * Create an instance of {@link DaneZDeklaracjiPodatkowejTyp }
	 * 
	 */
	public DaneZDeklaracjiPodatkowejTyp createDaneZDeklaracjiPodatkowejTyp() {
		return new DaneZDeklaracjiPodatkowejTyp();
	}

	/**
	 * Create an instance of {@link DaneZInformacjiPlatnikowTyp }
	 * 
	 */
	public DaneZInformacjiPlatnikowTyp createDaneZInformacjiPlatnikowTyp() {
		return new DaneZInformacjiPlatnikowTyp();
	}

	/**
	 * Create an instance of {@link WysokoscPrzychoduRETyp }
	 * 
	 */
	public WysokoscPrzychoduRETyp createWysokoscPrzychoduRETyp() {
		return new WysokoscPrzychoduRETyp();
	}

	/**
	 * Create an instance of {@link ListaPrzychodowRETyp }
	 * 
	 */
	public ListaPrzychodowRETyp createListaPrzychodowRETyp() {
		return new ListaPrzychodowRETyp();
	}

	/**
	 * Create an instance of {@link PrzychodRETyp }
	 * 
	 */
	public PrzychodRETyp createPrzychodRETyp() {
		return new PrzychodRETyp();
	}

	/**
	 * Create an instance of {@link KwotaPodatkuZDecyzjiKPTyp }
	 * 
	 */
	public KwotaPodatkuZDecyzjiKPTyp createKwotaPodatkuZDecyzjiKPTyp() {
		return new KwotaPodatkuZDecyzjiKPTyp();
	}

	/**
	 * Create an instance of {@link KwotaPodatkuNaleznegoDuchownychTyp }
	 * 
	 */
	public KwotaPodatkuNaleznegoDuchownychTyp createKwotaPodatkuNaleznegoDuchownychTyp() {
		return new KwotaPodatkuNaleznegoDuchownychTyp();
	}

	/**
	 * Create an instance of {@link KryteriaWyszukaniaTyp }
	 * 
	 */
	public KryteriaWyszukaniaTyp createKryteriaWyszukaniaTyp() {
		return new KryteriaWyszukaniaTyp();
	}

	/**
	 * Create an instance of {@link KryteriaWyszukaniaSpecjalneTyp }
	 * 
	 */
	public KryteriaWyszukaniaSpecjalneTyp createKryteriaWyszukaniaSpecjalneTyp() {
		return new KryteriaWyszukaniaSpecjalneTyp();
	}

	/**
	 * Create an instance of {@link KryteriaWyszukaniaDodatkoweTyp }
	 * 
	 */
	public KryteriaWyszukaniaDodatkoweTyp createKryteriaWyszukaniaDodatkoweTyp() {
		return new KryteriaWyszukaniaDodatkoweTyp();
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link KzadPrzygotujKwoteZwrotuTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KzadPrzygotujKwoteZwrotu")
	public JAXBElement<KzadPrzygotujKwoteZwrotuTyp> createKzadPrzygotujKwoteZwrotu(
			KzadPrzygotujKwoteZwrotuTyp value) {
		// A null scope makes this a global element, treated the same as GlobalScope, which matches
		// a top-level declaration in the schema. The marshaller compares the value's runtime class
		// against the declared class in the second argument. A subclass instance is written with
		// an xsi:type attribute. A null value is accepted here and makes isNil() report true, and
		// nothing in this method rejects it.
		return new JAXBElement<KzadPrzygotujKwoteZwrotuTyp>(
				_KzadPrzygotujKwoteZwrotu_QNAME,
				KzadPrzygotujKwoteZwrotuTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link KzadPrzygotujInformacjeODochodzieTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KzadPrzygotujInformacjeODochodzie")
	public JAXBElement<KzadPrzygotujInformacjeODochodzieTyp> createKzadPrzygotujInformacjeODochodzie(
			KzadPrzygotujInformacjeODochodzieTyp value) {
		return new JAXBElement<KzadPrzygotujInformacjeODochodzieTyp>(
				_KzadPrzygotujInformacjeODochodzie_QNAME,
				KzadPrzygotujInformacjeODochodzieTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link KzadPrzygotujInformacjeOPrzychodachZwolnionychTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KzadPrzygotujInformacjeOPrzychodachZwolnionych")
	public JAXBElement<KzadPrzygotujInformacjeOPrzychodachZwolnionychTyp> createKzadPrzygotujInformacjeOPrzychodachZwolnionych(
			KzadPrzygotujInformacjeOPrzychodachZwolnionychTyp value) {
		return new JAXBElement<KzadPrzygotujInformacjeOPrzychodachZwolnionychTyp>(
				_KzadPrzygotujInformacjeOPrzychodachZwolnionych_QNAME,
				KzadPrzygotujInformacjeOPrzychodachZwolnionychTyp.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link KzadPrzygotujWysokoscPrzychoduRETyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KzadPrzygotujWysokoscPrzychoduRE")
	public JAXBElement<KzadPrzygotujWysokoscPrzychoduRETyp> createKzadPrzygotujWysokoscPrzychoduRE(
			KzadPrzygotujWysokoscPrzychoduRETyp value) {
		return new JAXBElement<KzadPrzygotujWysokoscPrzychoduRETyp>(
				_KzadPrzygotujWysokoscPrzychoduRE_QNAME,
				KzadPrzygotujWysokoscPrzychoduRETyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link KzadPrzygotujKwotePodatkuZDecyzjiKPTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KzadPrzygotujKwotePodatkuZDecyzjiKP")
	public JAXBElement<KzadPrzygotujKwotePodatkuZDecyzjiKPTyp> createKzadPrzygotujKwotePodatkuZDecyzjiKP(
			KzadPrzygotujKwotePodatkuZDecyzjiKPTyp value) {
		return new JAXBElement<KzadPrzygotujKwotePodatkuZDecyzjiKPTyp>(
				_KzadPrzygotujKwotePodatkuZDecyzjiKP_QNAME,
				KzadPrzygotujKwotePodatkuZDecyzjiKPTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link KzadPrzygotujKwotePodatkuNaleznegoDuchownychTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KzadPrzygotujKwotePodatkuNaleznegoDuchownych")
	public JAXBElement<KzadPrzygotujKwotePodatkuNaleznegoDuchownychTyp> createKzadPrzygotujKwotePodatkuNaleznegoDuchownych(
			KzadPrzygotujKwotePodatkuNaleznegoDuchownychTyp value) {
		return new JAXBElement<KzadPrzygotujKwotePodatkuNaleznegoDuchownychTyp>(
				_KzadPrzygotujKwotePodatkuNaleznegoDuchownych_QNAME,
				KzadPrzygotujKwotePodatkuNaleznegoDuchownychTyp.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link PobranieWynikuZleceniaTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KzadPobierzKwoteZwrotu")
	public JAXBElement<PobranieWynikuZleceniaTyp> createKzadPobierzKwoteZwrotu(
			PobranieWynikuZleceniaTyp value) {
		// Unlike the KzadPrzygotuj methods above, the value type here says nothing about the
		// operation. For example, the same PobranieWynikuZleceniaTyp object passed to
		// createKzadPobierzKwoteZwrotu gives a KzadPobierzKwoteZwrotu root. Passed to
		// createKzadPobierzWysokoscPrzychoduRE, it gives a KzadPobierzWysokoscPrzychoduRE root.
		// Calling the wrong one of these six compiles cleanly and shows only in the emitted
		// element name.
		return new JAXBElement<PobranieWynikuZleceniaTyp>(
				_KzadPobierzKwoteZwrotu_QNAME, PobranieWynikuZleceniaTyp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link PobranieWynikuZleceniaTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KzadPobierzInformacjeODochodzie")
	public JAXBElement<PobranieWynikuZleceniaTyp> createKzadPobierzInformacjeODochodzie(
			PobranieWynikuZleceniaTyp value) {
		return new JAXBElement<PobranieWynikuZleceniaTyp>(
				_KzadPobierzInformacjeODochodzie_QNAME,
				PobranieWynikuZleceniaTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link PobranieWynikuZleceniaTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KzadPobierzInformacjeOPrzychodachZwolnionych")
	public JAXBElement<PobranieWynikuZleceniaTyp> createKzadPobierzInformacjeOPrzychodachZwolnionych(
			PobranieWynikuZleceniaTyp value) {
		// Each of these shared-type methods must stay paired with its own QName constant. Swapping
		// two constants still compiles, and it quietly renames the element that goes out.
		return new JAXBElement<PobranieWynikuZleceniaTyp>(
				_KzadPobierzInformacjeOPrzychodachZwolnionych_QNAME,
				PobranieWynikuZleceniaTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link PobranieWynikuZleceniaTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KzadPobierzWysokoscPrzychoduRE")
	public JAXBElement<PobranieWynikuZleceniaTyp> createKzadPobierzWysokoscPrzychoduRE(
			PobranieWynikuZleceniaTyp value) {
		return new JAXBElement<PobranieWynikuZleceniaTyp>(
				_KzadPobierzWysokoscPrzychoduRE_QNAME,
				PobranieWynikuZleceniaTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link PobranieWynikuZleceniaTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KzadPobierzKwotePodatkuZDecyzjiKP")
	public JAXBElement<PobranieWynikuZleceniaTyp> createKzadPobierzKwotePodatkuZDecyzjiKP(
			PobranieWynikuZleceniaTyp value) {
		return new JAXBElement<PobranieWynikuZleceniaTyp>(
				_KzadPobierzKwotePodatkuZDecyzjiKP_QNAME,
				PobranieWynikuZleceniaTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link PobranieWynikuZleceniaTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KzadPobierzKwotePodatkuNaleznegoDuchownych")
	public JAXBElement<PobranieWynikuZleceniaTyp> createKzadPobierzKwotePodatkuNaleznegoDuchownych(
			PobranieWynikuZleceniaTyp value) {
		// This is the last method whose value is PobranieWynikuZleceniaTyp. The rules above apply
		// here unchanged: null scope, and the element name as the only distinguishing mark.
		return new JAXBElement<PobranieWynikuZleceniaTyp>(
				_KzadPobierzKwotePodatkuNaleznegoDuchownych_QNAME,
				PobranieWynikuZleceniaTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link WynikZleceniaTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KodpPrzygotujKwoteZwrotu")
	public JAXBElement<WynikZleceniaTyp> createKodpPrzygotujKwoteZwrotu(
			WynikZleceniaTyp value) {
		// The same pattern holds for the KodpPrzygotuj elements. All six take WynikZleceniaTyp, so
		// the constant passed here decides which element the result is written as. It also decides
		// which element a reader of the XML sees.
		return new JAXBElement<WynikZleceniaTyp>(
				_KodpPrzygotujKwoteZwrotu_QNAME, WynikZleceniaTyp.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link WynikZleceniaTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KodpPrzygotujInformacjeODochodzie")
	public JAXBElement<WynikZleceniaTyp> createKodpPrzygotujInformacjeODochodzie(
			WynikZleceniaTyp value) {
		return new JAXBElement<WynikZleceniaTyp>(
				_KodpPrzygotujInformacjeODochodzie_QNAME,
				WynikZleceniaTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link WynikZleceniaTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KodpPrzygotujInformacjeOPrzychodachZwolnionych")
	public JAXBElement<WynikZleceniaTyp> createKodpPrzygotujInformacjeOPrzychodachZwolnionych(
			WynikZleceniaTyp value) {
		return new JAXBElement<WynikZleceniaTyp>(
				_KodpPrzygotujInformacjeOPrzychodachZwolnionych_QNAME,
				WynikZleceniaTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link WynikZleceniaTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KodpPrzygotujWysokoscPrzychoduRE")
	public JAXBElement<WynikZleceniaTyp> createKodpPrzygotujWysokoscPrzychoduRE(
			WynikZleceniaTyp value) {
		// As with the others in this group, only the QName differs from
		// createKodpPrzygotujKwoteZwrotu. The declared class and the scope are identical.
		return new JAXBElement<WynikZleceniaTyp>(
				_KodpPrzygotujWysokoscPrzychoduRE_QNAME, WynikZleceniaTyp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link WynikZleceniaTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KodpPrzygotujKwotePodatkuZDecyzjiKP")
	public JAXBElement<WynikZleceniaTyp> createKodpPrzygotujKwotePodatkuZDecyzjiKP(
			WynikZleceniaTyp value) {
		return new JAXBElement<WynikZleceniaTyp>(
				_KodpPrzygotujKwotePodatkuZDecyzjiKP_QNAME,
				WynikZleceniaTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link WynikZleceniaTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KodpPrzygotujKwotePodatkuNaleznegoDuchownych")
	public JAXBElement<WynikZleceniaTyp> createKodpPrzygotujKwotePodatkuNaleznegoDuchownych(
			WynikZleceniaTyp value) {
		return new JAXBElement<WynikZleceniaTyp>(
				_KodpPrzygotujKwotePodatkuNaleznegoDuchownych_QNAME,
				WynikZleceniaTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link KodpPobierzKwoteZwrotuTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KodpPobierzKwoteZwrotu")
	public JAXBElement<KodpPobierzKwoteZwrotuTyp> createKodpPobierzKwoteZwrotu(
			KodpPobierzKwoteZwrotuTyp value) {
		// From here on each element has its own value type, so passing the wrong kind of object
		// does not compile. The QName, the declared class and the generic parameter must still all
		// refer to the same element name. A mismatch between the QName and the annotation above
		// breaks reading back, just as it does for the shared types.
		return new JAXBElement<KodpPobierzKwoteZwrotuTyp>(
				_KodpPobierzKwoteZwrotu_QNAME, KodpPobierzKwoteZwrotuTyp.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link KodpPobierzInformacjeODochodzieTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KodpPobierzInformacjeODochodzie")
	public JAXBElement<KodpPobierzInformacjeODochodzieTyp> createKodpPobierzInformacjeODochodzie(
			KodpPobierzInformacjeODochodzieTyp value) {
		return new JAXBElement<KodpPobierzInformacjeODochodzieTyp>(
				_KodpPobierzInformacjeODochodzie_QNAME,
				KodpPobierzInformacjeODochodzieTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link KodpPobierzInformacjeOPrzychodachZwolnionychTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KodpPobierzInformacjeOPrzychodachZwolnionych")
	public JAXBElement<KodpPobierzInformacjeOPrzychodachZwolnionychTyp> createKodpPobierzInformacjeOPrzychodachZwolnionych(
			KodpPobierzInformacjeOPrzychodachZwolnionychTyp value) {
		return new JAXBElement<KodpPobierzInformacjeOPrzychodachZwolnionychTyp>(
				_KodpPobierzInformacjeOPrzychodachZwolnionych_QNAME,
				KodpPobierzInformacjeOPrzychodachZwolnionychTyp.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link KodpPobierzWysokoscPrzychoduRETyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KodpPobierzWysokoscPrzychoduRE")
	public JAXBElement<KodpPobierzWysokoscPrzychoduRETyp> createKodpPobierzWysokoscPrzychoduRE(
			KodpPobierzWysokoscPrzychoduRETyp value) {
		return new JAXBElement<KodpPobierzWysokoscPrzychoduRETyp>(
				_KodpPobierzWysokoscPrzychoduRE_QNAME,
				KodpPobierzWysokoscPrzychoduRETyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link KodpPobierzKwotePodatkuZDecyzjiKPTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KodpPobierzKwotePodatkuZDecyzjiKP")
	public JAXBElement<KodpPobierzKwotePodatkuZDecyzjiKPTyp> createKodpPobierzKwotePodatkuZDecyzjiKP(
			KodpPobierzKwotePodatkuZDecyzjiKPTyp value) {
		return new JAXBElement<KodpPobierzKwotePodatkuZDecyzjiKPTyp>(
				_KodpPobierzKwotePodatkuZDecyzjiKP_QNAME,
				KodpPobierzKwotePodatkuZDecyzjiKPTyp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link KodpPobierzKwotePodatkuNaleznegoDuchownychTyp }>}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", name = "KodpPobierzKwotePodatkuNaleznegoDuchownych")
	public JAXBElement<KodpPobierzKwotePodatkuNaleznegoDuchownychTyp> createKodpPobierzKwotePodatkuNaleznegoDuchownych(
			KodpPobierzKwotePodatkuNaleznegoDuchownychTyp value) {
		// The generic parameter, the declared class and the parameter type name the same class in
		// every element method. Changing one without the others either fails to compile or writes
		// a declared type the schema does not pair with this element.
		return new JAXBElement<KodpPobierzKwotePodatkuNaleznegoDuchownychTyp>(
				_KodpPobierzKwotePodatkuNaleznegoDuchownych_QNAME,
				KodpPobierzKwotePodatkuNaleznegoDuchownychTyp.class, null,
				value);
	}

}
