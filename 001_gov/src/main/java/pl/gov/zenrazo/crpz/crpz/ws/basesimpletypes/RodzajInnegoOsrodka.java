package pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajInnegoOsrodka.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RodzajInnegoOsrodka">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="areszt śledczy"/>
 *     &lt;enumeration value="dom pomocy społecznej"/>
 *     &lt;enumeration value="hospicjum stacjonarne"/>
 *     &lt;enumeration value="młodzieżowy ośrodek socjoterapii zapewniający całodobową opiekę"/>
 *     &lt;enumeration value="młodzieżowy ośrodek wychowawczy"/>
 *     &lt;enumeration value="oddział medycyny paliatywnej"/>
 *     &lt;enumeration value="okręgowy ośrodek wychowawczy"/>
 *     &lt;enumeration value="schronisko dla nieletnich"/>
 *     &lt;enumeration value="specjalny ośrodek szkolno-wychowawczy"/>
 *     &lt;enumeration value="specjalny ośrodek wychowawczy"/>
 *     &lt;enumeration value="zakład karny"/>
 *     &lt;enumeration value="zakład poprawczy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RodzajInnegoOsrodka", namespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/BaseSimpleTypes")
@XmlEnum
public enum RodzajInnegoOsrodka {

    /**
     * Constants are listed alphabetically by literal. Reordering them changes values() order and
     * ordinal(), but not the XML text.
     */
    @XmlEnumValue("areszt śledczy")
    ARESZT_ŚLEDCZY("areszt śledczy"),
    @XmlEnumValue("dom pomocy społecznej")
    DOM_POMOCY_SPOŁECZNEJ("dom pomocy społecznej"),
    @XmlEnumValue("hospicjum stacjonarne")
    HOSPICJUM_STACJONARNE("hospicjum stacjonarne"),
    /**
     * The longest literal here. The whole phrase, diacritics included, must match exactly.
     */
    @XmlEnumValue("młodzieżowy ośrodek socjoterapii zapewniający całodobową opiekę")
    MŁODZIEŻOWY_OŚRODEK_SOCJOTERAPII_ZAPEWNIAJĄCY_CAŁODOBOWĄ_OPIEKĘ("młodzieżowy ośrodek socjoterapii zapewniający całodobową opiekę"),
    @XmlEnumValue("młodzieżowy ośrodek wychowawczy")
    MŁODZIEŻOWY_OŚRODEK_WYCHOWAWCZY("młodzieżowy ośrodek wychowawczy"),
    @XmlEnumValue("oddział medycyny paliatywnej")
    ODDZIAŁ_MEDYCYNY_PALIATYWNEJ("oddział medycyny paliatywnej"),
    @XmlEnumValue("okręgowy ośrodek wychowawczy")
    OKRĘGOWY_OŚRODEK_WYCHOWAWCZY("okręgowy ośrodek wychowawczy"),
    @XmlEnumValue("schronisko dla nieletnich")
    SCHRONISKO_DLA_NIELETNICH("schronisko dla nieletnich"),
    /**
     * The hyphen in the literal becomes an underscore in the constant name. Matching still uses
     * the hyphenated literal.
     */
    @XmlEnumValue("specjalny ośrodek szkolno-wychowawczy")
    SPECJALNY_OŚRODEK_SZKOLNO_WYCHOWAWCZY("specjalny ośrodek szkolno-wychowawczy"),
    @XmlEnumValue("specjalny ośrodek wychowawczy")
    SPECJALNY_OŚRODEK_WYCHOWAWCZY("specjalny ośrodek wychowawczy"),
    @XmlEnumValue("zakład karny")
    ZAKŁAD_KARNY("zakład karny"),
    @XmlEnumValue("zakład poprawczy")
    ZAKŁAD_POPRAWCZY("zakład poprawczy");
    private final String value;

    RodzajInnegoOsrodka(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all twelve constants linearly. Null, different case or surrounding whitespace throws
     * IllegalArgumentException.
     */
    public static RodzajInnegoOsrodka fromValue(String v) {
        for (RodzajInnegoOsrodka c : RodzajInnegoOsrodka.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
