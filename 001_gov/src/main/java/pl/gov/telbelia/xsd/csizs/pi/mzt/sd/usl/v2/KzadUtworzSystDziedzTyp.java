/*
 * Carries a SystemDzTyp followed by an optional idJednostki, in that propOrder sequence, with JAXB
 * binding both by field.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUtworzSystDziedzTyp", propOrder = {
    "systDziedz",
    "idJednostki"
})
public class KzadUtworzSystDziedzTyp implements Serializable {
    
    // A fixed ID of zero keeps serialization from computing one from the class layout.
    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected SystemDzTyp systDziedz;
    // Lacking @XmlElement(required), idJednostki may stay null, and a null value leaves the
    // element out of the marshalled XML.
    protected String idJednostki;
    
    public SystemDzTyp getSystDziedz() {
        return systDziedz;
    }
    
    public void setSystDziedz(SystemDzTyp value) {
        this.systDziedz = value;
    }
    
    public String getIdJednostki() {
        return idJednostki;
    }
    
    public void setIdJednostki(String value) {
        this.idJednostki = value;
    }
    
}
