package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObiektBazowyCBBType }
     * 
     */
    public ObiektBazowyCBBType createObiektBazowyCBBType() {
        // No global element is declared in this namespace; these types travel only inside the
        // elements of other packages.
        return new ObiektBazowyCBBType();
    }

    /**
     * Create an instance of {@link OsobaCBBType }
     * 
     */
    public OsobaCBBType createOsobaCBBType() {
        return new OsobaCBBType();
    }

    /**
     * Create an instance of {@link DaneOsobyCBBType }
     * 
     */
    public DaneOsobyCBBType createDaneOsobyCBBType() {
        return new DaneOsobyCBBType();
    }

    /**
     * Create an instance of {@link CzlonekRodzinyCBBType }
     * 
     */
    public CzlonekRodzinyCBBType createCzlonekRodzinyCBBType() {
        return new CzlonekRodzinyCBBType();
    }

    /**
     * Create an instance of {@link PowiazaniaTozsamosciCBBType }
     * 
     */
    public PowiazaniaTozsamosciCBBType createPowiazaniaTozsamosciCBBType() {
        return new PowiazaniaTozsamosciCBBType();
    }

    /**
     * Create an instance of {@link SwiadczenieCBBType }
     * 
     */
    public SwiadczenieCBBType createSwiadczenieCBBType() {
        return new SwiadczenieCBBType();
    }

    /**
     * Create an instance of {@link WniosekCBBType }
     * 
     */
    public WniosekCBBType createWniosekCBBType() {
        return new WniosekCBBType();
    }

    /**
     * Create an instance of {@link TozsamoscType }
     * 
     */
    public TozsamoscType createTozsamoscType() {
        return new TozsamoscType();
    }

    /**
     * Create an instance of {@link TozsamoscType.Osoby }
     * 
     */
    public TozsamoscType.Osoby createTozsamoscTypeOsoby() {
        return new TozsamoscType.Osoby();
    }

    /**
     * Create an instance of {@link TozsamoscType.Powiazania }
     * 
     */
    public TozsamoscType.Powiazania createTozsamoscTypePowiazania() {
        return new TozsamoscType.Powiazania();
    }

}
