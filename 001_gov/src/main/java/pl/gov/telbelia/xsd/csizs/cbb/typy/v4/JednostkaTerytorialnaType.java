/*
 * JAXB value holder for a named unit with its address: full name, locality, street, house number,
 * optional flat number and postal code. Field access means JAXB reads and writes the protected
 * fields directly rather than through the getters and setters. propOrder fixes the element
 * sequence on output, and this sequence matches the declaration order.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaTerytorialnaType", propOrder = {
    "pelnaNazwaJednostki",
    "miejscowosc",
    "ulica",
    "nrDomu",
    "nrMieszkania",
    "kodPocztowy"
})
public class JednostkaTerytorialnaType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The four fields marked required=true are mandatory in the schema, but the setters accept
    // null without any check.
    @XmlElement(required = true)
    protected String pelnaNazwaJednostki;
    @XmlElement(required = true)
    protected String miejscowosc;
    @XmlElement(required = true)
    protected String ulica;
    @XmlElement(required = true)
    protected String nrDomu;
    // nrMieszkania and kodPocztowy have no required flag, so they are optional elements and stay
    // null when absent from the input.
    protected String nrMieszkania;
    protected String kodPocztowy;

    public String getPelnaNazwaJednostki() {
        return pelnaNazwaJednostki;
    }

    public void setPelnaNazwaJednostki(String value) {
        this.pelnaNazwaJednostki = value;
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

    public String getNrMieszkania() {
        return nrMieszkania;
    }

    public void setNrMieszkania(String value) {
        this.nrMieszkania = value;
    }

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

}
