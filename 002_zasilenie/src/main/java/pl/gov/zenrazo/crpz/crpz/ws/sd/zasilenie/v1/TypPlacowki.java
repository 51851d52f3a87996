/*
 * Typ_Placowki XML enumeration of four kinds; each constant keeps its XML text, which value()
 * reads back and fromValue resolves.
 */
package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Typ_Placowki")
@XmlEnum
public enum TypPlacowki {

    @XmlEnumValue("interwencyjny")
    INTERWENCYJNY("interwencyjny"),
    @XmlEnumValue("rodzinny")
    RODZINNY("rodzinny"),
    @XmlEnumValue("socjalizacyjny")
    SOCJALIZACYJNY("socjalizacyjny"),
    /**
     * The XML text keeps the hyphen, while the constant name replaces it with an underscore, since
     * a hyphen cannot appear in a Java identifier.
     */
    @XmlEnumValue("specjalistyczno-terapeutyczny")
    SPECJALISTYCZNO_TERAPEUTYCZNY("specjalistyczno-terapeutyczny");
    private final String value;

    TypPlacowki(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "specjalistyczno terapeutyczny" with a space throws
     * IllegalArgumentException.
     */
    public static TypPlacowki fromValue(String v) {
        for (TypPlacowki c: TypPlacowki.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
