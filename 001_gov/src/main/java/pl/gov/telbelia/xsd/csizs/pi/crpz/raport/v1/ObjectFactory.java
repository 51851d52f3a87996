package pl.gov.telbelia.xsd.csizs.pi.crpz.raport.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB loads when a context is built from this package name; the return types of its
 * create methods are what that context starts from.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.crpz.raport.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Raport }
     *
     */
    public Raport createRaport() {
        // No element declaration is needed here, because Raport carries its own root element
        // annotation.
        return new Raport();
    }

    /**
     * Create an instance of {@link Raport.Dziecko }
     *
     */
    public Raport.Dziecko createRaportDziecko() {
        return new Raport.Dziecko();
    }

    /**
     * Create an instance of {@link Raport.Dziecko.PobytyWPieczy }
     *
     */
    public Raport.Dziecko.PobytyWPieczy createRaportDzieckoPobytyWPieczy() {
        return new Raport.Dziecko.PobytyWPieczy();
    }

    /**
     * Create an instance of {@link Raport.Dziecko.PobytyWPieczy.PobytWPieczy }
     *
     */
    public Raport.Dziecko.PobytyWPieczy.PobytWPieczy createRaportDzieckoPobytyWPieczyPobytWPieczy() {
        return new Raport.Dziecko.PobytyWPieczy.PobytWPieczy();
    }

}
