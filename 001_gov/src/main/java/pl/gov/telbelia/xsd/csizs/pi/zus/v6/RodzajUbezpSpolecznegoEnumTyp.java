package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Rodzaj ubezpieczenia społecznego, do którego osoba została zgłoszona.
 *
 * <p>
 * Java class for RodzajUbezpSpolecznegoEnumTyp.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 *
 * <pre>
 * &lt;simpleType name="RodzajUbezpSpolecznegoEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EMERYTALNE"/>
 *     &lt;enumeration value="RENTOWE"/>
 *     &lt;enumeration value="CHOROBOWE"/>
 *     &lt;enumeration value="WYPADKOWE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RodzajUbezpSpolecznegoEnumTyp")
@XmlEnum
public enum RodzajUbezpSpolecznegoEnumTyp {

  EMERYTALNE,
  RENTOWE,
  CHOROBOWE,
  WYPADKOWE;

  public String value() {
    return name();
  }

  public static RodzajUbezpSpolecznegoEnumTyp fromValue(String v) {
    return valueOf(v);
  }

}
