package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Obiekt bazowy danych dziedzinowych. Adres, osoba, rodzina, decyzja, wniosek, swiadczenie,
 * kontrakt, dokument tozsamosci i piecza zastepcza rozszerzaja ten typ.
 * 
 * <p>Java class for ObiektBazowyTType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObiektBazowyTType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObiektBazowyTType")
@XmlSeeAlso({
    AdresTType.class,
    DaneOsobyTType.class,
    CzlonekRodzinyTType.class,
    OsobaTType.class,
    DecyzjaTType.class,
    WniosekTType.class,
    SwiadczenieTType.class,
    KontraktTType.class,
    RodzinaTType.class,
    DokumentTozsamosciTType.class,
    PieczaZastepczaTType.class
})
public class ObiektBazowyTType
    implements Serializable
{

    // No content of its own; it is the type of the daneOsobyBase substitution head, so every
    // member type of that group extends it.
    private final static long serialVersionUID = 0L;

}
