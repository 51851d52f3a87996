/*
 * Wraps one DaneKontBankowychJOTyp for the XML type KzadZapiszNumeryKontJednostkiTyp. The nested
 * object is stored by reference.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZapiszNumeryKontJednostkiTyp", propOrder = {
        "daneKontBankowychJO"
})
public class KzadZapiszNumeryKontJednostkiTyp
        implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The element is required in the schema, and the setter keeps whatever reference it is given,
    // including null.
    @XmlElement(required = true)
    protected DaneKontBankowychJOTyp daneKontBankowychJO;

    public DaneKontBankowychJOTyp getDaneKontBankowychJO() {
        return daneKontBankowychJO;
    }

    
    public void setDaneKontBankowychJO(DaneKontBankowychJOTyp value) {
        this.daneKontBankowychJO = value;
    }

}
