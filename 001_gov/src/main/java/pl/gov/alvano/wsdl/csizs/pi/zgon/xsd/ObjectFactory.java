package pl.gov.alvano.wsdl.csizs.pi.zgon.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.gov.alvano.wsdl.csizs.pi.zgon.xsd package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    /**
     * Root element names for the request and response. These types carry no XmlRootElement, so
     * marshalling them as documents goes through the JAXBElement wrappers below. The namespace
     * must stay equal to the one in XmlElementDecl.
     */
    private final static QName _KzadUdostepnijDaneOZgonach_QNAME = new QName("http://alvano.gov.pl/wsdl/csizs/pi/zgon/xsd", "KzadUdostepnijDaneOZgonach");
    private final static QName _KodpUdostepnijDaneOZgonach_QNAME = new QName("http://alvano.gov.pl/wsdl/csizs/pi/zgon/xsd", "KodpUdostepnijDaneOZgonach");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.alvano.wsdl.csizs.pi.zgon.xsd
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KzadUdostepnijDaneOZgonachType }
     */
    public KzadUdostepnijDaneOZgonachType createKzadUdostepnijDaneOZgonachType() {
        return new KzadUdostepnijDaneOZgonachType();
    }

    /**
     * Create an instance of {@link KodpUdostepnijDaneOZgonachType }
     */
    public KodpUdostepnijDaneOZgonachType createKodpUdostepnijDaneOZgonachType() {
        return new KodpUdostepnijDaneOZgonachType();
    }

    /**
     * Create an instance of {@link Osoba }
     */
    public Osoba createOsoba() {
        return new Osoba();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnijDaneOZgonachType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://alvano.gov.pl/wsdl/csizs/pi/zgon/xsd", name = "KzadUdostepnijDaneOZgonach")
    public JAXBElement<KzadUdostepnijDaneOZgonachType> createKzadUdostepnijDaneOZgonach(KzadUdostepnijDaneOZgonachType value) {
        // A null scope marks a global element. The value is wrapped as given, not copied, so later
        // changes to it show in the marshalled output.
        return new JAXBElement<KzadUdostepnijDaneOZgonachType>(_KzadUdostepnijDaneOZgonach_QNAME, KzadUdostepnijDaneOZgonachType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnijDaneOZgonachType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://alvano.gov.pl/wsdl/csizs/pi/zgon/xsd", name = "KodpUdostepnijDaneOZgonach")
    public JAXBElement<KodpUdostepnijDaneOZgonachType> createKodpUdostepnijDaneOZgonach(KodpUdostepnijDaneOZgonachType value) {
        // Same wrapping for the response element. JAXBElement.getValue gives back the
        // KodpUdostepnijDaneOZgonachType instance.
        return new JAXBElement<KodpUdostepnijDaneOZgonachType>(_KodpUdostepnijDaneOZgonach_QNAME, KodpUdostepnijDaneOZgonachType.class, null, value);
    }

}
