package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Kod wynikowy usługi weryfikacji unikalności komunikatów.
 * 
 * <p>Java class for KodpWerUnikalKomSDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpWerUnikalKomSDType">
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
@XmlType(name = "KodpWerUnikalKomSDType")
public class KodpWerUnikalKomSDType
    implements Serializable
{

    /**
     * Empty content: the element has no children or attributes, so its presence alone is the
     * result, and an instance marshals to an empty element.
     */
    private final static long serialVersionUID = 0L;

}
