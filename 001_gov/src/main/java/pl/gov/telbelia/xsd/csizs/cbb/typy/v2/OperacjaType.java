package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Rodzaj operacji wykonanej na obiekcie CBB.
 * 
 * <p>Java class for OperacjaType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperacjaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DODANIE"/>
 *     &lt;enumeration value="MODYFIKACJA"/>
 *     &lt;enumeration value="USUNIECIE"/>
 *     &lt;enumeration value="SCALENIE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperacjaType")
@XmlEnum
public enum OperacjaType {

    DODANIE,
    MODYFIKACJA,
    USUNIECIE,
    SCALENIE;

    public String value() {
        return name();
    }

    public static OperacjaType fromValue(String v) {
        return valueOf(v);
    }

}
