package pl.gov.zalrotec.iz.zenrazo.obiekty;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Status odpowiedzi
 *             
 * 
 * <p>Java class for EnumStatusOdpowiedziIZ.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumStatusOdpowiedziIZ">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NIEPOPRAWNE_DANE_OPERACJI"/>
 *     &lt;enumeration value="OSOBA_ZNALEZIONA_SA_DANE"/>
 *     &lt;enumeration value="OSOBA_NIE_ZOSTALA_ZNALEZIONA"/>
 *     &lt;enumeration value="ZNALEZIONO_WIELE_OSOB"/>
 *     &lt;enumeration value="OSOBA_JEST_PLATNIKIEM_Z_INNA_PODSTAWA"/>
 *     &lt;enumeration value="ZLECENIE_W_TRAKCIE_REALIZACJI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumStatusOdpowiedziIZ")
@XmlEnum
public enum EnumStatusOdpowiedziIZ {

    /**
     * Constant names are the literal XML values, so a rename changes the protocol text.
     */
    NIEPOPRAWNE_DANE_OPERACJI,
    OSOBA_ZNALEZIONA_SA_DANE,
    OSOBA_NIE_ZOSTALA_ZNALEZIONA,
    ZNALEZIONO_WIELE_OSOB,
    OSOBA_JEST_PLATNIKIEM_Z_INNA_PODSTAWA,
    ZLECENIE_W_TRAKCIE_REALIZACJI;

    /**
     * This is the XML string for the status, identical to name().
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. A status string outside this list throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static EnumStatusOdpowiedziIZ fromValue(String v) {
        return valueOf(v);
    }

}
