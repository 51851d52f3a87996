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

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * propOrder fixes the element sequence in XML. Reordering it changes the output and the sequence
 * the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ocena", propOrder = {
    "opis",
    "oceniajacy",
    "data",
    "dokument"
})
public class Ocena implements Serializable
{

    // Fixed at 0L like the other types in this package.
    private final static long serialVersionUID = 0L;
    // opis has no adapter, so line breaks and spacing are kept as sent, unlike oceniajacy.
    @XmlElement(required = true)
    protected String opis;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String oceniajacy;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Optional; a null value omits the element. The Long wrapper lets an absent document be told
    // apart from 0.
    protected Long dokument;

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
     * Gets the value of the oceniajacy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOceniajacy() {
        return oceniajacy;
    }

    /**
     * Sets the value of the oceniajacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOceniajacy(String value) {
        this.oceniajacy = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setData(LocalDate value) {
        this.data = value;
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

}
