package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wyróżnik rodziny w CBB.
 * 
 * <p>Java class for WyroznikCBBRodzinyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WyroznikCBBRodzinyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v2}WyroznikCBBType">
 *       &lt;sequence>
 *         &lt;element name="idRodzinySD" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBRodzinyType", propOrder = {
    "idRodzinySD"
})
public class WyroznikCBBRodzinyType
    extends WyroznikCBBType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected long idRodzinySD;

    /**
     * Gets the value of the idRodzinySD property.
     * 
     */
    public long getIdRodzinySD() {
        return idRodzinySD;
    }

    /**
     * Sets the value of the idRodzinySD property.
     * 
     */
    public void setIdRodzinySD(long value) {
        this.idRodzinySD = value;
    }

}
