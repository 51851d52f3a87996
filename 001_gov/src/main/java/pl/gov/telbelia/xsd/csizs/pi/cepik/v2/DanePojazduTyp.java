/*
 * A JAXB field-bound holder for DanePojazduTyp. None of its seven elements is marked required, so
 * any may be absent and read as null; Lombok supplies plain getters and setters.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * DanePojazduTyp
 * 
 * <p>Java class for DanePojazduTyp complex type.
 */
@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DanePojazduTyp", propOrder = {
    "marka",
    "model",
    "przeznaczenie",
    "rodzaj",
    "rokProdukcji",
    "typ",
    "wlasciciel"
})
@SuppressWarnings("all")
public class DanePojazduTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    protected String marka;
    protected String model;
    protected String przeznaczenie;
    protected String rodzaj;
    // Kept as a string, so binding does no numeric parsing or range check.
    protected String rokProdukcji;
    protected String typ;
    protected WlascicielTyp wlasciciel;

}
