package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4 package.
 * <p>
 * The package declares no global elements, so there are no JAXBElement factory methods; JAXB finds
 * the bound classes of the package through this @XmlRegistry class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObiektBazowyCBBType }
     */
    public ObiektBazowyCBBType createObiektBazowyCBBType() {
        return new ObiektBazowyCBBType();
    }

    /**
     * Create an instance of {@link OsobaCBBType }
     */
    public OsobaCBBType createOsobaCBBType() {
        return new OsobaCBBType();
    }

    /**
     * Create an instance of {@link DaneOsobyCBBType }
     */
    public DaneOsobyCBBType createDaneOsobyCBBType() {
        return new DaneOsobyCBBType();
    }

    /**
     * Create an instance of {@link DaneAdresoweCBBType }
     */
    public DaneAdresoweCBBType createDaneAdresoweCBBType() {
        return new DaneAdresoweCBBType();
    }

    /**
     * Create an instance of {@link DokumentTozsamosciCBBType }
     */
    public DokumentTozsamosciCBBType createDokumentTozsamosciCBBType() {
        return new DokumentTozsamosciCBBType();
    }

    /**
     * Create an instance of {@link WniosekCBBType }
     */
    public WniosekCBBType createWniosekCBBType() {
        return new WniosekCBBType();
    }

    /**
     * Create an instance of {@link DecyzjaCBBType }
     */
    public DecyzjaCBBType createDecyzjaCBBType() {
        return new DecyzjaCBBType();
    }

    /**
     * Create an instance of {@link SwiadczenieCBBType }
     */
    public SwiadczenieCBBType createSwiadczenieCBBType() {
        return new SwiadczenieCBBType();
    }

    /**
     * Create an instance of {@link PieczaZastepczaCBBType }
     */
    public PieczaZastepczaCBBType createPieczaZastepczaCBBType() {
        return new PieczaZastepczaCBBType();
    }

    /**
     * Create an instance of {@link CzlonekListyOsobCBBType }
     */
    public CzlonekListyOsobCBBType createCzlonekListyOsobCBBType() {
        return new CzlonekListyOsobCBBType();
    }

    /**
     * Create an instance of {@link DaneTozsamosciCBBTypeAA }
     */
    public DaneTozsamosciCBBTypeAA createDaneTozsamosciCBBTypeAA() {
        return new DaneTozsamosciCBBTypeAA();
    }

    /**
     * Create an instance of {@link TozsamoscType }
     */
    public TozsamoscType createTozsamoscType() {
        return new TozsamoscType();
    }

    /**
     * Create an instance of {@link TozsamoscType.Osoby }
     */
    public TozsamoscType.Osoby createTozsamoscTypeOsoby() {
        return new TozsamoscType.Osoby();
    }

}
