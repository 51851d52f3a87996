package pl.gov.telbelia.xsd.csizs.bledy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Używany w sytuacji, gdy osoba należy do innej tożsamości.
 * 
 * <p>Java class for KInnaTozsamoscType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KInnaTozsamoscType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/bledy}KbladAbstraktTyp">
 *       &lt;sequence>
 *         &lt;element name="idTozsamosciCBB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KInnaTozsamoscType", propOrder = {
    "idTozsamosciCBB"
})
public class KInnaTozsamoscType
    extends KbladAbstraktTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    protected long idTozsamosciCBB;

    /**
     * Gets the value of the idTozsamosciCBB property.
     * 
     */
    public long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Sets the value of the idTozsamosciCBB property.
     * 
     */
    public void setIdTozsamosciCBB(long value) {
        this.idTozsamosciCBB = value;
    }

}
