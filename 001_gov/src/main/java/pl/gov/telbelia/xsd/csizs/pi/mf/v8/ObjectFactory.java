package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.xsd.csizs.pi.mf.v8 package. 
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

    /**
     * These QNames must match the namespace and names in the XmlElementDecl annotations below. On
     * a mismatch, a wrapped element is marshalled under a name that the unmarshaller does not map
     * back to its type.
     */
    private final static QName _KzadUdostepnianieDanychODochodach_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v8", "KzadUdostepnianieDanychODochodach");
    private final static QName _KzadUdostepnijInformacjeDodatkowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v8", "KzadUdostepnijInformacjeDodatkowe");
    private final static QName _KodpUdostepnienieDanychODochodach_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v8", "KodpUdostepnienieDanychODochodach");
    private final static QName _KodpUdostepnijInformacjeDodatkowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v8", "KodpUdostepnijInformacjeDodatkowe");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.mf.v8
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KzadUdostepnijInformacjeDodatkoweTyp }
     * 
     */
    public KzadUdostepnijInformacjeDodatkoweTyp createKzadUdostepnijInformacjeDodatkoweTyp() {
        // Every create method here is plain construction with no defaults set: optional fields
        // start null, lists are created empty on first get, and czySpecjalne starts false.
        return new KzadUdostepnijInformacjeDodatkoweTyp();
    }

    /**
     * Create an instance of {@link KzadUdostepnianieDanychODochodachTyp }
     * 
     */
    public KzadUdostepnianieDanychODochodachTyp createKzadUdostepnianieDanychODochodachTyp() {
        return new KzadUdostepnianieDanychODochodachTyp();
    }

    /**
     * Create an instance of {@link KodpUdostepnienieDanychODochodachTyp }
     * 
     */
    public KodpUdostepnienieDanychODochodachTyp createKodpUdostepnienieDanychODochodachTyp() {
        // The Udostepnienie spelling differs from the request type's Udostepnianie; names here
        // must match the class names exactly.
        return new KodpUdostepnienieDanychODochodachTyp();
    }

    /**
     * Create an instance of {@link KodpUdostepnijInformacjeDodatkoweTyp }
     * 
     */
    public KodpUdostepnijInformacjeDodatkoweTyp createKodpUdostepnijInformacjeDodatkoweTyp() {
        return new KodpUdostepnijInformacjeDodatkoweTyp();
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
     * Create an instance of {@link KzadUdostepnijInformacjeDodatkoweTyp.KryteriaWyszukiwania }
     * 
     */
    public KzadUdostepnijInformacjeDodatkoweTyp.KryteriaWyszukiwania createKzadUdostepnijInformacjeDodatkoweTypKryteriaWyszukiwania() {
        // Nested classes get their own factory methods, named by joining the outer and inner
        // names, so the anonymous criteria types can be built without the outer class.
        return new KzadUdostepnijInformacjeDodatkoweTyp.KryteriaWyszukiwania();
    }

    /**
     * Create an instance of {@link KzadUdostepnianieDanychODochodachTyp.KryteriaWyszukania }
     * 
     */
    public KzadUdostepnianieDanychODochodachTyp.KryteriaWyszukania createKzadUdostepnianieDanychODochodachTypKryteriaWyszukania() {
        return new KzadUdostepnianieDanychODochodachTyp.KryteriaWyszukania();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnianieDanychODochodachTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v8", name = "KzadUdostepnianieDanychODochodach")
    public JAXBElement<KzadUdostepnianieDanychODochodachTyp> createKzadUdostepnianieDanychODochodach(KzadUdostepnianieDanychODochodachTyp value) {
        // The Typ classes have no XmlRootElement, so to marshal one as a whole document it must be
        // wrapped here; passing the bare object to a Marshaller fails. A null scope makes this a
        // global element, and the declared type is fixed to the class given.
        return new JAXBElement<KzadUdostepnianieDanychODochodachTyp>(_KzadUdostepnianieDanychODochodach_QNAME, KzadUdostepnianieDanychODochodachTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnijInformacjeDodatkoweTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v8", name = "KzadUdostepnijInformacjeDodatkowe")
    public JAXBElement<KzadUdostepnijInformacjeDodatkoweTyp> createKzadUdostepnijInformacjeDodatkowe(KzadUdostepnijInformacjeDodatkoweTyp value) {
        // Request element for additional information. The unmarshaller returns it as a
        // JAXBElement, so callers read the payload with getValue().
        return new JAXBElement<KzadUdostepnijInformacjeDodatkoweTyp>(_KzadUdostepnijInformacjeDodatkowe_QNAME, KzadUdostepnijInformacjeDodatkoweTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnienieDanychODochodachTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v8", name = "KodpUdostepnienieDanychODochodach")
    public JAXBElement<KodpUdostepnienieDanychODochodachTyp> createKodpUdostepnienieDanychODochodach(KodpUdostepnienieDanychODochodachTyp value) {
        // Response counterpart of the income request. Its QName constant uses the Udostepnienie
        // spelling, matching the element name in the annotation.
        return new JAXBElement<KodpUdostepnienieDanychODochodachTyp>(_KodpUdostepnienieDanychODochodach_QNAME, KodpUdostepnienieDanychODochodachTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnijInformacjeDodatkoweTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v8", name = "KodpUdostepnijInformacjeDodatkowe")
    public JAXBElement<KodpUdostepnijInformacjeDodatkoweTyp> createKodpUdostepnijInformacjeDodatkowe(KodpUdostepnijInformacjeDodatkoweTyp value) {
        // Response for additional information; the same wrapping rule applies as for the request
        // elements above.
        return new JAXBElement<KodpUdostepnijInformacjeDodatkoweTyp>(_KodpUdostepnijInformacjeDodatkowe_QNAME, KodpUdostepnijInformacjeDodatkoweTyp.class, null, value);
    }

}
