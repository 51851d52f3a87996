package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Lista zawierająca pojedynczne wpisy na liste składek zdrowotnych zgłoszonych przez płatnika
 *         	
 *         
 * 
 * <p>Java class for ListaKwotSkladekTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListaKwotSkladekTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kwotaSkladki" type="{http://csizs.telbelia.gov.pl/xsd/pi/zus/wystapieniawyjasnienia-1.0}kwotaSkladkiTyp" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaKwotSkladekTyp", propOrder = {
        "kwotaSkladki"
})
public class ListaKwotSkladekTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    // nillable = true writes a null entry as a kwotaSkladki element with xsi:nil="true", so the
    // entry keeps its place in the list. There is no setter, so the list is filled through the
    // getter.
    @XmlElement(required = true, nillable = true)
    protected List<KwotaSkladkiTyp> kwotaSkladki;

    /**
     * Gets the value of the kwotaSkladki property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kwotaSkladki property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKwotaSkladki().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KwotaSkladkiTyp }
     * 
     * 
     * @return
     *         The value of the kwotaSkladki property.
     */
    public List<KwotaSkladkiTyp> getKwotaSkladki() {
        // The list is created on first access, so callers always get a list to add to. An empty
        // list marshals with no kwotaSkladki elements at all.
        if (kwotaSkladki == null) {
            kwotaSkladki = new ArrayList<KwotaSkladkiTyp>();
        }
        // This is the live list: additions and removals change this object directly.
        return this.kwotaSkladki;
    }

}
