package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OsobaPodatnikTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaPodatnikTyp", propOrder = {
    "pesel",
    "pit"
})
public class OsobaPodatnikTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // pesel is required and written before the pit entries. It is kept as a String so leading
    // zeros survive.
    @XmlElement(required = true)
    protected String pesel;
    // Repeated element; entries keep the order in which they were read.
    protected List<DeklaracjaPITTyp> pit;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the pit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeklaracjaPITTyp }
     * 
     * 
     */
    public List<DeklaracjaPITTyp> getPit() {
        // Lazy creation keeps getPit() from ever returning null. A person with no declarations
        // unmarshals to an empty list, and an empty list marshals no pit elements.
        if (pit == null) {
            pit = new ArrayList<DeklaracjaPITTyp>();
        }
        return this.pit;
    }

}
