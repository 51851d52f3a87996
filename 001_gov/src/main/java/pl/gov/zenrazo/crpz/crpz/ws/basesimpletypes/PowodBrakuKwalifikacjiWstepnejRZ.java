package pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowodBrakuKwalifikacjiWstepnejRZ.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PowodBrakuKwalifikacjiWstepnejRZ">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="rodzina spokrewniona"/>
 *     &lt;enumeration value="rodzina sprzed wejścia w życie ustawy o wspieraniu rodziny i pieczy zastępczej"/>
 *     &lt;enumeration value="rodzina ustanowiona w trybie powierzenia na podstawie KRiO"/>
 *     &lt;enumeration value="rodzina ustanowiona w trybie zabezpieczenia"/>
 *     &lt;enumeration value="inny powód"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PowodBrakuKwalifikacjiWstepnejRZ", namespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/BaseSimpleTypes")
@XmlEnum
public enum PowodBrakuKwalifikacjiWstepnejRZ {

    /**
     * Constant order fixes values() iteration and ordinal(), but it has no effect on the XML text.
     */
    @XmlEnumValue("rodzina spokrewniona")
    RODZINA_SPOKREWNIONA("rodzina spokrewniona"),
    @XmlEnumValue("rodzina sprzed wejścia w życie ustawy o wspieraniu rodziny i pieczy zastępczej")
    RODZINA_SPRZED_WEJŚCIA_W_ŻYCIE_USTAWY_O_WSPIERANIU_RODZINY_I_PIECZY_ZASTĘPCZEJ("rodzina sprzed wejścia w życie ustawy o wspieraniu rodziny i pieczy zastępczej"),
    /**
     * The constant name splits KRiO as K_RI_O, while the XML literal keeps KRiO unchanged. Lookups
     * use only the literal.
     */
    @XmlEnumValue("rodzina ustanowiona w trybie powierzenia na podstawie KRiO")
    RODZINA_USTANOWIONA_W_TRYBIE_POWIERZENIA_NA_PODSTAWIE_K_RI_O("rodzina ustanowiona w trybie powierzenia na podstawie KRiO"),
    @XmlEnumValue("rodzina ustanowiona w trybie zabezpieczenia")
    RODZINA_USTANOWIONA_W_TRYBIE_ZABEZPIECZENIA("rodzina ustanowiona w trybie zabezpieczenia"),
    /**
     * Shares its literal with the RDD reason enums but is a distinct constant of this type.
     */
    @XmlEnumValue("inny powód")
    INNY_POWÓD("inny powód");
    private final String value;

    PowodBrakuKwalifikacjiWstepnejRZ(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Null, unknown text or extra whitespace throws
     * IllegalArgumentException.
     */
    public static PowodBrakuKwalifikacjiWstepnejRZ fromValue(String v) {
        for (PowodBrakuKwalifikacjiWstepnejRZ c : PowodBrakuKwalifikacjiWstepnejRZ.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
