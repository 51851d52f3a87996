/*
 * Holds four values that JAXB reads from and writes to an XML element of the schema type named in
 * @XmlType, binding the fields directly so that the getters and setters play no part in the XML
 * mapping. Two optional dates pass through LocalDateAdapter as strings. The enum and the nested
 * data object are marked required. The accessors only read and assign, with no checks, so any
 * field may be null after unmarshalling a document that omits an element or after a caller passes
 * null.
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
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.RodzajUbezpSpolecznegoEnumTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkladkiUbezpSpoleczneTyp", propOrder = {
    "dataZgloszenia",
    "dataWyrejestrowania",
    "rodzajUbezpieczenia",
    "daneOUbezpieczeniu"
})
public class SkladkiUbezpSpoleczneTyp implements Serializable {

    // Fixed at 0 so Java serialization compatibility does not depend on a computed class hash.
    private static final long serialVersionUID = 0L;
    // Declared as String so JAXB passes the element text to LocalDateAdapter to get the LocalDate;
    // the field stays null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZgloszenia;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWyrejestrowania;
    // required=true shapes the generated schema, but JAXB rejects a missing element only when
    // schema validation is enabled, so this can still be null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajUbezpSpolecznegoEnumTyp rodzajUbezpieczenia;
    @XmlElement(required = true)
    protected DaneOUbezpieczeniuTyp daneOUbezpieczeniu;

    public LocalDate getDataZgloszenia() {
        return dataZgloszenia;
    }

    public void setDataZgloszenia(LocalDate value) {
        this.dataZgloszenia = value;
    }

    public LocalDate getDataWyrejestrowania() {
        return dataWyrejestrowania;
    }

    public void setDataWyrejestrowania(LocalDate value) {
        this.dataWyrejestrowania = value;
    }

    public RodzajUbezpSpolecznegoEnumTyp getRodzajUbezpieczenia() {
        return rodzajUbezpieczenia;
    }

    public void setRodzajUbezpieczenia(RodzajUbezpSpolecznegoEnumTyp value) {
        this.rodzajUbezpieczenia = value;
    }

    public DaneOUbezpieczeniuTyp getDaneOUbezpieczeniu() {
        return daneOUbezpieczeniu;
    }

    public void setDaneOUbezpieczeniu(DaneOUbezpieczeniuTyp value) {
        this.daneOUbezpieczeniu = value;
    }
}
