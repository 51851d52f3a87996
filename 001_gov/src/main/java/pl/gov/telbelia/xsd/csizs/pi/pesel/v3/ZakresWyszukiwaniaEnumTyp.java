package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Zakres podobieństwa przy wyszukiwaniu.
 * 
 * <p>Java class for ZakresWyszukiwaniaEnumTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ZakresWyszukiwaniaEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOKLADNY"/>
 *     &lt;enumeration value="PODOBNY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ZakresWyszukiwaniaEnumTyp")
@XmlEnum
public enum ZakresWyszukiwaniaEnumTyp {

    /**
     * Wartość musi być zgodna co do znaku.
     * 
     */
    DOKLADNY,
    /**
     * Dopuszczalne są wartości podobne.
     * 
     */
    PODOBNY;

    public String value() {
        return name();
    }

    public static ZakresWyszukiwaniaEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
