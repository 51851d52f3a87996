package pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajFormyZastepczej.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RodzajFormyZastepczej">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="rodzinna"/>
 *     &lt;enumeration value="instytucjonalna"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RodzajFormyZastepczej", namespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/BaseSimpleTypes")
@XmlEnum
public enum RodzajFormyZastepczej {

    /**
     * Only two literals exist. Any other XML text cannot be mapped by fromValue.
     */
    @XmlEnumValue("rodzinna")
    RODZINNA("rodzinna"),
    @XmlEnumValue("instytucjonalna")
    INSTYTUCJONALNA("instytucjonalna");
    private final String value;

    RodzajFormyZastepczej(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Null or other input throws IllegalArgumentException with the
     * input as message.
     */
    public static RodzajFormyZastepczej fromValue(String v) {
        for (RodzajFormyZastepczej c : RodzajFormyZastepczej.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
