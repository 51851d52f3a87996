/*
 * Gives JAXB a registry with a no-argument factory for each type in the package, plus the five
 * global elements that can stand as document roots. A JAXBContext built for the package or for
 * this class finds the element declarations through the XmlElementDecl annotations, and
 * unmarshalling a root yields a JAXBElement whose value is one of these types. The type factories
 * only call constructors. The element factories pair a value with a fixed QName, since none of the
 * shown types carry XmlRootElement, and marshalling a bare type object fails for lack of a root
 * element name.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
@SuppressWarnings({"unused", "SpellCheckingInspection"})
public class ObjectFactory {
	// Each QName uses the same namespace string as package-info and the XmlElementDecl annotations
	// below, and its local part must match the decl name, or a marshalled root would not match
	// what the context expects on unmarshal.
	private final static QName _KzadUdostepnianieDanychODochodach_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v7", "KzadUdostepnianieDanychODochodach");
	private final static QName _KzadUdostepnijInformacjeDodatkowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v7", "KzadUdostepnijInformacjeDodatkowe");
	private final static QName _KodpUdostepnienieDanychODochodach_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v7", "KodpUdostepnienieDanychODochodach");
	private final static QName _KodpUdostepnijInformacjeDodatkowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v7", "KodpUdostepnijInformacjeDodatkowe");
	private final static QName _OdpowiedzUdostepnianieDanychODochodach_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v7", "OdpowiedzUdostepnianieDanychODochodach");

	// The type factories hold no state and return a fresh object on each call, with every field
	// null until it is set.
	public DochodyOsobyTyp createDochodyOsobyTyp() {
		return new DochodyOsobyTyp();
	}

	public KzadUdostepnianieDanychODochodachTyp createKzadUdostepnianieDanychODochodachTyp() {
		return new KzadUdostepnianieDanychODochodachTyp();
	}

	public KzadUdostepnijInformacjeDodatkoweTyp createKzadUdostepnijInformacjeDodatkoweTyp() {
		return new KzadUdostepnijInformacjeDodatkoweTyp();
	}

	public KodpUdostepnienieDanychODochodachTyp createKodpUdostepnienieDanychODochodachTyp() {
		return new KodpUdostepnienieDanychODochodachTyp();
	}

	public KodpUdostepnijInformacjeDodatkoweTyp createKodpUdostepnijInformacjeDodatkoweTyp() {
		return new KodpUdostepnijInformacjeDodatkoweTyp();
	}

	public OdpowiedzUdostepnianieDanychODochodachTyp createOdpowiedzUdostepnianieDanychODochodachTyp() {
		return new OdpowiedzUdostepnianieDanychODochodachTyp();
	}

	public KryteriaWymPeselTyp createKryteriaWymPeselTyp() {
		return new KryteriaWymPeselTyp();
	}

	public KryteriaWymPesel1Typ createKryteriaWymPesel1Typ() {
		return new KryteriaWymPesel1Typ();
	}

	public KontekstTyp createKontekstTyp() {
		return new KontekstTyp();
	}

	public DaneIdentOsobyTyp createDaneIdentOsobyTyp() {
		return new DaneIdentOsobyTyp();
	}

	public DaneOPrzychodachMlodychTyp createDaneOPrzychodachMlodychTyp() {
		return new DaneOPrzychodachMlodychTyp();
	}

	public OsobaPodatnikMlodyTyp createOsobaPodatnikMlodyTyp() {
		return new OsobaPodatnikMlodyTyp();
	}

	public DaneZDeklaracjiPodatkowejTyp createDaneZDeklaracjiPodatkowejTyp() {
		return new DaneZDeklaracjiPodatkowejTyp();
	}

	public DaneZInformacjiPlatnikowTyp createDaneZInformacjiPlatnikowTyp() {
		return new DaneZInformacjiPlatnikowTyp();
	}

	public ListaPrzychodowRETyp createListaPrzychodowRETyp() {
		return new ListaPrzychodowRETyp();
	}

	public PrzychodRETyp createPrzychodRETyp() {
		return new PrzychodRETyp();
	}

	// DochodyOsobyTyp.PIT is a nested type, so it gets its own factory method under a combined
	// name.
	public DochodyOsobyTyp.PIT createDochodyOsobyTypPIT() {
		return new DochodyOsobyTyp.PIT();
	}

	// A null scope declares a global element that can be used as a document root; the JAXBElement
	// keeps a reference to value, so later changes to value show up when it is marshalled.
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v7", name = "KzadUdostepnianieDanychODochodach")
	public JAXBElement<KzadUdostepnianieDanychODochodachTyp> createKzadUdostepnianieDanychODochodach(KzadUdostepnianieDanychODochodachTyp value) {
		return new JAXBElement<>(_KzadUdostepnianieDanychODochodach_QNAME, KzadUdostepnianieDanychODochodachTyp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v7", name = "KzadUdostepnijInformacjeDodatkowe")
	public JAXBElement<KzadUdostepnijInformacjeDodatkoweTyp> createKzadUdostepnijInformacjeDodatkowe(KzadUdostepnijInformacjeDodatkoweTyp value) {
		return new JAXBElement<>(_KzadUdostepnijInformacjeDodatkowe_QNAME, KzadUdostepnijInformacjeDodatkoweTyp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v7", name = "KodpUdostepnienieDanychODochodach")
	public JAXBElement<KodpUdostepnienieDanychODochodachTyp> createKodpUdostepnienieDanychODochodach(KodpUdostepnienieDanychODochodachTyp value) {
		return new JAXBElement<>(_KodpUdostepnienieDanychODochodach_QNAME, KodpUdostepnienieDanychODochodachTyp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v7", name = "KodpUdostepnijInformacjeDodatkowe")
	public JAXBElement<KodpUdostepnijInformacjeDodatkoweTyp> createKodpUdostepnijInformacjeDodatkowe(KodpUdostepnijInformacjeDodatkoweTyp value) {
		return new JAXBElement<>(_KodpUdostepnijInformacjeDodatkowe_QNAME, KodpUdostepnijInformacjeDodatkoweTyp.class, null, value);
	}

	// All five element factories follow one pattern, so adding a root element takes a new QName
	// constant and a matching annotated method, and the class argument must equal the declared
	// type of the value.
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v7", name = "OdpowiedzUdostepnianieDanychODochodach")
	public JAXBElement<OdpowiedzUdostepnianieDanychODochodachTyp> createOdpowiedzUdostepnianieDanychODochodach(OdpowiedzUdostepnianieDanychODochodachTyp value) {
		return new JAXBElement<>(_OdpowiedzUdostepnianieDanychODochodach_QNAME, OdpowiedzUdostepnianieDanychODochodachTyp.class, null, value);
	}
}
