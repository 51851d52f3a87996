/*
 * Holds the same four fields, in the same element order, as SwiadczeniaChorWypTyp, but as a
 * separate schema type. A Java value of one class cannot be passed where the other is expected.
 * JAXB maps the fields directly, and the plain accessors leave null handling to callers.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.OkresOdTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczeniaEmeRenTyp", propOrder = {
    "kodRodzajSwiadczenia",
    "rodzajSwiadczenia",
    "okresSwiadczenia",
    "wysokoscSwiadczenia"
})
public class SwiadczeniaEmeRenTyp implements Serializable {

    private static final long serialVersionUID = 0L;
    // Optional because it has no @XmlElement annotation, unlike the three fields after it.
    protected String kodRodzajSwiadczenia;
    @XmlElement(required = true)
    protected String rodzajSwiadczenia;
    @XmlElement(required = true)
    protected OkresOdTyp okresSwiadczenia;
    // Marked required, but it is null when constructed and stays null until set or unmarshalled.
    @XmlElement(required = true)
    protected BigDecimal wysokoscSwiadczenia;

    public String getKodRodzajSwiadczenia() {
        return kodRodzajSwiadczenia;
    }

    public void setKodRodzajSwiadczenia(String value) {
        this.kodRodzajSwiadczenia = value;
    }

    public String getRodzajSwiadczenia() {
        return rodzajSwiadczenia;
    }

    public void setRodzajSwiadczenia(String value) {
        this.rodzajSwiadczenia = value;
    }

    public OkresOdTyp getOkresSwiadczenia() {
        return okresSwiadczenia;
    }

    public void setOkresSwiadczenia(OkresOdTyp value) {
        this.okresSwiadczenia = value;
    }

    public BigDecimal getWysokoscSwiadczenia() {
        return wysokoscSwiadczenia;
    }

    public void setWysokoscSwiadczenia(BigDecimal value) {
        this.wysokoscSwiadczenia = value;
    }
}
