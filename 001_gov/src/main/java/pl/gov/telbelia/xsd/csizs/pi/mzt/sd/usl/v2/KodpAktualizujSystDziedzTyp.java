/*
 * Carries three values in fixed propOrder sequence: a system identifier, an active flag and a JO
 * written under the element JOrodzic. JAXB binds all three by field.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.JO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpAktualizujSystDziedzTyp", propOrder = {
    "idSystemuDz",
    "aktywnySystemDz",
    "jOrodzic"
})
public class KodpAktualizujSystDziedzTyp implements Serializable {
    
    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected String idSystemuDz;
    // A primitive boolean can never be null, so the flag is always written and reads false on a
    // fresh object.
    protected boolean aktywnySystemDz;
    // The explicit name keeps the capitalised XML element JOrodzic, which differs from the field
    // name.
    @XmlElement(name = "JOrodzic", required = true)
    protected JO jOrodzic;
    
    public String getIdSystemuDz() {
        return idSystemuDz;
    }
    
    public void setIdSystemuDz(String value) {
        this.idSystemuDz = value;
    }
    
    public boolean isAktywnySystemDz() {
        return aktywnySystemDz;
    }
    
    public void setAktywnySystemDz(boolean value) {
        this.aktywnySystemDz = value;
    }
    
    public JO getJOrodzic() {
        return jOrodzic;
    }
    
    public void setJOrodzic(JO value) {
        this.jOrodzic = value;
    }
    
}
