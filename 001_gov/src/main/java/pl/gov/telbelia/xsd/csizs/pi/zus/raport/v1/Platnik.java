/*
 * Holds the payer part of an insurance record as a JAXB-bound bean. It has an identifier object
 * and then four optional text elements: tax number, short name, first name and surname. Field
 * access binding means JAXB reads and writes the fields directly, so the getters and setters serve
 * only Java callers.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder decide which fields become elements and in what order. A renamed
 * field must also be renamed in propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "platnik", propOrder = {
    "identyfikator",
    "nip",
    "nazwaSkroconaPlatnika",
    "imie",
    "nazwisko"
})
public class Platnik implements Serializable {

    private static final long serialVersionUID = 0L;
    protected TypIIdentyfikator identyfikator;
    // The JAXBElement wrapper lets a caller tell an absent element (the field is null) from one
    // present with xsi:nil (a JAXBElement whose isNil is true); the three fields below work the
    // same way. A value set here must carry the element name nip in the namespace given, because
    // the reference is matched by that name.
    @XmlElementRef(name = "nip", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nip;
    @XmlElementRef(name = "nazwaSkroconaPlatnika", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nazwaSkroconaPlatnika;
    @XmlElementRef(name = "imie", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imie;
    @XmlElementRef(name = "nazwisko", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nazwisko;

    public TypIIdentyfikator getIdentyfikator() {
        return identyfikator;
    }

    public void setIdentyfikator(TypIIdentyfikator value) {
        this.identyfikator = value;
    }

    public JAXBElement<String> getNip() {
        return nip;
    }

    public void setNip(JAXBElement<String> value) {
        this.nip = value;
    }

    public JAXBElement<String> getNazwaSkroconaPlatnika() {
        return nazwaSkroconaPlatnika;
    }

    public void setNazwaSkroconaPlatnika(JAXBElement<String> value) {
        this.nazwaSkroconaPlatnika = value;
    }

    public JAXBElement<String> getImie() {
        return imie;
    }

    public void setImie(JAXBElement<String> value) {
        this.imie = value;
    }

    public JAXBElement<String> getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(JAXBElement<String> value) {
        this.nazwisko = value;
    }

}
