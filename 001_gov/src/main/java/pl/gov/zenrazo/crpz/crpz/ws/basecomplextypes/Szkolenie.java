package pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes.DotyczyOsobyMalzonkaObojga;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * propOrder fixes the element sequence. Reordering it changes the output and the sequence the
 * schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Szkolenie", propOrder = {
    "temat",
    "dataOd",
    "dataDo",
    "organizator",
    "opis",
    "dotyczy"
})
public class Szkolenie
    implements Serializable
{

    // Fixed at 0L like the other types in this package.
    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String temat;
    // dataOd and dataDo are both required. Nothing here checks that dataOd falls on or before
    // dataDo.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo;
    // Optional; organizator is collapsed on read, while opis below keeps its whitespace as sent.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organizator;
    protected String opis;
    // Required in the schema and shares its enum with OpiniaZaswiadcznie.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected DotyczyOsobyMalzonkaObojga dotyczy;

    /**
     * Gets the value of the temat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemat() {
        return temat;
    }

    /**
     * Sets the value of the temat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemat(String value) {
        this.temat = value;
    }

    /**
     * Gets the value of the dataOd property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    /**
     * Gets the value of the dataDo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataDo() {
        return dataDo;
    }

    /**
     * Sets the value of the dataDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataDo(LocalDate value) {
        this.dataDo = value;
    }

    /**
     * Gets the value of the organizator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizator() {
        return organizator;
    }

    /**
     * Sets the value of the organizator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizator(String value) {
        this.organizator = value;
    }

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
