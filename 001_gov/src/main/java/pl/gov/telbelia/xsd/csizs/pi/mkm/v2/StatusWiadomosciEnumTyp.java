package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusWiadomosciEnumTyp.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusWiadomosciEnumTyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NOWA"/&gt;
 *     &lt;enumeration value="PRZYJETA"/&gt;
 *     &lt;enumeration value="ODEBRANA"/&gt;
 *     &lt;enumeration value="POTWIERDZONA"/&gt;
 *     &lt;enumeration value="ODRZUCONA"/&gt;
 *     &lt;enumeration value="PRZEKIEROWANA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "StatusWiadomosciEnumTyp")
@XmlEnum
public enum StatusWiadomosciEnumTyp {

    NOWA,
    PRZYJETA,
    ODEBRANA,
    POTWIERDZONA,
    ODRZUCONA,
    PRZEKIEROWANA;

    public String value() {
        return name();
    }

    public static StatusWiadomosciEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
