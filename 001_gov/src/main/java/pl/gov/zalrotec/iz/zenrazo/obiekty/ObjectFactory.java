package pl.gov.zalrotec.iz.zenrazo.obiekty;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the pl.gov.zalrotec.iz.zenrazo.obiekty package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.zalrotec.iz.zenrazo.obiekty
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ZlecenieUdostepnieniaOrzeczeniaIZ }
     * 
     */
    public ZlecenieUdostepnieniaOrzeczeniaIZ createZlecenieUdostepnieniaOrzeczeniaIZ() {
        // @XmlRegistry lets a JAXBContext built for this package discover the bound classes. Every
        // factory method just calls the no-argument constructor, so objects start empty.
        return new ZlecenieUdostepnieniaOrzeczeniaIZ();
    }

    /**
     * Create an instance of {@link WynikZleceniaUdostepnianiaOrzeczeniaIZ }
     * 
     */
    public WynikZleceniaUdostepnianiaOrzeczeniaIZ createWynikZleceniaUdostepnianiaOrzeczeniaIZ() {
        // The new result has null references and no status set.
        return new WynikZleceniaUdostepnianiaOrzeczeniaIZ();
    }

    /**
     * Create an instance of {@link DaneOsobyZOrzeczeniemIZ }
     * 
     */
    public DaneOsobyZOrzeczeniemIZ createDaneOsobyZOrzeczeniemIZ() {
        // All String, date and nested fields start as null.
        return new DaneOsobyZOrzeczeniemIZ();
    }

    /**
     * Create an instance of {@link OrzeczenieONiezdolnosciIZ }
     * 
     */
    public OrzeczenieONiezdolnosciIZ createOrzeczenieONiezdolnosciIZ() {
        // The boolean flags start as false, and all dates and typOrzeczenia start as null.
        return new OrzeczenieONiezdolnosciIZ();
    }

    /**
     * Create an instance of {@link ZlecenieUdostepnieniaSkladekZdrowotnychIZ }
     * 
     */
    public ZlecenieUdostepnieniaSkladekZdrowotnychIZ createZlecenieUdostepnieniaSkladekZdrowotnychIZ() {
        return new ZlecenieUdostepnieniaSkladekZdrowotnychIZ();
    }

    /**
     * Create an instance of {@link WynikZleceniaUdostepnieniaSkladekZdrowotnychIZ }
     * 
     */
    public WynikZleceniaUdostepnieniaSkladekZdrowotnychIZ createWynikZleceniaUdostepnieniaSkladekZdrowotnychIZ() {
        return new WynikZleceniaUdostepnieniaSkladekZdrowotnychIZ();
    }

    /**
     * Create an instance of {@link PlatnikIZ }
     * 
     */
    public PlatnikIZ createPlatnikIZ() {
        // The skladki list stays null here and is only created on the first getSkladki() call.
        return new PlatnikIZ();
    }

    /**
     * Create an instance of {@link SkladkaZdrowotnaIZ }
     * 
     */
    public SkladkaZdrowotnaIZ createSkladkaZdrowotnaIZ() {
        return new SkladkaZdrowotnaIZ();
    }

    /**
     * Create an instance of {@link ZlecenieUdostepnieniaODodatkuPielegnacyjnegoIZ }
     * 
     */
    public ZlecenieUdostepnieniaODodatkuPielegnacyjnegoIZ createZlecenieUdostepnieniaODodatkuPielegnacyjnegoIZ() {
        // This returns a fresh instance with default field values.
        return new ZlecenieUdostepnieniaODodatkuPielegnacyjnegoIZ();
    }

    /**
     * Create an instance of {@link WynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ }
     * 
     */
    public WynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ createWynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ() {
        return new WynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ();
    }

    /**
     * Create an instance of {@link DaneOsobyZDodatkiemPielegnacyjnymIZ }
     * 
     */
    public DaneOsobyZDodatkiemPielegnacyjnymIZ createDaneOsobyZDodatkiemPielegnacyjnymIZ() {
        // The nested dodatek starts as null. Create it separately and pass it to setDodatek.
        return new DaneOsobyZDodatkiemPielegnacyjnymIZ();
    }

    /**
     * Create an instance of {@link DodatekPielegnacyjnyIZ }
     * 
     */
    public DodatekPielegnacyjnyIZ createDodatekPielegnacyjnyIZ() {
        // czyPobieraDodatek starts as false and the date as null.
        return new DodatekPielegnacyjnyIZ();
    }

    /**
     * Create an instance of {@link IdentyfikatorZleceniaIZ }
     * 
     */
    public IdentyfikatorZleceniaIZ createIdentyfikatorZleceniaIZ() {
        return new IdentyfikatorZleceniaIZ();
    }

}
