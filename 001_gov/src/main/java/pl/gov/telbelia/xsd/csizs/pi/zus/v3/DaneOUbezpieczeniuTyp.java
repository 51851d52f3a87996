/*
 * Flat view of insurance data: whether the insurance is compulsory, the payer's tax number, name,
 * first name and surname, and the insurance title code and name. Only the two title fields are
 * required. The payer fields and the compulsory flag stay null when their elements are absent.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOUbezpieczeniuTyp", propOrder = {
    "czyObowi\u0105zkowe",
    "nipPlatnika",
    "nazwaPlatnika",
    "imiePlatnika",
    "nazwiskoPlatnika",
    "kodTytuluUbezpieczenia",
    "nazwaTytuluUbezpieczenia"
})
public class DaneOUbezpieczeniuTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    // A Boolean rather than a boolean keeps an absent element visible as null, so callers who
    // unbox the result of isCzyObowiązkowe must check for null first.
    protected Boolean czyObowiązkowe;
    protected String nipPlatnika;
    protected String nazwaPlatnika;
    protected String imiePlatnika;
    protected String nazwiskoPlatnika;
    @XmlElement(required = true)
    protected String kodTytuluUbezpieczenia;
    @XmlElement(required = true)
    protected String nazwaTytuluUbezpieczenia;

    public Boolean isCzyObowiązkowe() {
        return czyObowiązkowe;
    }

    public void setCzyObowiązkowe(Boolean value) {
        this.czyObowiązkowe = value;
    }

    public String getNipPlatnika() {
        return nipPlatnika;
    }

    public void setNipPlatnika(String value) {
        this.nipPlatnika = value;
    }

    public String getNazwaPlatnika() {
        return nazwaPlatnika;
    }

    public void setNazwaPlatnika(String value) {
        this.nazwaPlatnika = value;
    }

    public String getImiePlatnika() {
        return imiePlatnika;
    }

    public void setImiePlatnika(String value) {
        this.imiePlatnika = value;
    }

    public String getNazwiskoPlatnika() {
        return nazwiskoPlatnika;
    }

    public void setNazwiskoPlatnika(String value) {
        this.nazwiskoPlatnika = value;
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

}
