package pl.gov.telbelia.xsd.csizs.pi.crpz.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieWynikType;

/**
 * Registry for this package. It also declares the global elements whose types have no root element
 * annotation of their own.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name must match the XmlElementDecl on the matching factory method.
     * Otherwise a wrapped value would be written under a name that unmarshalling does not map back
     * to that type.
     */
    private final static QName _KzadWeryfikujDziecko_QNAME
            = new QName("http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1", "KzadWeryfikujDziecko");
    private final static QName _KzadPrzygotujRaport_QNAME
            = new QName("http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1", "KzadPrzygotujRaport");
    private final static QName _KodpPrzygotujRaport_QNAME
            = new QName("http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1", "KodpPrzygotujRaport");
    private final static QName _KzadPobierzRaport_QNAME
            = new QName("http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1", "KzadPobierzRaport");
    private final static QName _KodpPobierzRaport_QNAME
            = new QName("http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1", "KodpPobierzRaport");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.crpz.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KodpWeryfikujDziecko }
     *
     */
    public KodpWeryfikujDziecko createKodpWeryfikujDziecko() {
        // KodpWeryfikujDziecko carries its own root element annotation, so no JAXBElement wrapper
        // is declared for it.
        return new KodpWeryfikujDziecko();
    }

    /**
     * Create an instance of {@link PobytWPieczyPiecza }
     *
     */
    public PobytWPieczyPiecza createPobytWPieczyPiecza() {
        return new PobytWPieczyPiecza();
    }

    /**
     * Create an instance of {@link KodpWeryfikujDziecko.Dziecko }
     *
     */
    public KodpWeryfikujDziecko.Dziecko createKodpWeryfikujDzieckoDziecko() {
        return new KodpWeryfikujDziecko.Dziecko();
    }

    /**
     * Create an instance of {@link KodpWeryfikujDziecko.Dziecko.PobytyWPieczy }
     *
     */
    public KodpWeryfikujDziecko.Dziecko.PobytyWPieczy createKodpWeryfikujDzieckoDzieckoPobytyWPieczy() {
        return new KodpWeryfikujDziecko.Dziecko.PobytyWPieczy();
    }

    /**
     * Create an instance of {@link KzadWeryfikujDzieckoTyp }
     *
     */
    public KzadWeryfikujDzieckoTyp createKzadWeryfikujDzieckoTyp() {
        return new KzadWeryfikujDzieckoTyp();
    }

    /**
     * Create an instance of {@link RodzinaZastepczaUmieszczenia }
     *
     */
    public RodzinaZastepczaUmieszczenia createRodzinaZastepczaUmieszczenia() {
        return new RodzinaZastepczaUmieszczenia();
    }

    /**
     * Create an instance of {@link RodzinnaPieczaUmieszczenia }
     *
     */
    public RodzinnaPieczaUmieszczenia createRodzinnaPieczaUmieszczenia() {
        return new RodzinnaPieczaUmieszczenia();
    }

    /**
     * Create an instance of {@link PlacowkaUmieszczeniaPodstawowe }
     *
     */
    public PlacowkaUmieszczeniaPodstawowe createPlacowkaUmieszczeniaPodstawowe() {
        return new PlacowkaUmieszczeniaPodstawowe();
    }

    /**
     * Create an instance of {@link PlacowkaUmieszczenia }
     *
     */
    public PlacowkaUmieszczenia createPlacowkaUmieszczenia() {
        return new PlacowkaUmieszczenia();
    }

    /**
     * Create an instance of {@link Kryteria }
     *
     */
    public Kryteria createKryteria() {
        return new Kryteria();
    }

    /**
     * Create an instance of {@link KryteriaOsoba }
     *
     */
    public KryteriaOsoba createKryteriaOsoba() {
        return new KryteriaOsoba();
    }

    /**
     * Create an instance of {@link Dziecko }
     *
     */
    public Dziecko createDziecko() {
        return new Dziecko();
    }

    /**
     * Create an instance of {@link SytuacjaPrawna }
     *
     */
    public SytuacjaPrawna createSytuacjaPrawna() {
        return new SytuacjaPrawna();
    }

    /**
     * Create an instance of {@link WladzaRodzicielskaRodzice }
     *
     */
    public WladzaRodzicielskaRodzice createWladzaRodzicielskaRodzice() {
        return new WladzaRodzicielskaRodzice();
    }

    /**
     * Create an instance of {@link WladzaRodzicielskaRodzic }
     *
     */
    public WladzaRodzicielskaRodzic createWladzaRodzicielskaRodzic() {
        return new WladzaRodzicielskaRodzic();
    }

    /**
     * Create an instance of {@link PobytWPieczy }
     *
     */
    public PobytWPieczy createPobytWPieczy() {
        return new PobytWPieczy();
    }

    /**
     * Create an instance of {@link PobytWPieczyPiecza.Forma }
     *
     */
    public PobytWPieczyPiecza.Forma createPobytWPieczyPieczaForma() {
        return new PobytWPieczyPiecza.Forma();
    }

    /**
     * Create an instance of {@link KodpWeryfikujDziecko.Dziecko.PobytyWPieczy.PobytyWPieczyPiecza }
     *
     */
    public KodpWeryfikujDziecko.Dziecko.PobytyWPieczy.PobytyWPieczyPiecza createKodpWeryfikujDzieckoDzieckoPobytyWPieczyPobytyWPieczyPiecza() {
        // Keeps the anonymous PobytyWPieczyPiecza type reachable from this registry.
        return new KodpWeryfikujDziecko.Dziecko.PobytyWPieczy.PobytyWPieczyPiecza();
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link KzadWeryfikujDzieckoTyp }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1", name = "KzadWeryfikujDziecko")
    public JAXBElement<KzadWeryfikujDzieckoTyp> createKzadWeryfikujDziecko(KzadWeryfikujDzieckoTyp value) {
        // A null scope makes this a global element. Without this wrapper, a
        // KzadWeryfikujDzieckoTyp cannot be marshalled as a document root.
        return new JAXBElement<KzadWeryfikujDzieckoTyp>(_KzadWeryfikujDziecko_QNAME, KzadWeryfikujDzieckoTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZlecenieType }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1", name = "KzadPrzygotujRaport")
    public JAXBElement<ZlecenieType> createKzadPrzygotujRaport(ZlecenieType value) {
        // Wraps a ZlecenieType under the KzadPrzygotujRaport element name.
        return new JAXBElement<ZlecenieType>(_KzadPrzygotujRaport_QNAME, ZlecenieType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZlecenieNaglowekType }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1", name = "KodpPrzygotujRaport")
    public JAXBElement<ZlecenieNaglowekType> createKodpPrzygotujRaport(ZlecenieNaglowekType value) {
        // KodpPrzygotujRaport and KzadPobierzRaport share ZlecenieNaglowekType. Only the chosen
        // method decides which element name is written, so choose it by operation, not by type.
        return new JAXBElement<ZlecenieNaglowekType>(_KodpPrzygotujRaport_QNAME, ZlecenieNaglowekType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZlecenieNaglowekType }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1", name = "KzadPobierzRaport")
    public JAXBElement<ZlecenieNaglowekType> createKzadPobierzRaport(ZlecenieNaglowekType value) {
        // Same value type as createKodpPrzygotujRaport; only the element name differs.
        return new JAXBElement<ZlecenieNaglowekType>(_KzadPobierzRaport_QNAME, ZlecenieNaglowekType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZlecenieWynikType }{@code >}
     *
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1", name = "KodpPobierzRaport")
    public JAXBElement<ZlecenieWynikType> createKodpPobierzRaport(ZlecenieWynikType value) {
        return new JAXBElement<ZlecenieWynikType>(_KodpPobierzRaport_QNAME, ZlecenieWynikType.class, null, value);
    }

}
