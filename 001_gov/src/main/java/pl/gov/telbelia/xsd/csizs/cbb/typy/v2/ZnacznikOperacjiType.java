package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.topteam.empatia_wsdl.utils.LocalDateTimeAdapter;

/**
 * <p>Java class for ZnacznikOperacjiType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZnacznikOperacjiType", propOrder = {
    "idUzytkownika",
    "dataCzasOperacji",
    "operacja"
})
public class ZnacznikOperacjiType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // idUzytkownika and dataCzasOperacji repeat the elements of ZnacznikModyfikacjiType in the
    // same order, but this class does not extend it. Any change to that pair has to be made in
    // both classes by hand.
    @XmlElement(required = true)
    protected String idUzytkownika;
    // Converted to and from text by LocalDateTimeAdapter and declared as xs:dateTime. The element
    // is required, so a null here is caught only when schema validation is switched on.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataCzasOperacji;
    // The schema type is xs:string, so OperacjaType must bind to a single text value, in the same
    // way as the coded fields in the other types.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OperacjaType operacja;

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

    // Returning the field is enough; the Joda value is immutable.
    public LocalDateTime getDataCzasOperacji() {
        return dataCzasOperacji;
    }

    /**
     * Sets the value of the dataCzasOperacji property.
     * 
     */
    public void setDataCzasOperacji(LocalDateTime value) {
        this.dataCzasOperacji = value;
    }

    /**
     * Gets the value of the operacja property.
     * 
     * @return
     *     possible object is
     *     {@link OperacjaType }
     *     
     */
    public OperacjaType getOperacja() {
        return operacja;
    }

    /**
     * Sets the value of the operacja property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperacjaType }
     *     
     */
    public void setOperacja(OperacjaType value) {
        this.operacja = value;
    }

}
