/*
 * Wraps one mandatory OsobaPodstawowa and one optional OsobaDodatkowa, both OsobaPodatnikMlodyTyp,
 * and is carried as DaneOPrzychodachMlodych inside KodpUdostepnienieDanychODochodachTyp. Because
 * propOrder lists osobaDodatkowa first, OsobaDodatkowa comes before OsobaPodstawowa in the XML.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOPrzychodachMlodychTyp", propOrder = { "osobaDodatkowa", "osobaPodstawowa" })
public class DaneOPrzychodachMlodychTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    // Optional: a null value leaves the element out when marshalling.
    @XmlElement(name = "OsobaDodatkowa")
    protected OsobaPodatnikMlodyTyp osobaDodatkowa;

    @XmlElement(name = "OsobaPodstawowa", required = true)
    protected OsobaPodatnikMlodyTyp osobaPodstawowa;

    public OsobaPodatnikMlodyTyp getOsobaDodatkowa() {
        return osobaDodatkowa;
    }

    public void setOsobaDodatkowa(OsobaPodatnikMlodyTyp value) {
        this.osobaDodatkowa = value;
    }

    public OsobaPodatnikMlodyTyp getOsobaPodstawowa() {
        return osobaPodstawowa;
    }

    public void setOsobaPodstawowa(OsobaPodatnikMlodyTyp value) {
        this.osobaPodstawowa = value;
    }
}
