/*
 * Describes one insurance period of an insured person: a start date, an optional end date, the
 * insurance title code and name, and the paying Platnik, in that element order. The dates are held
 * as Joda LocalDate and converted to and from the element text through LocalDateAdapter on both
 * marshal and unmarshal.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UbezpieczenieUbezpieczonegoType", propOrder = {
    "dataOd",
    "dataDo",
    "kodTytuluUbezpieczenia",
    "nazwaTytuluUbezpieczenia",
    "platnik"
})
public class UbezpieczenieUbezpieczonegoType implements Serializable {

    private static final long serialVersionUID = 0L;
    // type = String.class tells JAXB that the adapter's XML-side type is String, and XmlSchemaType
    // marks the element as xs:date. dataOd is required and dataDo below is not, so a null dataDo
    // just leaves out the end date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo;
    @XmlElement(required = true)
    protected String kodTytuluUbezpieczenia;
    @XmlElement(required = true)
    protected String nazwaTytuluUbezpieczenia;
    // Because this element is both required and nillable, a null platnik is still written, as an
    // empty element with xsi:nil set to true, instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected Platnik platnik;

    public LocalDate getDataOd() {
        return dataOd;
    }

    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    public LocalDate getDataDo() {
        return dataDo;
    }

    public void setDataDo(LocalDate value) {
        this.dataDo = value;
    }

    public String getKodTytuluUbezpieczenia() {
        return kodTytuluUbezpieczenia;
    }

    public void setKodTytuluUbezpieczenia(String value) {
        this.kodTytuluUbezpieczenia = value;
    }

    public String getNazwaTytuluUbezpieczenia() {
        return nazwaTytuluUbezpieczenia;
    }

    public void setNazwaTytuluUbezpieczenia(String value) {
        this.nazwaTytuluUbezpieczenia = value;
    }

    public Platnik getPlatnik() {
        return platnik;
    }

    public void setPlatnik(Platnik value) {
        this.platnik = value;
    }

}
