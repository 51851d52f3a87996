/*
 * Binds an XML element of the named schema type to an optional string and two required dates. The
 * dates are converted between text and LocalDate by LocalDateAdapter. JAXB fills the fields
 * directly in propOrder order. The accessors only assign and return values, so no rule ties the
 * two dates together.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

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
@XmlType(name = "UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp", propOrder = {
    "panstwoCzlonkowskie",
    "dataRozpoczecia",
    "dataZakonczenia"
})
public class UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp implements Serializable {

    private static final long serialVersionUID = 0L;
    // Has no @XmlElement, so JAXB treats the element as optional and this may be null.
    protected String panstwoCzlonkowskie;
    // Both dates are marked required. Nothing here checks that the end date falls on or after the
    // start date, so a reversed pair is stored as given.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczecia;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZakonczenia;

    public String getPanstwoCzlonkowskie() {
        return panstwoCzlonkowskie;
    }

    public void setPanstwoCzlonkowskie(String value) {
        this.panstwoCzlonkowskie = value;
    }

    public LocalDate getDataRozpoczecia() {
        return dataRozpoczecia;
    }

    public void setDataRozpoczecia(LocalDate value) {
        this.dataRozpoczecia = value;
    }

    public LocalDate getDataZakonczenia() {
        return dataZakonczenia;
    }

    public void setDataZakonczenia(LocalDate value) {
        this.dataZakonczenia = value;
    }
}
