package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>
 * Java class for PobranieWynikuZleceniaTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PobranieWynikuZleceniaTyp", propOrder = {
    "kontekst",
    "identyfikatorZlecenia"
})
public class PobranieWynikuZleceniaTyp
    implements Serializable
{

    // Both elements are required and are written in propOrder order: kontekst first, then
    // identyfikatorZlecenia.
    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Plain string with no format check here. WynikZleceniaTyp carries a field of the same name
    // and type.
    @XmlElement(required = true)
    protected String identyfikatorZlecenia;

    /**
     * Gets the value of the kontekst property.
     * 
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the identyfikatorZlecenia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentyfikatorZlecenia() {
        return identyfikatorZlecenia;
    }

    /**
     * Sets the value of the identyfikatorZlecenia property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentyfikatorZlecenia(String value) {
        this.identyfikatorZlecenia = value;
    }

}
