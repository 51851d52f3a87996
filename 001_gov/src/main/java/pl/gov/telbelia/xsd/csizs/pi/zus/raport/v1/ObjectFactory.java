/*
 * A registry that JAXB scans when a context is built for this package. It gives each bound class,
 * nested ones included, a no-argument factory method, and it declares the package's element names.
 * Four global declarations pair a Kzad or Kodp type with an element of the same name minus the
 * Type suffix. These classes carry no XmlRootElement, so an instance must be wrapped in the
 * JAXBElement that the matching create method returns before it can be marshalled as a document
 * root. Four more declarations map string elements that are scoped to Platnik.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the package namespace, and each local part matches the name in the
     * XmlElementDecl of the method that uses it.
     */
    private final static QName _KzadUdostepnijRaportZUS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", "KzadUdostepnijRaportZUS");
    private final static QName _KodpUdostepnijRaportZUS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", "KodpUdostepnijRaportZUS");
    private final static QName _KzadPotwierdzRaportZUS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", "KzadPotwierdzRaportZUS");
    private final static QName _KodpPotwierdzRaportZUS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", "KodpPotwierdzRaportZUS");
    /**
     * These four names are used only by the declarations scoped to Platnik.
     */
    private final static QName _PlatnikNip_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", "nip");
    private final static QName _PlatnikNazwaSkroconaPlatnika_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", "nazwaSkroconaPlatnika");
    private final static QName _PlatnikImie_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", "imie");
    private final static QName _PlatnikNazwisko_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", "nazwisko");

    /**
     * Plain constructors with no setup: JAXB can call them, and application code can use them or
     * new interchangeably.
     */
    public KodpUdostepnijRaportZUSType createKodpUdostepnijRaportZUSType() {
        return new KodpUdostepnijRaportZUSType();
    }

    /**
     * Each nested type gets a method named by joining the outer class names, so Osoby.Osoba
     * becomes createKodpUdostepnijRaportZUSTypeOsobyOsoba.
     */
    public KodpUdostepnijRaportZUSType.Osoby createKodpUdostepnijRaportZUSTypeOsoby() {
        return new KodpUdostepnijRaportZUSType.Osoby();
    }

    public KodpUdostepnijRaportZUSType.Osoby.Osoba createKodpUdostepnijRaportZUSTypeOsobyOsoba() {
        return new KodpUdostepnijRaportZUSType.Osoby.Osoba();
    }

    public KzadUdostepnijRaportZUSType createKzadUdostepnijRaportZUSType() {
        return new KzadUdostepnijRaportZUSType();
    }

    public KzadPotwierdzRaportZUSType createKzadPotwierdzRaportZUSType() {
        return new KzadPotwierdzRaportZUSType();
    }

    public KodpPotwierdzRaportZUSType createKodpPotwierdzRaportZUSType() {
        return new KodpPotwierdzRaportZUSType();
    }

    /**
     * DaneOsoboweZUSType, UbezpieczenieUbezpieczonegoType, Platnik and TypIIdentyfikator are named
     * types in this package, so their methods carry no outer-class prefix.
     */
    public DaneOsoboweZUSType createDaneOsoboweZUSType() {
        return new DaneOsoboweZUSType();
    }

    public UbezpieczenieUbezpieczonegoType createUbezpieczenieUbezpieczonegoType() {
        return new UbezpieczenieUbezpieczonegoType();
    }

    public Platnik createPlatnik() {
        return new Platnik();
    }

    public TypIIdentyfikator createTypIIdentyfikator() {
        return new TypIIdentyfikator();
    }

    public KontekstType createKontekstType() {
        return new KontekstType();
    }

    /**
     * Like the Osoby methods, the nested wrapper types are listed here so that JAXB knows them
     * when it builds the context from this registry.
     */
    public KodpUdostepnijRaportZUSType.OkresZapytania createKodpUdostepnijRaportZUSTypeOkresZapytania() {
        return new KodpUdostepnijRaportZUSType.OkresZapytania();
    }

    public KodpUdostepnijRaportZUSType.Osoby.Osoba.NumeryDecyzji createKodpUdostepnijRaportZUSTypeOsobyOsobaNumeryDecyzji() {
        return new KodpUdostepnijRaportZUSType.Osoby.Osoba.NumeryDecyzji();
    }

    public KodpUdostepnijRaportZUSType.Osoby.Osoba.Ubezpieczenia createKodpUdostepnijRaportZUSTypeOsobyOsobaUbezpieczenia() {
        return new KodpUdostepnijRaportZUSType.Osoby.Osoba.Ubezpieczenia();
    }

    /**
     * Wraps the value under the global KzadUdostepnijRaportZUS name with a null scope, which makes
     * it a top-level element; give the result, not the bare object, to a Marshaller.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", name = "KzadUdostepnijRaportZUS")
    public JAXBElement<KzadUdostepnijRaportZUSType> createKzadUdostepnijRaportZUS(KzadUdostepnijRaportZUSType value) {
        return new JAXBElement<KzadUdostepnijRaportZUSType>(_KzadUdostepnijRaportZUS_QNAME, KzadUdostepnijRaportZUSType.class, null, value);
    }

    /**
     * Same pattern for the KodpUdostepnijRaportZUS root: the declared type passed here must be the
     * class of the value, or the generic type would not match.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", name = "KodpUdostepnijRaportZUS")
    public JAXBElement<KodpUdostepnijRaportZUSType> createKodpUdostepnijRaportZUS(KodpUdostepnijRaportZUSType value) {
        return new JAXBElement<KodpUdostepnijRaportZUSType>(_KodpUdostepnijRaportZUS_QNAME, KodpUdostepnijRaportZUSType.class, null, value);
    }

    /**
     * Global wrapper for KzadPotwierdzRaportZUSType, with a null scope like the other roots.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", name = "KzadPotwierdzRaportZUS")
    public JAXBElement<KzadPotwierdzRaportZUSType> createKzadPotwierdzRaportZUS(KzadPotwierdzRaportZUSType value) {
        return new JAXBElement<KzadPotwierdzRaportZUSType>(_KzadPotwierdzRaportZUS_QNAME, KzadPotwierdzRaportZUSType.class, null, value);
    }

    /**
     * Global wrapper for KodpPotwierdzRaportZUSType; because the type has no fields, the result
     * marshals as an empty root element.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", name = "KodpPotwierdzRaportZUS")
    public JAXBElement<KodpPotwierdzRaportZUSType> createKodpPotwierdzRaportZUS(KodpPotwierdzRaportZUSType value) {
        return new JAXBElement<KodpPotwierdzRaportZUSType>(_KodpPotwierdzRaportZUS_QNAME, KodpPotwierdzRaportZUSType.class, null, value);
    }

    /**
     * Scope = Platnik.class limits this declaration to nip elements inside Platnik, and the
     * JAXBElement carries the element name together with the string value, which a bare String
     * cannot.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", name = "nip", scope = Platnik.class)
    public JAXBElement<String> createPlatnikNip(String value) {
        return new JAXBElement<String>(_PlatnikNip_QNAME, String.class, Platnik.class, value);
    }

    /**
     * Same scoped pattern for nazwaSkroconaPlatnika: the Platnik.class scope is passed both in the
     * annotation and to the JAXBElement constructor, and the two must agree.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", name = "nazwaSkroconaPlatnika", scope = Platnik.class)
    public JAXBElement<String> createPlatnikNazwaSkroconaPlatnika(String value) {
        return new JAXBElement<String>(_PlatnikNazwaSkroconaPlatnika_QNAME, String.class, Platnik.class, value);
    }

    /**
     * Scoped to Platnik as well, so this declaration does not apply to imie elements outside
     * Platnik.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", name = "imie", scope = Platnik.class)
    public JAXBElement<String> createPlatnikImie(String value) {
        return new JAXBElement<String>(_PlatnikImie_QNAME, String.class, Platnik.class, value);
    }

    /**
     * The last scoped string declaration; like the other three, it passes String.class as the
     * declared type and Platnik.class as the scope.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", name = "nazwisko", scope = Platnik.class)
    public JAXBElement<String> createPlatnikNazwisko(String value) {
        return new JAXBElement<String>(_PlatnikNazwisko_QNAME, String.class, Platnik.class, value);
    }

}
