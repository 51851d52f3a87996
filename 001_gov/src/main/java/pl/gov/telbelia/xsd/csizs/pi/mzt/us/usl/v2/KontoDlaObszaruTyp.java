/*
 * Pairs a long obszarZSkod with a String konto, which JAXB writes in that fixed order through the
 * fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontoDlaObszaruTyp", propOrder = {
    "obszarZSkod",
    "konto"
})
public class KontoDlaObszaruTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // This is a primitive long, so an absent value reads as 0 rather than null.
    protected long obszarZSkod;
    // The schema marks this element as mandatory. JAXB does not check that when marshalling, so a
    // null konto is simply left out of the output.
    @XmlElement(required = true)
    protected String konto;
    
    public long getObszarZSkod() {
        return obszarZSkod;
    }

    
    public void setObszarZSkod(long value) {
        this.obszarZSkod = value;
    }

    
    public String getKonto() {
        return konto;
    }

    public void setKonto(String value) {
        this.konto = value;
    }
}
