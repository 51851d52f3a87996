package pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for this package. Handing this class or its package to JAXBContext registers every type
 * reachable from the methods below, including the MEN report types the answers reuse.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The request and answer elements of the MenUczniowieSerwis port, which travel unwrapped as
     * the whole SOAP body. They share the namespace of package-info.
     */
    private final static QName _KzadUczniowie_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1", "KzadUczniowie");
    private final static QName _KodpUczniowie_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1", "KodpUczniowie");
    private final static QName _KzadUczniowieHistoria_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1", "KzadUczniowieHistoria");
    private final static QName _KodpUczniowieHistoria_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1", "KodpUczniowieHistoria");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KzadUczniowieType }
     * 
     */
    public KzadUczniowieType createKzadUczniowieType() {
        return new KzadUczniowieType();
    }

    /**
     * Create an instance of {@link KodpUczniowieType }
     * 
     */
    public KodpUczniowieType createKodpUczniowieType() {
        return new KodpUczniowieType();
    }

    /**
     * Create an instance of {@link KodpUczniowieType.Uczen }
     * 
     */
    public KodpUczniowieType.Uczen createKodpUczniowieTypeUczen() {
        return new KodpUczniowieType.Uczen();
    }

    /**
     * Create an instance of {@link KzadUczniowieHistoriaType }
     * 
     */
    public KzadUczniowieHistoriaType createKzadUczniowieHistoriaType() {
        return new KzadUczniowieHistoriaType();
    }

    /**
     * Create an instance of {@link KodpUczniowieHistoriaType }
     * 
     */
    public KodpUczniowieHistoriaType createKodpUczniowieHistoriaType() {
        return new KodpUczniowieHistoriaType();
    }

    /**
     * Create an instance of {@link KodpUczniowieHistoriaType.Uczen }
     * 
     */
    public KodpUczniowieHistoriaType.Uczen createKodpUczniowieHistoriaTypeUczen() {
        return new KodpUczniowieHistoriaType.Uczen();
    }

    /**
     * Create an instance of {@link KodpUczniowieHistoriaType.Uczen.OkresyNauki }
     * 
     */
    public KodpUczniowieHistoriaType.Uczen.OkresyNauki createKodpUczniowieHistoriaTypeUczenOkresyNauki() {
        return new KodpUczniowieHistoriaType.Uczen.OkresyNauki();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUczniowieType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1", name = "KzadUczniowie")
    public JAXBElement<KzadUczniowieType> createKzadUczniowie(KzadUczniowieType value) {
        return new JAXBElement<KzadUczniowieType>(_KzadUczniowie_QNAME, KzadUczniowieType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUczniowieType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1", name = "KodpUczniowie")
    public JAXBElement<KodpUczniowieType> createKodpUczniowie(KodpUczniowieType value) {
        return new JAXBElement<KodpUczniowieType>(_KodpUczniowie_QNAME, KodpUczniowieType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUczniowieHistoriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1", name = "KzadUczniowieHistoria")
    public JAXBElement<KzadUczniowieHistoriaType> createKzadUczniowieHistoria(KzadUczniowieHistoriaType value) {
        return new JAXBElement<KzadUczniowieHistoriaType>(_KzadUczniowieHistoria_QNAME, KzadUczniowieHistoriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUczniowieHistoriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1", name = "KodpUczniowieHistoria")
    public JAXBElement<KodpUczniowieHistoriaType> createKodpUczniowieHistoria(KodpUczniowieHistoriaType value) {
        return new JAXBElement<KodpUczniowieHistoriaType>(_KodpUczniowieHistoria_QNAME, KodpUczniowieHistoriaType.class, null, value);
    }

}
