package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OsobaPodatnikTyp complex type.
 * 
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

    // Field access means JAXB bypasses the accessors below. Keep serialVersionUID stable for
    // previously serialized data.
    private final static long serialVersionUID = 0L;
    // Required, but setPesel does no format or null check, so any string is written as is.
    @XmlElement(required = true)
    protected String pesel;
    protected List<DeklaracjaPITTyp> pit;

    /**
     * Gets the value of the pesel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the pit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DeklaracjaPITTyp }
     * 
     * 
     */
    public List<DeklaracjaPITTyp> getPit() {
        // Created on first access, so the getter never returns null, and an empty list marshals as
        // no pit elements. There is no setter, so changes go through the returned list.
        if (pit == null) {
            pit = new ArrayList<DeklaracjaPITTyp>();
        }
        return this.pit;
    }

}
