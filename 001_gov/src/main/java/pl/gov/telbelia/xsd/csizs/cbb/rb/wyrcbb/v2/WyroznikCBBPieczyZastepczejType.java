package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wyróżnik pieczy zastępczej w CBB.
 * 
 * <p>Java class for WyroznikCBBPieczyZastepczejType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WyroznikCBBPieczyZastepczejType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v2}WyroznikCBBType">
 *       &lt;sequence>
 *         &lt;element name="idOsobySD" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBPieczyZastepczejType", propOrder = {
    "idOsobySD"
})
public class WyroznikCBBPieczyZastepczejType
    extends WyroznikCBBType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected long idOsobySD;

    /**
     * Gets the value of the idOsobySD property.
     * 
     */
    public long getIdOsobySD() {
        return idOsobySD;
    }

    /**
     * Sets the value of the idOsobySD property.
     * 
     */
    public void setIdOsobySD(long value) {
        this.idOsobySD = value;
    }

}
