package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name here shares one namespace. Each QName must match the name in the
     * XmlElementDecl of its create method, or the tag written on marshal differs from the one
     * registered for unmarshal.
     */
    private final static QName _DecyzjaT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "decyzjaT");
    private final static QName _DaneOsobyT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "daneOsobyT");
    private final static QName _PieczaZastepczaT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "pieczaZastepczaT");
    private final static QName _DokumentTozsamosciT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "dokumentTozsamosciT");
    private final static QName _WniosekT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "wniosekT");
    private final static QName _SwiadczenieT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "swiadczenieT");
    private final static QName _OsobaT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "osobaT");
    private final static QName _AdresT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "adresT");
    private final static QName _ObiektBazowyT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "obiektBazowyT");
    /**
     * The three Weryfikacja element names have no T suffix, unlike the other element names. Their
     * QNames and declarations must keep exactly that spelling.
     */
    private final static QName _DokumentTozsamosciWeryfikacja_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "dokumentTozsamosciWeryfikacja");
    private final static QName _AdresWeryfikacja_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "adresWeryfikacja");
    private final static QName _OsobaWeryfikacja_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", "osobaWeryfikacja");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SwiadczenieTBase }
     * 
     */
    public SwiadczenieTBase createSwiadczenieTBase() {
        // The no-argument create methods only call public constructors. JAXB discovers this
        // package's classes through this @XmlRegistry class.
        return new SwiadczenieTBase();
    }

    /**
     * Create an instance of {@link ObiektBazowyTType }
     * 
     */
    public ObiektBazowyTType createObiektBazowyTType() {
        // ObiektBazowyTType is concrete, so it can be created and wrapped on its own as the
        // obiektBazowyT element.
        return new ObiektBazowyTType();
    }

    /**
     * Create an instance of {@link OsobaTWyjType }
     * 
     */
    public OsobaTWyjType createOsobaTWyjType() {
        return new OsobaTWyjType();
    }

    /**
     * Create an instance of {@link AdresTType }
     * 
     */
    public AdresTType createAdresTType() {
        return new AdresTType();
    }

    /**
     * Create an instance of {@link DecyzjaTType }
     * 
     */
    public DecyzjaTType createDecyzjaTType() {
        return new DecyzjaTType();
    }

    /**
     * Create an instance of {@link WniosekTType }
     * 
     */
    public WniosekTType createWniosekTType() {
        return new WniosekTType();
    }

    /**
     * Create an instance of {@link SwiadczenieTType }
     * 
     */
    public SwiadczenieTType createSwiadczenieTType() {
        return new SwiadczenieTType();
    }

    /**
     * Create an instance of {@link DokumentTozsamosciTType }
     * 
     */
    public DokumentTozsamosciTType createDokumentTozsamosciTType() {
        return new DokumentTozsamosciTType();
    }

    /**
     * Create an instance of {@link DaneOsobyTType }
     * 
     */
    public DaneOsobyTType createDaneOsobyTType() {
        return new DaneOsobyTType();
    }

    /**
     * Create an instance of {@link PieczaZastepczaTType }
     * 
     */
    public PieczaZastepczaTType createPieczaZastepczaTType() {
        return new PieczaZastepczaTType();
    }

    /**
     * Create an instance of {@link OsobaTType }
     * 
     */
    public OsobaTType createOsobaTType() {
        return new OsobaTType();
    }

    /**
     * Create an instance of {@link DokumentTozsamosciWeryfikacjaType }
     * 
     */
    public DokumentTozsamosciWeryfikacjaType createDokumentTozsamosciWeryfikacjaType() {
        return new DokumentTozsamosciWeryfikacjaType();
    }

    /**
     * Create an instance of {@link AdresWeryfikacjaType }
     * 
     */
    public AdresWeryfikacjaType createAdresWeryfikacjaType() {
        return new AdresWeryfikacjaType();
    }

    /**
     * Create an instance of {@link OdwolanieOdDecyzjiType }
     * 
     */
    public OdwolanieOdDecyzjiType createOdwolanieOdDecyzjiType() {
        return new OdwolanieOdDecyzjiType();
    }

    /**
     * Create an instance of {@link DaneOWywiadzieSrodowiskowymType }
     * 
     */
    public DaneOWywiadzieSrodowiskowymType createDaneOWywiadzieSrodowiskowymType() {
        return new DaneOWywiadzieSrodowiskowymType();
    }

    /**
     * Create an instance of {@link SwiadczeniobiorcaType }
     * 
     */
    public SwiadczeniobiorcaType createSwiadczeniobiorcaType() {
        return new SwiadczeniobiorcaType();
    }

    /**
     * Create an instance of {@link CzlonekListyOsobType }
     * 
     */
    public CzlonekListyOsobType createCzlonekListyOsobType() {
        return new CzlonekListyOsobType();
    }

    /**
     * Create an instance of {@link OsobaTWejType }
     * 
     */
    public OsobaTWejType createOsobaTWejType() {
        return new OsobaTWejType();
    }

    /**
     * Create an instance of {@link SwiadczenieTBase.WartoscSwiadczenia }
     * 
     */
    public SwiadczenieTBase.WartoscSwiadczenia createSwiadczenieTBaseWartoscSwiadczenia() {
        // WartoscSwiadczenia is a static nested class of SwiadczenieTBase, so it is created
        // without an enclosing instance.
        return new SwiadczenieTBase.WartoscSwiadczenia();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecyzjaTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "decyzjaT")
    public JAXBElement<DecyzjaTType> createDecyzjaT(DecyzjaTType value) {
        // A null scope makes decyzjaT a global element, not one local to an enclosing type. The
        // value is stored as given, and a null value reads as nil through isNil().
        return new JAXBElement<DecyzjaTType>(_DecyzjaT_QNAME, DecyzjaTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaneOsobyTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "daneOsobyT")
    public JAXBElement<DaneOsobyTType> createDaneOsobyT(DaneOsobyTType value) {
        return new JAXBElement<DaneOsobyTType>(_DaneOsobyT_QNAME, DaneOsobyTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PieczaZastepczaTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "pieczaZastepczaT")
    public JAXBElement<PieczaZastepczaTType> createPieczaZastepczaT(PieczaZastepczaTType value) {
        return new JAXBElement<PieczaZastepczaTType>(_PieczaZastepczaT_QNAME, PieczaZastepczaTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTozsamosciTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "dokumentTozsamosciT")
    public JAXBElement<DokumentTozsamosciTType> createDokumentTozsamosciT(DokumentTozsamosciTType value) {
        return new JAXBElement<DokumentTozsamosciTType>(_DokumentTozsamosciT_QNAME, DokumentTozsamosciTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WniosekTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "wniosekT")
    public JAXBElement<WniosekTType> createWniosekT(WniosekTType value) {
        return new JAXBElement<WniosekTType>(_WniosekT_QNAME, WniosekTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwiadczenieTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "swiadczenieT")
    public JAXBElement<SwiadczenieTType> createSwiadczenieT(SwiadczenieTType value) {
        // swiadczenieT binds SwiadczenieTType, while the base class lists SwiadczenieTBase in
        // XmlSeeAlso. These are separate classes with separate create methods.
        return new JAXBElement<SwiadczenieTType>(_SwiadczenieT_QNAME, SwiadczenieTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "osobaT")
    public JAXBElement<OsobaTType> createOsobaT(OsobaTType value) {
        return new JAXBElement<OsobaTType>(_OsobaT_QNAME, OsobaTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdresTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "adresT")
    public JAXBElement<AdresTType> createAdresT(AdresTType value) {
        return new JAXBElement<AdresTType>(_AdresT_QNAME, AdresTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObiektBazowyTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "obiektBazowyT")
    public JAXBElement<ObiektBazowyTType> createObiektBazowyT(ObiektBazowyTType value) {
        return new JAXBElement<ObiektBazowyTType>(_ObiektBazowyT_QNAME, ObiektBazowyTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTozsamosciWeryfikacjaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "dokumentTozsamosciWeryfikacja")
    public JAXBElement<DokumentTozsamosciWeryfikacjaType> createDokumentTozsamosciWeryfikacja(DokumentTozsamosciWeryfikacjaType value) {
        // DokumentTozsamosciWeryfikacjaType does not extend ObiektBazowyTType. This element is
        // therefore not reachable through the base-class XmlSeeAlso list, only through this
        // declaration.
        return new JAXBElement<DokumentTozsamosciWeryfikacjaType>(_DokumentTozsamosciWeryfikacja_QNAME, DokumentTozsamosciWeryfikacjaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdresWeryfikacjaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "adresWeryfikacja")
    public JAXBElement<AdresWeryfikacjaType> createAdresWeryfikacja(AdresWeryfikacjaType value) {
        return new JAXBElement<AdresWeryfikacjaType>(_AdresWeryfikacja_QNAME, AdresWeryfikacjaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaWeryfikacjaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4", name = "osobaWeryfikacja")
    public JAXBElement<OsobaWeryfikacjaType> createOsobaWeryfikacja(OsobaWeryfikacjaType value) {
        // OsobaWeryfikacjaType is abstract, so the value passed must be an instance of a subclass
        // such as DaneOsobyWeryfikacjaType. Because the declared type stays the abstract class,
        // the subclass is carried in xsi:type.
        return new JAXBElement<OsobaWeryfikacjaType>(_OsobaWeryfikacja_QNAME, OsobaWeryfikacjaType.class, null, value);
    }

}
