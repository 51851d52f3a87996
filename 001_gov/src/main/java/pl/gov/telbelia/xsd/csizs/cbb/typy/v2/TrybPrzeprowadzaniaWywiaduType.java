package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tryb przeprowadzenia wywiadu środowiskowego.
 * 
 * <p>Java class for TrybPrzeprowadzaniaWywiaduType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TrybPrzeprowadzaniaWywiaduType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PELNY"/>
 *     &lt;enumeration value="AKTUALIZACJA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TrybPrzeprowadzaniaWywiaduType")
@XmlEnum
public enum TrybPrzeprowadzaniaWywiaduType {

    PELNY,
    AKTUALIZACJA;

    public String value() {
        return name();
    }

    public static TrybPrzeprowadzaniaWywiaduType fromValue(String v) {
        return valueOf(v);
    }

}
