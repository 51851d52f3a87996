package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WSException_QNAME = new QName("http://crpz.zenrazo.gov.pl/CRPZ/WS/SD/Zasilenie", "WSException");
    private final static QName _PrzekazDaneRequest_QNAME = new QName("http://crpz.zenrazo.gov.pl/CRPZ/WS/SD/Zasilenie", "przekazDaneRequest");
    private final static QName _PrzekazDaneResponse_QNAME = new QName("http://crpz.zenrazo.gov.pl/CRPZ/WS/SD/Zasilenie", "przekazDaneResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrzekazDaneRequest }
     *
     */
    public PrzekazDaneRequest createPrzekazDaneRequest() {
        return new PrzekazDaneRequest();
    }

    /**
     * Create an instance of {@link PrzekazDaneResponse }
     *
     */
    public PrzekazDaneResponse createPrzekazDaneResponse() {
        return new PrzekazDaneResponse();
    }

    /**
     * Create an instance of {@link WSException }
     *
     */
    public WSException createWSException() {
        return new WSException();
    }

    /**
     * Create an instance of {@link Throwable }
     *
     */
    public Throwable createThrowable() {
        return new Throwable();
    }

    /**
     * Create an instance of {@link StackTraceElement }
     *
     */
    public StackTraceElement createStackTraceElement() {
        // StackTraceElement resolves to a type in this package, because a class in the same
        // package takes precedence over java.lang, and java.lang.StackTraceElement has no
        // no-argument constructor. The same lookup rule governs the name Throwable above, which is
        // why WSException_Exception spells out java.lang.Throwable.
        return new StackTraceElement();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSException }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/SD/Zasilenie", name = "WSException")
    public JAXBElement<WSException> createWSException(WSException value) {
        // A null scope marks these as global, top-level elements rather than elements local to a
        // type.
        return new JAXBElement<WSException>(_WSException_QNAME, WSException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrzekazDaneRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/SD/Zasilenie", name = "przekazDaneRequest")
    public JAXBElement<PrzekazDaneRequest> createPrzekazDaneRequest(PrzekazDaneRequest value) {
        return new JAXBElement<PrzekazDaneRequest>(_PrzekazDaneRequest_QNAME, PrzekazDaneRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrzekazDaneResponse
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/SD/Zasilenie", name = "przekazDaneResponse")
    public JAXBElement<PrzekazDaneResponse> createPrzekazDaneResponse(PrzekazDaneResponse value) {
        return new JAXBElement<PrzekazDaneResponse>(_PrzekazDaneResponse_QNAME, PrzekazDaneResponse.class, null, value);
    }

}
