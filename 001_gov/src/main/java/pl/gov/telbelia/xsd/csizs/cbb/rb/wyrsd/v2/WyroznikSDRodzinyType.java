package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;

/**
 * Wyróżnik rodziny w systemie dziedzinowym.
 * 
 * <p>Java class for WyroznikSDRodzinyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WyroznikSDRodzinyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}WyroznikBazowyType">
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
@XmlType(name = "WyroznikSDRodzinyType", propOrder = {
    "idRodzinySD"
})
public class WyroznikSDRodzinyType
    extends WyroznikBazowyType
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
