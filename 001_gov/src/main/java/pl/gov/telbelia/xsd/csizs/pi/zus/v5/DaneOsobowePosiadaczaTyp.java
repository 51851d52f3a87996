/*
 * Describes a holder: three mandatory strings plus two optional AdresType blocks, each bound by
 * JAXB as a nested element in propOrder order. The accessors hand out and accept the AdresType
 * objects by reference, so changes made through a returned address show up in this object.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobowePosiadaczaTyp", propOrder = {
    "identyfiktor",
    "nazwisko",
    "imie",
    "adresWPanstwieMiejscaZamieszkania",
    "adresWPanstwiePobytu"
})
public class DaneOsobowePosiadaczaTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    // The propOrder entry and the field share the spelling identyfiktor. A rename applied to only
    // one of them breaks JAXB context creation.
    @XmlElement(required = true)
    protected String identyfiktor;
    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
    protected String imie;
    // Both address fields are optional and hold separate AdresType instances; either one may be
    // null.
    protected AdresType adresWPanstwieMiejscaZamieszkania;
    protected AdresType adresWPanstwiePobytu;

    public String getIdentyfiktor() {
        return identyfiktor;
    }

    public void setIdentyfiktor(String value) {
        this.identyfiktor = value;
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public AdresType getAdresWPanstwieMiejscaZamieszkania() {
        return adresWPanstwieMiejscaZamieszkania;
    }

    public void setAdresWPanstwieMiejscaZamieszkania(AdresType value) {
        this.adresWPanstwieMiejscaZamieszkania = value;
    }

    public AdresType getAdresWPanstwiePobytu() {
        return adresWPanstwiePobytu;
    }

    public void setAdresWPanstwiePobytu(AdresType value) {
        this.adresWPanstwiePobytu = value;
    }

}
