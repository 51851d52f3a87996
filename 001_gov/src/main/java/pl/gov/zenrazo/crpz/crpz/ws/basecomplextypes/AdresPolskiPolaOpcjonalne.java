package pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Klasa Java dla AdresPolskiPolaOpcjonalne complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresPolskiPolaOpcjonalne", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "ulica",
    "nrBudynku",
    "nrLokalu"
})
@SuppressWarnings("all")
public class AdresPolskiPolaOpcjonalne
    implements Serializable
{

    // Same five elements and order as AdresPolski, but none is required. Any subset may be null,
    // and null fields are left out of the XML.
    private static final long serialVersionUID = 0L;

    // Whitespace collapsing applies only when reading XML. A value set in code, such as " Nowa  ",
    // is written exactly as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kodPocztowy;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String miejscowosc;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ulica;
    // Unlike in AdresPolski, nrBudynku and kodPocztowy may be absent here. Code moving data into
    // AdresPolski cannot rely on them being set.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrBudynku;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nrLokalu;

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the nrBudynku property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNrBudynku() {
        return nrBudynku;
    }

    /**
     * Sets the value of the nrBudynku property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNrBudynku(String value) {
        this.nrBudynku = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

}
