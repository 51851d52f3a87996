/*
 * Holds the six allowed strings of the Wyksztalcenie schema type as enum constants; JAXB maps them
 * through @XmlEnumValue and fromValue maps them by the stored value.
 */
package pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Wyksztalcenie", namespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/BaseSimpleTypes")
@XmlEnum
public enum Wyksztalcenie {

    @XmlEnumValue("inne")
    INNE("inne"),
    /**
     * The value contains a space and a non-ASCII letter, and fromValue compares with
     * String.equals, so only this exact character sequence matches.
     */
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

    public static Wyksztalcenie fromValue(String v) {
        for (Wyksztalcenie c : Wyksztalcenie.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
