/*
 * JAXB-bound set of three boolean flags, each marshalled as its own element in the propOrder
 * sequence; the type has no nested objects or lists.
 */
package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZakresDanychTyp", propOrder = {"pobieranyZasilek", "ubezpieczenieZdrowotne", "uslugiRynkuPracyDlaOsoby"})
public class ZakresDanychTyp implements Serializable {

    private static final long serialVersionUID = 0L;
    // Primitive booleans can't be null, so every flag is always written, as false if never set.
    // When unmarshalling, a missing element also leaves false, so absence and an explicit false
    // look the same.
    protected boolean pobieranyZasilek;
    protected boolean ubezpieczenieZdrowotne;
    protected boolean uslugiRynkuPracyDlaOsoby;

    public boolean isPobieranyZasilek() {
        return pobieranyZasilek;
    }

    public void setPobieranyZasilek(boolean value) {
        this.pobieranyZasilek = value;
    }

    public boolean isUbezpieczenieZdrowotne() {
        return ubezpieczenieZdrowotne;
    }

    public void setUbezpieczenieZdrowotne(boolean value) {
        this.ubezpieczenieZdrowotne = value;
    }

    public boolean isUslugiRynkuPracyDlaOsoby() {
        return uslugiRynkuPracyDlaOsoby;
    }

    public void setUslugiRynkuPracyDlaOsoby(boolean value) {
        this.uslugiRynkuPracyDlaOsoby = value;
    }

}
