package pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status zlecenia przygotowania raportu.
 * 
 * <p>Java class for ZlecenieStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ZlecenieStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NIEPOPRAWNY_IDENTYFIKATOR"/>
 *     &lt;enumeration value="OCZEKUJACE"/>
 *     &lt;enumeration value="GOTOWE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ZlecenieStatusType")
@XmlEnum
public enum ZlecenieStatusType {

    NIEPOPRAWNY_IDENTYFIKATOR,
    OCZEKUJACE,
    GOTOWE;

    public String value() {
        return name();
    }

    public static ZlecenieStatusType fromValue(String v) {
        return valueOf(v);
    }

}
