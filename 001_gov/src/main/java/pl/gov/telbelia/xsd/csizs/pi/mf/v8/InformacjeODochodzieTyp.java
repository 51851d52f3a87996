package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla InformacjeODochodzieTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacjeODochodzieTyp", propOrder = {
    "statusOdpowiedzi",
    "daneODochodach"
})
public class InformacjeODochodzieTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // statusOdpowiedzi is an int here but a String in InformacjeOPrzychodachZwolnionychTyp. Being
    // primitive, it reads 0 when the element is missing.
    protected int statusOdpowiedzi;
    // This block is optional with no required flag. It is null when absent, for example when only
    // a status is returned.
    protected DaneODochodachTyp daneODochodach;

    /**
     * Pobiera wartoúÊ wùasnoúci statusOdpowiedzi.
     * 
     */
    public int getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Ustawia wartoúÊ wùasnoúci statusOdpowiedzi.
     * 
     */
    public void setStatusOdpowiedzi(int value) {
        this.statusOdpowiedzi = value;
    }

    /**
     * Pobiera wartoúÊ wùasnoúci daneODochodach.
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
     * Ustawia wartoúÊ wùasnoúci daneODochodach.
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
