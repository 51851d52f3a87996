package pl.gov.zalrotec.iz.zenrazo.obiekty;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Lista wyliczeniowa kodów tytułów ubezpieczenia
 *             
 * 
 * <p>Java class for EnumKodTytuluUbezpIZ.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumKodTytuluUbezpIZ">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EMERYTURA_RENTA"/>
 *     &lt;enumeration value="DZIALALNOSC_ROLNICZA_DZIALY_SPECJALNE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumKodTytuluUbezpIZ")
@XmlEnum
public enum EnumKodTytuluUbezpIZ {

    EMERYTURA_RENTA,
    DZIALALNOSC_ROLNICZA_DZIALY_SPECJALNE;

    /**
     * This returns the same string JAXB writes for the constant.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly and case-sensitively. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static EnumKodTytuluUbezpIZ fromValue(String v) {
        return valueOf(v);
    }

}
