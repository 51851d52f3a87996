/*
 * Holds one comparison result per address part, from postal code to wojewodztwo, each a
 * WynikPorownaniaEnumTyp value. JAXB binds the seven fields directly and writes them in the
 * propOrder sequence. No element is marked required, so any of them may be missing from the XML. A
 * missing element leaves its field null, and reading code has to handle null for every getter.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPorowDaneAdresoweTyp", propOrder = {
        "kodPocztowy",
        "miejscowosc",
        "nrDomu",
        "nrLokalu",
        "teryt",
        "ulica",
        "wojewodztwo"
})
public class WynikPorowDaneAdresoweTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Each field uses @XmlSchemaType with name string, mapping the enum to xs:string text; with no
    // @XmlElement(required = true), the element is optional.
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp kodPocztowy;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp miejscowosc;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp nrDomu;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp nrLokalu;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp teryt;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp ulica;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp wojewodztwo;

    // Returns null when the kodPocztowy element was absent or never set, so null here means no
    // result was given, distinct from any enum constant.
    public WynikPorownaniaEnumTyp getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(WynikPorownaniaEnumTyp value) {
        this.kodPocztowy = value;
    }

    public WynikPorownaniaEnumTyp getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(WynikPorownaniaEnumTyp value) {
        this.miejscowosc = value;
    }

    public WynikPorownaniaEnumTyp getNrDomu() {
        return nrDomu;
    }

    public void setNrDomu(WynikPorownaniaEnumTyp value) {
        this.nrDomu = value;
    }

    public WynikPorownaniaEnumTyp getNrLokalu() {
        return nrLokalu;
    }

    public void setNrLokalu(WynikPorownaniaEnumTyp value) {
        this.nrLokalu = value;
    }

    public WynikPorownaniaEnumTyp getTeryt() {
        return teryt;
    }

    public void setTeryt(WynikPorownaniaEnumTyp value) {
        this.teryt = value;
    }

    public WynikPorownaniaEnumTyp getUlica() {
        return ulica;
    }

    public void setUlica(WynikPorownaniaEnumTyp value) {
        this.ulica = value;
    }

    public WynikPorownaniaEnumTyp getWojewodztwo() {
        return wojewodztwo;
    }

    // Like every setter in this class, takes null without complaint; a null field is simply left
    // out when marshalled.
    public void setWojewodztwo(WynikPorownaniaEnumTyp value) {
        this.wojewodztwo = value;
    }

}
