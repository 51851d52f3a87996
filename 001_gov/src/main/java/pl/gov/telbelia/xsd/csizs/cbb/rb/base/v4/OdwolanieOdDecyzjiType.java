/*
 * JAXB binding of a three-element record, nrUrzedowy, dataZlozenia and status, written in exactly
 * that order as fixed by propOrder. FIELD access means JAXB bypasses the accessors, which simply
 * store and return references.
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

@XmlType(name = "OdwolanieOdDecyzjiType", propOrder = {
    "nrUrzedowy",
    "dataZlozenia",
    "status"
})
public class OdwolanieOdDecyzjiType
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    // required = true marks the element as mandatory only in the schema mapping; setNrUrzedowy
    // still accepts null.
    @XmlElement(required = true)
    protected String nrUrzedowy;
    // In the XML this date is text of schema type date. LocalDateAdapter converts between that
    // text and the Joda LocalDate held here, which is why the element type is declared as String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZlozenia;
    @XmlElement(required = true)
    protected PozSlownikowaType status;

    public String getNrUrzedowy() {
        return nrUrzedowy;
    }

    public void setNrUrzedowy(String value) {
        this.nrUrzedowy = value;
    }

    public LocalDate getDataZlozenia() {
        return dataZlozenia;
    }

    public void setDataZlozenia(LocalDate value) {
        this.dataZlozenia = value;
    }

    public PozSlownikowaType getStatus() {
        return status;
    }

    public void setStatus(PozSlownikowaType value) {
        this.status = value;
    }

}
