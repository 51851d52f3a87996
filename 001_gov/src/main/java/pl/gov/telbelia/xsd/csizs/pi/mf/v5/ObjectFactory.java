package pl.gov.telbelia.xsd.csizs.pi.mf.v5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the pl.gov.telbelia.xsd.csizs.pi.mf.v5 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KzadUdostepnianieDanychODochodach_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v5", "KzadUdostepnianieDanychODochodach");
    private final static QName _KodpUdostepnienieDanychODochodach_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v5", "KodpUdostepnienieDanychODochodach");
    private final static QName _OdpowiedzUdostepnianieDanychODochodach_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v5", "OdpowiedzUdostepnianieDanychODochodach");
    private final static QName _KryteriaWymPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v5", "KryteriaWymPesel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.mf.v5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DochodyOsobyTyp }
     * 
     */
    public DochodyOsobyTyp createDochodyOsobyTyp() {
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
     * Create an instance of {@link KodpUdostepnienieDanychODochodachTyp }
     * 
     */
    public KodpUdostepnienieDanychODochodachTyp createKodpUdostepnienieDanychODochodachTyp() {
        return new KodpUdostepnienieDanychODochodachTyp();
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
     * Create an instance of {@link DochodyOsobyTyp.PIT }
     * 
     */
    public DochodyOsobyTyp.PIT createDochodyOsobyTypPIT() {
        // PIT is a nested static class, so its factory method name includes the outer class name.
        return new DochodyOsobyTyp.PIT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnianieDanychODochodachTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v5", name = "KzadUdostepnianieDanychODochodach")
    public JAXBElement<KzadUdostepnianieDanychODochodachTyp> createKzadUdostepnianieDanychODochodach(KzadUdostepnianieDanychODochodachTyp value) {
        // The types here carry no @XmlRootElement, so a marshaller can write them as a document
        // root only when they are wrapped in a JAXBElement like this one. The null scope makes
        // this a global element.
        return new JAXBElement<KzadUdostepnianieDanychODochodachTyp>(_KzadUdostepnianieDanychODochodach_QNAME, KzadUdostepnianieDanychODochodachTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnienieDanychODochodachTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v5", name = "KodpUdostepnienieDanychODochodach")
    public JAXBElement<KodpUdostepnienieDanychODochodachTyp> createKodpUdostepnienieDanychODochodach(KodpUdostepnienieDanychODochodachTyp value) {
        // This element is spelled "Udostepnienie", unlike the request element's "Udostepnianie".
        // It must stay as declared, or the name stops matching the documents.
        return new JAXBElement<KodpUdostepnienieDanychODochodachTyp>(_KodpUdostepnienieDanychODochodach_QNAME, KodpUdostepnienieDanychODochodachTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OdpowiedzUdostepnianieDanychODochodachTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v5", name = "OdpowiedzUdostepnianieDanychODochodach")
    public JAXBElement<OdpowiedzUdostepnianieDanychODochodachTyp> createOdpowiedzUdostepnianieDanychODochodach(OdpowiedzUdostepnianieDanychODochodachTyp value) {
        return new JAXBElement<OdpowiedzUdostepnianieDanychODochodachTyp>(_OdpowiedzUdostepnianieDanychODochodach_QNAME, OdpowiedzUdostepnianieDanychODochodachTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KryteriaWymPeselTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v5", name = "KryteriaWymPesel")
    public JAXBElement<KryteriaWymPeselTyp> createKryteriaWymPesel(KryteriaWymPeselTyp value) {
        // Lets the criteria be marshalled on their own as a top-level KryteriaWymPesel element.
        return new JAXBElement<KryteriaWymPeselTyp>(_KryteriaWymPesel_QNAME, KryteriaWymPeselTyp.class, null, value);
    }

}
