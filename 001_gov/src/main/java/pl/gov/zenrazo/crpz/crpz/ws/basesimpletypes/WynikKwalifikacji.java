/*
 * Two-valued enum for the WynikKwalifikacji schema type, converting between its XML strings and
 * constants the same way: annotations for JAXB, the value field for value() and fromValue.
 */
package pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WynikKwalifikacji", namespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/BaseSimpleTypes")
@XmlEnum
public enum WynikKwalifikacji {

    @XmlEnumValue("niezakwalifikowanie")
    NIEZAKWALIFIKOWANIE("niezakwalifikowanie"),
    @XmlEnumValue("zakwalifikowanie")
    ZAKWALIFIKOWANIE("zakwalifikowanie");
    private final String value;

    WynikKwalifikacji(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any string other than the two stored values, including null, throws IllegalArgumentException
     * carrying that string as its message.
     */
    public static WynikKwalifikacji fromValue(String v) {
        for (WynikKwalifikacji c : WynikKwalifikacji.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
