/*
 * JAXB value holder for an operation record: a user id, an operation date-time and an OperacjaType
 * code, all required elements written in that order. It declares the same two fields as
 * ZnacznikModyfikacjiType instead of extending it. The two types are therefore unrelated in Java
 * and cannot be used in place of each other.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.topteam.empatia_wsdl.utils.LocalDateTimeAdapter;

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
    @XmlElement(required = true)
    protected String idUzytkownika;
    // As with the package's other date-time fields, the value is declared to JAXB as String and
    // converted through LocalDateTimeAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataCzasOperacji;
    // operacja is written as text of schema type string. Its setter accepts null even though the
    // element is required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OperacjaType operacja;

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

    public OperacjaType getOperacja() {
        return operacja;
    }

    public void setOperacja(OperacjaType value) {
        this.operacja = value;
    }

}
