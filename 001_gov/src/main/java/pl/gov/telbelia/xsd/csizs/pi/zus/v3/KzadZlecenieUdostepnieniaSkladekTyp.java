package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.OkresOdDoTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.RodzajZapytaniaEnumTyp;

/**
 * <p>Java class for KzadZlecenieUdostepnieniaSkladekTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZlecenieUdostepnieniaSkladekTyp", propOrder = {
    "kontekst",
    "kryteriaDaneOsoby",
    "okresOdDo",
    "rodzajZapytania"
})
public class KzadZlecenieUdostepnieniaSkladekTyp implements Serializable {

    // Fixed at zero, so Java serialization does not reject a stream after fields are added or
    // removed. Fields absent from the stream come back as null.
    private final static long serialVersionUID = 0L;
    // XML element order follows propOrder above, not the order of the fields. A renamed field must
    // be renamed there too, or JAXB context creation fails. required only marks the schema, and a
    // null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KryteriaDaneOsobyTyp kryteriaDaneOsoby;
    @XmlElement(required = true)
    protected OkresOdDoTyp okresOdDo;
    // Written as a plain string. This element is what sets this request apart from
    // KzadZlecenieUdostepnieniaSwiadczenTyp, which has the other three in the same order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajZapytaniaEnumTyp rodzajZapytania;

    /**
     * Gets the value of the kontekst property.
     * @return possible object is {@link KontekstTyp }
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * @param value allowed object is {@link KontekstTyp }
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the kryteriaDaneOsoby property.
     * @return possible object is {@link KryteriaDaneOsobyTyp }
     */
    public KryteriaDaneOsobyTyp getKryteriaDaneOsoby() {
        return kryteriaDaneOsoby;
    }

    /**
     * Sets the value of the kryteriaDaneOsoby property.
     * @param value allowed object is {@link KryteriaDaneOsobyTyp }
     */
    public void setKryteriaDaneOsoby(KryteriaDaneOsobyTyp value) {
        this.kryteriaDaneOsoby = value;
    }

    /**
     * Gets the value of the okresOdDo property.
     * @return possible object is {@link OkresOdDoTyp }
     */
    public OkresOdDoTyp getOkresOdDo() {
        return okresOdDo;
    }

    /**
     * Sets the value of the okresOdDo property.
     * @param value allowed object is {@link OkresOdDoTyp }
     */
    public void setOkresOdDo(OkresOdDoTyp value) {
        this.okresOdDo = value;
    }

    /**
     * Gets the value of the rodzajZapytania property.
     * @return possible object is {@link RodzajZapytaniaEnumTyp }
     */
    public RodzajZapytaniaEnumTyp getRodzajZapytania() {
        return rodzajZapytania;
    }

    /**
     * Sets the value of the rodzajZapytania property.
     * @param value allowed object is {@link RodzajZapytaniaEnumTyp }
     */
    public void setRodzajZapytania(RodzajZapytaniaEnumTyp value) {
        this.rodzajZapytania = value;
    }
}
