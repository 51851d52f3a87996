package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for WSException complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="WSException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suppressed" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSException", propOrder = {"message", "opis", "suppressed"})
public class WSException implements Serializable {

    // Changing this value makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    protected String message;
    protected String opis;
    // Stays null until getSuppressed or a withSuppressed call creates it.
    protected List<Throwable> suppressed;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the opis property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    /**
     * Gets the value of the suppressed property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the suppressed property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSuppressed().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Throwable }
     *
     * @return the live list of {@link Throwable }
     */
    public List<Throwable> getSuppressed() {
        // Created on first read, so the getter never returns null. This matters for equals: an
        // instance whose empty list was created is not equal to one whose field is still null.
        if (suppressed == null) {
            suppressed = new ArrayList<Throwable>();
        }
        return suppressed;
    }

    // Sets the value and returns this, for chaining.
    public WSException withMessage(String value) {
        setMessage(value);
        return this;
    }

    public WSException withOpis(String value) {
        setOpis(value);
        return this;
    }

    // Appends to any existing entries. A null array is ignored, but null elements inside it are
    // added.
    public WSException withSuppressed(Throwable ... values) {
        if (values!= null) {
            for (Throwable value: values) {
                getSuppressed().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all entries are appended in the collection's
    // iteration order.
    public WSException withSuppressed(Collection<Throwable> values) {
        if (values!= null) {
            getSuppressed().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares message, opis and suppressed by reflection, skipping static fields such as
    // serialVersionUID. hashCode below reflects over the same fields, which keeps the two
    // consistent.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
