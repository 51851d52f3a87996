/*
 * Groups four optional search values, teryt, miejscowosc, kodTypuInstyt and obszarZSkod, which
 * JAXB writes in that order. A caller sets only the criteria it needs and leaves the rest null.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWyszukiwaniaJOTyp", propOrder = {
    "teryt",
    "miejscowosc",
    "kodTypuInstyt",
    "obszarZSkod"
})
public class KryteriaWyszukiwaniaJOTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Every field here has no required flag, so a null value is left out of the XML and does not
    // cause an error.
    protected String teryt;
    protected String miejscowosc;
    // These are Long wrappers rather than primitives, so null can mean "not given" as opposed to a
    // real value of 0.
    protected Long kodTypuInstyt;
    protected Long obszarZSkod;

    public String getTeryt() {
        return teryt;
    }

    
    public void setTeryt(String value) {
        this.teryt = value;
    }

    
    public String getMiejscowosc() {
        return miejscowosc;
    }

    
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    
    public Long getKodTypuInstyt() {
        return kodTypuInstyt;
    }

    
    public void setKodTypuInstyt(Long value) {
        this.kodTypuInstyt = value;
    }

    
    public Long getObszarZSkod() {
        return obszarZSkod;
    }

    
    public void setObszarZSkod(Long value) {
        this.obszarZSkod = value;
    }

}
