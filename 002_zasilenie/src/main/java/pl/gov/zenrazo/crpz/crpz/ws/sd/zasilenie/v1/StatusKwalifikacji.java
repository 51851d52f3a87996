/*
 * Two-valued Status_Kwalifikacji XML enumeration; each constant stores its XML text so code can
 * convert with value() and fromValue.
 */
package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Status_Kwalifikacji")
@XmlEnum
public enum StatusKwalifikacji {

    @XmlEnumValue("niezakwalifikowanie")
    NIEZAKWALIFIKOWANIE("niezakwalifikowanie"),
    @XmlEnumValue("zakwalifikowanie")
    ZAKWALIFIKOWANIE("zakwalifikowanie");
    private final String value;

    StatusKwalifikacji(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly; any other string, or null, throws
     * IllegalArgumentException rather than returning null.
     */
    public static StatusKwalifikacji fromValue(String v) {
        for (StatusKwalifikacji c: StatusKwalifikacji.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
