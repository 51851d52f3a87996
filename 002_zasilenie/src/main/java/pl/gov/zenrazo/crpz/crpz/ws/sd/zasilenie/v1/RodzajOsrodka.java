/*
 * Maps each facility kind in the Rodzaj_Osrodka XML type to an enum constant. The exact XML text
 * is held in two places: in @XmlEnumValue, which JAXB uses when reading and writing XML, and in
 * the value field, which value() and fromValue use for conversions done in code.
 */
package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Rodzaj_Osrodka")
@XmlEnum
public enum RodzajOsrodka {

    @XmlEnumValue("areszt śledczy")
    ARESZT_ŚLEDCZY("areszt śledczy"),
    @XmlEnumValue("dom pomocy społecznej")
    DOM_POMOCY_SPOŁECZNEJ("dom pomocy społecznej"),
    @XmlEnumValue("hospicjum stacjonarne")
    HOSPICJUM_STACJONARNE("hospicjum stacjonarne"),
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
    @XmlEnumValue("specjalny ośrodek szkolno-wychowawczy")
    SPECJALNY_OŚRODEK_SZKOLNO_WYCHOWAWCZY("specjalny ośrodek szkolno-wychowawczy"),
    @XmlEnumValue("specjalny ośrodek wychowawczy")
    SPECJALNY_OŚRODEK_WYCHOWAWCZY("specjalny ośrodek wychowawczy"),
    @XmlEnumValue("zakład karny")
    ZAKŁAD_KARNY("zakład karny"),
    @XmlEnumValue("zakład poprawczy")
    ZAKŁAD_POPRAWCZY("zakład poprawczy");
    private final String value;

    RodzajOsrodka(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares with equals, so matching is case-sensitive
     * and needs the Polish letters: "zaklad karny" finds nothing. Any miss, including null, ends
     * in IllegalArgumentException carrying the input.
     */
    public static RodzajOsrodka fromValue(String v) {
        for (RodzajOsrodka c: RodzajOsrodka.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
