package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pl.gov.telbelia.xsd.csizs.pi.slowniki.v2 package.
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

    private final static QName _KzadUdostepnijListeSlownikow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kzadUdostepnijListeSlownikow");
    private final static QName _KodpUdostepnijListeSlownikow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kodpUdostepnijListeSlownikow");
    private final static QName _KzadUdostepnijPozycjePowiazane_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kzadUdostepnijPozycjePowiazane");
    private final static QName _KodpUdostepnijPozycjePowiazane_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kodpUdostepnijPozycjePowiazane");
    private final static QName _KzadUdostepnijPozycjeSlownika_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kzadUdostepnijPozycjeSlownika");
    private final static QName _KodpUdostepnijPozycjeSlownika_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kodpUdostepnijPozycjeSlownika");
    private final static QName _KzadUdostepnijZmianyWSlowniku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kzadUdostepnijZmianyWSlowniku");
    private final static QName _KodpUdostepnijZmianyWSlowniku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kodpUdostepnijZmianyWSlowniku");
    private final static QName _KzadUdostepnijSlownikZPowiazaniami_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kzadUdostepnijSlownikZPowiazaniami");
    private final static QName _KodpUdostepnijSlownikZPowiazaniami_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kodpUdostepnijSlownikZPowiazaniami");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * pl.gov.telbelia.xsd.csizs.pi.slowniki.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KzadUdostepnijListeSlownikowTyp }
     * 
     */
    public KzadUdostepnijListeSlownikowTyp createKzadUdostepnijListeSlownikowTyp() {
        return new KzadUdostepnijListeSlownikowTyp();
    }

    /**
     * Create an instance of {@link KodpUdostepnijListeSlownikowTyp }
     * 
     */
    public KodpUdostepnijListeSlownikowTyp createKodpUdostepnijListeSlownikowTyp() {
        return new KodpUdostepnijListeSlownikowTyp();
    }

    /**
     * Create an instance of {@link KzadUdostepnijPozycjePowiazaneTyp }
     * 
     */
    public KzadUdostepnijPozycjePowiazaneTyp createKzadUdostepnijPozycjePowiazaneTyp() {
        // This returns an empty request: data is null, so it is omitted when marshalled, and both
        // ids are 0 until set.
        return new KzadUdostepnijPozycjePowiazaneTyp();
    }

    /**
     * Create an instance of {@link KodpUdostepnijPozycjePowiazaneTyp }
     * 
     */
    public KodpUdostepnijPozycjePowiazaneTyp createKodpUdostepnijPozycjePowiazaneTyp() {
        return new KodpUdostepnijPozycjePowiazaneTyp();
    }

    /**
     * Create an instance of {@link KzadUdostepnijPozycjeSlownikaTyp }
     * 
     */
    public KzadUdostepnijPozycjeSlownikaTyp createKzadUdostepnijPozycjeSlownikaTyp() {
        // The new instance has a null data and idSlownika 0.
        return new KzadUdostepnijPozycjeSlownikaTyp();
    }

    /**
     * Create an instance of {@link KodpUdostepnijPozycjeSlownikaTyp }
     * 
     */
    public KodpUdostepnijPozycjeSlownikaTyp createKodpUdostepnijPozycjeSlownikaTyp() {
        return new KodpUdostepnijPozycjeSlownikaTyp();
    }

    /**
     * Create an instance of {@link KzadUdostepnijZmianyWSlownikuTyp }
     * 
     */
    public KzadUdostepnijZmianyWSlownikuTyp createKzadUdostepnijZmianyWSlownikuTyp() {
        // The new instance has a null odDaty, so no element is written, and idSlownika 0.
        return new KzadUdostepnijZmianyWSlownikuTyp();
    }

    /**
     * Create an instance of {@link KodpUdostepnijZmianyWSlownikuTyp }
     * 
     */
    public KodpUdostepnijZmianyWSlownikuTyp createKodpUdostepnijZmianyWSlownikuTyp() {
        return new KodpUdostepnijZmianyWSlownikuTyp();
    }

    /**
     * Create an instance of {@link KzadUdostepnijSlownikZPowiazaniamiTyp }
     * 
     */
    public KzadUdostepnijSlownikZPowiazaniamiTyp createKzadUdostepnijSlownikZPowiazaniamiTyp() {
        // The new instance has a null naDate and both ids at 0.
        return new KzadUdostepnijSlownikZPowiazaniamiTyp();
    }

    /**
     * Create an instance of {@link KodpUdostepnijSlownikZPowiazaniamiTyp }
     * 
     */
    public KodpUdostepnijSlownikZPowiazaniamiTyp createKodpUdostepnijSlownikZPowiazaniamiTyp() {
        return new KodpUdostepnijSlownikZPowiazaniamiTyp();
    }

    /**
     * Create an instance of {@link DanePodstawoweSlownikaTyp }
     * 
     */
    public DanePodstawoweSlownikaTyp createDanePodstawoweSlownikaTyp() {
        return new DanePodstawoweSlownikaTyp();
    }

    /**
     * Create an instance of {@link ElementSlownikaTyp }
     * 
     */
    public ElementSlownikaTyp createElementSlownikaTyp() {
        return new ElementSlownikaTyp();
    }

    /**
     * Create an instance of {@link WartoscElementuSlownikaTyp }
     * 
     */
    public WartoscElementuSlownikaTyp createWartoscElementuSlownikaTyp() {
        // nazwa and wartosc start as null, although the schema requires both. They must be set
        // before the object is sent.
        return new WartoscElementuSlownikaTyp();
    }

    /**
     * Create an instance of {@link ElementSlownikaZPowiazaniamiTyp }
     * 
     */
    public ElementSlownikaZPowiazaniamiTyp createElementSlownikaZPowiazaniamiTyp() {
        return new ElementSlownikaZPowiazaniamiTyp();
    }

    /**
     * Create an instance of {@link PowiazanyElementSlownikaTyp }
     * 
     */
    public PowiazanyElementSlownikaTyp createPowiazanyElementSlownikaTyp() {
        // dataOd starts as null even though the schema requires it. The three codes start at 0.
        return new PowiazanyElementSlownikaTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KzadUdostepnijListeSlownikowTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kzadUdostepnijListeSlownikow")
    public JAXBElement<KzadUdostepnijListeSlownikowTyp> createKzadUdostepnijListeSlownikow(KzadUdostepnijListeSlownikowTyp value) {
        // Every wrapper passes null as the scope, which marks the element as a global declaration
        // rather than one local to another type. The declared class argument must match the
        // generic type, or JAXB cannot bind the wrapped value.
        return new JAXBElement<KzadUdostepnijListeSlownikowTyp>(_KzadUdostepnijListeSlownikow_QNAME, KzadUdostepnijListeSlownikowTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KodpUdostepnijListeSlownikowTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kodpUdostepnijListeSlownikow")
    public JAXBElement<KodpUdostepnijListeSlownikowTyp> createKodpUdostepnijListeSlownikow(KodpUdostepnijListeSlownikowTyp value) {
        return new JAXBElement<KodpUdostepnijListeSlownikowTyp>(_KodpUdostepnijListeSlownikow_QNAME, KodpUdostepnijListeSlownikowTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KzadUdostepnijPozycjePowiazaneTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kzadUdostepnijPozycjePowiazane")
    public JAXBElement<KzadUdostepnijPozycjePowiazaneTyp> createKzadUdostepnijPozycjePowiazane(KzadUdostepnijPozycjePowiazaneTyp value) {
        // KzadUdostepnijPozycjePowiazaneTyp has no @XmlRootElement. This JAXBElement wrapper is
        // what lets it be marshalled as a top-level kzadUdostepnijPozycjePowiazane element.
        return new JAXBElement<KzadUdostepnijPozycjePowiazaneTyp>(_KzadUdostepnijPozycjePowiazane_QNAME, KzadUdostepnijPozycjePowiazaneTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KodpUdostepnijPozycjePowiazaneTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kodpUdostepnijPozycjePowiazane")
    public JAXBElement<KodpUdostepnijPozycjePowiazaneTyp> createKodpUdostepnijPozycjePowiazane(KodpUdostepnijPozycjePowiazaneTyp value) {
        return new JAXBElement<KodpUdostepnijPozycjePowiazaneTyp>(_KodpUdostepnijPozycjePowiazane_QNAME, KodpUdostepnijPozycjePowiazaneTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KzadUdostepnijPozycjeSlownikaTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kzadUdostepnijPozycjeSlownika")
    public JAXBElement<KzadUdostepnijPozycjeSlownikaTyp> createKzadUdostepnijPozycjeSlownika(KzadUdostepnijPozycjeSlownikaTyp value) {
        // The wrapper supplies the root name kzadUdostepnijPozycjeSlownika, which the class itself
        // does not carry.
        return new JAXBElement<KzadUdostepnijPozycjeSlownikaTyp>(_KzadUdostepnijPozycjeSlownika_QNAME, KzadUdostepnijPozycjeSlownikaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KodpUdostepnijPozycjeSlownikaTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kodpUdostepnijPozycjeSlownika")
    public JAXBElement<KodpUdostepnijPozycjeSlownikaTyp> createKodpUdostepnijPozycjeSlownika(KodpUdostepnijPozycjeSlownikaTyp value) {
        return new JAXBElement<KodpUdostepnijPozycjeSlownikaTyp>(_KodpUdostepnijPozycjeSlownika_QNAME, KodpUdostepnijPozycjeSlownikaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KzadUdostepnijZmianyWSlownikuTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kzadUdostepnijZmianyWSlowniku")
    public JAXBElement<KzadUdostepnijZmianyWSlownikuTyp> createKzadUdostepnijZmianyWSlowniku(KzadUdostepnijZmianyWSlownikuTyp value) {
        // The wrapper supplies the root name kzadUdostepnijZmianyWSlowniku, which the class itself
        // does not carry.
        return new JAXBElement<KzadUdostepnijZmianyWSlownikuTyp>(_KzadUdostepnijZmianyWSlowniku_QNAME, KzadUdostepnijZmianyWSlownikuTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KodpUdostepnijZmianyWSlownikuTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kodpUdostepnijZmianyWSlowniku")
    public JAXBElement<KodpUdostepnijZmianyWSlownikuTyp> createKodpUdostepnijZmianyWSlowniku(KodpUdostepnijZmianyWSlownikuTyp value) {
        return new JAXBElement<KodpUdostepnijZmianyWSlownikuTyp>(_KodpUdostepnijZmianyWSlowniku_QNAME, KodpUdostepnijZmianyWSlownikuTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KzadUdostepnijSlownikZPowiazaniamiTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kzadUdostepnijSlownikZPowiazaniami")
    public JAXBElement<KzadUdostepnijSlownikZPowiazaniamiTyp> createKzadUdostepnijSlownikZPowiazaniami(KzadUdostepnijSlownikZPowiazaniamiTyp value) {
        // The wrapper supplies the root name kzadUdostepnijSlownikZPowiazaniami, which the class
        // itself does not carry.
        return new JAXBElement<KzadUdostepnijSlownikZPowiazaniamiTyp>(_KzadUdostepnijSlownikZPowiazaniami_QNAME, KzadUdostepnijSlownikZPowiazaniamiTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KodpUdostepnijSlownikZPowiazaniamiTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kodpUdostepnijSlownikZPowiazaniami")
    public JAXBElement<KodpUdostepnijSlownikZPowiazaniamiTyp> createKodpUdostepnijSlownikZPowiazaniami(KodpUdostepnijSlownikZPowiazaniamiTyp value) {
        return new JAXBElement<KodpUdostepnijSlownikZPowiazaniamiTyp>(_KodpUdostepnijSlownikZPowiazaniami_QNAME, KodpUdostepnijSlownikZPowiazaniamiTyp.class, null, value);
    }

}
