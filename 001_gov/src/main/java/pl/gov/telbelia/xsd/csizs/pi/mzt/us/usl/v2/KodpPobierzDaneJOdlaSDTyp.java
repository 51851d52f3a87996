package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpPobierzDaneJOdlaSDTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodpPobierzDaneJOdlaSDTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="daneJOdlaSD" type="{http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2}DaneJOdlaSDTyp" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzDaneJOdlaSDTyp", propOrder = {
    "daneJOdlaSD"
})
public class KodpPobierzDaneJOdlaSDTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    protected List<DaneJOdlaSDTyp> daneJOdlaSD;

    /**
     * Gets the value of the daneJOdlaSD property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneJOdlaSD property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneJOdlaSDTyp }
     * 
     */
    public List<DaneJOdlaSDTyp> getDaneJOdlaSD() {
        if (daneJOdlaSD == null) {
            daneJOdlaSD = new ArrayList<DaneJOdlaSDTyp>();
        }
        return this.daneJOdlaSD;
    }

}
