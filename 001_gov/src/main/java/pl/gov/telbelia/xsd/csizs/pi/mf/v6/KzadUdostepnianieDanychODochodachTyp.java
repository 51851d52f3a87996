/*
 * Pairs a KontekstTyp with a KryteriaWymPeselTyp as a JAXB-bound XML type. Both are required and
 * the context is written first; it uses the two-person criteria type rather than
 * KryteriaWymPesel1Typ.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychODochodachTyp", propOrder = {
    "kontekst",
    "kryteriaWymPesel"
})
public class KzadUdostepnianieDanychODochodachTyp
    implements Serializable
{

    private static final long serialVersionUID = 0l;
    // Element names default to the field names kontekst and kryteriaWymPesel because no name is
    // given, so renaming a field would change the XML.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KryteriaWymPeselTyp kryteriaWymPesel;

    public KontekstTyp getKontekst() {
        return kontekst;
    }

    public void setKontekst(KontekstTyp value) {
        kontekst = value;
    }

    public KryteriaWymPeselTyp getKryteriaWymPesel() {
        return kryteriaWymPesel;
    }

    public void setKryteriaWymPesel(KryteriaWymPeselTyp value) {
        kryteriaWymPesel = value;
    }

}
