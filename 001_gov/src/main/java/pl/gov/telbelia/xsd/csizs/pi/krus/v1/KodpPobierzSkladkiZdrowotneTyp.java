package pl.gov.telbelia.xsd.csizs.pi.krus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.zalrotec.iz.zenrazo.obiekty.WynikZleceniaUdostepnieniaSkladekZdrowotnychIZ;

/**
 * <p>Java class for KodpPobierzSkladkiZdrowotneTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzSkladkiZdrowotneTyp", propOrder = {
        "wynikZleceniaUdostepnieniaSkladekZdrowotnychIZ"
})
public class KodpPobierzSkladkiZdrowotneTyp
    implements Serializable
{

    // Kept at 0L. Any change makes earlier serialized forms incompatible.
    private final static long serialVersionUID = 0L;
    // The name in propOrder must match this field name exactly. Renaming one without the other
    // makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected WynikZleceniaUdostepnieniaSkladekZdrowotnychIZ wynikZleceniaUdostepnieniaSkladekZdrowotnychIZ;

    /**
     * Gets the value of the wynikZleceniaUdostepnieniaSkladekZdrowotnychIZ property.
     * 
     * @return possible object is {@link WynikZleceniaUdostepnieniaSkladekZdrowotnychIZ }
     */
    public WynikZleceniaUdostepnieniaSkladekZdrowotnychIZ getWynikZleceniaUdostepnieniaSkladekZdrowotnychIZ() {
        // The same mutable object is handed out, so a caller's changes affect this instance.
        return wynikZleceniaUdostepnieniaSkladekZdrowotnychIZ;
    }

    /**
     * Sets the value of the wynikZleceniaUdostepnieniaSkladekZdrowotnychIZ property.
     * 
     * @param value
     *     allowed object is {@link WynikZleceniaUdostepnieniaSkladekZdrowotnychIZ }
     */
    public void setWynikZleceniaUdostepnieniaSkladekZdrowotnychIZ(WynikZleceniaUdostepnieniaSkladekZdrowotnychIZ value) {
        // Stores the reference as given, and null is allowed.
        this.wynikZleceniaUdostepnieniaSkladekZdrowotnychIZ = value;
    }

}
