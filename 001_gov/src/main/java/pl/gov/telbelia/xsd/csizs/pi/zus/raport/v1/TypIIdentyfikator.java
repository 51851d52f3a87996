/*
 * Pairs an identifier value with a string that gives the kind of identifier, bound to the
 * typIIdentyfikator schema type and used as the identyfikator of Platnik.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typIIdentyfikator", propOrder = {
    "typIdentyfikatora",
    "identyfikator"
})
public class TypIIdentyfikator implements Serializable {

    private static final long serialVersionUID = 0L;
    // Both fields are marked required, but JAXB does not enforce this when marshalling unless a
    // schema is set, so a null field simply leaves out its element.
    @XmlElement(required = true)
    protected String typIdentyfikatora;
    @XmlElement(required = true)
    protected String identyfikator;

    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    public String getIdentyfikator() {
        return identyfikator;
    }

    public void setIdentyfikator(String value) {
        this.identyfikator = value;
    }

}
