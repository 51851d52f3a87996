package pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowodBrakuKwalifikacjiWstepnejRDD.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PowodBrakuKwalifikacjiWstepnejRDD">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="rodzinny dom dziecka sprzed wejścia w życie ustawy o wspieraniu rodziny i pieczy zastępczej"/>
 *     &lt;enumeration value="inny powód"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PowodBrakuKwalifikacjiWstepnejRDD", namespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/BaseSimpleTypes")
@XmlEnum
public enum PowodBrakuKwalifikacjiWstepnejRDD {

    /**
     * This long literal must match the XML text character for character, including diacritics and
     * spaces.
     */
    @XmlEnumValue("rodzinny dom dziecka sprzed wejścia w życie ustawy o wspieraniu rodziny i pieczy zastępczej")
    RODZINNY_DOM_DZIECKA_SPRZED_WEJŚCIA_W_ŻYCIE_USTAWY_O_WSPIERANIU_RODZINY_I_PIECZY_ZASTĘPCZEJ("rodzinny dom dziecka sprzed wejścia w życie ustawy o wspieraniu rodziny i pieczy zastępczej"),
    /**
     * This literal also appears in the other reason enums, but each enum is a separate type.
     * Convert between them only through value() and fromValue().
     */
    @XmlEnumValue("inny powód")
    INNY_POWÓD("inny powód");
    private final String value;

    PowodBrakuKwalifikacjiWstepnejRDD(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. Unknown or null input throws IllegalArgumentException.
     */
    public static PowodBrakuKwalifikacjiWstepnejRDD fromValue(String v) {
        for (PowodBrakuKwalifikacjiWstepnejRDD c : PowodBrakuKwalifikacjiWstepnejRDD.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
