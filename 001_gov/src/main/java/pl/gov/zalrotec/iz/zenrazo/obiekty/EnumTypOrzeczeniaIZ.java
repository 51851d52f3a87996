package pl.gov.zalrotec.iz.zenrazo.obiekty;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Typ orzeczenia
 *             
 * 
 * <p>Java class for EnumTypOrzeczeniaIZ.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnumTypOrzeczeniaIZ">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRWALA_NIEZDOLNOSC_DO_PRACY"/>
 *     &lt;enumeration value="OKRESOWA_NIEZDOLNOSC_DO_PRACY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumTypOrzeczeniaIZ")
@XmlEnum
public enum EnumTypOrzeczeniaIZ {

    /**
     * The names are sent verbatim as XML values. Renaming a constant changes the wire format.
     */
    TRWALA_NIEZDOLNOSC_DO_PRACY,
    OKRESOWA_NIEZDOLNOSC_DO_PRACY;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unknown name and NullPointerException on null.
     */
    public static EnumTypOrzeczeniaIZ fromValue(String v) {
        return valueOf(v);
    }

}
