package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Stan przetworzenia komunikatu aktualizacji beneficjenta.
 * 
 * <p>Java class for StanAktualizacjiBeneficjentaType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StanAktualizacjiBeneficjentaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OCZEKUJACY"/>
 *     &lt;enumeration value="PRZETWORZONY"/>
 *     &lt;enumeration value="ODRZUCONY"/>
 *     &lt;enumeration value="NIEZNANY_KOMUNIKAT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StanAktualizacjiBeneficjentaType")
@XmlEnum
public enum StanAktualizacjiBeneficjentaType {

    OCZEKUJACY,
    PRZETWORZONY,
    ODRZUCONY,
    NIEZNANY_KOMUNIKAT;

    public String value() {
        return name();
    }

    public static StanAktualizacjiBeneficjentaType fromValue(String v) {
        return valueOf(v);
    }

}
