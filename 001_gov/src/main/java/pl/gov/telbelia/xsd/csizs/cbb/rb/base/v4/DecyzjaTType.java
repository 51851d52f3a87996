/*
 * Describes an administrative decision as a JAXB bean extending ObiektBazowyTType: its official
 * number, its dictionary-coded kind, the issue date, an optional validity period and any appeals.
 * Dates are held as Joda LocalDate and converted to and from xs:date text by LocalDateAdapter
 * during marshalling. The appeals list has no setter; callers fill it through the list that
 * getOdwolanie creates on first use.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "DecyzjaTType", propOrder = {
    "nrUrzedowy",
    "rodzajDecyzji",
    "dataWydania",
    "dataOd",
    "dataDo",
    "odwolanie"
})
public class DecyzjaTType
    extends ObiektBazowyTType
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected String nrUrzedowy;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajDecyzji;
    // type = String.class tells JAXB that the adapter's output is a String, so the element is
    // bound as xs:date text and not as a LocalDate bean. dataWydania is the only required date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydania;
    // The period the decision covers. Both ends are optional, and nothing here checks
    // that dataDo is not before dataOd.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo;
    // Appeals against this decision, in the order given. Null and empty both write no
    // odwolanie element.
    protected List<OdwolanieOdDecyzjiType> odwolanie;

    public String getNrUrzedowy() {
        return nrUrzedowy;
    }

    public void setNrUrzedowy(String value) {
        this.nrUrzedowy = value;
    }

    public PozSlownikowaType getRodzajDecyzji() {
        return rodzajDecyzji;
    }

    public void setRodzajDecyzji(PozSlownikowaType value) {
        this.rodzajDecyzji = value;
    }

    public LocalDate getDataWydania() {
        return dataWydania;
    }

    public void setDataWydania(LocalDate value) {
        this.dataWydania = value;
    }

    public LocalDate getDataOd() {
        return dataOd;
    }

    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    public LocalDate getDataDo() {
        return dataDo;
    }

    public void setDataDo(LocalDate value) {
        this.dataDo = value;
    }

    // Returns the live field and creates an empty ArrayList on the first call. Anything a caller
    // adds to the result therefore changes this decision, and a later call returns the same list.
    // With no setter, the list can be replaced only through the field itself.
    public List<OdwolanieOdDecyzjiType> getOdwolanie() {
        if (odwolanie == null) {
            odwolanie = new ArrayList<OdwolanieOdDecyzjiType>();
        }
        return this.odwolanie;
    }

}
