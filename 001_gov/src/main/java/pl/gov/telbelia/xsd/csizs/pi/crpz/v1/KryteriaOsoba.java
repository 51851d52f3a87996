package pl.gov.telbelia.xsd.csizs.pi.crpz.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes.OsobaPodstawowe;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * <p>
 * Java class for KryteriaOsoba complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="KryteriaOsoba"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/crpz/ws/basecomplextypes/v1}OsobaPodstawowe"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaOsoba", propOrder = {
    "dataUrodzenia"
})
public class KryteriaOsoba
        extends OsobaPodstawowe
        implements Serializable {

    // OsobaPodstawowe elements are written first, then dataUrodzenia. Unlike Dziecko it has no
    // obywatelstwo and no XmlSeeAlso subclasses.
    private final static long serialVersionUID = 0L;
    // Required xs:date converted by LocalDateAdapter. type = String.class tells JAXB the adapter's
    // XML-side type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;

    /**
     * Gets the value of the dataUrodzenia property.
     *
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value
     *                allowed object is {@link LocalDate }
     *
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

}
