/*
 * Wyksztalcenie XML enumeration of education levels, mapping each string to a constant whose name
 * keeps the Polish letters of its text.
 */
package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Wyksztalcenie")
@XmlEnum
public enum Wyksztalcenie {

    @XmlEnumValue("inne")
    INNE("inne"),
    @XmlEnumValue("niepełne podstawowe")
    NIEPEŁNE_PODSTAWOWE("niepełne podstawowe"),
    @XmlEnumValue("podstawowe")
    PODSTAWOWE("podstawowe"),
    @XmlEnumValue("średnie")
    ŚREDNIE("średnie"),
    @XmlEnumValue("wyższe")
    WYŻSZE("wyższe"),
    @XmlEnumValue("zawodowe")
    ZAWODOWE("zawodowe");
    private final String value;

    Wyksztalcenie(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact lookup over values(): "niepelne podstawowe" without its Polish letters, or
     * with doubled spaces, matches nothing and throws IllegalArgumentException.
     */
    public static Wyksztalcenie fromValue(String v) {
        for (Wyksztalcenie c: Wyksztalcenie.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
