package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneOsobyWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;

/**
 * <p>Java class for KzadWeryfDanychOsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfDanychOsType", propOrder = {
        "zestawIdentyfikacyjny",
        "daneOsoby",
        "ograniczObszarZabezpieczeniaSpolecznegoKod"
})
public class KzadWeryfDanychOsType
        extends KzadRBBazoweType
        implements Serializable {

    // The inherited header elements come first, then zestawIdentyfikacyjny, daneOsoby and the
    // optional filter list, in this order.
    private final static long serialVersionUID = 0L;
    // Both required singles accept null through their setters. Nothing in this class rejects null,
    // and a null one is left out of the output.
    @XmlElement(required = true)
    protected ZestawIdentyfikacyjnyType zestawIdentyfikacyjny;
    @XmlElement(required = true)
    protected DaneOsobyWeryfikacjaType daneOsoby;
    // Enum codes are written as xs:string text. A null list and an empty list both write nothing,
    // so "no filter" and "empty filter" look the same on the wire.
    @XmlSchemaType(name = "string")
    protected List<ObszarZSType> ograniczObszarZabezpieczeniaSpolecznegoKod;

    /**
     * Default no-arg constructor
     */
    public KzadWeryfDanychOsType() {
        // JAXB needs this no-arg constructor. All fields start null.
        super();
    }

    /**
     * Gets the value of the zestawIdentyfikacyjny property.
     * 
     * @return
     *     possible object is
     *     {@link ZestawIdentyfikacyjnyType }
     *     
     */
    public ZestawIdentyfikacyjnyType getZestawIdentyfikacyjny() {
        return zestawIdentyfikacyjny;
    }

    /**
     * Sets the value of the zestawIdentyfikacyjny property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZestawIdentyfikacyjnyType }
     *     
     */
    public void setZestawIdentyfikacyjny(ZestawIdentyfikacyjnyType value) {
        this.zestawIdentyfikacyjny = value;
    }

    /**
     * Gets the value of the daneOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyWeryfikacjaType }
     *     
     */
    public DaneOsobyWeryfikacjaType getDaneOsoby() {
        return daneOsoby;
    }

    /**
     * Sets the value of the daneOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyWeryfikacjaType }
     *     
     */
    public void setDaneOsoby(DaneOsobyWeryfikacjaType value) {
        this.daneOsoby = value;
    }

    /**
     * Gets the value of the ograniczObszarZabezpieczeniaSpolecznegoKod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ograniczObszarZabezpieczeniaSpolecznegoKod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOgraniczObszarZabezpieczeniaSpolecznegoKod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObszarZSType }
     * 
     * 
     */
    public List<ObszarZSType> getOgraniczObszarZabezpieczeniaSpolecznegoKod() {
        // Never returns null. The first call stores an empty ArrayList, and the returned list is
        // live, so edits change this request.
        if (ograniczObszarZabezpieczeniaSpolecznegoKod == null) {
            ograniczObszarZabezpieczeniaSpolecznegoKod = new ArrayList<ObszarZSType>();
        }
        return this.ograniczObszarZabezpieczeniaSpolecznegoKod;
    }

}
