package pl.gov.zalrotec.iz.zenrazo.obiekty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * 
 *                 Typ dla informacji o uprawnieniach wnioskodawcy do dodatku pielęgnacyjnego
 *             
 * 
 * <p>Java class for DodatekPielegnacyjnyIZ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DodatekPielegnacyjnyIZ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="czyPobieraDodatek" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="dataNabyciaUprawnien" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DodatekPielegnacyjnyIZ", propOrder = {
    "czyPobieraDodatek",
    "dataNabyciaUprawnien"
})
public class DodatekPielegnacyjnyIZ
    implements Serializable
{

    // serialVersionUID is fixed at 0L. Changing it breaks reading previously serialized instances.
    // Fields are bound directly by JAXB.
    private final static long serialVersionUID = 0L;
    // A primitive boolean has no null. It defaults to false, is always written out, and JAXB
    // treats it as a required element. A false value cannot be told apart from a flag that was
    // never set.
    protected boolean czyPobieraDodatek;
    // This date is optional (minOccurs="0"). A null value means the element is absent, and
    // LocalDateAdapter handles the String conversion.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)    
    @XmlSchemaType(name = "date")
    protected LocalDate dataNabyciaUprawnien;

    /**
     * Gets the value of the czyPobieraDodatek property.
     * 
     */
    public boolean isCzyPobieraDodatek() {
        return czyPobieraDodatek;
    }

    /**
     * Sets the value of the czyPobieraDodatek property.
     * 
     */
    public void setCzyPobieraDodatek(boolean value) {
        this.czyPobieraDodatek = value;
    }

    /**
     * Gets the value of the dataNabyciaUprawnien property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataNabyciaUprawnien() {
        // This returns null when the date element was absent, whatever czyPobieraDodatek says.
        // Nothing here ties the two fields together.
        return dataNabyciaUprawnien;
    }

    /**
     * Sets the value of the dataNabyciaUprawnien property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataNabyciaUprawnien(LocalDate value) {
        this.dataNabyciaUprawnien = value;
    }

}
