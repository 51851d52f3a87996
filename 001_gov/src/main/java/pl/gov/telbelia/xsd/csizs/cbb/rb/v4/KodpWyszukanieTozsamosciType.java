package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpWyszukanieTozsamosciType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodpWyszukanieTozsamosciType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTozsamosciCBB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWyszukanieTozsamosciType", propOrder = {
    "idTozsamosciCBB"
})
public class KodpWyszukanieTozsamosciType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Boxed Long because the element is optional (minOccurs 0). Null means the element is absent;
    // a primitive would read a missing id as 0.
    protected Long idTozsamosciCBB;

    /**
     * Gets the value of the idTozsamosciCBB property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Sets the value of the idTozsamosciCBB property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdTozsamosciCBB(Long value) {
        // Passing null drops the element from the marshalled XML.
        this.idTozsamosciCBB = value;
    }

}
