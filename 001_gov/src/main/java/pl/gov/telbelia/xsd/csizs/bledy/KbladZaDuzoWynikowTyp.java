package pl.gov.telbelia.xsd.csizs.bledy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Używany w sytuacji, gdy liczba wyników przekracza dopuszczalny limit.
 * 
 * <p>Java class for KbladZaDuzoWynikowTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KbladZaDuzoWynikowTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/bledy}KbladAbstraktTyp">
 *       &lt;sequence>
 *         &lt;element name="limitWynikow" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladZaDuzoWynikowTyp", propOrder = {
    "limitWynikow"
})
public class KbladZaDuzoWynikowTyp
    extends KbladAbstraktTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    protected int limitWynikow;

    /**
     * Gets the value of the limitWynikow property.
     * 
     */
    public int getLimitWynikow() {
        return limitWynikow;
    }

    /**
     * Sets the value of the limitWynikow property.
     * 
     */
    public void setLimitWynikow(int value) {
        this.limitWynikow = value;
    }

}
