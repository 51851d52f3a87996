/*
 * Binds a date range of two optional XML date elements, od and do, to Joda LocalDate fields.
 * LocalDateAdapter does the text conversion in both directions, and either end may be null when
 * its element is absent.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okresType", propOrder = {"od", "_do"})
public class OkresType implements Serializable {

    private static final long serialVersionUID = 0L;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate od;

    // The field is named _do because do is a Java keyword. The name attribute maps it back to the
    // do element, while propOrder refers to the field name.
    @XmlElement(name = "do", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate _do;

    public LocalDate getOd() {
        return od;
    }

    public void setOd(LocalDate value) {
        this.od = value;
    }

    public LocalDate getDo() {
        return _do;
    }

    public void setDo(LocalDate value) {
        this._do = value;
    }
}
