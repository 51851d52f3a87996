/*
 * Holds an identifier, an active flag and a JO, written in propOrder sequence with the JO under
 * the element JOrodzic; JAXB binds them by field, not through the accessors.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.JO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUtworzSystDziedzTyp", propOrder = {
    "idSystemuDz",
    "aktywnySystemDz",
    "jOrodzic"
})
public class KodpUtworzSystDziedzTyp implements Serializable {
    
    private static final long serialVersionUID = 0L;
    // required=true marks the element as mandatory, with minOccurs of 1, in a schema generated
    // from this class.
    @XmlElement(required = true)
    protected String idSystemuDz;
    // Being primitive, the flag is always present in the output and reads false until it is set.
    protected boolean aktywnySystemDz;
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
