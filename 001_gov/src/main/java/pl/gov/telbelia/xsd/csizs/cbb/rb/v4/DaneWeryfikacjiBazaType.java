package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane weryfikacji
 * 
 * <p>Java class for DaneWeryfikacjiBazaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneWeryfikacjiBazaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneWeryfikacjiBazaType")
@XmlSeeAlso({
    DaneWeryfikacjiType.class
})
public abstract class DaneWeryfikacjiBazaType
    implements Serializable
{

    // Abstract and empty, so it carries no data. Only subtypes listed in @XmlSeeAlso, here
    // DaneWeryfikacjiType, can be bound when a JAXB context starts from this class.
    private final static long serialVersionUID = 0L;

}
