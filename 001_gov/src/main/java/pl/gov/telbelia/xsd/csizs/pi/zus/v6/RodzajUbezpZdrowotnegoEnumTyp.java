package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Rodzaj ubezpieczenia zdrowotnego: osoba zgłoszona jako ubezpieczony albo jako członek rodziny
 * ubezpieczonego.
 *
 * <p>
 * Java class for RodzajUbezpZdrowotnegoEnumTyp.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 *
 * <pre>
 * &lt;simpleType name="RodzajUbezpZdrowotnegoEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UBEZPIECZONY"/>
 *     &lt;enumeration value="CZLONEK_RODZINY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "RodzajUbezpZdrowotnegoEnumTyp")
@XmlEnum
public enum RodzajUbezpZdrowotnegoEnumTyp {

  UBEZPIECZONY,
  CZLONEK_RODZINY;

  public String value() {
    return name();
  }

  public static RodzajUbezpZdrowotnegoEnumTyp fromValue(String v) {
    return valueOf(v);
  }

}
