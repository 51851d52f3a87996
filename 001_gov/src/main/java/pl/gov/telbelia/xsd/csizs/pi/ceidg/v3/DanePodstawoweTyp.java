/*
 * JAXB-bound wrapper holding one element, wpisy, whose anonymous nested type holds one WpisType,
 * so a single entry is reached as getWpisy().getWpis().
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DanePodstawoweTyp", propOrder = "wpisy")
public class DanePodstawoweTyp implements Serializable {

    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected DanePodstawoweTyp.Wpisy wpisy;

    public DanePodstawoweTyp.Wpisy getWpisy() {
        return wpisy;
    }

    public void setWpisy(DanePodstawoweTyp.Wpisy value) {
        this.wpisy = value;
    }

    /**
     * name = "" makes this a local, unnamed complex type inside the outer one. Callers must create
     * a Wpisy and set it on the outer object before a wpis can be attached.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "wpis")
    public static class Wpisy implements Serializable {

        private static final long serialVersionUID = 0L;
        @XmlElement(required = true)
        protected WpisType wpis;

        public WpisType getWpis() {
            return wpis;
        }

        public void setWpis(WpisType value) {
            this.wpis = value;
        }

    }

}
