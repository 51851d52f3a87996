package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KierunekPrzekroczeniaTyp.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KierunekPrzekroczeniaTyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="P"/&gt;
 *     &lt;enumeration value="W"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "KierunekPrzekroczeniaTyp")
@XmlEnum
public enum KierunekPrzekroczeniaTyp {

    /**
     * The constant names are the XML values as written, so renaming one changes the wire format.
     */
    P,
    W;

    public String value() {
        return name();
    }

    public static KierunekPrzekroczeniaTyp fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown string and NullPointerException
        // for null.
        return valueOf(v);
    }

}
