package pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Klasa Java dla AdresPolski complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresPolski", propOrder = {
        "kodPocztowy",
        "miejscowosc",
        "ulica",
        "nrBudynku",
        "nrLokalu"
})
@SuppressWarnings("all")
public class AdresPolski
        implements Serializable {

    // Polish address. kodPocztowy, miejscowosc and nrBudynku are required; ulica and nrLokalu are
    // optional.
    private static final long serialVersionUID = 0L;

    // CollapsedStringAdapter normalizes only on unmarshal: leading and trailing whitespace is
    // dropped and inner runs become one space, so "  12   A " reads as "12 A". Marshal writes the
    // Java string unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodPocztowy;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String miejscowosc;
    // No required flag, so a null street is omitted from the output, which the schema allows.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ulica;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrBudynku;
    // Optional like ulica. A blank string is still written as an empty element rather than
    // omitted.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrLokalu;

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
