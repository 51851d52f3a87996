package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WynikPrzekazania.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="WynikPrzekazania">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="PRZYJETO"/>
 *     &lt;enumeration value="BLAD_ZAPISU"/>
 *     &lt;enumeration value="BLAD_ARCHIWUM"/>
 *     &lt;enumeration value="BLAD_PLIKU"/>
 *     &lt;enumeration value="BLAD_WERSJI"/>
 *     &lt;enumeration value="BLAD_STRUKTURY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "WynikPrzekazania")
@XmlEnum
public enum WynikPrzekazania {

    PRZYJETO,
    BLAD_ZAPISU,
    BLAD_ARCHIWUM,
    BLAD_PLIKU,
    BLAD_WERSJI,
    BLAD_STRUKTURY;

    /**
     * Returns the constant name, which is also the XML token, so renaming a constant changes the
     * wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. An unknown value throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static WynikPrzekazania fromValue(String v) {
        return valueOf(v);
    }

}
