/*
 * JAXB registry for the package. The no-argument create methods build empty instances of the
 * concrete value types. The @XmlElementDecl methods wrap a value in a JAXBElement tagged with one
 * of five global element names. JAXB reads this class to learn the package's types and root
 * elements when a context is created for it. The QName constants are shared by the element
 * methods, so each wrapper carries the namespace and local name its annotation declares.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WyroznikBazowy_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4", "wyroznikBazowy");
    private final static QName _WyroznikSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4", "wyroznikSD");
    private final static QName _ZnacznikOperacji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4", "znacznikOperacji");
    private final static QName _ZnacznikStatusu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4", "znacznikStatusu");
    private final static QName _KBladCbbBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4", "kBladCbbBase");

    /**
     * The constructor holds no state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {

    }

    /**
     * Each create method returns a new instance whose fields are all null, zero or false. There is
     * no such method for the abstract WyroznikBazowyType, which has to be built through one of its
     * concrete subtypes.
     */
    public WyroznikSDType createWyroznikSDType() {
        return new WyroznikSDType();
    }

    public ZnacznikOperacjiType createZnacznikOperacjiType() {
        return new ZnacznikOperacjiType();
    }

    public ZnacznikStatusuType createZnacznikStatusuType() {
        return new ZnacznikStatusuType();
    }

    public BladCbbBaseType createBladCbbBaseType() {
        return new BladCbbBaseType();
    }

    public ZnacznikPobraniaStronyDanychType createZnacznikPobraniaStronyDanychType() {
        return new ZnacznikPobraniaStronyDanychType();
    }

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
     * The value passed here is a concrete subclass, because WyroznikBazowyType is abstract. The
     * declared type stays WyroznikBazowyType, so JAXB adds an xsi:type attribute naming the actual
     * subtype when it marshals.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4", name = "wyroznikBazowy")
    public JAXBElement<WyroznikBazowyType> createWyroznikBazowy(WyroznikBazowyType value) {
        // The null third argument is the scope and marks this as a global element. A null value
        // produces a JAXBElement whose isNil() is true rather than an exception.
        return new JAXBElement<WyroznikBazowyType>(_WyroznikBazowy_QNAME, WyroznikBazowyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4", name = "wyroznikSD")
    public JAXBElement<WyroznikSDType> createWyroznikSD(WyroznikSDType value) {
        return new JAXBElement<WyroznikSDType>(_WyroznikSD_QNAME, WyroznikSDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4", name = "znacznikOperacji")
    public JAXBElement<ZnacznikOperacjiType> createZnacznikOperacji(ZnacznikOperacjiType value) {
        return new JAXBElement<ZnacznikOperacjiType>(_ZnacznikOperacji_QNAME, ZnacznikOperacjiType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4", name = "znacznikStatusu")
    public JAXBElement<ZnacznikStatusuType> createZnacznikStatusu(ZnacznikStatusuType value) {
        return new JAXBElement<ZnacznikStatusuType>(_ZnacznikStatusu_QNAME, ZnacznikStatusuType.class, null, value);
    }

    /**
     * The element name kBladCbbBase differs from the type name BladCbbBaseType. Element lookups
     * use this name, not the class name.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4", name = "kBladCbbBase")
    public JAXBElement<BladCbbBaseType> createKBladCbbBase(BladCbbBaseType value) {
        return new JAXBElement<BladCbbBaseType>(_KBladCbbBase_QNAME, BladCbbBaseType.class, null, value);
    }

}
