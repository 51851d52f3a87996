package pl.gov.telbelia.xsd.csizs.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Obszar zabezpieczenia społecznego.
 * 
 * <p>Java class for ObszarZSType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ObszarZSType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PS"/>
 *     &lt;enumeration value="SR"/>
 *     &lt;enumeration value="FA"/>
 *     &lt;enumeration value="SW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ObszarZSType")
@XmlEnum
public enum ObszarZSType {

    /**
     * Pomoc społeczna.
     * 
     */
    PS,
    /**
     * Świadczenia rodzinne.
     * 
     */
    SR,
    /**
     * Fundusz alimentacyjny.
     * 
     */
    FA,
    /**
     * Świadczenie wychowawcze.
     * 
     */
    SW;

    public String value() {
        return name();
    }

    public static ObszarZSType fromValue(String v) {
        return valueOf(v);
    }

}
