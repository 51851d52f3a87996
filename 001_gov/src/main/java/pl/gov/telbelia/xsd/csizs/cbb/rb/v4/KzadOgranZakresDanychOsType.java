package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v4.ObszarZSType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadOgranZakresDanychOsType", propOrder = {
    "nrStrony",
    "idTozsamosciCBB",
    "ograniczObszarZabezpieczeniaSpolecznegoKod"
})
public class KzadOgranZakresDanychOsType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // defaultValue 1 applies only on unmarshal when the element is present but empty. A new
    // instance, or an absent element, leaves 0. A short caps the page number at 32767.
    @XmlElement(defaultValue = "1")
    protected short nrStrony;
    // Primitive, so an absent element reads as 0, which cannot be told apart from an explicit id
    // of 0.
    protected long idTozsamosciCBB;
    // Enum values are written as their schema string form. An empty or never-created list omits
    // the element. The getter creates the list lazily and returns it live.
    @XmlSchemaType(name = "string")
    protected List<ObszarZSType> ograniczObszarZabezpieczeniaSpolecznegoKod;

    /**
     * Gets the value of the nrStrony property.
     *
     */
    public short getNrStrony() {
        return nrStrony;
    }

    /**
     * Sets the value of the nrStrony property.
     *
     */
    public void setNrStrony(short value) {
        this.nrStrony = value;
    }

    /**
     * Gets the value of the idTozsamosciCBB property.
     *
     */
    public long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Sets the value of the idTozsamosciCBB property.
     *
     */
    public void setIdTozsamosciCBB(long value) {
        this.idTozsamosciCBB = value;
    }

    /**
     * Gets the value of the ograniczObszarZabezpieczeniaSpolecznegoKod property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ograniczObszarZabezpieczeniaSpolecznegoKod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOgraniczObszarZabezpieczeniaSpolecznegoKod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObszarZSType }
     *
     *
     */
    public List<ObszarZSType> getOgraniczObszarZabezpieczeniaSpolecznegoKod() {
        if (ograniczObszarZabezpieczeniaSpolecznegoKod == null) {
            ograniczObszarZabezpieczeniaSpolecznegoKod = new ArrayList<ObszarZSType>();
        }
        return this.ograniczObszarZabezpieczeniaSpolecznegoKod;
    }

}
