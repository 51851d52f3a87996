package pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowodBrakuZaswiadczeniaKwalifikacyjnegoRDD.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PowodBrakuZaswiadczeniaKwalifikacyjnegoRDD">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="rodzinny dom dziecka sprzed wejścia w życie ustawy o wspieraniu rodziny i pieczy zastępczej"/>
 *     &lt;enumeration value="inny powód"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PowodBrakuZaswiadczeniaKwalifikacyjnegoRDD", namespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/BaseSimpleTypes")
@XmlEnum
public enum PowodBrakuZaswiadczeniaKwalifikacyjnegoRDD {

    /**
     * Same literals as PowodBrakuKwalifikacjiWstepnejRDD, but the two types are not
     * interchangeable. A value moves between them only through value() and fromValue().
     */
    @XmlEnumValue("rodzinny dom dziecka sprzed wejścia w życie ustawy o wspieraniu rodziny i pieczy zastępczej")
    RODZINNY_DOM_DZIECKA_SPRZED_WEJŚCIA_W_ŻYCIE_USTAWY_O_WSPIERANIU_RODZINY_I_PIECZY_ZASTĘPCZEJ("rodzinny dom dziecka sprzed wejścia w życie ustawy o wspieraniu rodziny i pieczy zastępczej"),
    @XmlEnumValue("inny powód")
    INNY_POWÓD("inny powód");
    private final String value;

    PowodBrakuZaswiadczeniaKwalifikacyjnegoRDD(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match. Null or unknown text throws IllegalArgumentException with the input as message.
     */
    public static PowodBrakuZaswiadczeniaKwalifikacyjnegoRDD fromValue(String v) {
        for (PowodBrakuZaswiadczeniaKwalifikacyjnegoRDD c : PowodBrakuZaswiadczeniaKwalifikacyjnegoRDD.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
