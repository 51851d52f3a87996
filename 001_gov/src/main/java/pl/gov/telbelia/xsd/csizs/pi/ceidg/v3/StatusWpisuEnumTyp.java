package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusWpisuEnumTyp.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusWpisuEnumTyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AKTYWNY"/&gt;
 *     &lt;enumeration value="ZAWIESZONY"/&gt;
 *     &lt;enumeration value="WYKRESLONY"/&gt;
 *     &lt;enumeration value="OCZEKUJE_NA_ROZPOCZECIE_DZIALALNOSCI"/&gt;
 *     &lt;enumeration value="WYLACZNIE_W_FORMIE_SPOLKI"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "StatusWpisuEnumTyp")
@XmlEnum
public enum StatusWpisuEnumTyp {

    AKTYWNY,
    ZAWIESZONY,
    WYKRESLONY,
    OCZEKUJE_NA_ROZPOCZECIE_DZIALALNOSCI,
    WYLACZNIE_W_FORMIE_SPOLKI;

    public String value() {
        return name();
    }

    public static StatusWpisuEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
