/*
 * Binds an XML element of the named schema type to four fields, written in propOrder order, and
 * accessed directly by JAXB through XmlAccessType.FIELD. The code string is optional, while the
 * name, the period object and the amount are marked required. The accessors do no checking, so
 * null is possible for every field.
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
@XmlType(name = "SwiadczeniaChorWypTyp", propOrder = {
    "kodRodzajSwiadczenia",
    "rodzajSwiadczenia",
    "okresSwiadczenia",
    "wysokoscSwiadczenia"
})
public class SwiadczeniaChorWypTyp implements Serializable {

    private static final long serialVersionUID = 0L;
    // Has no @XmlElement, so JAXB treats it as optional and leaves it null when the element is
    // missing.
    protected String kodRodzajSwiadczenia;
    @XmlElement(required = true)
    protected String rodzajSwiadczenia;
    @XmlElement(required = true)
    protected OkresOdTyp okresSwiadczenia;
    // BigDecimal keeps the decimal text exact, so an amount such as 1234.56 is read back without
    // binary rounding.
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
