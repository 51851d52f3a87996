package pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes.DotyczyOsobyMalzonkaObojga;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * Zaswiadczenie and Opinia inherit this element order unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpiniaZaswiadcznie", propOrder = {
    "opis",
    "wydajacy",
    "dataWydania",
    "dataWaznosci",
    "dokument",
    "dotyczy"
})
@XmlSeeAlso({
    // Listing the subclasses binds them even when only this class is given to the context. This
    // lets an xsi:type naming either one unmarshal.
    Zaswiadczenie.class,
    Opinia.class
})
public class OpiniaZaswiadcznie implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected String opis;
    // wydajacy is collapsed on read; opis above is kept verbatim.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wydajacy;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydania;
    // Unlike dataWydania, this date is optional, and a null value omits the element. Nothing here
    // checks that it falls after dataWydania.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosci;
    // Optional; null omits the element, and the Long wrapper keeps absent distinct from 0.
    protected Long dokument;
    // Required in the schema; written as the XML value of the DotyczyOsobyMalzonkaObojga constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected DotyczyOsobyMalzonkaObojga dotyczy;

    /**
     * Gets the value of the opis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    /**
     * Gets the value of the wydajacy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWydajacy() {
        return wydajacy;
    }

    /**
     * Sets the value of the wydajacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWydajacy(String value) {
        this.wydajacy = value;
    }

    /**
     * Gets the value of the dataWydania property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWydania() {
        return dataWydania;
    }

    /**
     * Sets the value of the dataWydania property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWydania(LocalDate value) {
        this.dataWydania = value;
    }

    /**
     * Gets the value of the dataWaznosci property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWaznosci() {
        return dataWaznosci;
    }

    /**
     * Sets the value of the dataWaznosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWaznosci(LocalDate value) {
        this.dataWaznosci = value;
    }

    /**
     * Gets the value of the dokument property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDokument() {
        return dokument;
    }

    /**
     * Sets the value of the dokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDokument(Long value) {
        this.dokument = value;
    }

    /**
     * Gets the value of the dotyczy property.
     * 
     * @return
     *     possible object is
     *     {@link DotyczyOsobyMalzonkaObojga }
     *     
     */
    public DotyczyOsobyMalzonkaObojga getDotyczy() {
        return dotyczy;
    }

    /**
     * Sets the value of the dotyczy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DotyczyOsobyMalzonkaObojga }
     *     
     */
    public void setDotyczy(DotyczyOsobyMalzonkaObojga value) {
        this.dotyczy = value;
    }

}
