package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for PrzekazDaneRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="PrzekazDaneRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nazwaPliku" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="plik" type="{http://www.w3.org/2001/XMLSchema}base64Binary" xmime:expectedContentTypes="application/octet-stream"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * The body of przekazDane: the ZASILENIE_CRPZ document (see the v1 package) sent as a file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzekazDaneRequest", propOrder = {"nazwaPliku", "plik"})
public class PrzekazDaneRequest implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaPliku;
    // The file's bytes; the octet-stream MIME type lets them travel as an XOP attachment when
    // MTOM is on, and inline as base64 otherwise.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler plik;

    /**
     * Gets the value of the nazwaPliku property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwaPliku() {
        return nazwaPliku;
    }

    /**
     * Sets the value of the nazwaPliku property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwaPliku(String value) {
        this.nazwaPliku = value;
    }

    /**
     * Gets the value of the plik property.
     *
     * @return possible object is {@link DataHandler }
     *
     */
    public DataHandler getPlik() {
        return plik;
    }

    /**
     * Sets the value of the plik property.
     *
     * @param value allowed object is {@link DataHandler }
     *
     */
    public void setPlik(DataHandler value) {
        this.plik = value;
    }

    public PrzekazDaneRequest withNazwaPliku(String value) {
        setNazwaPliku(value);
        return this;
    }

    public PrzekazDaneRequest withPlik(DataHandler value) {
        setPlik(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
