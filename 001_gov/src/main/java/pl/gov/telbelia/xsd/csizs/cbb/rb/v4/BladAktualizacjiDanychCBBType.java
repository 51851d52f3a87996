package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.BladCbbBaseType;

/**
 * 
 * Typ rozszerza BladCbbBaseType o dodatkową listę problemów aktualizacji.
 * Pozwala zasygnalizować można więcej niż 1 problem na raz.
 * 
 * 
 * <p>Java class for BladAktualizacjiDanychCBBType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BladAktualizacjiDanychCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4}BladCbbBaseType">
 *       &lt;sequence>
 *         &lt;element name="listaBledow" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}ProblemAktualizacjiDanychType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BladAktualizacjiDanychCBBType", propOrder = {
    "listaBledow"
})
public class BladAktualizacjiDanychCBBType
    extends BladCbbBaseType
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize. Every
    // class here keeps 0L.
    private final static long serialVersionUID = 0L;
    // The schema gives listaBledow no minOccurs, so at least one problem is expected. An empty
    // list marshals to no elements, and a validating reader would reject the message. Fields of
    // BladCbbBaseType are written before this list.
    @XmlElement(required = true)
    protected List<ProblemAktualizacjiDanychType> listaBledow;

    /**
     * Gets the value of the listaBledow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaBledow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaBledow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProblemAktualizacjiDanychType }
     * 
     * 
     * @return
     *     The value of the listaBledow property.
     */
    public List<ProblemAktualizacjiDanychType> getListaBledow() {
        // Created on first call, so callers never get null and always add to this same list.
        if (listaBledow == null) {
            listaBledow = new ArrayList<ProblemAktualizacjiDanychType>();
        }
        return this.listaBledow;
    }

}
