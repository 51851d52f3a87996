package pl.gov.telbelia.xsd.csizs.pi.crpz.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes.TypPlacowkiOpiekunczoWychowawczej;

/**
 * <p>
 * Java class for PlacowkaUmieszczenia complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="PlacowkaUmieszczenia"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}PlacowkaUmieszczeniaPodstawowe"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="typ" type="{http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}TypPlacowkiOpiekunczoWychowawczej" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacowkaUmieszczenia",
        propOrder = {
            "typ"})
public class PlacowkaUmieszczenia
        extends PlacowkaUmieszczeniaPodstawowe
        implements Serializable {

    // Appends the optional typ after the PlacowkaUmieszczeniaPodstawowe elements.
    private final static long serialVersionUID = 0L;
    // Null omits the element; a set value is written as a token.
    @XmlSchemaType(name = "token")
    protected TypPlacowkiOpiekunczoWychowawczej typ;

    /**
     * Gets the value of the typ property.
     *
     *
     * @return possible object is {@link TypPlacowkiOpiekunczoWychowawczej }
     *
     */
    public TypPlacowkiOpiekunczoWychowawczej getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     *
     * @param value
     *                allowed object is {@link TypPlacowkiOpiekunczoWychowawczej }
     *
     */
    public void setTyp(TypPlacowkiOpiekunczoWychowawczej value) {
        this.typ = value;
    }

}
