/*
 * JAXB-bound holder for one XML complex type with five mandatory elements: two nested objects
 * (OkresDatyOdDoTyp for okres, PlacowkaUPTyp for zrodlo) and three strings. Field access means
 * JAXB reads and writes the fields directly. The getters and setters serve Java callers only and
 * are not used during marshalling.
 */
package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names and fixes the element order in the output; a new mapped field
 * must be added here too, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UslugaRynkuPracyTyp", propOrder = {"rodzajUslugi", "okres", "status", "opis", "zrodlo"})
public class UslugaRynkuPracyTyp implements Serializable {

    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected String rodzajUslugi;
    @XmlElement(required = true)
    protected OkresDatyOdDoTyp okres;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String opis;
    @XmlElement(required = true)
    protected PlacowkaUPTyp zrodlo;

    public String getRodzajUslugi() {
        return rodzajUslugi;
    }

    public void setRodzajUslugi(String value) {
        this.rodzajUslugi = value;
    }

    public OkresDatyOdDoTyp getOkres() {
        return okres;
    }

    public void setOkres(OkresDatyOdDoTyp value) {
        this.okres = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    public PlacowkaUPTyp getZrodlo() {
        return zrodlo;
    }

    public void setZrodlo(PlacowkaUPTyp value) {
        this.zrodlo = value;
    }

}
