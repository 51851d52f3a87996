package pl.gov.telbelia.xsd.csizs.cbb.rb.raport.swn.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.gov.telbelia.xsd.csizs.cbb.rb.raport.swn.v1 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.cbb.rb.raport.swn.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Raport }
     * 
     */
    public Raport createRaport() {
        // A context built from this package name finds its classes through this registry. Each
        // method only calls the no-argument constructor, so every list starts null.
        return new Raport();
    }

    /**
     * Create an instance of {@link Raport.Osoba }
     * 
     */
    public Raport.Osoba createRaportOsoba() {
        return new Raport.Osoba();
    }

    /**
     * Create an instance of {@link Raport.Osoba.Wniosek }
     * 
     */
    public Raport.Osoba.Wniosek createRaportOsobaWniosek() {
        // Nested class names are joined into the method name.
        return new Raport.Osoba.Wniosek();
    }

}
