/*
 * Carries an address given for verification as a JAXB bean bound to AdresWeryfikacjaType. Its ten
 * elements are written in propOrder with nothing inherited before them. poczta and nrTelefonu,
 * which AdresTType lacks, sit after kodPocztowyInny and after adresEmail. The setters store values
 * unchanged, so the object holds exactly what the unmarshaller or a caller put in.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;

/**
 * Address given for verification. Unlike AdresTType it does not extend ObiektBazowyTType, and only
 * miejscowosc is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresWeryfikacjaType", propOrder = {
    "kraj",
    "kodPocztowy",
    "miejscowosc",
    "ulica",
    "nrDomu",
    "nrLokalu",
    "kodPocztowyInny",
    "poczta",
    "adresEmail",
    "nrTelefonu"
})
public class AdresWeryfikacjaType
    implements Serializable
{

    // Fixed at 0, so the serialization id does not follow field changes.
    private static final long serialVersionUID = 0L;
    // kraj carries no required flag here, so a verification address may leave the country out.
    protected PozSlownikowaType kraj;
    protected String kodPocztowy;
    // required shapes only the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected String miejscowosc;
    protected String ulica;
    protected String nrDomu;
    protected String nrLokalu;
    protected String kodPocztowyInny;
    // poczta and nrTelefonu are free text, and no format is checked for either.
    protected String poczta;
    protected String adresEmail;
    protected String nrTelefonu;

    public PozSlownikowaType getKraj() {
        return kraj;
    }

    public void setKraj(PozSlownikowaType value) {
        this.kraj = value;
    }

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String value) {
        this.ulica = value;
    }

    public String getNrDomu() {
        return nrDomu;
    }

    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    public String getNrLokalu() {
        return nrLokalu;
    }

    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    public String getKodPocztowyInny() {
        return kodPocztowyInny;
    }

    public void setKodPocztowyInny(String value) {
        this.kodPocztowyInny = value;
    }

    public String getPoczta() {
        return poczta;
    }

    public void setPoczta(String value) {
        this.poczta = value;
    }

    public String getAdresEmail() {
        return adresEmail;
    }

    public void setAdresEmail(String value) {
        this.adresEmail = value;
    }

    public String getNrTelefonu() {
        return nrTelefonu;
    }

    public void setNrTelefonu(String value) {
        this.nrTelefonu = value;
    }

}
