package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Rodzaj operacji wykonywanej na polu kryterium.
 * 
 * <p>Java class for RodzajOperacjiEnumTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RodzajOperacjiEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WYSZUKAJ"/>
 *     &lt;enumeration value="POROWNAJ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RodzajOperacjiEnumTyp")
@XmlEnum
public enum RodzajOperacjiEnumTyp {

    /**
     * Wartość pola służy do wyszukania osoby.
     * 
     */
    WYSZUKAJ,
    /**
     * Wartość pola jest porównywana z danymi osoby znalezionej w rejestrze.
     * 
     */
    POROWNAJ;

    public String value() {
        return name();
    }

    public static RodzajOperacjiEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
