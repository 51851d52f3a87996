package pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DotyczyOsobyMalzonkaObojga.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DotyczyOsobyMalzonkaObojga">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="osoby"/>
 *     &lt;enumeration value="małżonka"/>
 *     &lt;enumeration value="obojga"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DotyczyOsobyMalzonkaObojga", namespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/BaseSimpleTypes")
@XmlEnum
public enum DotyczyOsobyMalzonkaObojga {

    @XmlEnumValue("osoby")
    OSOBY("osoby"),
    /**
     * The literal holds non-ASCII letters. String.equals compares them char by char, so a
     * decomposed spelling does not match.
     */
    @XmlEnumValue("małżonka")
    MAŁŻONKA("małżonka"),
    @XmlEnumValue("obojga")
    OBOJGA("obojga");
    private final String value;

    DotyczyOsobyMalzonkaObojga(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Null or unknown text throws IllegalArgumentException.
     */
    public static DotyczyOsobyMalzonkaObojga fromValue(String v) {
        for (DotyczyOsobyMalzonkaObojga c : DotyczyOsobyMalzonkaObojga.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
