/*
 * Holds a single mandatory string identifier that JAXB reads and writes straight through the
 * field.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpZlozenieZleceniaTyp", propOrder = {
    "identyfikatorZlecenia"
})
public class KodpZlozenieZleceniaTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    // Marked required in the schema mapping. The setter still accepts null, and such an element
    // would be left out when marshalled.
    @XmlElement(required = true)
    protected String identyfikatorZlecenia;

    public String getIdentyfikatorZlecenia() {
        return identyfikatorZlecenia;
    }

    public void setIdentyfikatorZlecenia(String value) {
        this.identyfikatorZlecenia = value;
    }

}
