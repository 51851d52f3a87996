/*
 * JAXB-bound holder joining a KontekstTyp with a KryteriaWymPeselTyp, both required and written in
 * that order. ObjectFactory wraps it as the KzadUdostepnianieDanychODochodach root element,
 * because the class has no @XmlRootElement of its own.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychODochodachTyp", 
	propOrder = {
    "kontekst",
    "kryteriaWymPesel"
})
public class KzadUdostepnianieDanychODochodachTyp
    implements Serializable
{

    private static final long serialVersionUID = 0L;

    
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    
    // Setters store the given instance without copying it, so later changes to a shared
    // KontekstTyp or KryteriaWymPeselTyp show up here too.
    @XmlElement(required = true)
    protected KryteriaWymPeselTyp kryteriaWymPesel;

    
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    
    public KryteriaWymPeselTyp getKryteriaWymPesel() {
        return kryteriaWymPesel;
    }

    public void setKryteriaWymPesel(KryteriaWymPeselTyp value) {
        this.kryteriaWymPesel = value;
    }

}
