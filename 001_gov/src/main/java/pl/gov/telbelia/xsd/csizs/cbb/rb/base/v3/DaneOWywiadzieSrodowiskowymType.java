package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.TrybPrzeprowadzaniaWywiaduType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>
 * Java class for DaneOWywiadzieSrodowiskowymType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOWywiadzieSrodowiskowymType", propOrder = { "czesc" })
public class DaneOWywiadzieSrodowiskowymType implements Serializable {

    // The UID is fixed at 0; see the note on AdresTType about what that means for serialized
    // forms.
    private static final long              serialVersionUID = 0L;

    // czesc is the only child element, so propOrder holds just this one name.
    @XmlElement(required = true)
    protected PozSlownikowaType            czesc;
    // tryb is an XML attribute, so it is not listed in propOrder. required = true affects only the
    // schema, and setTryb(null) is accepted, in which case the attribute is left out.
    @XmlAttribute(name = "tryb", required = true)
    protected TrybPrzeprowadzaniaWywiaduType tryb;

    /**
     * Gets the value of the czesc property.
     *
     * @return possible object is {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getCzesc() {
        return czesc;
    }

    /**
     * Sets the value of the czesc property.
     *
     * @param value allowed object is {@link PozSlownikowaType }
     *
     */
    public void setCzesc(PozSlownikowaType value) {
        this.czesc = value;
    }

    /**
     * Gets the value of the tryb property.
     *
     * @return possible object is {@link TrybPrzeprowadzaniaWywiaduType }
     *
     */
    public TrybPrzeprowadzaniaWywiaduType getTryb() {
        return tryb;
    }

    /**
     * Sets the value of the tryb property.
     *
     * @param value allowed object is {@link TrybPrzeprowadzaniaWywiaduType }
     *
     */
    public void setTryb(TrybPrzeprowadzaniaWywiaduType value) {
        this.tryb = value;
    }

}
