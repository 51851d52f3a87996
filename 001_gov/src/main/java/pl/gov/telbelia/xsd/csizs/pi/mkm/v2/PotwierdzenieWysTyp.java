package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PotwierdzenieWysTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PotwierdzenieWysTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/pi/mkm/v2}WiadomoscWysTyp"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idWiadomosciPotw" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotwierdzenieWysTyp", propOrder = {
    "idWiadomosciPotw"
})
@XmlSeeAlso({
    PotwierdzenieOdebrTyp.class
})
public class PotwierdzenieWysTyp
    extends WiadomoscWysTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Id of the message this confirmation is about.
    protected long idWiadomosciPotw;

    /**
     * Gets the value of the idWiadomosciPotw property.
     * 
     */
    public long getIdWiadomosciPotw() {
        return idWiadomosciPotw;
    }

    /**
     * Sets the value of the idWiadomosciPotw property.
     * 
     */
    public void setIdWiadomosciPotw(long value) {
        this.idWiadomosciPotw = value;
    }

}
