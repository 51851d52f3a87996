/*
 * Tak/Nie XML enumeration used by the flag fields of StosunekDoDziecka, whose defaultValue "Nie"
 * must equal NIE's text.
 */
package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Tak_Nie")
@XmlEnum
public enum TakNie {

    @XmlEnumValue("Tak")
    TAK("Tak"),
    @XmlEnumValue("Nie")
    NIE("Nie");
    private final String value;

    TakNie(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "tak" or "TAK" throws IllegalArgumentException.
     */
    public static TakNie fromValue(String v) {
        for (TakNie c: TakNie.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
