/*
 * Maps the two sex values between their Polish XML strings and enum constants.
 */
package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Płeć osoby
 */
@XmlType(name = "Plec")
@XmlEnum
public enum Plec {

    @XmlEnumValue("mężczyzna")
    MĘŻCZYZNA("mężczyzna"),
    @XmlEnumValue("kobieta")
    KOBIETA("kobieta");
    private final String value;

    Plec(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs a linear, case-sensitive search by XML string: "kobieta" gives KOBIETA, while
     * "Kobieta" or null finds no match and throws IllegalArgumentException.
     */
    public static Plec fromValue(String v) {
        for (Plec c : Plec.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
