package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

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
 * <p>
 * Java class for osoba complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="osoba"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataKoncaUprawnien" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osoba", propOrder = {
    "pesel",
    "dataKoncaUprawnien"
})
public class Osoba implements Serializable {

    // A fixed serialVersionUID of 0 means adding or removing fields does not make older serialized
    // forms fail to load. Fields absent from the stream come back as null.
    private static final long serialVersionUID = 0;

    // required = true only describes the schema. The setter accepts null, and nothing in this
    // class rejects it.
    @XmlElement(required = true)
    protected String pesel;
    // The adapter turns the Joda LocalDate into xs:date text, which is why the bound type is given
    // as String. The same adapter is used on every date field in this package.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataKoncaUprawnien;

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the dataKoncaUprawnien property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataKoncaUprawnien() {
        return dataKoncaUprawnien;
    }

    /**
     * Sets the value of the dataKoncaUprawnien property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataKoncaUprawnien(LocalDate value) {
        this.dataKoncaUprawnien = value;
    }

}
