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
 *                 Dane o niezdolności do pracy i samodzielnej egzystencji, odzwierciedlają trzy usługi, które mogą wyznaczyć trzy różne ścieżki linkowania:
 *                 1. Orzeczenie o stanie zdrowia
 *                 2. Świadczenia
 *                 3. Udostępnienie informacji o orzeczeniach lekarza orzecznika ZUS.
 *                 W zależności od tego, które dane są w zapytaniu musi być zbudowana ścieżka linkownia z nowym ZenraZo
 *             
 * 
 * <p>Java class for OrzeczenieONiezdolnosciIZ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrzeczenieONiezdolnosciIZ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="czyPosiadaOrzeczenie" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="dataDoNiezdolnosciDoPracy" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="dataDoNiezdolnosciDoSamodzielnejEgzystencji" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="dataOkresleniaNiezdolosciDoPracy" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="dataOkresleniaNiezdolosciDoSamodzielnejEgzystencji" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="dataWydaniaOrzeczenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="niezdoloscDoSamodzEgzystencji" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="typOrzeczenia" type="{https://uslugi.zalrotec.gov.pl/sw/iz/zenrazo}EnumTypOrzeczeniaIZ"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrzeczenieONiezdolnosciIZ", propOrder = {
    "czyPosiadaOrzeczenie",
    "dataDoNiezdolnosciDoPracy",
    "dataDoNiezdolnosciDoSamodzielnejEgzystencji",
    "dataOkresleniaNiezdolosciDoPracy",
    "dataOkresleniaNiezdolosciDoSamodzielnejEgzystencji",
    "dataWydaniaOrzeczenia",
    "niezdoloscDoSamodzEgzystencji",
    "typOrzeczenia"
})
public class OrzeczenieONiezdolnosciIZ
    implements Serializable
{

    // serialVersionUID is fixed at 0L. Keep it to stay readable against existing serialized
    // instances. Because of FIELD access, the XML element names come from the field names, so
    // renaming a field renames the element.
    private final static long serialVersionUID = 0L;
    // As a primitive, this flag is always written and defaults to false. Absence and false cannot
    // be distinguished.
    protected boolean czyPosiadaOrzeczenie;
    // This date is required by the schema. The field is a Joda LocalDate but is exposed to JAXB as
    // a String through LocalDateAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)    
    @XmlSchemaType(name = "date")
    protected LocalDate dataDoNiezdolnosciDoPracy;
    // This date is optional (minOccurs="0"). It may be null even when the matching
    // dataOkreslenia... date is set.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)    
    @XmlSchemaType(name = "date")
    protected LocalDate dataDoNiezdolnosciDoSamodzielnejEgzystencji;
    // This date is required. The field name is also the XML element name, so it must stay spelled
    // exactly as it is.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)    
    @XmlSchemaType(name = "date")
    protected LocalDate dataOkresleniaNiezdolosciDoPracy;
    // This date is required, unlike dataDoNiezdolnosciDoSamodzielnejEgzystencji, which is
    // optional. The name must stay as spelled for the same reason.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)    
    @XmlSchemaType(name = "date")
    protected LocalDate dataOkresleniaNiezdolosciDoSamodzielnejEgzystencji;
    // The issue date is optional. A null value means the element was not sent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)    
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydaniaOrzeczenia;
    // This primitive flag defaults to false and is always written. No code here links it to the
    // self-reliance dates being present.
    protected boolean niezdoloscDoSamodzEgzystencji;
    // The enum is written as its constant name under the string schema type. The field is
    // required, yet null is accepted by the setter.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EnumTypOrzeczeniaIZ typOrzeczenia;

    /**
     * Gets the value of the czyPosiadaOrzeczenie property.
     * 
     */
    public boolean isCzyPosiadaOrzeczenie() {
        return czyPosiadaOrzeczenie;
    }

    /**
     * Sets the value of the czyPosiadaOrzeczenie property.
     * 
     */
    public void setCzyPosiadaOrzeczenie(boolean value) {
        this.czyPosiadaOrzeczenie = value;
    }

    /**
     * Gets the value of the dataDoNiezdolnosciDoPracy property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataDoNiezdolnosciDoPracy() {
        return dataDoNiezdolnosciDoPracy;
    }

    /**
     * Sets the value of the dataDoNiezdolnosciDoPracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataDoNiezdolnosciDoPracy(LocalDate value) {
        this.dataDoNiezdolnosciDoPracy = value;
    }

    /**
     * Gets the value of the dataDoNiezdolnosciDoSamodzielnejEgzystencji property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataDoNiezdolnosciDoSamodzielnejEgzystencji() {
        // This may return null, because the element is optional.
        return dataDoNiezdolnosciDoSamodzielnejEgzystencji;
    }

    /**
     * Sets the value of the dataDoNiezdolnosciDoSamodzielnejEgzystencji property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataDoNiezdolnosciDoSamodzielnejEgzystencji(LocalDate value) {
        this.dataDoNiezdolnosciDoSamodzielnejEgzystencji = value;
    }

    /**
     * Gets the value of the dataOkresleniaNiezdolosciDoPracy property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataOkresleniaNiezdolosciDoPracy() {
        return dataOkresleniaNiezdolosciDoPracy;
    }

    /**
     * Sets the value of the dataOkresleniaNiezdolosciDoPracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataOkresleniaNiezdolosciDoPracy(LocalDate value) {
        this.dataOkresleniaNiezdolosciDoPracy = value;
    }

    /**
     * Gets the value of the dataOkresleniaNiezdolosciDoSamodzielnejEgzystencji property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataOkresleniaNiezdolosciDoSamodzielnejEgzystencji() {
        return dataOkresleniaNiezdolosciDoSamodzielnejEgzystencji;
    }

    /**
     * Sets the value of the dataOkresleniaNiezdolosciDoSamodzielnejEgzystencji property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataOkresleniaNiezdolosciDoSamodzielnejEgzystencji(LocalDate value) {
        this.dataOkresleniaNiezdolosciDoSamodzielnejEgzystencji = value;
    }

    /**
     * Gets the value of the dataWydaniaOrzeczenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWydaniaOrzeczenia() {
        // This may return null, because the element is optional.
        return dataWydaniaOrzeczenia;
    }

    /**
     * Sets the value of the dataWydaniaOrzeczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWydaniaOrzeczenia(LocalDate value) {
        this.dataWydaniaOrzeczenia = value;
    }

    /**
     * Gets the value of the niezdoloscDoSamodzEgzystencji property.
     * 
     */
    public boolean isNiezdoloscDoSamodzEgzystencji() {
        return niezdoloscDoSamodzEgzystencji;
    }

    /**
     * Sets the value of the niezdoloscDoSamodzEgzystencji property.
     * 
     */
    public void setNiezdoloscDoSamodzEgzystencji(boolean value) {
        this.niezdoloscDoSamodzEgzystencji = value;
    }

    /**
     * Gets the value of the typOrzeczenia property.
     * 
     * @return
     *     possible object is
     *     {@link EnumTypOrzeczeniaIZ }
     *     
     */
    public EnumTypOrzeczeniaIZ getTypOrzeczenia() {
        // This returns null until set. The enum constant name is the value that was read from XML.
        return typOrzeczenia;
    }

    /**
     * Sets the value of the typOrzeczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTypOrzeczeniaIZ }
     *     
     */
    public void setTypOrzeczenia(EnumTypOrzeczeniaIZ value) {
        this.typOrzeczenia = value;
    }

}
