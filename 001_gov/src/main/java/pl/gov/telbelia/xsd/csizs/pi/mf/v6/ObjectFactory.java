package pl.gov.telbelia.xsd.csizs.pi.mf.v6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.telbelia.xsd.csizs.pi.mf.v6 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KzadUdostepnianieDanychODochodach_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v6", "KzadUdostepnianieDanychODochodach");
    private final static QName _KzadUdostepnijInformacjeDodatkowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v6", "KzadUdostepnijInformacjeDodatkowe");
    private final static QName _KodpUdostepnienieDanychODochodach_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v6", "KodpUdostepnienieDanychODochodach");
    private final static QName _KodpUdostepnijInformacjeDodatkowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v6", "KodpUdostepnijInformacjeDodatkowe");
    private final static QName _OdpowiedzUdostepnianieDanychODochodach_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v6", "OdpowiedzUdostepnianieDanychODochodach");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.mf.v6
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DochodyOsobyTyp }
     * 
     */
    public DochodyOsobyTyp createDochodyOsobyTyp() {
        // The create…Typ methods only call the no-arg constructor. Every field, including those
        // marked required, starts null and must be set by the caller.
        return new DochodyOsobyTyp();
    }

    /**
     * Create an instance of {@link KzadUdostepnianieDanychODochodachTyp }
     * 
     */
    public KzadUdostepnianieDanychODochodachTyp createKzadUdostepnianieDanychODochodachTyp() {
        return new KzadUdostepnianieDanychODochodachTyp();
    }

    /**
     * Create an instance of {@link KzadUdostepnijInformacjeDodatkoweTyp }
     * 
     */
    public KzadUdostepnijInformacjeDodatkoweTyp createKzadUdostepnijInformacjeDodatkoweTyp() {
        return new KzadUdostepnijInformacjeDodatkoweTyp();
    }

    /**
     * Create an instance of {@link KodpUdostepnienieDanychODochodachTyp }
     * 
     */
    public KodpUdostepnienieDanychODochodachTyp createKodpUdostepnienieDanychODochodachTyp() {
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
     * Create an instance of {@link OdpowiedzUdostepnianieDanychODochodachTyp }
     * 
     */
    public OdpowiedzUdostepnianieDanychODochodachTyp createOdpowiedzUdostepnianieDanychODochodachTyp() {
        return new OdpowiedzUdostepnianieDanychODochodachTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymPeselTyp }
     * 
     */
    public KryteriaWymPeselTyp createKryteriaWymPeselTyp() {
        return new KryteriaWymPeselTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymPesel1Typ }
     * 
     */
    public KryteriaWymPesel1Typ createKryteriaWymPesel1Typ() {
        return new KryteriaWymPesel1Typ();
    }

    /**
     * Create an instance of {@link KontekstTyp }
     * 
     */
    public KontekstTyp createKontekstTyp() {
        return new KontekstTyp();
    }

    /**
     * Create an instance of {@link DaneIdentOsobyTyp }
     * 
     */
    public DaneIdentOsobyTyp createDaneIdentOsobyTyp() {
        return new DaneIdentOsobyTyp();
    }

    /**
     * Create an instance of {@link DaneOPrzychodachMlodychTyp }
     * 
     */
    public DaneOPrzychodachMlodychTyp createDaneOPrzychodachMlodychTyp() {
        return new DaneOPrzychodachMlodychTyp();
    }

    /**
     * Create an instance of {@link OsobaPodatnikMlodyTyp }
     * 
     */
    public OsobaPodatnikMlodyTyp createOsobaPodatnikMlodyTyp() {
        return new OsobaPodatnikMlodyTyp();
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
     * Create an instance of {@link DochodyOsobyTyp.PIT }
     * 
     */
    public DochodyOsobyTyp.PIT createDochodyOsobyTypPIT() {
        // PIT is nested in DochodyOsobyTyp and is built without an outer instance, which is why
        // its factory name joins both names.
        return new DochodyOsobyTyp.PIT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnianieDanychODochodachTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v6", name = "KzadUdostepnianieDanychODochodach")
    public JAXBElement<KzadUdostepnianieDanychODochodachTyp> createKzadUdostepnianieDanychODochodach(KzadUdostepnianieDanychODochodachTyp value) {
        // These classes carry no @XmlRootElement, so wrapping them in a JAXBElement with this
        // QName is what lets them be marshalled as a document root. The null scope declares the
        // element as global.
        return new JAXBElement<KzadUdostepnianieDanychODochodachTyp>(_KzadUdostepnianieDanychODochodach_QNAME, KzadUdostepnianieDanychODochodachTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnijInformacjeDodatkoweTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v6", name = "KzadUdostepnijInformacjeDodatkowe")
    public JAXBElement<KzadUdostepnijInformacjeDodatkoweTyp> createKzadUdostepnijInformacjeDodatkowe(KzadUdostepnijInformacjeDodatkoweTyp value) {
        // The element name comes from the factory method chosen, not from the value's type. Use
        // the method whose name matches the element the other side expects.
        return new JAXBElement<KzadUdostepnijInformacjeDodatkoweTyp>(_KzadUdostepnijInformacjeDodatkowe_QNAME, KzadUdostepnijInformacjeDodatkoweTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnienieDanychODochodachTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v6", name = "KodpUdostepnienieDanychODochodach")
    public JAXBElement<KodpUdostepnienieDanychODochodachTyp> createKodpUdostepnienieDanychODochodach(KodpUdostepnienieDanychODochodachTyp value) {
        return new JAXBElement<KodpUdostepnienieDanychODochodachTyp>(_KodpUdostepnienieDanychODochodach_QNAME, KodpUdostepnienieDanychODochodachTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnijInformacjeDodatkoweTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v6", name = "KodpUdostepnijInformacjeDodatkowe")
    public JAXBElement<KodpUdostepnijInformacjeDodatkoweTyp> createKodpUdostepnijInformacjeDodatkowe(KodpUdostepnijInformacjeDodatkoweTyp value) {
        return new JAXBElement<KodpUdostepnijInformacjeDodatkoweTyp>(_KodpUdostepnijInformacjeDodatkowe_QNAME, KodpUdostepnijInformacjeDodatkoweTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OdpowiedzUdostepnianieDanychODochodachTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v6", name = "OdpowiedzUdostepnianieDanychODochodach")
    public JAXBElement<OdpowiedzUdostepnianieDanychODochodachTyp> createOdpowiedzUdostepnianieDanychODochodach(OdpowiedzUdostepnianieDanychODochodachTyp value) {
        // The response has its own element name here, separate from the Kodp… elements above. A
        // response object must be wrapped with this method to marshal under that name.
        return new JAXBElement<OdpowiedzUdostepnianieDanychODochodachTyp>(_OdpowiedzUdostepnianieDanychODochodach_QNAME, OdpowiedzUdostepnianieDanychODochodachTyp.class, null, value);
    }

}
