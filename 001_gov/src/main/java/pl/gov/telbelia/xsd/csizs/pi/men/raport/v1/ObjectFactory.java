/*
 * Registry that JAXB reads to learn the classes and global elements of this package's namespace.
 * The no-argument create methods return new empty objects, one for each type, nested ones
 * included. The four element methods wrap a filled object in a JAXBElement that carries its root
 * element name. A marshaller needs that wrapper, because none of these types declares a root
 * element itself.
 */
package pl.gov.telbelia.xsd.csizs.pi.men.raport.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    private final static QName _KzadUdostepnijRaportUczniow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1", "KzadUdostepnijRaportUczniow");
    private final static QName _KodpUdostepnijRaportUczniow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1", "KodpUdostepnijRaportUczniow");
    private final static QName _KzadPotwierdzRaportUczniow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1", "KzadPotwierdzRaportUczniow");
    private final static QName _KodpPotwierdzRaportUczniow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1", "KodpPotwierdzRaportUczniow");

    /**
     * Public no-argument constructor, so JAXB can create the registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * The result has null references and zero ints. The list-holding nested types create their
     * lists lazily in their getters, so a new object holds no lists until a getter is called.
     */
    public KodpUdostepnijRaportUczniowType createKodpUdostepnijRaportUczniowType() {
        return new KodpUdostepnijRaportUczniowType();
    }

    /**
     * Nested types are named by joining their enclosing class names, for example Osoby.Osoba
     * becomes createKodpUdostepnijRaportUczniowTypeOsobyOsoba.
     */
    public KodpUdostepnijRaportUczniowType.Osoby createKodpUdostepnijRaportUczniowTypeOsoby() {
        return new KodpUdostepnijRaportUczniowType.Osoby();
    }

    public KodpUdostepnijRaportUczniowType.Osoby.Osoba createKodpUdostepnijRaportUczniowTypeOsobyOsoba() {
        return new KodpUdostepnijRaportUczniowType.Osoby.Osoba();
    }

    public KzadUdostepnijRaportUczniowType createKzadUdostepnijRaportUczniowType() {
        return new KzadUdostepnijRaportUczniowType();
    }

    public KzadPotwierdzRaportUczniowType createKzadPotwierdzRaportUczniowType() {
        return new KzadPotwierdzRaportUczniowType();
    }

    public KodpPotwierdzRaportUczniowType createKodpPotwierdzRaportUczniowType() {
        return new KodpPotwierdzRaportUczniowType();
    }

    public DaneOsoboweUczniaType createDaneOsoboweUczniaType() {
        return new DaneOsoboweUczniaType();
    }

    public PlacowkaType createPlacowkaType() {
        return new PlacowkaType();
    }

    public OkresNaukiType createOkresNaukiType() {
        return new OkresNaukiType();
    }

    public KontekstType createKontekstType() {
        return new KontekstType();
    }

    public KodpUdostepnijRaportUczniowType.OkresZapytania createKodpUdostepnijRaportUczniowTypeOkresZapytania() {
        return new KodpUdostepnijRaportUczniowType.OkresZapytania();
    }

    public KodpUdostepnijRaportUczniowType.Osoby.Osoba.NumeryDecyzji createKodpUdostepnijRaportUczniowTypeOsobyOsobaNumeryDecyzji() {
        return new KodpUdostepnijRaportUczniowType.Osoby.Osoba.NumeryDecyzji();
    }

    public KodpUdostepnijRaportUczniowType.Osoby.Osoba.OkresyNauki createKodpUdostepnijRaportUczniowTypeOsobyOsobaOkresyNauki() {
        return new KodpUdostepnijRaportUczniowType.Osoby.Osoba.OkresyNauki();
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1", name = "KzadUdostepnijRaportUczniow")
    public JAXBElement<KzadUdostepnijRaportUczniowType> createKzadUdostepnijRaportUczniow(KzadUdostepnijRaportUczniowType value) {
        // A null scope makes this a global element rather than one local to a class. The wrapper
        // supplies the root tag that the type itself lacks.
        return new JAXBElement<KzadUdostepnijRaportUczniowType>(_KzadUdostepnijRaportUczniow_QNAME, KzadUdostepnijRaportUczniowType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1", name = "KodpUdostepnijRaportUczniow")
    public JAXBElement<KodpUdostepnijRaportUczniowType> createKodpUdostepnijRaportUczniow(KodpUdostepnijRaportUczniowType value) {
        return new JAXBElement<KodpUdostepnijRaportUczniowType>(_KodpUdostepnijRaportUczniow_QNAME, KodpUdostepnijRaportUczniowType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1", name = "KzadPotwierdzRaportUczniow")
    public JAXBElement<KzadPotwierdzRaportUczniowType> createKzadPotwierdzRaportUczniow(KzadPotwierdzRaportUczniowType value) {
        return new JAXBElement<KzadPotwierdzRaportUczniowType>(_KzadPotwierdzRaportUczniow_QNAME, KzadPotwierdzRaportUczniowType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1", name = "KodpPotwierdzRaportUczniow")
    public JAXBElement<KodpPotwierdzRaportUczniowType> createKodpPotwierdzRaportUczniow(KodpPotwierdzRaportUczniowType value) {
        // KodpPotwierdzRaportUczniowType has no fields, so marshalling this wrapper writes an
        // empty root element.
        return new JAXBElement<KodpPotwierdzRaportUczniowType>(_KodpPotwierdzRaportUczniow_QNAME, KodpPotwierdzRaportUczniowType.class, null, value);
    }

}
