package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2
 * package.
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

	private final static QName _DecyzjaSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "decyzjaSD");
	private final static QName _DecyzjaSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "decyzjaSR");
	private final static QName _DecyzjaPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "decyzjaPS");
	private final static QName _DecyzjaFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "decyzjaFA");
	private final static QName _WniosekSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "wniosekSD");
	private final static QName _WniosekSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "wniosekSR");
	private final static QName _WniosekPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "wniosekPS");
	private final static QName _WniosekFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "wniosekFA");
	private final static QName _SwiadczenieSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "swiadczenieSD");
	private final static QName _SwiadczenieSR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "swiadczenieSR");
	private final static QName _SwiadczenieFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "swiadczenieFA");
	private final static QName _SwiadczeniePS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", "swiadczeniePS");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DecyzjaSDType }
	 * 
	 */
	public DecyzjaSDType createDecyzjaSDType() {
		// Each create...Type method returns a new, empty instance. Fields marked required stay
		// null until set. JAXB marshalling does not reject a missing required field unless a
		// Schema is set on the Marshaller, so callers have to fill those fields themselves.
		return new DecyzjaSDType();
	}

	/**
	 * Create an instance of {@link DecyzjaSRType }
	 * 
	 */
	public DecyzjaSRType createDecyzjaSRType() {
		return new DecyzjaSRType();
	}

	/**
	 * Create an instance of {@link DecyzjaPSType }
	 * 
	 */
	public DecyzjaPSType createDecyzjaPSType() {
		return new DecyzjaPSType();
	}

	/**
	 * Create an instance of {@link DecyzjaFAType }
	 * 
	 */
	public DecyzjaFAType createDecyzjaFAType() {
		return new DecyzjaFAType();
	}

	/**
	 * Create an instance of {@link WniosekSDType }
	 * 
	 */
	public WniosekSDType createWniosekSDType() {
		return new WniosekSDType();
	}

	/**
	 * Create an instance of {@link WniosekSRType }
	 * 
	 */
	public WniosekSRType createWniosekSRType() {
		return new WniosekSRType();
	}

	/**
	 * Create an instance of {@link WniosekPSType }
	 * 
	 */
	public WniosekPSType createWniosekPSType() {
		return new WniosekPSType();
	}

	/**
	 * Create an instance of {@link WniosekFAType }
	 * 
	 */
	public WniosekFAType createWniosekFAType() {
		return new WniosekFAType();
	}

	/**
	 * Create an instance of {@link SwiadczenieSDType }
	 * 
	 */
	public SwiadczenieSDType createSwiadczenieSDType() {
		return new SwiadczenieSDType();
	}

	/**
	 * Create an instance of {@link SwiadczenieSRType }
	 * 
	 */
	public SwiadczenieSRType createSwiadczenieSRType() {
		return new SwiadczenieSRType();
	}

	/**
	 * Create an instance of {@link SwiadczenieFAType }
	 * 
	 */
	public SwiadczenieFAType createSwiadczenieFAType() {
		return new SwiadczenieFAType();
	}

	/**
	 * Create an instance of {@link SwiadczeniePSType }
	 * 
	 */
	public SwiadczeniePSType createSwiadczeniePSType() {
		return new SwiadczeniePSType();
	}

	/**
	 * Create an instance of {@link DokumentTozsamosciSDType }
	 * 
	 */
	public DokumentTozsamosciSDType createDokumentTozsamosciSDType() {
		return new DokumentTozsamosciSDType();
	}
	
	/**
	 * Create an instance of {@link WnioskodawcaType }
	 * 
	 */
	public WnioskodawcaType createWnioskodawcaType() {
		return new WnioskodawcaType();
	}

	/**
	 * Create an instance of {@link DaneAdresoweSDType }
	 * 
	 */
	public DaneAdresoweSDType createDaneAdresoweSDType() {
		return new DaneAdresoweSDType();
	}


	/**
	 * Create an instance of {@link OsobaSDBaseType }
	 * 
	 */
	public OsobaSDBaseType createOsobaSDBaseType() {
		// OsobaSDBaseType is concrete and can be built on its own. The subclasses named in its
		// @XmlSeeAlso add only the rodzina element on top of it.
		return new OsobaSDBaseType();
	}

	/**
	 * Create an instance of {@link OsobaSDType }
	 * 
	 */
	public OsobaSDType createOsobaSDType() {
		return new OsobaSDType();
	}

	/**
	 * Create an instance of {@link OsobaPSType }
	 * 
	 */
	public OsobaPSType createOsobaPSType() {
		return new OsobaPSType();
	}

	/**
	 * Create an instance of {@link OsobaSRType }
	 * 
	 */
	public OsobaSRType createOsobaSRType() {
		return new OsobaSRType();
	}

	/**
	 * Create an instance of {@link OsobaFAType }
	 * 
	 */
	public OsobaFAType createOsobaFAType() {
		return new OsobaFAType();
	}

	/**
	 * Create an instance of {@link OsobaWPType }
	 * 
	 */
	public OsobaWPType createOsobaWPType() {
		return new OsobaWPType();
	}

	/**
	 * Create an instance of {@link PieczaZastepczaSDType }
	 * 
	 */
	public PieczaZastepczaSDType createPieczaZastepczaSDType() {
		return new PieczaZastepczaSDType();
	}

	/**
	 * Create an instance of {@link CzlonekRodzinySDType }
	 * 
	 */
	public CzlonekRodzinySDType createCzlonekRodzinySDType() {
		return new CzlonekRodzinySDType();
	}

	/**
	 * Create an instance of {@link KontraktSDType }
	 * 
	 */
	public KontraktSDType createKontraktSDType() {
		return new KontraktSDType();
	}

	/**
	 * Create an instance of {@link ObiektBazowySDType }
	 * 
	 */
	public ObiektBazowySDType createObiektBazowySDType() {
		// This is the base that OsobaSDBaseType, PieczaZastepczaSDType and RodzinaSDType extend.
		// An instance built here carries only the base content.
		return new ObiektBazowySDType();
	}

	/**
	 * Create an instance of {@link RodzinaSDType }
	 * 
	 */
	public RodzinaSDType createRodzinaSDType() {
		return new RodzinaSDType();
	}

	/**
	 * Create an instance of {@link DaneOsobyWeryfikacjaType }
	 * 
	 */
	public DaneOsobyWeryfikacjaType createDaneOsobyWeryfikacjaType() {
		return new DaneOsobyWeryfikacjaType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DecyzjaSDType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "decyzjaSD")
	public JAXBElement<DecyzjaSDType> createDecyzjaSD(DecyzjaSDType value) {
		// decyzjaSD is the head of a substitution group: decyzjaSR, decyzjaPS and decyzjaFA name
		// it as substitutionHeadName, so any of them may appear wherever decyzjaSD is allowed. The
		// null scope makes this a global element. If value is null, JAXBElement reports itself as
		// nil.
		return new JAXBElement<DecyzjaSDType>(_DecyzjaSD_QNAME, DecyzjaSDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DecyzjaSRType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "decyzjaSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", substitutionHeadName = "decyzjaSD")
	public JAXBElement<DecyzjaSRType> createDecyzjaSR(DecyzjaSRType value) {
		// Membership in the decyzjaSD group rests on substitutionHeadName matching the head
		// declared on createDecyzjaSD. If either side is renamed alone, this element is no longer
		// accepted in the head's place.
		return new JAXBElement<DecyzjaSRType>(_DecyzjaSR_QNAME, DecyzjaSRType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DecyzjaPSType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "decyzjaPS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", substitutionHeadName = "decyzjaSD")
	public JAXBElement<DecyzjaPSType> createDecyzjaPS(DecyzjaPSType value) {
		return new JAXBElement<DecyzjaPSType>(_DecyzjaPS_QNAME, DecyzjaPSType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DecyzjaFAType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "decyzjaFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", substitutionHeadName = "decyzjaSD")
	public JAXBElement<DecyzjaFAType> createDecyzjaFA(DecyzjaFAType value) {
		return new JAXBElement<DecyzjaFAType>(_DecyzjaFA_QNAME, DecyzjaFAType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WniosekSDType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "wniosekSD")
	public JAXBElement<WniosekSDType> createWniosekSD(WniosekSDType value) {
		// Head of the wniosek substitution group; wniosekSR, wniosekPS and wniosekFA below name it
		// as their substitutionHeadName.
		return new JAXBElement<WniosekSDType>(_WniosekSD_QNAME, WniosekSDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WniosekSRType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "wniosekSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", substitutionHeadName = "wniosekSD")
	public JAXBElement<WniosekSRType> createWniosekSR(WniosekSRType value) {
		return new JAXBElement<WniosekSRType>(_WniosekSR_QNAME, WniosekSRType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WniosekPSType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "wniosekPS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", substitutionHeadName = "wniosekSD")
	public JAXBElement<WniosekPSType> createWniosekPS(WniosekPSType value) {
		return new JAXBElement<WniosekPSType>(_WniosekPS_QNAME, WniosekPSType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WniosekFAType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "wniosekFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", substitutionHeadName = "wniosekSD")
	public JAXBElement<WniosekFAType> createWniosekFA(WniosekFAType value) {
		return new JAXBElement<WniosekFAType>(_WniosekFA_QNAME, WniosekFAType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link SwiadczenieSDType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "swiadczenieSD")
	public JAXBElement<SwiadczenieSDType> createSwiadczenieSD(SwiadczenieSDType value) {
		// Head of the swiadczenie substitution group, with swiadczenieSR, swiadczenieFA and
		// swiadczeniePS as members. SwiadczenieFAType extends SwiadczenieSDType, so a
		// swiadczenieFA element carries all the base content plus decyzja.
		return new JAXBElement<SwiadczenieSDType>(_SwiadczenieSD_QNAME, SwiadczenieSDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link SwiadczenieSRType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "swiadczenieSR", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", substitutionHeadName = "swiadczenieSD")
	public JAXBElement<SwiadczenieSRType> createSwiadczenieSR(SwiadczenieSRType value) {
		// As with decyzjaSR, the element name differs from the head, and the QName constant must
		// agree with the annotation. Otherwise marshalled output will not unmarshal back to this
		// type.
		return new JAXBElement<SwiadczenieSRType>(_SwiadczenieSR_QNAME, SwiadczenieSRType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link SwiadczenieFAType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "swiadczenieFA", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", substitutionHeadName = "swiadczenieSD")
	public JAXBElement<SwiadczenieFAType> createSwiadczenieFA(SwiadczenieFAType value) {
		return new JAXBElement<SwiadczenieFAType>(_SwiadczenieFA_QNAME, SwiadczenieFAType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link SwiadczeniePSType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", name = "swiadczeniePS", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2", substitutionHeadName = "swiadczenieSD")
	public JAXBElement<SwiadczeniePSType> createSwiadczeniePS(SwiadczeniePSType value) {
		return new JAXBElement<SwiadczeniePSType>(_SwiadczeniePS_QNAME, SwiadczeniePSType.class, null, value);
	}

}
