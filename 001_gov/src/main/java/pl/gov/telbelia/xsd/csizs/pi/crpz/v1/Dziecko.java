package pl.gov.telbelia.xsd.csizs.pi.crpz.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.pi.crpz.raport.v1.Raport;
import pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes.OsobaPodstawowe;
import pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes.Panstwo;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * <p>
 * Java class for Dziecko complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="Dziecko"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/crpz/ws/basecomplextypes/v1}OsobaPodstawowe"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="obywatelstwo" type="{http://telbelia.gov.pl/xsd/csizs/crpz/ws/basesimpletypes/v1}Panstwo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dziecko",
        propOrder = {
            "dataUrodzenia",
            "obywatelstwo"})
@XmlSeeAlso({
    // Subclasses listed here are bound whenever this type is bound, so either can be unmarshalled
    // and marshalled where Dziecko is expected. A new subclass must be added here as well.
    Raport.Dziecko.class,
    KodpWeryfikujDziecko.Dziecko.class
})
public class Dziecko
        extends OsobaPodstawowe
        implements Serializable {

    private final static long serialVersionUID = 0L;
    // Converted to and from text by LocalDateAdapter. type = String.class names the adapter's
    // XML-side type, and the schema type stays xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    // Optional; null omits the element. It is written after dataUrodzenia, and both come after the
    // OsobaPodstawowe elements.
    @XmlSchemaType(name = "token")
    protected Panstwo obywatelstwo;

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

    /**
     * Gets the value of the obywatelstwo property.
     *
     *
     * @return possible object is {@link Panstwo }
     *
     */
    public Panstwo getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value
     *                allowed object is {@link Panstwo }
     *
     */
    public void setObywatelstwo(Panstwo value) {
        this.obywatelstwo = value;
    }

}
