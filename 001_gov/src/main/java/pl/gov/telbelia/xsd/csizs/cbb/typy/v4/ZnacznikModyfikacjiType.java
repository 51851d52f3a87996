/*
 * JAXB value holder for a user id and an operation date-time, both required elements.
 * ZnacznikStatusuType extends this class, so both fields are inherited there and written before
 * that subclass's own element. The date-time goes through LocalDateTimeAdapter in both directions.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZnacznikModyfikacjiType", propOrder = {
    "idUzytkownika",
    "dataCzasOperacji"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers the subclass, so a context built from this type can also read and
    // write ZnacznikStatusuType values.
    ZnacznikStatusuType.class
})
public class ZnacznikModyfikacjiType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected String idUzytkownika;
    // LocalDateTime holds no time zone, so any zone information in the incoming text is handled
    // only inside LocalDateTimeAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataCzasOperacji;

    public String getIdUzytkownika() {
        return idUzytkownika;
    }

    public void setIdUzytkownika(String value) {
        this.idUzytkownika = value;
    }

    public LocalDateTime getDataCzasOperacji() {
        return dataCzasOperacji;
    }

    public void setDataCzasOperacji(LocalDateTime value) {
        this.dataCzasOperacji = value;
    }

}
