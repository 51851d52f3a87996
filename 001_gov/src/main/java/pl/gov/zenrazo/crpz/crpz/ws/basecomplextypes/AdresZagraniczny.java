package pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes.Panstwo;

/**
 * <p>Klasa Java dla AdresZagraniczny complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZagraniczny", propOrder = {
        "panstwo",
        "kodPocztowy",
        "miejscowosc",
        "ulica",
        "nrBudynku",
        "nrLokalu"
})
@SuppressWarnings("all")
public class AdresZagraniczny
        implements Serializable {

    // Foreign address. panstwo, kodPocztowy, miejscowosc and nrBudynku are required; ulica and
    // nrLokalu are optional. Element order follows propOrder, with panstwo first.
    private static final long serialVersionUID = 0L;

    // Unlike the String fields, panstwo has no CollapsedStringAdapter. Its text form comes from
    // the Panstwo type, and token here affects only the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected Panstwo panstwo;
    // Required as in AdresPolski and collapsed the same way on read, so "AB  12" is read as "AB
    // 12".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodPocztowy;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String miejscowosc;
    // Optional; a null value is omitted on marshal.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ulica;
    @XmlElement(required = true)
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
