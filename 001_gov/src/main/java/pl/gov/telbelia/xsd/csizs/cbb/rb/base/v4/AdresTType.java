/*
 * Holds a postal address with an optional e-mail as a JAXB bean bound field by field to the
 * AdresTType schema type. Each property is a plain field whose getter and setter store and return
 * the value unchanged. The bean is filled either by the JAXB unmarshaller or by a caller before
 * marshalling. The inherited ObiektBazowyTType elements are written first, then these eight in
 * propOrder.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;

/**
 * FIELD access binds the protected fields directly and ignores the getters and setters. Because no
 * element names are given, each XML element takes its field's name, so renaming a field renames
 * the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTType", propOrder = {
    "kraj",
    "kodPocztowy",
    "miejscowosc",
    "ulica",
    "nrDomu",
    "nrLokalu",
    "kodPocztowyInny",
    "adresEmail"
})
public class AdresTType
    extends ObiektBazowyTType
    implements Serializable
{

    // Fixed at 0 instead of computed, so the serialization id stays the same when fields are added
    // or removed.
    private static final long serialVersionUID = 0L;
    // Only kraj and miejscowosc are required. The setters accept null, and a null field is
    // left out of the XML.
    @XmlElement(required = true)
    protected PozSlownikowaType kraj;
    // An optional string is written only when non-null; an empty string still produces an empty
    // element.
    protected String kodPocztowy;
    @XmlElement(required = true)
    protected String miejscowosc;
    protected String ulica;
    protected String nrDomu;
    protected String nrLokalu;
    protected String kodPocztowyInny;
    protected String adresEmail;

    public PozSlownikowaType getKraj() {
        return kraj;
    }

    public void setKraj(PozSlownikowaType value) {
        this.kraj = value;
    }

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String value) {
        this.ulica = value;
    }

    public String getNrDomu() {
        return nrDomu;
    }

    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    public String getNrLokalu() {
        return nrLokalu;
    }

    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    public String getKodPocztowyInny() {
        return kodPocztowyInny;
    }

    public void setKodPocztowyInny(String value) {
        this.kodPocztowyInny = value;
    }

    public String getAdresEmail() {
        return adresEmail;
    }

    public void setAdresEmail(String value) {
        this.adresEmail = value;
    }

}
