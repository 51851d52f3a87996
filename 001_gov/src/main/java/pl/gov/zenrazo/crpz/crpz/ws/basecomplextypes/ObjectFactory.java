package pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package finds its types through these create methods and the
 * fields of those types. A new type in the package needs a method here to be known that way.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OsobaPodstawowe }
     * 
     */
    public OsobaPodstawowe createOsobaPodstawowe() {
        // Each method returns a fresh instance with every field unset, null for objects and 0 for
        // primitives. Nothing is shared or cached between calls.
        return new OsobaPodstawowe();
    }

    /**
     * Create an instance of {@link AdresPolski }
     * 
     */
    public AdresPolski createAdresPolski() {
        return new AdresPolski();
    }

    /**
     * Create an instance of {@link AdresPolskiPolaOpcjonalne }
     * 
     */
    public AdresPolskiPolaOpcjonalne createAdresPolskiPolaOpcjonalne() {
        return new AdresPolskiPolaOpcjonalne();
    }

    /**
     * Create an instance of {@link AdresZagraniczny }
     * 
     */
    public AdresZagraniczny createAdresZagraniczny() {
        return new AdresZagraniczny();
    }

    /**
     * Create an instance of {@link AdresZagranicznyPolaOpcjonalne }
     * 
     */
    public AdresZagranicznyPolaOpcjonalne createAdresZagranicznyPolaOpcjonalne() {
        return new AdresZagranicznyPolaOpcjonalne();
    }

    /**
     * Create an instance of {@link Adres }
     * 
     */
    public Adres createAdres() {
        return new Adres();
    }

    /**
     * Create an instance of {@link AdresPolaOpcjonalne }
     * 
     */
    public AdresPolaOpcjonalne createAdresPolaOpcjonalne() {
        return new AdresPolaOpcjonalne();
    }

    /**
     * Create an instance of {@link Ocena }
     * 
     */
    public Ocena createOcena() {
        return new Ocena();
    }

    /**
     * Create an instance of {@link KryteriaPodstawowe }
     * 
     */
    public KryteriaPodstawowe createKryteriaPodstawowe() {
        return new KryteriaPodstawowe();
    }

    /**
     * Create an instance of {@link Zaswiadczenie }
     * 
     */
    public Zaswiadczenie createZaswiadczenie() {
        return new Zaswiadczenie();
    }

    /**
     * Create an instance of {@link Opinia }
     * 
     */
    public Opinia createOpinia() {
        return new Opinia();
    }

    /**
     * Create an instance of {@link OpiniaZaswiadcznie }
     * 
     */
    public OpiniaZaswiadcznie createOpiniaZaswiadcznie() {
        return new OpiniaZaswiadcznie();
    }

    /**
     * Create an instance of {@link Szkolenie }
     * 
     */
    public Szkolenie createSzkolenie() {
        return new Szkolenie();
    }

    /**
     * Create an instance of {@link KwalifikacjaWstepna }
     * 
     */
    public KwalifikacjaWstepna createKwalifikacjaWstepna() {
        return new KwalifikacjaWstepna();
    }

    /**
     * Create an instance of {@link ZaswiadczenieKwalifikacyjne }
     * 
     */
    public ZaswiadczenieKwalifikacyjne createZaswiadczenieKwalifikacyjne() {
        return new ZaswiadczenieKwalifikacyjne();
    }

    /**
     * Create an instance of {@link Plik }
     * 
     */
    public Plik createPlik() {
        return new Plik();
    }

    /**
     * Create an instance of {@link PobierzRequest }
     * 
     */
    public PobierzRequest createPobierzRequest() {
        // The id of the returned request is 0, not null, because it is a primitive long.
        return new PobierzRequest();
    }

    /**
     * Create an instance of {@link UmowaPelnienieFunkcji }
     * 
     */
    public UmowaPelnienieFunkcji createUmowaPelnienieFunkcji() {
        return new UmowaPelnienieFunkcji();
    }

    /**
     * Create an instance of {@link PrzedzialLiczbowyDzieci }
     * 
     */
    public PrzedzialLiczbowyDzieci createPrzedzialLiczbowyDzieci() {
        return new PrzedzialLiczbowyDzieci();
    }

    /**
     * Create an instance of {@link PrzedzialWiekowyDzieci }
     * 
     */
    public PrzedzialWiekowyDzieci createPrzedzialWiekowyDzieci() {
        return new PrzedzialWiekowyDzieci();
    }

    /**
     * Create an instance of {@link Malzonek }
     * 
     */
    public Malzonek createMalzonek() {
        // The returned instance also carries the inherited OsobaPodstawowe fields, all unset.
        return new Malzonek();
    }
}
