package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * <p>Java class for OkresOdTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OkresOdTyp", propOrder = {
    "dataOd",
    "dataDo"
})
public class OkresOdTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    // LocalDateAdapter converts the Joda LocalDate to and from the string form of xs:date, and
    // type = String.class gives JAXB the adapted type. The element is required in the schema,
    // though null is not rejected here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    // Optional, so a null end date is left out of the XML entirely.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo;

    /**
     * Gets the value of the dataOd property.
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    /**
     * Gets the value of the dataDo property.
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataDo() {
        return dataDo;
    }

    /**
     * Sets the value of the dataDo property.
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataDo(LocalDate value) {
        this.dataDo = value;
    }
}
