/*
 * Registers the JAXB bindings for this package's XML namespace. A JAXBContext built from this
 * class or the package finds the complex types through the no-argument create methods and the
 * global elements through the @XmlElementDecl methods. Twelve QName constants hold the namespace
 * and local name of each global element, and each element method wraps a caller's value in a
 * JAXBElement with that QName so it can be marshalled as a document root. Three element names are
 * substitution-group heads, and the other nine name one of them as their head, so an SR, PS or FA
 * element may stand wherever its SD head is allowed.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _DecyzjaSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4",
            "decyzjaSD");
    private static final QName _DecyzjaSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4",
            "decyzjaSR");
    private static final QName _DecyzjaPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4",
            "decyzjaPS");
    private static final QName _DecyzjaFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4",
            "decyzjaFA");
    private static final QName _WniosekSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4",
            "wniosekSD");
    private static final QName _WniosekSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4",
            "wniosekSR");
    private static final QName _WniosekPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4",
            "wniosekPS");
    private static final QName _WniosekFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4",
            "wniosekFA");
    private static final QName _SwiadczenieSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4",
            "swiadczenieSD");
    private static final QName _SwiadczenieSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4",
            "swiadczenieSR");
    private static final QName _SwiadczenieFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4",
            "swiadczenieFA");
    private static final QName _SwiadczeniePS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4",
            "swiadczeniePS");

    /**
     * JAXB instantiates the registry reflectively to call its factory methods, so this public
     * no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each create...Type method returns a new instance from the type's no-argument constructor and
     * sets nothing on it. Callers fill it through its setters before wrapping it with one of the
     * element methods below.
     */
    public WniosekSDType createWniosekSDType() {
        return new WniosekSDType();
    }

    public DecyzjaSDType createDecyzjaSDType() {
        return new DecyzjaSDType();
    }

    public DecyzjaSRType createDecyzjaSRType() {
        return new DecyzjaSRType();
    }

    public DecyzjaPSType createDecyzjaPSType() {
        return new DecyzjaPSType();
    }

    public DecyzjaFAType createDecyzjaFAType() {
        return new DecyzjaFAType();
    }

    public WniosekSRType createWniosekSRType() {
        return new WniosekSRType();
    }

    public WniosekPSType createWniosekPSType() {
        return new WniosekPSType();
    }

    public WniosekFAType createWniosekFAType() {
        return new WniosekFAType();
    }

    public SwiadczenieSDType createSwiadczenieSDType() {
        return new SwiadczenieSDType();
    }

    public SwiadczenieSRType createSwiadczenieSRType() {
        return new SwiadczenieSRType();
    }

    public SwiadczenieFAType createSwiadczenieFAType() {
        return new SwiadczenieFAType();
    }

    public SwiadczeniePSType createSwiadczeniePSType() {
        return new SwiadczeniePSType();
    }

    public DokumentTozsamosciSDType createDokumentTozsamosciSDType() {
        return new DokumentTozsamosciSDType();
    }

    public WnioskodawcaType createWnioskodawcaType() {
        return new WnioskodawcaType();
    }

    public DaneAdresoweSDType createDaneAdresoweSDType() {
        return new DaneAdresoweSDType();
    }

    /**
     * The base person type is concrete and can be built directly, as well as through the five
     * subclass factories that follow.
     */
    public OsobaSDBaseType createOsobaSDBaseType() {
        return new OsobaSDBaseType();
    }

    public OsobaSDType createOsobaSDType() {
        return new OsobaSDType();
    }

    public OsobaPSType createOsobaPSType() {
        return new OsobaPSType();
    }

    public OsobaSRType createOsobaSRType() {
        return new OsobaSRType();
    }

    public OsobaFAType createOsobaFAType() {
        return new OsobaFAType();
    }

    public OsobaWPType createOsobaWPType() {
        return new OsobaWPType();
    }

    public PieczaZastepczaSDType createPieczaZastepczaSDType() {
        return new PieczaZastepczaSDType();
    }

    public CzlonekListyOsobSDType createCzlonekListyOsobSDType() {
        return new CzlonekListyOsobSDType();
    }

    public ObiektBazowySDType createObiektBazowySDType() {
        return new ObiektBazowySDType();
    }

    public DaneOsobyWeryfikacjaType createDaneOsobyWeryfikacjaType() {
        return new DaneOsobyWeryfikacjaType();
    }

    /**
     * Dane is built without an enclosing WniosekSDType instance, which requires it to be a static
     * nested class. The method name joins the outer and inner class names.
     */
    public WniosekSDType.Dane createWniosekSDTypeDane() {
        return new WniosekSDType.Dane();
    }

    /**
     * Wraps the value as the decyzjaSD element. The null scope argument makes the element global,
     * so it is recognised as a document root or a substitution-group head, not as a local child of
     * some other type.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "decyzjaSD")
    public JAXBElement<DecyzjaSDType> createDecyzjaSD(DecyzjaSDType value) {
        return new JAXBElement<DecyzjaSDType>(_DecyzjaSD_QNAME, DecyzjaSDType.class, null, value);
    }

    /**
     * Declares decyzjaSR as a member of the decyzjaSD substitution group, so a document may carry
     * decyzjaSR wherever decyzjaSD is allowed. For example, a root element named decyzjaSR
     * unmarshals through this mapping into a JAXBElement holding a DecyzjaSRType, not through
     * createDecyzjaSD.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "decyzjaSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", substitutionHeadName = "decyzjaSD")
    public JAXBElement<DecyzjaSRType> createDecyzjaSR(DecyzjaSRType value) {
        return new JAXBElement<DecyzjaSRType>(_DecyzjaSR_QNAME, DecyzjaSRType.class, null, value);
    }

    /**
     * decyzjaPS follows the same substitution rule under the decyzjaSD head.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "decyzjaPS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", substitutionHeadName = "decyzjaSD")
    public JAXBElement<DecyzjaPSType> createDecyzjaPS(DecyzjaPSType value) {
        return new JAXBElement<DecyzjaPSType>(_DecyzjaPS_QNAME, DecyzjaPSType.class, null, value);
    }

    /**
     * decyzjaFA follows the same substitution rule under the decyzjaSD head.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "decyzjaFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", substitutionHeadName = "decyzjaSD")
    public JAXBElement<DecyzjaFAType> createDecyzjaFA(DecyzjaFAType value) {
        return new JAXBElement<DecyzjaFAType>(_DecyzjaFA_QNAME, DecyzjaFAType.class, null, value);
    }

    /**
     * Head of the second substitution group. Its three members wniosekSR, wniosekPS and wniosekFA
     * follow below.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "wniosekSD")
    public JAXBElement<WniosekSDType> createWniosekSD(WniosekSDType value) {
        return new JAXBElement<WniosekSDType>(_WniosekSD_QNAME, WniosekSDType.class, null, value);
    }

    /**
     * wniosekSR may replace wniosekSD in a document and unmarshals into a WniosekSRType.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "wniosekSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", substitutionHeadName = "wniosekSD")
    public JAXBElement<WniosekSRType> createWniosekSR(WniosekSRType value) {
        return new JAXBElement<WniosekSRType>(_WniosekSR_QNAME, WniosekSRType.class, null, value);
    }

    /**
     * This is a member of the wniosekSD group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "wniosekPS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", substitutionHeadName = "wniosekSD")
    public JAXBElement<WniosekPSType> createWniosekPS(WniosekPSType value) {
        return new JAXBElement<WniosekPSType>(_WniosekPS_QNAME, WniosekPSType.class, null, value);
    }

    /**
     * This is a member of the wniosekSD group, carrying a WniosekFAType.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "wniosekFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", substitutionHeadName = "wniosekSD")
    public JAXBElement<WniosekFAType> createWniosekFA(WniosekFAType value) {
        return new JAXBElement<WniosekFAType>(_WniosekFA_QNAME, WniosekFAType.class, null, value);
    }

    /**
     * Head of the third substitution group. Its members swiadczenieSR, swiadczenieFA and
     * swiadczeniePS each bind a subclass of SwiadczenieSDType.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "swiadczenieSD")
    public JAXBElement<SwiadczenieSDType> createSwiadczenieSD(SwiadczenieSDType value) {
        return new JAXBElement<SwiadczenieSDType>(_SwiadczenieSD_QNAME, SwiadczenieSDType.class, null, value);
    }

    /**
     * swiadczenieSR may replace swiadczenieSD and unmarshals into a SwiadczenieSRType.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "swiadczenieSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", substitutionHeadName = "swiadczenieSD")
    public JAXBElement<SwiadczenieSRType> createSwiadczenieSR(SwiadczenieSRType value) {
        return new JAXBElement<SwiadczenieSRType>(_SwiadczenieSR_QNAME, SwiadczenieSRType.class, null, value);
    }

    /**
     * This is a member of the swiadczenieSD group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "swiadczenieFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", substitutionHeadName = "swiadczenieSD")
    public JAXBElement<SwiadczenieFAType> createSwiadczenieFA(SwiadczenieFAType value) {
        return new JAXBElement<SwiadczenieFAType>(_SwiadczenieFA_QNAME, SwiadczenieFAType.class, null, value);
    }

    /**
     * This is a member of the swiadczenieSD group.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", name = "swiadczeniePS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v4", substitutionHeadName = "swiadczenieSD")
    public JAXBElement<SwiadczeniePSType> createSwiadczeniePS(SwiadczeniePSType value) {
        return new JAXBElement<SwiadczeniePSType>(_SwiadczeniePS_QNAME, SwiadczeniePSType.class, null, value);
    }
}
