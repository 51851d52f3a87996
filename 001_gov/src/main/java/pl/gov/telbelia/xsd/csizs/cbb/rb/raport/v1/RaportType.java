/*
 * Bean for a finished report: a required generation-timestamp element, optional binary content,
 * and two required attributes, kod and wersja. Access is FIELD, so JAXB binds straight from the
 * fields and does not use the accessors below.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.topteam.empatia_wsdl.utils.LocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RaportType", propOrder = {
        "dataWygenerowania",
        "zawartosc"
})
public class RaportType implements Serializable {

    private final static long serialVersionUID = 0L;
    // The XML mapping declares this as a String with schema type dateTime; LocalDateTimeAdapter
    // converts between that and a Joda LocalDateTime.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataWygenerowania;
    // With no annotation, a byte array maps to base64Binary and the element is optional. The
    // getter returns the field's own array, so changing it changes the report.
    protected byte[] zawartosc;
    // These are attributes rather than child elements, so they stay outside propOrder.
    @XmlAttribute(name = "kod", required = true)
    protected String kod;
    @XmlAttribute(name = "wersja", required = true)
    protected String wersja;

    public LocalDateTime getDataWygenerowania() {
        return dataWygenerowania;
    }

    public void setDataWygenerowania(LocalDateTime value) {
        this.dataWygenerowania = value;
    }

    public byte[] getZawartosc() {
        return zawartosc;
    }

    public void setZawartosc(byte[] value) {
        this.zawartosc = value;
    }

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

    public String getWersja() {
        return wersja;
    }

    public void setWersja(String value) {
        this.wersja = value;
    }

}
