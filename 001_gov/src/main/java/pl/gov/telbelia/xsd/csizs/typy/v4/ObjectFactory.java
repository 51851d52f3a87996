package pl.gov.telbelia.xsd.csizs.typy.v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.xsd.csizs.typy.v4 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.typy.v4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PozSlownikowaType }
     * 
     */
    public PozSlownikowaType createPozSlownikowaType() {
        // Every factory method returns a fresh instance with all fields null. Required elements
        // and attributes must be filled by the caller before marshalling, since JAXB omits nulls
        // instead of failing.
        return new PozSlownikowaType();
    }

    /**
     * Create an instance of {@link DataKrotkaTypeLast }
     * 
     */
    public DataKrotkaTypeLast createDataKrotkaTypeLast() {
        return new DataKrotkaTypeLast();
    }

    /**
     * Create an instance of {@link WyroznikSD2MZTType }
     * 
     */
    public WyroznikSD2MZTType createWyroznikSD2MZTType() {
        return new WyroznikSD2MZTType();
    }

    /**
     * Create an instance of {@link OsobaType }
     * 
     */
    public OsobaType createOsobaType() {
        return new OsobaType();
    }

}
