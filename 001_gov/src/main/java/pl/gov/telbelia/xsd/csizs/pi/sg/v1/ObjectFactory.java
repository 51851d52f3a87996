package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieWynikType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.telbelia.xsd.csizs.pi.sg.v1 package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KzadUdostepnianieDanychOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/sg/v1",
            "KzadUdostepnianieDanychOsoby");
    private final static QName _KodpUdostepnienieDanychOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/sg/v1",
            "KodpUdostepnienieDanychOsoby");
    private final static QName _KzadPrzygotujRaport_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/sg/v1",
            "KzadPrzygotujRaport");
    private final static QName _KodpPrzygotujRaport_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/sg/v1",
            "KodpPrzygotujRaport");
    private final static QName _KzadPobierzRaport_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/sg/v1",
            "KzadPobierzRaport");
    private final static QName _KodpPobierzRaport_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/sg/v1",
            "KodpPobierzRaport");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.sg.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DaneOsobyTyp }
     *
     */
    public DaneOsobyTyp createDaneOsobyTyp() {
        // Each create method returns a new, unpopulated instance. Callers fill it through its
        // setters and list getters.
        return new DaneOsobyTyp();
    }

    /**
     * Create an instance of {@link KzadUdostepnianieDanychOsobyTyp }
     *
     */
    public KzadUdostepnianieDanychOsobyTyp createKzadUdostepnianieDanychOsobyTyp() {
        return new KzadUdostepnianieDanychOsobyTyp();
    }

    /**
     * Create an instance of {@link KodpUdostepnienieDanychOsobyTyp }
     *
     */
    public KodpUdostepnienieDanychOsobyTyp createKodpUdostepnienieDanychOsobyTyp() {
        return new KodpUdostepnienieDanychOsobyTyp();
    }

    /**
     * Create an instance of {@link KryteriaWyszukaniaTyp }
     *
     */
    public KryteriaWyszukaniaTyp createKryteriaWyszukaniaTyp() {
        return new KryteriaWyszukaniaTyp();
    }

    /**
     * Create an instance of {@link KryteriaImieNazwiskoTyp }
     *
     */
    public KryteriaImieNazwiskoTyp createKryteriaImieNazwiskoTyp() {
        return new KryteriaImieNazwiskoTyp();
    }

    /**
     * Create an instance of {@link KryteriaNazwiskoDataUrodzeniaTyp }
     *
     */
    public KryteriaNazwiskoDataUrodzeniaTyp createKryteriaNazwiskoDataUrodzeniaTyp() {
        return new KryteriaNazwiskoDataUrodzeniaTyp();
    }

    /**
     * Create an instance of {@link DokumentWykluczajacyTyp }
     *
     */
    public DokumentWykluczajacyTyp createDokumentWykluczajacyTyp() {
        return new DokumentWykluczajacyTyp();
    }

    /**
     * Create an instance of {@link Osoba }
     *
     */
    public Osoba createOsoba() {
        // This is the top-level Osoba of this package, not the nested Raport.Osoba, which is a
        // different type.
        return new Osoba();
    }

    /**
     * Create an instance of {@link DaneOsobyTyp.DokumentyWykluczajace }
     *
     */
    public DaneOsobyTyp.DokumentyWykluczajace createDaneOsobyTypDokumentyWykluczajace() {
        return new DaneOsobyTyp.DokumentyWykluczajace();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KzadUdostepnianieDanychOsobyTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", name = "KzadUdostepnianieDanychOsoby")
    public JAXBElement<KzadUdostepnianieDanychOsobyTyp> createKzadUdostepnianieDanychOsoby(KzadUdostepnianieDanychOsobyTyp value) {
        // A null scope makes this a global element, matched by its name anywhere in a document
        // rather than only inside one parent type.
        return new JAXBElement<KzadUdostepnianieDanychOsobyTyp>(_KzadUdostepnianieDanychOsoby_QNAME, KzadUdostepnianieDanychOsobyTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KodpUdostepnienieDanychOsobyTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", name = "KodpUdostepnienieDanychOsoby")
    public JAXBElement<KodpUdostepnienieDanychOsobyTyp> createKodpUdostepnienieDanychOsoby(KodpUdostepnienieDanychOsobyTyp value) {
        return new JAXBElement<KodpUdostepnienieDanychOsobyTyp>(_KodpUdostepnienieDanychOsoby_QNAME, KodpUdostepnienieDanychOsobyTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ZlecenieType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", name = "KzadPrzygotujRaport")
    public JAXBElement<ZlecenieType> createKzadPrzygotujRaport(ZlecenieType value) {
        // The request element of the prepare-report operation wraps ZlecenieType, but its reply
        // wraps only the header type.
        return new JAXBElement<ZlecenieType>(_KzadPrzygotujRaport_QNAME, ZlecenieType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ZlecenieNaglowekType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", name = "KodpPrzygotujRaport")
    public JAXBElement<ZlecenieNaglowekType> createKodpPrzygotujRaport(ZlecenieNaglowekType value) {
        // KodpPrzygotujRaport and KzadPobierzRaport both wrap ZlecenieNaglowekType, so only the
        // QName tells them apart. Picking the wrong factory method yields a well-formed value
        // under the wrong element name.
        return new JAXBElement<ZlecenieNaglowekType>(_KodpPrzygotujRaport_QNAME, ZlecenieNaglowekType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ZlecenieNaglowekType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", name = "KzadPobierzRaport")
    public JAXBElement<ZlecenieNaglowekType> createKzadPobierzRaport(ZlecenieNaglowekType value) {
        return new JAXBElement<ZlecenieNaglowekType>(_KzadPobierzRaport_QNAME, ZlecenieNaglowekType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ZlecenieWynikType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", name = "KodpPobierzRaport")
    public JAXBElement<ZlecenieWynikType> createKodpPobierzRaport(ZlecenieWynikType value) {
        return new JAXBElement<ZlecenieWynikType>(_KodpPobierzRaport_QNAME, ZlecenieWynikType.class, null, value);
    }

}
