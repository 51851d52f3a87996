/*
 * Groups two OsobaPodatnikMlodyTyp values as a JAXB-bound XML type whose fields are read and
 * written directly by JAXB.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOPrzychodachMlodychTyp", propOrder = {
    "osobaDodatkowa",
    "osobaPodstawowa"
})
public class DaneOPrzychodachMlodychTyp
    implements Serializable
{

    private static final long serialVersionUID = 0l;
    // Optional: when absent in the XML it stays null, and a null value is left out on marshalling;
    // propOrder writes it before OsobaPodstawowa.
    @XmlElement(name = "OsobaDodatkowa")
    protected OsobaPodatnikMlodyTyp osobaDodatkowa;
    @XmlElement(name = "OsobaPodstawowa", required = true)
    protected OsobaPodatnikMlodyTyp osobaPodstawowa;

    public OsobaPodatnikMlodyTyp getOsobaDodatkowa() {
        return osobaDodatkowa;
    }

    public void setOsobaDodatkowa(OsobaPodatnikMlodyTyp value) {
        osobaDodatkowa = value;
    }

    public OsobaPodatnikMlodyTyp getOsobaPodstawowa() {
        return osobaPodstawowa;
    }

    public void setOsobaPodstawowa(OsobaPodatnikMlodyTyp value) {
        osobaPodstawowa = value;
    }

}
