package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RodzajZapytaniaEnumTyp.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * <pre>
 * &lt;simpleType name="RodzajZapytaniaEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Z1"/>
 *     &lt;enumeration value="Z2"/>
 *     &lt;enumeration value="Z1p"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RodzajZapytaniaEnumTyp")
@XmlEnum
public enum RodzajZapytaniaEnumTyp {

  @XmlEnumValue("Z1")
  Z_1("Z1"),
  @XmlEnumValue("Z2")
  Z_2("Z2"),
  @XmlEnumValue("Z1p")
  Z_1_P("Z1p");
  private final String value;

  RodzajZapytaniaEnumTyp(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * The match is exact and case-sensitive, so "z1" or "Z1P" is rejected. A null argument matches
   * nothing and also ends in IllegalArgumentException, not a NullPointerException.
   */
  public static RodzajZapytaniaEnumTyp fromValue(String v) {
    for (RodzajZapytaniaEnumTyp c : RodzajZapytaniaEnumTyp.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
