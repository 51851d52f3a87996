/*
 * Carries a single kodJO string for the XML type KzadPobierzNumeryKontJednostkiTyp.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobierzNumeryKontJednostkiTyp", propOrder = {
        "kodJO"
})
public class KzadPobierzNumeryKontJednostkiTyp
        implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The schema marks this element as mandatory. A null value is still accepted here and left to
    // be caught by schema validation, if any.
    @XmlElement(required = true)
    protected String kodJO;

    public String getKodJO() {
        return kodJO;
    }

    
    public void setKodJO(String value) {
        this.kodJO = value;
    }

}
