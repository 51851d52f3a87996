package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 */

@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WyroznikCBBType}
     */
    public WyroznikCBBType createWyroznikCBBType() {
        // JAXBContext.newInstance on this package finds the bound classes through this
        // @XmlRegistry factory, so a new type here needs its own create method as well as an
        // @XmlSeeAlso entry on WyroznikCBBType. The base type is concrete, so it can be built and
        // marshalled without any subtype fields.
        return new WyroznikCBBType();
    }

    /**
     * Create an instance of {@link WyroznikCBBOsobyType}.
     */
    public WyroznikCBBOsobyType createWyroznikCBBOsobyType() {
        // Every method here returns a new empty instance: required elements stay null and
        // idOsobySD stays 0 until set.
        return new WyroznikCBBOsobyType();
    }

    /**
     * Create an instance of {@link WyroznikCBBDaneAdresoweType}.
     */
    public WyroznikCBBDaneAdresoweType createWyroznikCBBDaneAdresoweType() {
        return new WyroznikCBBDaneAdresoweType();
    }

    /**
     * Create an instance of {@link WyroznikCBBDecyzjiType}.
     */
    public WyroznikCBBDecyzjiType createWyroznikCBBDecyzjiType() {
        return new WyroznikCBBDecyzjiType();
    }

    /**
     * Create an instance of {@link WyroznikCBBWnioskuType}.
     */
    public WyroznikCBBWnioskuType createWyroznikCBBWnioskuType() {
        return new WyroznikCBBWnioskuType();
    }

    /**
     * Create an instance of {@link WyroznikCBBSwiadczeniaType}.
     */
    public WyroznikCBBSwiadczeniaType createWyroznikCBBSwiadczeniaType() {
        return new WyroznikCBBSwiadczeniaType();
    }

    /**
     * Create an instance of {@link WyroznikCBBPieczyZastepczejType}
     */
    public WyroznikCBBPieczyZastepczejType createWyroznikCBBPieczyZastepczejType() {
        return new WyroznikCBBPieczyZastepczejType();
    }

    /**
     * Create an instance of {@link WyroznikCBBDokumentuTozsamosciType}
     */
    public WyroznikCBBDokumentuTozsamosciType createWyroznikCBBDokumentuTozsamosciType() {
        return new WyroznikCBBDokumentuTozsamosciType();
    }

}
