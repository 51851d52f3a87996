package pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormaPlacowki.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FormaPlacowki">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="placówka opiekuńczo-wychowawcza"/>
 *     &lt;enumeration value="regionalna placówka opiekuńczo-terapeutyczna"/>
 *     &lt;enumeration value="interwencyjny ośrodek preadopcyjny"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FormaPlacowki", namespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/BaseSimpleTypes")
@XmlEnum
public enum FormaPlacowki {

    /**
     * Literals contain spaces and a hyphen and must match the XML text exactly. The constant names
     * replace these with underscores and never appear in XML.
     */
    @XmlEnumValue("placówka opiekuńczo-wychowawcza")
    PLACÓWKA_OPIEKUŃCZO_WYCHOWAWCZA("placówka opiekuńczo-wychowawcza"),
    @XmlEnumValue("regionalna placówka opiekuńczo-terapeutyczna")
    REGIONALNA_PLACÓWKA_OPIEKUŃCZO_TERAPEUTYCZNA("regionalna placówka opiekuńczo-terapeutyczna"),
    @XmlEnumValue("interwencyjny ośrodek preadopcyjny")
    INTERWENCYJNY_OŚRODEK_PREADOPCYJNY("interwencyjny ośrodek preadopcyjny");
    private final String value;

    FormaPlacowki(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear exact-match lookup over three constants. Extra whitespace, different case or null
     * throws IllegalArgumentException.
     */
    public static FormaPlacowki fromValue(String v) {
        for (FormaPlacowki c : FormaPlacowki.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
