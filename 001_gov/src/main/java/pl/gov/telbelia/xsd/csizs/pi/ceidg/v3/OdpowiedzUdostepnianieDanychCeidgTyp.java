/*
 * Holds a response that JAXB builds from XML: an optional danePodstawowe element, then an optional
 * danePelne element that wraps one required wpis of type WpisPelnyType. Field access means JAXB
 * reads and writes the fields directly, so the accessors serve only callers.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no XmlRootElement here, so marshalling this type on its own needs a JAXBElement wrapper
 * or an enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychCeidgTyp", propOrder = {"danePodstawowe", "danePelne"})
public class OdpowiedzUdostepnianieDanychCeidgTyp implements Serializable {
    private static final long serialVersionUID = 0;

    // Both children are optional and stay null when their element is absent.
    protected DanePodstawoweTyp danePodstawowe;
    protected DanePelne danePelne;

    public DanePodstawoweTyp getDanePodstawowe() {
        return danePodstawowe;
    }

    public void setDanePodstawowe(DanePodstawoweTyp danePodstawowe) {
        this.danePodstawowe = danePodstawowe;
    }

    public DanePelne getDanePelne() {
        return danePelne;
    }

    public void setDanePelne(DanePelne danePelne) {
        this.danePelne = danePelne;
    }

    // The empty XmlType name makes this an anonymous type bound to the danePelne element rather
    // than a global schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wpis"})
    public static class DanePelne implements Serializable {
        private static final long serialVersionUID = 0;

        @XmlElement(required = true)
        protected WpisPelnyType wpis;

        public WpisPelnyType getWpis() {
            return wpis;
        }

        public void setWpis(WpisPelnyType wpis) {
            this.wpis = wpis;
        }
    }
}
