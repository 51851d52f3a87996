package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Rodzaj problemu, ktory aktualizacja danych napotkala przy wskazanym obiekcie.
 * 
 * <p>Java class for StatusBleduAktualizacjiType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusBleduAktualizacjiType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BRAK_OBIEKTU"/>
 *     &lt;enumeration value="OBIEKT_ISTNIEJE"/>
 *     &lt;enumeration value="NIEDOPUSZCZALNA_WARTOSC"/>
 *     &lt;enumeration value="BLOKADA_AKTUALIZACYJNA"/>
 *     &lt;enumeration value="INNA_TOZSAMOSC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusBleduAktualizacjiType")
@XmlEnum
public enum StatusBleduAktualizacjiType {

    BRAK_OBIEKTU,
    OBIEKT_ISTNIEJE,
    NIEDOPUSZCZALNA_WARTOSC,
    BLOKADA_AKTUALIZACYJNA,
    INNA_TOZSAMOSC;

    public String value() {
        return name();
    }

    public static StatusBleduAktualizacjiType fromValue(String v) {
        return valueOf(v);
    }

}
