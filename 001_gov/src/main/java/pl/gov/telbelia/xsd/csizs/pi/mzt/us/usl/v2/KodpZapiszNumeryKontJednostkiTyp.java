/*
 * Holds one long value for the XML type KodpZapiszNumeryKontJednostkiTyp, bound by JAXB straight
 * through its field, so the getter and setter serve Java code only.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpZapiszNumeryKontJednostkiTyp", propOrder = {
        "iloscZapisanych"
})
public class KodpZapiszNumeryKontJednostkiTyp
        implements Serializable
{

    private final static long serialVersionUID = 0L;
    // This is a primitive, so a missing element leaves it at 0, which cannot be told apart from a
    // zero that was actually sent.
    protected long iloscZapisanych;

    
    public long getIloscZapisanych() {
        return iloscZapisanych;
    }

    
    public void setIloscZapisanych(long value) {
        this.iloscZapisanych = value;
    }

}
