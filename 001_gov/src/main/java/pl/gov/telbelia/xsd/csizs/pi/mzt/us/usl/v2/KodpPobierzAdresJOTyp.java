package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpPobierzAdresJOTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodpPobierzAdresJOTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="adresJO" type="{http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2}AdresTyp" nillable="true" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzAdresJOTyp", propOrder = {
    "adresJO"
})
public class KodpPobierzAdresJOTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // One entry per daneIdentyfikacyjneJO of the request, in the same order. A unit that was not
    // found comes back as an xsi:nil entry.
    @XmlElement(required = true, nillable = true)
    protected List<AdresTyp> adresJO;

    /**
     * Gets the value of the adresJO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adresJO property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdresTyp }
     * 
     */
    public List<AdresTyp> getAdresJO() {
        if (adresJO == null) {
            adresJO = new ArrayList<AdresTyp>();
        }
        return this.adresJO;
    }

}
