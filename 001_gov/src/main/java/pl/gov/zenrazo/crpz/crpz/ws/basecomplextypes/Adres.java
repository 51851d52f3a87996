package pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla Adres complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adres", propOrder = {
        "adresPolski",
        "adresZagraniczny"
})
@SuppressWarnings("all")
public class Adres
        implements Serializable {

    // Holds a Polish or a foreign address as two optional elements. Nothing here enforces that
    // exactly one is set, so both may be null or both filled.
    private static final long serialVersionUID = 0L;

    // Field names double as element names under FIELD access. Renaming one changes the XML and
    // must be mirrored in propOrder.
    protected AdresPolski adresPolski;
    protected AdresZagraniczny adresZagraniczny;

    /**
     * Gets the value of the adresPolski property.
     *
     * @return possible object is
     * {@link AdresPolski }
     */
    public AdresPolski getAdresPolski() {
        return adresPolski;
    }

    /**
     * Sets the value of the adresPolski property.
     *
     * @param value allowed object is
     *              {@link AdresPolski }
     */
    public void setAdresPolski(AdresPolski value) {
        this.adresPolski = value;
    }

    /**
     * Gets the value of the adresZagraniczny property.
     *
     * @return possible object is
     * {@link AdresZagraniczny }
     */
    public AdresZagraniczny getAdresZagraniczny() {
        return adresZagraniczny;
    }

    /**
     * Sets the value of the adresZagraniczny property.
     *
     * @param value allowed object is
     *              {@link AdresZagraniczny }
     */
    public void setAdresZagraniczny(AdresZagraniczny value) {
        this.adresZagraniczny = value;
    }

}
