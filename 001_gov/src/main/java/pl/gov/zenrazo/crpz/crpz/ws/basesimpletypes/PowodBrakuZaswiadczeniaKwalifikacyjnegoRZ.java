package pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowodBrakuZaswiadczeniaKwalifikacyjnegoRZ.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PowodBrakuZaswiadczeniaKwalifikacyjnegoRZ">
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
@XmlType(name = "PowodBrakuZaswiadczeniaKwalifikacyjnegoRZ", namespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/BaseSimpleTypes")
@XmlEnum
public enum PowodBrakuZaswiadczeniaKwalifikacyjnegoRZ {

    /**
     * Carries the same five literals as PowodBrakuKwalifikacjiWstepnejRZ, as a separate type.
     * Adding a literal to one does not add it to the other.
     */
    @XmlEnumValue("rodzina spokrewniona")
    RODZINA_SPOKREWNIONA("rodzina spokrewniona"),
    @XmlEnumValue("rodzina sprzed wejścia w życie ustawy o wspieraniu rodziny i pieczy zastępczej")
    RODZINA_SPRZED_WEJŚCIA_W_ŻYCIE_USTAWY_O_WSPIERANIU_RODZINY_I_PIECZY_ZASTĘPCZEJ("rodzina sprzed wejścia w życie ustawy o wspieraniu rodziny i pieczy zastępczej"),
    /**
     * The constant name renders KRiO as K_RI_O, while the literal keeps KRiO unchanged. Matching
     * uses only the literal.
     */
    @XmlEnumValue("rodzina ustanowiona w trybie powierzenia na podstawie KRiO")
    RODZINA_USTANOWIONA_W_TRYBIE_POWIERZENIA_NA_PODSTAWIE_K_RI_O("rodzina ustanowiona w trybie powierzenia na podstawie KRiO"),
    @XmlEnumValue("rodzina ustanowiona w trybie zabezpieczenia")
    RODZINA_USTANOWIONA_W_TRYBIE_ZABEZPIECZENIA("rodzina ustanowiona w trybie zabezpieczenia"),
    @XmlEnumValue("inny powód")
    INNY_POWÓD("inny powód");
    private final String value;

    PowodBrakuZaswiadczeniaKwalifikacyjnegoRZ(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Null or any unlisted text throws IllegalArgumentException.
     */
    public static PowodBrakuZaswiadczeniaKwalifikacyjnegoRZ fromValue(String v) {
        for (PowodBrakuZaswiadczeniaKwalifikacyjnegoRZ c : PowodBrakuZaswiadczeniaKwalifikacyjnegoRZ.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
