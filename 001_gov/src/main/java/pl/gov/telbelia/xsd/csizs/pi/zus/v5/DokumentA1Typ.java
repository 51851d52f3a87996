/*
 * Is the root structure of a single document. It joins two BigInteger values, a
 * DaneOsobowePosiadaczaTyp, an UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp and an
 * optional PotwierdzenieStatusuTyp taken from the v6 package. JAXB marshals the children in
 * propOrder order, and the getters return the nested objects themselves rather than copies.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.PotwierdzenieStatusuTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentA1Typ", propOrder = {
    "identyfikator",
    "status",
    "daneOsobowePosiadacza",
    "ustawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie",
    "potwierdzenieStatusu"
})
public class DokumentA1Typ implements Serializable {

    private static final long serialVersionUID = 0L;

    // Four of the five fields are marked required; nothing in the class enforces this before
    // marshalling.
    @XmlElement(required = true)
    protected BigInteger identyfikator;
    @XmlElement(required = true)
    protected BigInteger status;
    // Nested holder data whose own required fields are declared in DaneOsobowePosiadaczaTyp.
    @XmlElement(required = true)
    protected DaneOsobowePosiadaczaTyp daneOsobowePosiadacza;
    @XmlElement(required = true)
    protected UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp ustawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie;
    // This field has no @XmlElement(required), so it is optional. Its type comes from the v6
    // package while the enclosing class lives in v5, so the XML carries an element defined in the
    // other package.
    protected PotwierdzenieStatusuTyp potwierdzenieStatusu;

    public BigInteger getIdentyfikator() {
        return identyfikator;
    }

    public void setIdentyfikator(BigInteger value) {
        this.identyfikator = value;
    }

    public BigInteger getStatus() {
        return status;
    }

    public void setStatus(BigInteger value) {
        this.status = value;
    }

    public DaneOsobowePosiadaczaTyp getDaneOsobowePosiadacza() {
        return daneOsobowePosiadacza;
    }

    public void setDaneOsobowePosiadacza(DaneOsobowePosiadaczaTyp value) {
        this.daneOsobowePosiadacza = value;
    }

    public UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp getUstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie() {
        return ustawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie;
    }

    public void setUstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie(UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp value) {
        this.ustawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie = value;
    }

    public PotwierdzenieStatusuTyp getPotwierdzenieStatusu() {
        return potwierdzenieStatusu;
    }

    public void setPotwierdzenieStatusu(PotwierdzenieStatusuTyp value) {
        this.potwierdzenieStatusu = value;
    }

}
