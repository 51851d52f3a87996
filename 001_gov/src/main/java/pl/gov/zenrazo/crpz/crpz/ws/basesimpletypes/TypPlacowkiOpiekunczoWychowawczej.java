/*
 * Binds the TypPlacowkiOpiekunczoWychowawczej schema type to four constants, each carrying its XML
 * string in value, which JAXB reads through the annotations and other code through value() and
 * fromValue.
 */
package pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypPlacowkiOpiekunczoWychowawczej", namespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/BaseSimpleTypes")
@XmlEnum
public enum TypPlacowkiOpiekunczoWychowawczej {

    @XmlEnumValue("interwencyjny")
    INTERWENCYJNY("interwencyjny"),
    @XmlEnumValue("rodzinny")
    RODZINNY("rodzinny"),
    @XmlEnumValue("socjalizacyjny")
    SOCJALIZACYJNY("socjalizacyjny"),
    /**
     * The XML string has a hyphen where the constant name has an underscore, so name() and value()
     * differ here and valueOf("specjalistyczno-terapeutyczny") would throw; lookups by XML text go
     * through fromValue.
     */
    @XmlEnumValue("specjalistyczno-terapeutyczny")
    SPECJALISTYCZNO_TERAPEUTYCZNY("specjalistyczno-terapeutyczny");
    private final String value;

    TypPlacowkiOpiekunczoWychowawczej(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TypPlacowkiOpiekunczoWychowawczej fromValue(String v) {
        for (TypPlacowkiOpiekunczoWychowawczej c : TypPlacowkiOpiekunczoWychowawczej.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
