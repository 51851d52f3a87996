package pl.gov.telbelia.xsd.csizs.pi.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.RaportType;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the pl.gov.telbelia.xsd.csizs.pi.v2 package.
 * <p>
 * The ports list this registry in their {@code @XmlSeeAlso}, so the shared context and order types
 * below are known to their JAXB contexts. RaportType is the report type of the cbb raport v1
 * package, which ZlecenieWynikType of this package carries.
 */
@XmlRegistry
public class ObjectFactory {

    // The same four order elements as the cbb raport v1 registry declares, here in this package's
    // namespace. The ports use their own element names for these types.
    private final static QName _KzadPrzygotujRaport_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/v2", "KzadPrzygotujRaport");
    private final static QName _KodpPrzygotujRaport_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/v2", "KodpPrzygotujRaport");
    private final static QName _KzadPobierzRaport_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/v2", "KzadPobierzRaport");
    private final static QName _KodpPobierzRaport_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/v2", "KodpPobierzRaport");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: pl.gov.telbelia.xsd.csizs.pi.v2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KontekstTyp }
     *
     */
    public KontekstTyp createKontekstTyp() {
        return new KontekstTyp();
    }

    /**
     * Create an instance of {@link UzytkownikTyp }
     *
     */
    public UzytkownikTyp createUzytkownikTyp() {
        return new UzytkownikTyp();
    }

    /**
     * Create an instance of {@link AdresStrTerytTyp }
     *
     */
    public AdresStrTerytTyp createAdresStrTerytTyp() {
        return new AdresStrTerytTyp();
    }

    /**
     * Create an instance of {@link AdresBezWojewKodPocztUniwersTyp }
     *
     */
    public AdresBezWojewKodPocztUniwersTyp createAdresBezWojewKodPocztUniwersTyp() {
        return new AdresBezWojewKodPocztUniwersTyp();
    }

    /**
     * Create an instance of {@link ZlecenieType }
     *
     */
    public ZlecenieType createZlecenieType() {
        return new ZlecenieType();
    }

    /**
     * Create an instance of {@link ZlecenieKontekstType }
     *
     */
    public ZlecenieKontekstType createZlecenieKontekstType() {
        return new ZlecenieKontekstType();
    }

    /**
     * Create an instance of {@link ZlecenieNaglowekType }
     *
     */
    public ZlecenieNaglowekType createZlecenieNaglowekType() {
        return new ZlecenieNaglowekType();
    }

    /**
     * Create an instance of {@link ZlecenieWynikType }
     *
     */
    public ZlecenieWynikType createZlecenieWynikType() {
        return new ZlecenieWynikType();
    }

    /**
     * Create an instance of {@link RaportType }
     *
     */
    public RaportType createRaportType() {
        return new RaportType();
    }

    /**
     * Create an instance of {@link ZlecenieType.Kryteria }
     *
     */
    public ZlecenieType.Kryteria createZlecenieTypeKryteria() {
        return new ZlecenieType.Kryteria();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZlecenieType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/v2", name = "KzadPrzygotujRaport")
    public JAXBElement<ZlecenieType> createKzadPrzygotujRaport(ZlecenieType value) {
        return new JAXBElement<ZlecenieType>(_KzadPrzygotujRaport_QNAME, ZlecenieType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZlecenieNaglowekType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/v2", name = "KodpPrzygotujRaport")
    public JAXBElement<ZlecenieNaglowekType> createKodpPrzygotujRaport(ZlecenieNaglowekType value) {
        return new JAXBElement<ZlecenieNaglowekType>(_KodpPrzygotujRaport_QNAME, ZlecenieNaglowekType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZlecenieNaglowekType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/v2", name = "KzadPobierzRaport")
    public JAXBElement<ZlecenieNaglowekType> createKzadPobierzRaport(ZlecenieNaglowekType value) {
        return new JAXBElement<ZlecenieNaglowekType>(_KzadPobierzRaport_QNAME, ZlecenieNaglowekType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZlecenieWynikType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/v2", name = "KodpPobierzRaport")
    public JAXBElement<ZlecenieWynikType> createKodpPobierzRaport(ZlecenieWynikType value) {
        return new JAXBElement<ZlecenieWynikType>(_KodpPobierzRaport_QNAME, ZlecenieWynikType.class, null, value);
    }

}
