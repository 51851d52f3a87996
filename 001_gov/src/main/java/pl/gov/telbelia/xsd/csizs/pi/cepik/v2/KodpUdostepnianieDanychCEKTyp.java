/*
 * A single-element JAXB wrapper around OdpowiedzUdostepnianieDanychCEKTyp, with Lombok-generated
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
 * KodpUdostepnianieDanychCEKTyp
 * 
 * <p>Java class for KodpUdostepnianieDanychCEKTyp complex type.
 */
@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnianieDanychCEKTyp", propOrder = {
    "odpowiedzUdostepnianieDanychCEK"
})
@SuppressWarnings("all")
public class KodpUdostepnianieDanychCEKTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    // The name attribute gives the XML element a capital first letter, while the field and its
    // Lombok accessors keep the lowercase form. The element is marked required, but the field is
    // null until it is set or unmarshalled.
    @XmlElement(name = "OdpowiedzUdostepnianieDanychCEK", required = true)
    protected OdpowiedzUdostepnianieDanychCEKTyp odpowiedzUdostepnianieDanychCEK;

}
