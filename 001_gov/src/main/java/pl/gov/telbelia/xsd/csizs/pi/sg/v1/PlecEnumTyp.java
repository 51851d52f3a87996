package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Płeć osoby.
 * 
 * <p>Java class for PlecEnumTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PlecEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PlecEnumTyp")
@XmlEnum
public enum PlecEnumTyp {

    /**
     * Kobieta.
     * 
     */
    K,
    /**
     * Mężczyzna.
     * 
     */
    M;

    public String value() {
        return name();
    }

    public static PlecEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
