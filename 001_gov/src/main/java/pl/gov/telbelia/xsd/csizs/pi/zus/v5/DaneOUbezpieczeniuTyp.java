/*
 * Groups the optional details of a payer (a Boolean flag and four strings) with two mandatory
 * strings, bound by JAXB through field access in propOrder order. Every accessor is a plain read
 * or write with no validation or defaulting.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOUbezpieczeniuTyp", propOrder = {
    "czyObowiązkowe",
    "nipPlatnika",
    "nazwaPlatnika",
    "imiePlatnika",
    "nazwiskoPlatnika",
    "kodTytuluUbezpieczenia",
    "nazwaTytuluUbezpieczenia"
})
public class DaneOUbezpieczeniuTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    // The name contains a non-ASCII letter, and the propOrder entry must match it character for
    // character, or building the JAXB context fails. Because the type is the Boolean wrapper, an
    // absent element reads as null rather than false. For that reason, callers must check the
    // getter's result for null before unboxing it.
    protected Boolean czyObowiązkowe;
    protected String nipPlatnika;
    protected String nazwaPlatnika;
    protected String imiePlatnika;
    protected String nazwiskoPlatnika;
    // Only this field and the next carry required = true; the payer fields above are optional and
    // may be null.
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
