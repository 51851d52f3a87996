package pl.gov.telbelia.xsd.csizs.bledy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Używany w sytuacji zgłoszenia komunikatu z kodem
 * 
 * <p>Java class for KbladKomunikatuType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KbladKomunikatuType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/bledy}KbladAbstraktTyp">
 *       &lt;sequence>
 *         &lt;element name="kod" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladKomunikatuType", propOrder = {
    "kod"
})
public class KbladKomunikatuType
    extends KbladAbstraktTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Primitive field, so a missing element and an explicit 0 both read as 0. The range is that of
    // xs:short, -32768 to 32767.
    protected short kod;

    /**
     * Gets the value of the kod property.
     * 
     */
    public short getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     */
    public void setKod(short value) {
        this.kod = value;
    }

}
