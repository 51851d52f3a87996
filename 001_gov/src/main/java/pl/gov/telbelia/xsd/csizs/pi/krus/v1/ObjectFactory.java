/*
 * Serves as the JAXB registry for the krus v1 namespace: a JAXBContext built over this package
 * reads the @XmlRegistry class to learn which global XML elements exist and which Java types they
 * carry. The no-argument create methods hand out fresh instances of the generated Typ classes.
 * Each @XmlElementDecl method wraps a caller's object in a JAXBElement named by one of the static
 * QName constants, so that object can be marshalled as that element. On unmarshalling, the same
 * declarations let JAXB map each element name back to its Java type and return it wrapped the same
 * way. The only shared state is the immutable QName constants, so the methods need no particular
 * call order.
 */
package pl.gov.telbelia.xsd.csizs.pi.krus.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieWynikType;

@XmlRegistry
public class ObjectFactory {

	private final static QName _KzadPrzygotujSkladkiZdrowotne_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", "kzadPrzygotujSkladkiZdrowotne");
	private final static QName _KodpPrzygotujSkladkiZdrowotne_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", "kodpPrzygotujSkladkiZdrowotne");
	private final static QName _KzadPobierzSkladkiZdrowotne_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", "kzadPobierzSkladkiZdrowotne");
	private final static QName _KodpPobierzSkladkiZdrowotne_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", "kodpPobierzSkladkiZdrowotne");
    private final static QName _KzadPrzygotujOrzeczenieONiezdolnosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", "kzadPrzygotujOrzeczenieONiezdolnosci");
    private final static QName _KodpPrzygotujOrzeczenieONiezdolnosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", "kodpPrzygotujOrzeczenieONiezdolnosci");
    private final static QName _KzadPobierzOrzeczenieONiezdolnosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", "kzadPobierzOrzeczenieONiezdolnosci");
    private final static QName _KodpPobierzOrzeczenieONiezdolnosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", "kodpPobierzOrzeczenieONiezdolnosci");
    private final static QName _KzadPrzygotujDodatekPielegnacyjny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", "kzadPrzygotujDodatekPielegnacyjny");
    private final static QName _KodpPrzygotujDodatekPielegnacyjny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", "kodpPrzygotujDodatekPielegnacyjny");
    private final static QName _KzadPobierzDodatekPielegnacyjny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", "kzadPobierzDodatekPielegnacyjny");
    private final static QName _KodpPobierzDodatekPielegnacyjny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", "kodpPobierzDodatekPielegnacyjny");
    /**
     * The four Raport names are declared here alongside the others, but their factory methods use
     * shared types from the pi v2 package rather than Typ classes of this package.
     */
    private final static QName _KzadPrzygotujRaportDodatekPielegnacyjny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", "kzadPrzygotujRaportDodatekPielegnacyjny");
    private final static QName _KodpPrzygotujRaportDodatekPielegnacyjny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", "kodpPrzygotujRaportDodatekPielegnacyjny");
    private final static QName _KzadPobierzRaportDodatekPielegnacyjny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", "kzadPobierzRaportDodatekPielegnacyjny");
    private final static QName _KodpPobierzRaportDodatekPielegnacyjny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", "kodpPobierzRaportDodatekPielegnacyjny");

	/**
	 * Holds no instance state, so every instance behaves the same; the public no-arg constructor
	 * lets JAXB and callers instantiate the registry.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a new, unpopulated object built by the type's no-arg constructor; to give it one of
	 * this namespace's element names, pass it to the matching JAXBElement method below.
	 */
	public KzadPrzygotujSkladkiZdrowotneTyp createKzadPrzygotujSkladkiZdrowotneTyp() {
		return new KzadPrzygotujSkladkiZdrowotneTyp();
	}

	public KodpPrzygotujSkladkiZdrowotneTyp createKodpPrzygotujSkladkiZdrowotneTyp() {
		return new KodpPrzygotujSkladkiZdrowotneTyp();
	}

	public KzadPobierzSkladkiZdrowotneTyp createKzadPobierzSkladkiZdrowotneTyp() {
		return new KzadPobierzSkladkiZdrowotneTyp();
	}

	public KodpPobierzSkladkiZdrowotneTyp createKodpPobierzSkladkiZdrowotneTyp() {
		return new KodpPobierzSkladkiZdrowotneTyp();
	}

	public KzadPrzygotujOrzeczenieONiezdolnosciTyp createKzadPrzygotujOrzeczenieONiezdolnosciTyp() {
		return new KzadPrzygotujOrzeczenieONiezdolnosciTyp();
	}

	public KodpPrzygotujOrzeczenieONiezdolnosciTyp createKodpPrzygotujOrzeczenieONiezdolnosciTyp() {
		return new KodpPrzygotujOrzeczenieONiezdolnosciTyp();
	}

	public KzadPobierzOrzeczenieONiezdolnosciTyp createKzadPobierzOrzeczenieONiezdolnosciTyp() {
		return new KzadPobierzOrzeczenieONiezdolnosciTyp();
	}

	public KodpPobierzOrzeczenieONiezdolnosciTyp createKodpPobierzOrzeczenieONiezdolnosciTyp() {
		return new KodpPobierzOrzeczenieONiezdolnosciTyp();
	}

	public KzadPrzygotujDodatekPielegnacyjnyTyp createKzadPrzygotujDodatekPielegnacyjnyTyp() {
		return new KzadPrzygotujDodatekPielegnacyjnyTyp();
	}

	public KodpPrzygotujDodatekPielegnacyjnyTyp createKodpPrzygotujDodatekPielegnacyjnyTyp() {
		return new KodpPrzygotujDodatekPielegnacyjnyTyp();
	}

	public KzadPobierzDodatekPielegnacyjnyTyp createKzadPobierzDodatekPielegnacyjnyTyp() {
		return new KzadPobierzDodatekPielegnacyjnyTyp();
	}

	public KodpPobierzDodatekPielegnacyjnyTyp createKodpPobierzDodatekPielegnacyjnyTyp() {
		return new KodpPobierzDodatekPielegnacyjnyTyp();
	}

	/**
	 * Builds the element from a name, a declared type and a value; the null third argument is the
	 * scope, which makes this a global element rather than one local to some enclosing type. The
	 * declared class must match the generic parameter, because JAXB compares it with the value's
	 * runtime class to decide whether an xsi:type attribute is needed.
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", name = "kzadPrzygotujSkladkiZdrowotne")
	public JAXBElement<KzadPrzygotujSkladkiZdrowotneTyp> createKzadPrzygotujSkladkiZdrowotne(KzadPrzygotujSkladkiZdrowotneTyp value) {
		// A null value is accepted by the JAXBElement constructor and gives an element whose
		// isNil() reports true.
		return new JAXBElement<KzadPrzygotujSkladkiZdrowotneTyp>(_KzadPrzygotujSkladkiZdrowotne_QNAME, KzadPrzygotujSkladkiZdrowotneTyp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", name = "kodpPrzygotujSkladkiZdrowotne")
	public JAXBElement<KodpPrzygotujSkladkiZdrowotneTyp> createKodpPrzygotujSkladkiZdrowotne(KodpPrzygotujSkladkiZdrowotneTyp value) {
		return new JAXBElement<KodpPrzygotujSkladkiZdrowotneTyp>(_KodpPrzygotujSkladkiZdrowotne_QNAME, KodpPrzygotujSkladkiZdrowotneTyp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", name = "kzadPobierzSkladkiZdrowotne")
	public JAXBElement<KzadPobierzSkladkiZdrowotneTyp> createKzadPobierzSkladkiZdrowotne(KzadPobierzSkladkiZdrowotneTyp value) {
		return new JAXBElement<KzadPobierzSkladkiZdrowotneTyp>(_KzadPobierzSkladkiZdrowotne_QNAME, KzadPobierzSkladkiZdrowotneTyp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", name = "kodpPobierzSkladkiZdrowotne")
	public JAXBElement<KodpPobierzSkladkiZdrowotneTyp> createKodpPobierzSkladkiZdrowotne(KodpPobierzSkladkiZdrowotneTyp value) {
		return new JAXBElement<KodpPobierzSkladkiZdrowotneTyp>(_KodpPobierzSkladkiZdrowotne_QNAME, KodpPobierzSkladkiZdrowotneTyp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", name = "kzadPrzygotujOrzeczenieONiezdolnosci")
	public JAXBElement<KzadPrzygotujOrzeczenieONiezdolnosciTyp> createKzadPrzygotujOrzeczenieONiezdolnosci(KzadPrzygotujOrzeczenieONiezdolnosciTyp value) {
		return new JAXBElement<KzadPrzygotujOrzeczenieONiezdolnosciTyp>(_KzadPrzygotujOrzeczenieONiezdolnosci_QNAME, KzadPrzygotujOrzeczenieONiezdolnosciTyp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", name = "kodpPrzygotujOrzeczenieONiezdolnosci")
	public JAXBElement<KodpPrzygotujOrzeczenieONiezdolnosciTyp> createKodpPrzygotujOrzeczenieONiezdolnosci(KodpPrzygotujOrzeczenieONiezdolnosciTyp value) {
		return new JAXBElement<KodpPrzygotujOrzeczenieONiezdolnosciTyp>(_KodpPrzygotujOrzeczenieONiezdolnosci_QNAME, KodpPrzygotujOrzeczenieONiezdolnosciTyp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", name = "kzadPobierzOrzeczenieONiezdolnosci")
	public JAXBElement<KzadPobierzOrzeczenieONiezdolnosciTyp> createKzadPobierzOrzeczenieONiezdolnosci(KzadPobierzOrzeczenieONiezdolnosciTyp value) {
		return new JAXBElement<KzadPobierzOrzeczenieONiezdolnosciTyp>(_KzadPobierzOrzeczenieONiezdolnosci_QNAME, KzadPobierzOrzeczenieONiezdolnosciTyp.class, null, value);
	}

	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", name = "kodpPobierzOrzeczenieONiezdolnosci")
	public JAXBElement<KodpPobierzOrzeczenieONiezdolnosciTyp> createKodpPobierzOrzeczenieONiezdolnosci(KodpPobierzOrzeczenieONiezdolnosciTyp value) {
		return new JAXBElement<KodpPobierzOrzeczenieONiezdolnosciTyp>(_KodpPobierzOrzeczenieONiezdolnosci_QNAME, KodpPobierzOrzeczenieONiezdolnosciTyp.class, null, value);
	}

    /**
     * The DodatekPielegnacyjny elements map to their own Typ classes, unlike the Raport elements
     * that follow.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", name = "kzadPrzygotujDodatekPielegnacyjny")
    public JAXBElement<KzadPrzygotujDodatekPielegnacyjnyTyp> createKzadPrzygotujDodatekPielegnacyjny(KzadPrzygotujDodatekPielegnacyjnyTyp value) {
        return new JAXBElement<KzadPrzygotujDodatekPielegnacyjnyTyp>(_KzadPrzygotujDodatekPielegnacyjny_QNAME, KzadPrzygotujDodatekPielegnacyjnyTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", name = "kodpPrzygotujDodatekPielegnacyjny")
    public JAXBElement<KodpPrzygotujDodatekPielegnacyjnyTyp> createKodpPrzygotujDodatekPielegnacyjny(KodpPrzygotujDodatekPielegnacyjnyTyp value) {
        return new JAXBElement<KodpPrzygotujDodatekPielegnacyjnyTyp>(_KodpPrzygotujDodatekPielegnacyjny_QNAME, KodpPrzygotujDodatekPielegnacyjnyTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", name = "kzadPobierzDodatekPielegnacyjny")
    public JAXBElement<KzadPobierzDodatekPielegnacyjnyTyp> createKzadPobierzDodatekPielegnacyjny(KzadPobierzDodatekPielegnacyjnyTyp value) {
        return new JAXBElement<KzadPobierzDodatekPielegnacyjnyTyp>(_KzadPobierzDodatekPielegnacyjny_QNAME, KzadPobierzDodatekPielegnacyjnyTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", name = "kodpPobierzDodatekPielegnacyjny")
    public JAXBElement<KodpPobierzDodatekPielegnacyjnyTyp> createKodpPobierzDodatekPielegnacyjny(KodpPobierzDodatekPielegnacyjnyTyp value) {
        return new JAXBElement<KodpPobierzDodatekPielegnacyjnyTyp>(_KodpPobierzDodatekPielegnacyjny_QNAME, KodpPobierzDodatekPielegnacyjnyTyp.class, null, value);
    }

    /**
     * The element name belongs to this namespace, but its content is the ZlecenieType from pi v2,
     * so an object of that type is marshalled under this name only when it is wrapped by this
     * method.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", name = "kzadPrzygotujRaportDodatekPielegnacyjny")
    public JAXBElement<ZlecenieType> createKzadPrzygotujRaportDodatekPielegnacyjny(ZlecenieType value) {
        return new JAXBElement<ZlecenieType>(_KzadPrzygotujRaportDodatekPielegnacyjny_QNAME, ZlecenieType.class, null, value);
    }

    /**
     * ZlecenieNaglowekType backs both this element and the one below, so the type alone does not
     * identify the element. The caller chooses the element by picking the method, and after
     * unmarshalling only JAXBElement.getName() tells the two apart.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", name = "kodpPrzygotujRaportDodatekPielegnacyjny")
    public JAXBElement<ZlecenieNaglowekType> createKodpPrzygotujRaportDodatekPielegnacyjny(ZlecenieNaglowekType value) {
        return new JAXBElement<ZlecenieNaglowekType>(_KodpPrzygotujRaportDodatekPielegnacyjny_QNAME, ZlecenieNaglowekType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", name = "kzadPobierzRaportDodatekPielegnacyjny")
    public JAXBElement<ZlecenieNaglowekType> createKzadPobierzRaportDodatekPielegnacyjny(ZlecenieNaglowekType value) {
        return new JAXBElement<ZlecenieNaglowekType>(_KzadPobierzRaportDodatekPielegnacyjny_QNAME, ZlecenieNaglowekType.class, null, value);
    }

    /**
     * Wraps a ZlecenieWynikType, again a shared pi v2 type, so code reading the unmarshalled
     * JAXBElement should check its name rather than only its value's class if other elements use
     * that type too.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1", name = "kodpPobierzRaportDodatekPielegnacyjny")
    public JAXBElement<ZlecenieWynikType> createKodpPobierzRaportDodatekPielegnacyjny(ZlecenieWynikType value) {
        return new JAXBElement<ZlecenieWynikType>(_KodpPobierzRaportDodatekPielegnacyjny_QNAME, ZlecenieWynikType.class, null, value);
    }

}
