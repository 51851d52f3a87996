package pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes.Panstwo;

/**
 * <p>Klasa Java dla AdresZagranicznyPolaOpcjonalne complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZagranicznyPolaOpcjonalne", propOrder = {
        "panstwo",
        "kodPocztowy",
        "miejscowosc",
        "ulica",
        "nrBudynku",
        "nrLokalu"
})
@SuppressWarnings("all")
public class AdresZagranicznyPolaOpcjonalne
        implements Serializable {

    // Optional counterpart of AdresZagraniczny, with the same six elements in the same order. None
    // is required, so a partly filled address, even one without panstwo, marshals without
    // complaint.
    private static final long serialVersionUID = 0L;

    // panstwo may be null here, unlike the required field in AdresZagraniczny, so code reading it
    // must handle that. Its text conversion comes from Panstwo, not from a whitespace adapter.
    @XmlSchemaType(name = "token")
    protected Panstwo panstwo;
    // String fields collapse whitespace on unmarshal only, so " 10  115 " reads as "10 115".
    // Values set in code are written unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodPocztowy;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String miejscowosc;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ulica;
    // The field type is String in both foreign address variants, so values copy between
    // AdresZagraniczny and this type without conversion.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrBudynku;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrLokalu;

    /**
     * Gets the value of the panstwo property.
     *
     * @return possible object is
     * {@link Panstwo }
     */
    public Panstwo getPanstwo() {
        return panstwo;
    }

    /**
     * Sets the value of the panstwo property.
     *
     * @param value allowed object is
     *              {@link Panstwo }
     */
    public void setPanstwo(Panstwo value) {
        this.panstwo = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the nrBudynku property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNrBudynku() {
        return nrBudynku;
    }

    /**
     * Sets the value of the nrBudynku property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNrBudynku(String value) {
        this.nrBudynku = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

}
