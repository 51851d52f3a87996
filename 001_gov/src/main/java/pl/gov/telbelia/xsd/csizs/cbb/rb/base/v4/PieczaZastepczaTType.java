/*
 * JAXB binding holding two LocalDate elements, dataPoczatku (required) and dataZakonczenia
 * (optional), plus a required rodzajPieczy, emitted in that order. The accessors store and return
 * references without checks.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "PieczaZastepczaTType", propOrder = {
    "dataPoczatku",
    "dataZakonczenia",
    "rodzajPieczy"
})
public class PieczaZastepczaTType
    extends ObiektBazowyTType
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    // Both dates are written as text of schema type date and converted to LocalDate by
    // LocalDateAdapter. The declared String type is what the XML side holds.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPoczatku;
    // Without required, a null dataZakonczenia is simply omitted from the XML. Nothing in this
    // class compares it against dataPoczatku.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZakonczenia;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajPieczy;

    public LocalDate getDataPoczatku() {
        return dataPoczatku;
    }

    public void setDataPoczatku(LocalDate value) {
        this.dataPoczatku = value;
    }

    public LocalDate getDataZakonczenia() {
        return dataZakonczenia;
    }

    public void setDataZakonczenia(LocalDate value) {
        this.dataZakonczenia = value;
    }

    public PozSlownikowaType getRodzajPieczy() {
        return rodzajPieczy;
    }

    public void setRodzajPieczy(PozSlownikowaType value) {
        this.rodzajPieczy = value;
    }

}
