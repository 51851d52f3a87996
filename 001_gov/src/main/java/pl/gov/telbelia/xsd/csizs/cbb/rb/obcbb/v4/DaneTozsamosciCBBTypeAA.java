package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Obiekt bazowy "Dane tozsamosci CBB" w CBB
 * <p/>
 * <p>Java class for DaneTozsamosciCBBTypeAA complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DaneTozsamosciCBBTypeAA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneTozsamosciCBBTypeAA")
public class DaneTozsamosciCBBTypeAA implements Serializable {

    /**
     * Declares no properties. Every instance marshals as an element with no content, and any child
     * elements present in input are not kept.
     */
    private static final long serialVersionUID = 0L;

}
