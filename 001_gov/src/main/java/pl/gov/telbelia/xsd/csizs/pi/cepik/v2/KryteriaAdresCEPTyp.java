/*
 * A JAXB field-bound set of address criteria: five optional strings and two optional Boolean
 * flags, each flag placed in propOrder right after the field it qualifies.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * KryteriaAdresCEPTyp
 * 
 * <p>Java class for KryteriaAdresCEPTyp complex type.
 */
@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaAdresCEPTyp", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "nrDomu",
    "nrLokalu",
    "czyPustyNrLokalu",
    "ulica",
    "czyPustaUlica"
})
@SuppressWarnings("all")
public class KryteriaAdresCEPTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    protected String kodPocztowy;
    protected String miejscowosc;
    protected String nrDomu;
    protected String nrLokalu;
    // A Boolean wrapper, so null means the element was absent, which differs from false. The
    // Lombok getter is switched off and isCzyPustyNrLokalu below reads the value, while Lombok
    // still generates setCzyPustyNrLokalu.
    @Getter(AccessLevel.NONE)
    protected Boolean czyPustyNrLokalu;
    protected String ulica;
    @Getter(AccessLevel.NONE)
    protected Boolean czyPustaUlica;

    // Returns the wrapper unchanged, so callers must handle null before unboxing; isCzyPustaUlica
    // below works the same way.
    public Boolean isCzyPustyNrLokalu() {
        return czyPustyNrLokalu;
    }

    public Boolean isCzyPustaUlica() {
        return czyPustaUlica;
    }

}
