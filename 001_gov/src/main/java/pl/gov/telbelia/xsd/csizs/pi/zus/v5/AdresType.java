/*
 * Holds a four-part address as plain strings that JAXB reads and writes straight through the
 * fields, in the element order fixed by propOrder. None of the elements is marked required, and
 * the setters store whatever they get without checks, so a null field is simply left out when
 * marshalled.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresType", propOrder = {
    "ulica",
    "miasto",
    "kodPocztowy",
    "symbolPanstwa"
})
public class AdresType implements Serializable {

    // Fixed at 0L, so serialized instances stay compatible only as long as the field layout does
    // not change.
    private static final long serialVersionUID = 0L;

    protected String ulica;
    protected String miasto;
    protected String kodPocztowy;
    protected String symbolPanstwa;

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String value) {
        this.ulica = value;
    }

    public String getMiasto() {
        return miasto;
    }

    public void setMiasto(String value) {
        this.miasto = value;
    }

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    public void setSymbolPanstwa(String value) {
        this.symbolPanstwa = value;
    }

}
