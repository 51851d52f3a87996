/*
 * Describes an application as a JAXB bean extending ObiektBazowyTType: its dictionary-coded kind,
 * the filing date and an optional status. The filing date is a Joda LocalDate converted to xs:date
 * text by LocalDateAdapter. The other values pass through the getters and setters unchanged.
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
@XmlType(name = "WniosekTType", propOrder = {
    "rodzajWniosku",
    "dataZlozenia",
    "statusWniosku"
})
public class WniosekTType
    extends ObiektBazowyTType
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    // Subclasses (the SD wniosek data and the report's wniosek) add their elements after
    // these three.
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajWniosku;
    // Required filing date; type = String.class binds the adapter's String output, not the
    // LocalDate, to the element.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZlozenia;
    // Optional status entry; a null value is left out of the XML.
    protected PozSlownikowaType statusWniosku;

    public PozSlownikowaType getRodzajWniosku() {
        return rodzajWniosku;
    }

    public void setRodzajWniosku(PozSlownikowaType value) {
        this.rodzajWniosku = value;
    }

    public LocalDate getDataZlozenia() {
        return dataZlozenia;
    }

    public void setDataZlozenia(LocalDate value) {
        this.dataZlozenia = value;
    }

    public PozSlownikowaType getStatusWniosku() {
        return statusWniosku;
    }

    public void setStatusWniosku(PozSlownikowaType value) {
        this.statusWniosku = value;
    }

}
