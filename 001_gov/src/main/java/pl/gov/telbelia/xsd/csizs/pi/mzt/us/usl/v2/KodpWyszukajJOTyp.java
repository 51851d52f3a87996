package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpWyszukajJOTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodpWyszukajJOTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="danePodstawoweJO" type="{http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2}DanePodstawoweJOTyp" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWyszukajJOTyp", propOrder = {
    "danePodstawoweJO"
})
public class KodpWyszukajJOTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    protected List<DanePodstawoweJOTyp> danePodstawoweJO;

    /**
     * Gets the value of the danePodstawoweJO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the danePodstawoweJO property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DanePodstawoweJOTyp }
     * 
     */
    public List<DanePodstawoweJOTyp> getDanePodstawoweJO() {
        if (danePodstawoweJO == null) {
            danePodstawoweJO = new ArrayList<DanePodstawoweJOTyp>();
        }
        return this.danePodstawoweJO;
    }

}
