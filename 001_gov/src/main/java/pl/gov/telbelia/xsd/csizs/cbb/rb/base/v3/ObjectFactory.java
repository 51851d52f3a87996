package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DecyzjaT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "decyzjaT");
    private final static QName _DaneOsobyT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "daneOsobyT");
    private final static QName _PieczaZastepczaT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "pieczaZastepczaT");
    private final static QName _DokumentTozsamosciT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "dokumentTozsamosciT");
    private final static QName _WniosekT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "wniosekT");
    private final static QName _SwiadczenieT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "swiadczenieT");
    private final static QName _OsobaT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "osobaT");
    private final static QName _AdresT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "adresT");
    private final static QName _ObiektBazowyT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "obiektBazowyT");
    private final static QName _AdresWeryfikacja_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "adresWeryfikacja");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObiektBazowyTType }
     * 
     */
    public ObiektBazowyTType createObiektBazowyTType() {
        // Each create method only calls the public no-argument constructor and returns a new,
        // empty instance.
        return new ObiektBazowyTType();
    }

    /**
     * Create an instance of {@link AdresTType }
     * 
     */
    public AdresTType createAdresTType() {
        return new AdresTType();
    }

    /**
     * Create an instance of {@link AdresWeryfikacjaType }
     * 
     */
    public AdresWeryfikacjaType createAdresWeryfikacjaType() {
        return new AdresWeryfikacjaType();
    }

    /**
     * Create an instance of {@link CzlonekRodzinyTType }
     * 
     */
    public CzlonekRodzinyTType createCzlonekRodzinyTType() {
        return new CzlonekRodzinyTType();
    }

    /**
     * Create an instance of {@link DaneOWywiadzieSrodowiskowymType }
     * 
     */
    public DaneOWywiadzieSrodowiskowymType createDaneOWywiadzieSrodowiskowymType() {
        return new DaneOWywiadzieSrodowiskowymType();
    }

    /**
     * Create an instance of {@link DaneOsobyTType }
     * 
     */
    public DaneOsobyTType createDaneOsobyTType() {
        return new DaneOsobyTType();
    }

    /**
     * Create an instance of {@link OsobaTType }
     * 
     */
    public OsobaTType createOsobaTType() {
        return new OsobaTType();
    }

    /**
     * Create an instance of {@link OsobaTWejType }
     * 
     */
    public OsobaTWejType createOsobaTWejType() {
        return new OsobaTWejType();
    }

    /**
     * Create an instance of {@link OsobaTWyjType }
     * 
     */
    public OsobaTWyjType createOsobaTWyjType() {
        return new OsobaTWyjType();
    }

    /**
     * Create an instance of {@link PieczaZastepczaTType }
     * 
     */
    public PieczaZastepczaTType createPieczaZastepczaTType() {
        return new PieczaZastepczaTType();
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
     * Create an instance of {@link DokumentTozsamosciTType }
     * 
     */
    public DokumentTozsamosciTType createDokumentTozsamosciTType() {
        return new DokumentTozsamosciTType();
    }

    /**
     * Create an instance of {@link SwiadczenieTType }
     * 
     */
    public SwiadczenieTType createSwiadczenieTType() {
        return new SwiadczenieTType();
    }

    /**
     * Create an instance of {@link SwiadczenieCBBTType }
     * 
     */
    public SwiadczenieCBBTType createSwiadczenieCBBTType() {
        return new SwiadczenieCBBTType();
    }

    /**
     * Create an instance of {@link KontraktTType }
     * 
     */
    public KontraktTType createKontraktTType() {
        return new KontraktTType();
    }

    /**
     * Create an instance of {@link RodzinaTType }
     * 
     */
    public RodzinaTType createRodzinaTType() {
        return new RodzinaTType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecyzjaTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "decyzjaT")
    public JAXBElement<DecyzjaTType> createDecyzjaT(DecyzjaTType value) {
        return new JAXBElement<DecyzjaTType>(_DecyzjaT_QNAME, DecyzjaTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaneOsobyTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "daneOsobyT")
    public JAXBElement<DaneOsobyTType> createDaneOsobyT(DaneOsobyTType value) {
        return new JAXBElement<DaneOsobyTType>(_DaneOsobyT_QNAME, DaneOsobyTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PieczaZastepczaTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "pieczaZastepczaT")
    public JAXBElement<PieczaZastepczaTType> createPieczaZastepczaT(PieczaZastepczaTType value) {
        return new JAXBElement<PieczaZastepczaTType>(_PieczaZastepczaT_QNAME, PieczaZastepczaTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTozsamosciTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "dokumentTozsamosciT")
    public JAXBElement<DokumentTozsamosciTType> createDokumentTozsamosciT(DokumentTozsamosciTType value) {
        return new JAXBElement<DokumentTozsamosciTType>(_DokumentTozsamosciT_QNAME, DokumentTozsamosciTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WniosekTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "wniosekT")
    public JAXBElement<WniosekTType> createWniosekT(WniosekTType value) {
        return new JAXBElement<WniosekTType>(_WniosekT_QNAME, WniosekTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwiadczenieTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "swiadczenieT")
    public JAXBElement<SwiadczenieTType> createSwiadczenieT(SwiadczenieTType value) {
        return new JAXBElement<SwiadczenieTType>(_SwiadczenieT_QNAME, SwiadczenieTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "osobaT")
    public JAXBElement<OsobaTType> createOsobaT(OsobaTType value) {
        return new JAXBElement<OsobaTType>(_OsobaT_QNAME, OsobaTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdresTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "adresT")
    public JAXBElement<AdresTType> createAdresT(AdresTType value) {
        return new JAXBElement<AdresTType>(_AdresT_QNAME, AdresTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObiektBazowyTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "obiektBazowyT")
    public JAXBElement<ObiektBazowyTType> createObiektBazowyT(ObiektBazowyTType value) {
        return new JAXBElement<ObiektBazowyTType>(_ObiektBazowyT_QNAME, ObiektBazowyTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdresWeryfikacjaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "adresWeryfikacja")
    public JAXBElement<AdresWeryfikacjaType> createAdresWeryfikacja(AdresWeryfikacjaType value) {
        return new JAXBElement<AdresWeryfikacjaType>(_AdresWeryfikacja_QNAME, AdresWeryfikacjaType.class, null, value);
    }

}
