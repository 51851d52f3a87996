/*
 * Wraps one KryteriaWyszukiwaniaJOTyp for the XML type KzadWyszukajJednostkiOrgTyp. That nested
 * object holds the optional search fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWyszukajJednostkiOrgTyp", propOrder = {
        "kryteriaWyszukiwania"
})
public class KzadWyszukajJednostkiOrgTyp
        implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The wrapper element itself is required, even though every field inside
    // KryteriaWyszukiwaniaJOTyp is optional. An empty criteria object is therefore still valid
    // here.
    @XmlElement(required = true)
    protected KryteriaWyszukiwaniaJOTyp kryteriaWyszukiwania;

    public KryteriaWyszukiwaniaJOTyp getKryteriaWyszukiwania() {
        return kryteriaWyszukiwania;
    }

    
    public void setKryteriaWyszukiwania(KryteriaWyszukiwaniaJOTyp value) {
        this.kryteriaWyszukiwania = value;
    }
}
