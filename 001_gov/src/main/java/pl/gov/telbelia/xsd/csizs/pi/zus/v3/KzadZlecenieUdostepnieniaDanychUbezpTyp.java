/*
 * Request body ordering the release of a person's insurance data. It holds a KontekstTyp context,
 * the person criteria as KryteriaDaneOsobyTyp and a verification date, all three required and
 * written in that order.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZlecenieUdostepnieniaDanychUbezpTyp", propOrder = {
    "kontekst",
    "kryteriaDaneOsoby",
    "dataWeryfikacji"
})
public class KzadZlecenieUdostepnieniaDanychUbezpTyp implements Serializable {

    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KryteriaDaneOsobyTyp kryteriaDaneOsoby;
    // LocalDateAdapter converts the Joda LocalDate to the element's text and back. type =
    // String.class names that text form for JAXB, and XmlSchemaType marks it as xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWeryfikacji;

    public KontekstTyp getKontekst() {
        return kontekst;
    }

    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    public KryteriaDaneOsobyTyp getKryteriaDaneOsoby() {
        return kryteriaDaneOsoby;
    }

    public void setKryteriaDaneOsoby(KryteriaDaneOsobyTyp value) {
        this.kryteriaDaneOsoby = value;
    }

    public LocalDate getDataWeryfikacji() {
        return dataWeryfikacji;
    }

    public void setDataWeryfikacji(LocalDate value) {
        this.dataWeryfikacji = value;
    }

}
