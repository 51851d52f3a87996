package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.OkresOdDoTyp;

/**
 * <p>Java class for KzadZlecenieUdostepnieniaSwiadczenTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZlecenieUdostepnieniaSwiadczenTyp", propOrder = {
    "kontekst",
    "kryteriaDaneOsoby",
    "okresOdDo"
})
public class KzadZlecenieUdostepnieniaSwiadczenTyp implements Serializable {

    // Fixed at zero, so serialized objects stay readable after field changes. Missing fields
    // deserialize as null.
    private final static long serialVersionUID = 0L;
    // Element order comes from propOrder, so keep it in step with the field names. required only
    // shapes the schema and is not checked here.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KryteriaDaneOsobyTyp kryteriaDaneOsoby;
    @XmlElement(required = true)
    protected OkresOdDoTyp okresOdDo;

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
        // With field access, JAXB sets fields directly, so logic added to setters does not run on
        // unmarshal. The value is stored as given, not copied.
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
}
