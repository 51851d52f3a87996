package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the pl.gov.telbelia.xsd.csizs.cbb.typy.v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WyroznikBazowy_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2", "wyroznikBazowy");
    private final static QName _WyroznikSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2", "wyroznikSD");
    private final static QName _ZnacznikOperacji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2", "znacznikOperacji");
    private final static QName _ZnacznikStatusu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2", "znacznikStatusu");
    /**
     * The local name is kBladCbbBase, with the leading k, while the type is BladCbbBaseType; both
     * spellings must stay as they are to match the schema.
     */
    private final static QName _KBladCbbBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2", "kBladCbbBase");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.cbb.typy.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WyroznikSDType }
     * 
     */
    public WyroznikSDType createWyroznikSDType() {
        return new WyroznikSDType();
    }

    /**
     * Create an instance of {@link ZnacznikOperacjiType }
     * 
     */
    public ZnacznikOperacjiType createZnacznikOperacjiType() {
        return new ZnacznikOperacjiType();
    }

    /**
     * Create an instance of {@link ZnacznikStatusuType }
     * 
     */
    public ZnacznikStatusuType createZnacznikStatusuType() {
        return new ZnacznikStatusuType();
    }

    /**
     * Create an instance of {@link BladCbbBaseType }
     * 
     */
    public BladCbbBaseType createBladCbbBaseType() {
        return new BladCbbBaseType();
    }
    
    /**
     * Create an instance of {@link ZnacznikPobraniaStronyDanychType }
     * 
     */
    public ZnacznikPobraniaStronyDanychType createZnacznikPobraniaStronyDanychType() {
        return new ZnacznikPobraniaStronyDanychType();
    }
    
    /**
     * Create an instance of {@link ZnacznikModyfikacjiType }
     * 
     */
    public ZnacznikModyfikacjiType createZnacznikModyfikacjiType() {
        return new ZnacznikModyfikacjiType();
    }
    
    public WartoscPolaType createWartoscPolaType() {
        return new WartoscPolaType();
    }

    public JednostkaTerytorialnaType createJednostkaTerytorialnaType() {
        return new JednostkaTerytorialnaType();
    }

    public NaglowekRBType createNaglowekRBType() {
        return new NaglowekRBType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2", name = "wyroznikBazowy")
    public JAXBElement<WyroznikBazowyType> createWyroznikBazowy(WyroznikBazowyType value) {
        // The null scope makes this a global element. WyroznikBazowyType is abstract, so the value
        // has to be one of the concrete subclasses listed on it, and its runtime class is written
        // as xsi:type.
        return new JAXBElement<WyroznikBazowyType>(_WyroznikBazowy_QNAME, WyroznikBazowyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikSDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2", name = "wyroznikSD")
    public JAXBElement<WyroznikSDType> createWyroznikSD(WyroznikSDType value) {
        return new JAXBElement<WyroznikSDType>(_WyroznikSD_QNAME, WyroznikSDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZnacznikOperacjiType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2", name = "znacznikOperacji")
    public JAXBElement<ZnacznikOperacjiType> createZnacznikOperacji(ZnacznikOperacjiType value) {
        return new JAXBElement<ZnacznikOperacjiType>(_ZnacznikOperacji_QNAME, ZnacznikOperacjiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZnacznikStatusuType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2", name = "znacznikStatusu")
    public JAXBElement<ZnacznikStatusuType> createZnacznikStatusu(ZnacznikStatusuType value) {
        return new JAXBElement<ZnacznikStatusuType>(_ZnacznikStatusu_QNAME, ZnacznikStatusuType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BladCbbBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2", name = "kBladCbbBase")
    public JAXBElement<BladCbbBaseType> createKBladCbbBase(BladCbbBaseType value) {
        // The element name is kBladCbbBase while the Java type stays BladCbbBaseType, so lookups
        // by type and by element name use different spellings.
        return new JAXBElement<BladCbbBaseType>(_KBladCbbBase_QNAME, BladCbbBaseType.class, null, value);
    }

}
