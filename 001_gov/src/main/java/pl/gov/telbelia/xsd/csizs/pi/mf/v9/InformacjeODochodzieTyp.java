package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasa dla InformacjeODochodzieTyp complex type.
 *
 * <p>Poni¿szy fragment schematu okreœla wymagan¹ zawartoœæ modelu zawartego w tej klasie.
 *
 * <pre>
 * &lt;complexType name="InformacjeODochodzieTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="statusOdpowiedzi" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="daneODochodach" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v9}DaneODochodachTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacjeODochodzieTyp", propOrder = {
    "statusOdpowiedzi",
    "daneODochodach"
})
public class InformacjeODochodzieTyp
    implements Serializable
{

    // Field binding: statusOdpowiedzi is written before daneODochodach, per propOrder. Changing
    // serialVersionUID breaks reading earlier serialized forms.
    private final static long serialVersionUID = 0L;
    
    // An int here, while the sibling response types hold statusOdpowiedzi as a String. As a
    // primitive, it reads 0 when absent and is always written, so 0 cannot signal a missing
    // element.
    protected int statusOdpowiedzi;
    // Optional, and null when absent. Nothing in this class ties its presence to the status value.
    protected DaneODochodachTyp daneODochodach;
    
    /**
     * Pobiera wartoœæ w³aœciwoœci statusOdpowiedzi.
     * 
     */
    public int getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci statusOdpowiedzi.
     * 
     */
    public void setStatusOdpowiedzi(int value) {
        this.statusOdpowiedzi = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci daneODochodach.
     * 
     * @return
     *     possible object is
     *     {@link DaneODochodachTyp }
     *     
     */
    public DaneODochodachTyp getDaneODochodach() {
        return daneODochodach;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci daneODochodach.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneODochodachTyp }
     *     
     */
    public void setDaneODochodach(DaneODochodachTyp value) {
        this.daneODochodach = value;
    }

}
