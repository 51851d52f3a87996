package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusZlecenia.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p/>
 * 
 * <pre>
 * &lt;simpleType name="StatusZlecenia">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NIEPOPRAWNY_IDENTYFIKATOR"/>
 *     &lt;enumeration value="OCZEKUJACE"/>
 *     &lt;enumeration value="GOTOWE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusZlecenia")
@XmlEnum
public enum StatusZlecenia {

    NIEPOPRAWNY_IDENTYFIKATOR,
    OCZEKUJACE,
    GOTOWE;

    /**
     * The XML value is the constant name, so renaming a constant changes the value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static StatusZlecenia fromValue(String v) {
        return valueOf(v);
    }

}
