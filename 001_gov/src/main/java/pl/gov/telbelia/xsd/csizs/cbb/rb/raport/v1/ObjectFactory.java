/*
 * Registry that JAXB consults to build the report-exchange payloads of one namespace. The plain
 * factory methods return empty beans. The four element factories wrap a bean in a JAXBElement that
 * carries a root element name. The element name, not the Java type, tells the two uses of
 * ZlecenieNaglowekType apart: the same header bean is written as KodpPrzygotujRaport or as
 * KzadPobierzRaport, depending on which factory wrapped it.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names used by the element factories below. Each must match the namespace and name
     * in the XmlElementDecl on its method, or marshalled output and unmarshalling lookups will
     * disagree.
     */
    private final static QName _KzadPrzygotujRaport_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1", "KzadPrzygotujRaport");
    private final static QName _KodpPrzygotujRaport_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1", "KodpPrzygotujRaport");
    private final static QName _KzadPobierzRaport_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1", "KzadPobierzRaport");
    private final static QName _KodpPobierzRaport_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1", "KodpPobierzRaport");

    public ZlecenieType createZlecenieType() {
        return new ZlecenieType();
    }

    public ZlecenieNaglowekType createZlecenieNaglowekType() {
        return new ZlecenieNaglowekType();
    }

    public ZlecenieWynikType createZlecenieWynikType() {
        return new ZlecenieWynikType();
    }

    public RaportType createRaportType() {
        return new RaportType();
    }

    /**
     * Kryteria is a nested anonymous schema type, so it has no element of its own and is reached
     * only through ZlecenieType.kryteria.
     */
    public ZlecenieType.Kryteria createZlecenieTypeKryteria() {
        return new ZlecenieType.Kryteria();
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1", name = "KzadPrzygotujRaport")
    public JAXBElement<ZlecenieType> createKzadPrzygotujRaport(ZlecenieType value) {
        // A null scope declares a global element, so the result can be marshalled as a document
        // root. For example, createKzadPrzygotujRaport(z) yields a KzadPrzygotujRaport element
        // holding z's fields.
        return new JAXBElement<ZlecenieType>(_KzadPrzygotujRaport_QNAME, ZlecenieType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1", name = "KodpPrzygotujRaport")
    public JAXBElement<ZlecenieNaglowekType> createKodpPrzygotujRaport(ZlecenieNaglowekType value) {
        return new JAXBElement<ZlecenieNaglowekType>(_KodpPrzygotujRaport_QNAME, ZlecenieNaglowekType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1", name = "KzadPobierzRaport")
    public JAXBElement<ZlecenieNaglowekType> createKzadPobierzRaport(ZlecenieNaglowekType value) {
        return new JAXBElement<ZlecenieNaglowekType>(_KzadPobierzRaport_QNAME, ZlecenieNaglowekType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1", name = "KodpPobierzRaport")
    public JAXBElement<ZlecenieWynikType> createKodpPobierzRaport(ZlecenieWynikType value) {
        return new JAXBElement<ZlecenieWynikType>(_KodpPobierzRaport_QNAME, ZlecenieWynikType.class, null, value);
    }
}
