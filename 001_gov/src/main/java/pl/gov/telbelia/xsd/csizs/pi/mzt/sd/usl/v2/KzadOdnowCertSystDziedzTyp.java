/*
 * Pairs a system identifier with a CSR given as raw bytes, which JAXB writes as base64 text under
 * the upper-case element CSR.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadOdnowCertSystDziedzTyp", propOrder = {
    "idSystemuDz",
    "csr"
})
public class KzadOdnowCertSystDziedzTyp implements Serializable {
    
    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected String idSystemuDz;
    // The element name is given explicitly so the XML uses CSR, while the field and the accessors
    // use csr and getCSR.
    @XmlElement(name = "CSR", required = true)
    protected byte[] csr;
    
    public String getIdSystemuDz() {
        return idSystemuDz;
    }
    
    public void setIdSystemuDz(String value) {
        this.idSystemuDz = value;
    }
    
    public byte[] getCSR() {
        return csr;
    }
    
    public void setCSR(byte[] value) {
        this.csr = value;
    }
    
}
