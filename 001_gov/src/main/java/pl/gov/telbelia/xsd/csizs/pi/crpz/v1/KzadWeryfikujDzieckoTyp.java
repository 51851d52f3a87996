package pl.gov.telbelia.xsd.csizs.pi.crpz.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>
 * Java class for KzadWeryfikujDzieckoTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="KzadWeryfikujDzieckoTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="kontekst" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}KontekstTyp"/&gt;
 *       &lt;element name="kryteriaWyszukiwania" type="{http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}Kryteria"/&gt;
 *       &lt;element name="zakresDanych" type="{http://telbelia.gov.pl/xsd/csizs/crpz/ws/basesimpletypes/v1}ZakresDanych" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfikujDzieckoTyp",
        propOrder = {
            "kontekst",
            "kryteriaWyszukiwania",
            "zakresDanych"})
public class KzadWeryfikujDzieckoTyp implements Serializable {

    // This type has no root element annotation. To marshal it as a document, it must be wrapped by
    // ObjectFactory.createKzadWeryfikujDziecko.
    private final static long serialVersionUID = 0L;
    // kontekst and kryteriaWyszukiwania are required by the schema, but null is not rejected here.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected Kryteria kryteriaWyszukiwania;
    // Optional; null omits it. It is bound as a plain String, so values outside the schema's
    // ZakresDanych type are not caught on the Java side.
    protected String zakresDanych;

    /**
     * Gets the value of the kontekst property.
     *
     *
     * @return possible object is {@link KontekstTyp }
     *
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     *
     * @param value
     *                allowed object is {@link KontekstTyp }
     *
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the kryteriaWyszukiwania property.
     *
     *
     * @return possible object is {@link Kryteria }
     *
     */
    public Kryteria getKryteriaWyszukiwania() {
        return kryteriaWyszukiwania;
    }

    /**
     * Sets the value of the kryteriaWyszukiwania property.
     *
     * @param value
     *                allowed object is {@link Kryteria }
     *
     */
    public void setKryteriaWyszukiwania(Kryteria value) {
        this.kryteriaWyszukiwania = value;
    }

    /**
     * Gets the value of the zakresDanych property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZakresDanych() {
        return zakresDanych;
    }

    /**
     * Sets the value of the zakresDanych property.
     *
     * @param value
     *                allowed object is {@link String }
     *
     */
    public void setZakresDanych(String value) {
        this.zakresDanych = value;
    }

}
