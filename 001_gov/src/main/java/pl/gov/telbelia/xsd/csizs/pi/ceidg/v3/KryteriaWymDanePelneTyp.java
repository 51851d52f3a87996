/*
 * Wraps the single identifyfikator element that selects full data in the KryteriaWymDanePelneTyp
 * XML type. Values are stored as given.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDanePelneTyp", propOrder = {
    "identyfikator"
})
public class KryteriaWymDanePelneTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    // Required by the binding, but a null identyfikator is simply omitted unless the document is
    // validated.
    @XmlElement(required = true)
    protected String identyfikator;

    public String getIdentyfikator() {
        return this.identyfikator;
    }

    public void setIdentyfikator(String value) {
        this.identyfikator = value;
    }
}
