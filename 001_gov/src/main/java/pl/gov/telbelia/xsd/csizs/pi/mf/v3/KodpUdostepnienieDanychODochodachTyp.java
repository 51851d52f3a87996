/*
 * JAXB-bound holder combining an int statusOdpowiedzi, a required KontekstTyp and an optional
 * OdpowiedzUdostepnianieDanychODochodachTyp, written in that order. ObjectFactory wraps it as the
 * KodpUdostepnienieDanychODochodach root element.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychODochodachTyp", 
	propOrder = {
    "statusOdpowiedzi",
    "kontekst",
    "odpowiedzUdostepnianieDanychODochodach"
})
public class KodpUdostepnienieDanychODochodachTyp
    implements Serializable
{

	
    private static final long serialVersionUID = 0L;

    
    // A primitive int, so it is always marshalled and reads as 0 when the element is missing.
    protected int statusOdpowiedzi;
    
    // required only shapes the schema. Without a Schema set on the unmarshaller, a missing
    // kontekst just leaves this field null.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    
    // Not marked required, so it may be null, and callers must check it before reading its
    // rokPodatkowy or osoba fields.
    protected OdpowiedzUdostepnianieDanychODochodachTyp odpowiedzUdostepnianieDanychODochodach;

    
    public int getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

   
    public void setStatusOdpowiedzi(int value) {
        this.statusOdpowiedzi = value;
    }

    
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    
    public OdpowiedzUdostepnianieDanychODochodachTyp getOdpowiedzUdostepnianieDanychODochodach() {
        return odpowiedzUdostepnianieDanychODochodach;
    }

    
    public void setOdpowiedzUdostepnianieDanychODochodach(OdpowiedzUdostepnianieDanychODochodachTyp value) {
        this.odpowiedzUdostepnianieDanychODochodach = value;
    }

}
