/*
 * A single-element JAXB wrapper around OdpowiedzUdostepnianieDanychCEPTyp, with Lombok-generated
 * getter and setter.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * KodpUdostepnianieDanychCEPTyp
 * 
 * <p>Java class for KodpUdostepnianieDanychCEPTyp complex type.
 */
@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnianieDanychCEPTyp", propOrder = {
    "odpowiedzUdostepnianieDanychCEP"
})
@SuppressWarnings("all")
public class KodpUdostepnianieDanychCEPTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    // The name attribute gives the XML element a capital first letter, while the field and its
    // Lombok accessors keep the lowercase form. The element is marked required, but the field is
    // null until it is set or unmarshalled.
    @XmlElement(name = "OdpowiedzUdostepnianieDanychCEP", required = true)
    protected OdpowiedzUdostepnianieDanychCEPTyp odpowiedzUdostepnianieDanychCEP;

}
