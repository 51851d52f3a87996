/*
 * Binds the Stan_cywilny XML enumeration to Java constants. Feminine and masculine forms, such as
 * rozwiedziona and rozwiedziony, are kept as separate constants, each carrying its XML text for
 * value() and fromValue.
 */
package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Stan_cywilny")
@XmlEnum
public enum StanCywilny {

    @XmlEnumValue("kawaler")
    KAWALER("kawaler"),
    @XmlEnumValue("konkubent")
    KONKUBENT("konkubent"),
    @XmlEnumValue("konkubina")
    KONKUBINA("konkubina"),
    @XmlEnumValue("panna")
    PANNA("panna"),
    @XmlEnumValue("rozwiedziona")
    ROZWIEDZIONA("rozwiedziona"),
    @XmlEnumValue("rozwiedziony")
    ROZWIEDZIONY("rozwiedziony"),
    @XmlEnumValue("separowana")
    SEPAROWANA("separowana"),
    @XmlEnumValue("separowany")
    SEPAROWANY("separowany"),
    @XmlEnumValue("wdowa")
    WDOWA("wdowa"),
    @XmlEnumValue("wdowiec")
    WDOWIEC("wdowiec"),
    @XmlEnumValue("zamężna")
    ZAMĘŻNA("zamężna"),
    @XmlEnumValue("żonaty")
    ŻONATY("żonaty");
    private final String value;

    StanCywilny(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive exact lookup: "Żonaty" with a capital letter or "zonaty"
     * without the diacritic throws IllegalArgumentException, as does null.
     */
    public static StanCywilny fromValue(String v) {
        for (StanCywilny c: StanCywilny.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
