package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Wynik porównania wartości kryterium z danymi osoby w rejestrze.
 * 
 * <p>Java class for WynikPorownaniaEnumTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WynikPorownaniaEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ZGODNY"/>
 *     &lt;enumeration value="NIEZGODNY"/>
 *     &lt;enumeration value="BRAK_DANYCH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WynikPorownaniaEnumTyp")
@XmlEnum
public enum WynikPorownaniaEnumTyp {

    /**
     * Wartość kryterium jest zgodna z danymi w rejestrze.
     * 
     */
    ZGODNY,
    /**
     * Wartość kryterium różni się od danych w rejestrze.
     * 
     */
    NIEZGODNY,
    /**
     * Rejestr nie zawiera danej, z którą można porównać kryterium.
     * 
     */
    BRAK_DANYCH;

    public String value() {
        return name();
    }

    public static WynikPorownaniaEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
