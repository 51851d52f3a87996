package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           zgloszenie żądania złożonego na zestaw danych
 *         
 * 
 * <p>Java class for KzadPobranieWynikowTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadPobranieWynikowTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identyfikatorZlecenia" type="{http://csizs.telbelia.gov.pl/xsd/pi/v2}identyfikatorSDTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobranieWynikowTyp", propOrder = {
        "identyfikatorZlecenia"
})
public class KzadPobranieWynikowTyp implements Serializable {

    // Kept at 0 like the other types here.
    private static final long serialVersionUID = 0L;

    // The schema type identyfikatorSDTyp is bound as a plain String. The value is sent as stored,
    // with no trimming or format check in this class.
    @XmlElement(required = true)
    protected String identyfikatorZlecenia;

    /**
     * Pobiera wartość właściwości identyfikatorZlecenia.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getIdentyfikatorZlecenia() {
        return identyfikatorZlecenia;
    }

    /**
     * Ustawia wartość właściwości identyfikatorZlecenia.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setIdentyfikatorZlecenia(String value) {
        this.identyfikatorZlecenia = value;
    }

}
