/*
 * Carries five mandatory values for one document record: two BigInteger numbers and three dates.
 * JAXB maps them through field access in propOrder order. Each date passes through
 * LocalDateAdapter, so the Java side works with Joda LocalDate while the XML side holds an xs:date
 * string. The accessors only store and return references.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuA1Typ", propOrder = {
    "identyfikator",
    "status",
    "dataRozpoczecia",
    "dataZakonczenia",
    "dataWystawienia"
})
public class DaneDokumentuA1Typ implements Serializable {

    private static final long serialVersionUID = 0L;

    // required = true marks the element as mandatory in the schema view of this type, but the
    // class itself never rejects a null value.
    @XmlElement(required = true)
    protected BigInteger identyfikator;
    @XmlElement(required = true)
    protected BigInteger status;
    // type = String.class tells JAXB the XML value is a string, and the adapter converts it to and
    // from LocalDate in both directions. The dataZakonczenia and dataWystawienia fields below
    // repeat this same three-annotation pattern.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczecia;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZakonczenia;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWystawienia;

    public BigInteger getIdentyfikator() {
        return identyfikator;
    }

    public void setIdentyfikator(BigInteger value) {
        this.identyfikator = value;
    }

    public BigInteger getStatus() {
        return status;
    }

    public void setStatus(BigInteger value) {
        this.status = value;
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

    public LocalDate getDataWystawienia() {
        return dataWystawienia;
    }

    public void setDataWystawienia(LocalDate value) {
        this.dataWystawienia = value;
    }

}
