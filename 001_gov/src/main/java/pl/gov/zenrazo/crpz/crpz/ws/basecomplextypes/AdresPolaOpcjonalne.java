package pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla AdresPolaOpcjonalne complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresPolaOpcjonalne", propOrder = {
        "adresPolski",
        "adresZagraniczny"
})
@SuppressWarnings("all")
public class AdresPolaOpcjonalne
        implements Serializable {

    // Same element names and order as Adres, but built from the PolaOpcjonalne variants, whose
    // fields carry no required flag. Both addresses may be null, and nothing here picks one.
    private static final long serialVersionUID = 0L;

    // The type differs from Adres.adresPolski, so an AdresPolski instance cannot be assigned here;
    // values have to move field by field.
    protected AdresPolskiPolaOpcjonalne adresPolski;
    protected AdresZagranicznyPolaOpcjonalne adresZagraniczny;

    /**
     * Gets the value of the adresPolski property.
     *
     * @return possible object is
     * {@link AdresPolskiPolaOpcjonalne }
     */
    public AdresPolskiPolaOpcjonalne getAdresPolski() {
        return adresPolski;
    }

    /**
     * Sets the value of the adresPolski property.
     *
     * @param value allowed object is
     *              {@link AdresPolskiPolaOpcjonalne }
     */
    public void setAdresPolski(AdresPolskiPolaOpcjonalne value) {
        this.adresPolski = value;
    }

    /**
     * Gets the value of the adresZagraniczny property.
     *
     * @return possible object is
     * {@link AdresZagranicznyPolaOpcjonalne }
     */
    public AdresZagranicznyPolaOpcjonalne getAdresZagraniczny() {
        return adresZagraniczny;
    }

    /**
     * Sets the value of the adresZagraniczny property.
     *
     * @param value allowed object is
     *              {@link AdresZagranicznyPolaOpcjonalne }
     */
    public void setAdresZagraniczny(AdresZagranicznyPolaOpcjonalne value) {
        this.adresZagraniczny = value;
    }

}
