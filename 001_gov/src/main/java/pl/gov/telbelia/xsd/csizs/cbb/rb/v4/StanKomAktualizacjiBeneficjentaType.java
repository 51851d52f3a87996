package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: the message id, then the four update lists, then the state.
 * Renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StanKomAktualizacjiBeneficjentaType", propOrder = {
        "idKomunikatuOrg",
        "daneAktualizacjiOsoby",
        "daneAktualizacjiWniosku",
        "daneAktualizacjiDecyzji",
        "daneAktualizacjiSwiadczenia",
        "stan"
})
public class StanKomAktualizacjiBeneficjentaType
        implements Serializable {

    private final static long serialVersionUID = 0L;
    // Required by the schema, but the setter does not check for null.
    @XmlElement(required = true)
    protected String idKomunikatuOrg;
    // The four lists below have no setters and are created lazily by their getters. A list left
    // null writes no elements, exactly as an empty list does.
    protected List<DaneAktualizacjiOsobyType> daneAktualizacjiOsoby;
    protected List<DaneAktualizacjiWnioskuType> daneAktualizacjiWniosku;
    protected List<DaneAktualizacjiDecyzjiType> daneAktualizacjiDecyzji;
    protected List<DaneAktualizacjiSwiadczeniaType> daneAktualizacjiSwiadczenia;
    // Required, and written as the enum's string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StanAktualizacjiBeneficjentaType stan;

    /**
     * Gets the value of the idKomunikatuOrg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdKomunikatuOrg() {
        return idKomunikatuOrg;
    }

    /**
     * Sets the value of the idKomunikatuOrg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdKomunikatuOrg(String value) {
        this.idKomunikatuOrg = value;
    }

    /**
     * Gets the value of the daneAktualizacjiOsoby property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneAktualizacjiOsoby property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneAktualizacjiOsoby().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneAktualizacjiOsobyType }
     */
    public List<DaneAktualizacjiOsobyType> getDaneAktualizacjiOsoby() {
        // Lazy creation guarantees a non-null, modifiable list. The returned reference is the
        // field itself, so additions appear in the marshalled output.
        if (daneAktualizacjiOsoby == null) {
            daneAktualizacjiOsoby = new ArrayList<>();
        }
        return this.daneAktualizacjiOsoby;
    }

    /**
     * Gets the value of the daneAktualizacjiWniosku property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneAktualizacjiWniosku property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneAktualizacjiWniosku().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneAktualizacjiWnioskuType }
     */
    public List<DaneAktualizacjiWnioskuType> getDaneAktualizacjiWniosku() {
        // Same lazy pattern: the first call replaces null with an empty list, and later calls keep
        // returning that list.
        if (daneAktualizacjiWniosku == null) {
            daneAktualizacjiWniosku = new ArrayList<>();
        }
        return this.daneAktualizacjiWniosku;
    }

    /**
     * Gets the value of the daneAktualizacjiDecyzji property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneAktualizacjiDecyzji property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneAktualizacjiDecyzji().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneAktualizacjiDecyzjiType }
     */
    public List<DaneAktualizacjiDecyzjiType> getDaneAktualizacjiDecyzji() {
        // Same lazy pattern. The creation is not synchronised, so keep an instance on one thread
        // while filling its lists.
        if (daneAktualizacjiDecyzji == null) {
            daneAktualizacjiDecyzji = new ArrayList<>();
        }
        return this.daneAktualizacjiDecyzji;
    }

    /**
     * Gets the value of the daneAktualizacjiSwiadczenia property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneAktualizacjiSwiadczenia property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneAktualizacjiSwiadczenia().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneAktualizacjiSwiadczeniaType }
     */
    public List<DaneAktualizacjiSwiadczeniaType> getDaneAktualizacjiSwiadczenia() {
        // Same lazy pattern as the other lists. The getter never returns null, and no setter
        // exists to replace the list.
        if (daneAktualizacjiSwiadczenia == null) {
            daneAktualizacjiSwiadczenia = new ArrayList<>();
        }
        return this.daneAktualizacjiSwiadczenia;
    }

    /**
     * Gets the value of the stan property.
     *
     * @return possible object is
     * {@link StanAktualizacjiBeneficjentaType }
     */
    public StanAktualizacjiBeneficjentaType getStan() {
        return stan;
    }

    /**
     * Sets the value of the stan property.
     *
     * @param value allowed object is
     *              {@link StanAktualizacjiBeneficjentaType }
     */
    public void setStan(StanAktualizacjiBeneficjentaType value) {
        this.stan = value;
    }

}
