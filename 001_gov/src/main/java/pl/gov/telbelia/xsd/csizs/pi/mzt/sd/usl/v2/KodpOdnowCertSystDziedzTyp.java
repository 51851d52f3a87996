/*
 * Holds a certificate as raw bytes together with an active flag; JAXB maps the byte array to
 * base64 text in the XML, and the flag, being primitive, is always written.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpOdnowCertSystDziedzTyp", propOrder = {
    "certyfikat",
    "aktywnySystemDz"
})
public class KodpOdnowCertSystDziedzTyp implements Serializable {
    
    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected byte[] certyfikat;
    protected boolean aktywnySystemDz;
    
    // Returns the stored array itself, so changes a caller makes to it show up in this object and
    // in later marshalling.
    public byte[] getCertyfikat() {
        return certyfikat;
    }
    
    public void setCertyfikat(byte[] value) {
        this.certyfikat = value;
    }
    
    public boolean isAktywnySystemDz() {
        return aktywnySystemDz;
    }
    
    public void setAktywnySystemDz(boolean value) {
        this.aktywnySystemDz = value;
    }
    
}
