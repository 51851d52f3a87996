package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Stan scalania dwoch osob w CBB.
 * 
 * <p>Java class for StanScalaniaOsobyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StanScalaniaOsobyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SCALONO"/>
 *     &lt;enumeration value="W_TRAKCIE"/>
 *     &lt;enumeration value="ODRZUCONO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StanScalaniaOsobyType")
@XmlEnum
public enum StanScalaniaOsobyType {

    SCALONO,
    W_TRAKCIE,
    ODRZUCONO;

    public String value() {
        return name();
    }

    public static StanScalaniaOsobyType fromValue(String v) {
        return valueOf(v);
    }

}
