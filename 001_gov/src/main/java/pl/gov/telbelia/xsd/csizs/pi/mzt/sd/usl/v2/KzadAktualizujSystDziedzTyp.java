/*
 * Pairs a system identifier with a SystemDzTyp value; both elements are marked required and are
 * written in that order, bound by field.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizujSystDziedzTyp", propOrder = {
    "idSystemuDz",
    "systDziedz"
})
public class KzadAktualizujSystDziedzTyp implements Serializable {
    
    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected String idSystemuDz;
    @XmlElement(required = true)
    protected SystemDzTyp systDziedz;
    
    public String getIdSystemuDz() {
        return idSystemuDz;
    }
    
    public void setIdSystemuDz(String value) {
        this.idSystemuDz = value;
    }
    
    // The getter and setter pass the SystemDzTyp reference through unchanged, so the caller and
    // this object share the same instance.
    public SystemDzTyp getSystDziedz() {
        return systDziedz;
    }
    
    public void setSystDziedz(SystemDzTyp value) {
        this.systDziedz = value;
    }
    
}
