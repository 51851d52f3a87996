package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.topteam.empatia_wsdl.utils.LocalDateTimeAdapter;

/**
 * <p>Java class for ZnacznikModyfikacjiType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZnacznikModyfikacjiType", propOrder = {
    "idUzytkownika",
    "dataCzasOperacji"
})
@XmlSeeAlso({
    // ZnacznikStatusuType extends this class. Listing it here lets a context built from this class
    // handle it, and a status instance is written with its xsi:type where this type is declared.
    ZnacznikStatusuType.class
})
public class ZnacznikModyfikacjiType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected String idUzytkownika;
    // Required and converted through LocalDateTimeAdapter. ZnacznikOperacjiType repeats these two
    // elements without extending this class, so a change here is not picked up there.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataCzasOperacji;

    /**
     * Gets the value of the idUzytkownika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUzytkownika() {
        return idUzytkownika;
    }

    /**
     * Sets the value of the idUzytkownika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUzytkownika(String value) {
        this.idUzytkownika = value;
    }

    // Returns the stored value directly; Joda LocalDateTime is immutable, so callers cannot change
    // this object through it.
    public LocalDateTime getDataCzasOperacji() {
        return dataCzasOperacji;
    }

    /**
     * Sets the value of the dataCzasOperacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataCzasOperacji(LocalDateTime value) {
        this.dataCzasOperacji = value;
    }

}
