package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Klasa bazowa zestawów identyfikacyjnych
 * 
 * <p>
 * Klasa Java dla ZestawIdentBazaType complex type.
 * 
 * <p>
 * Poniższy fragment schematu określa wymaganą zawartość oczekiwaną w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="ZestawIdentBazaType" abstract="true"&gt;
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
@XmlType(name = "ZestawIdentBazaType")
@XmlSeeAlso({ ZestawIdOsobySDType.class, ZestawDaneOsoboweType.class, ZestawNrCudzoziemcaType.class,
              ZestawPESELType.class })
public abstract class ZestawIdentBazaType
    implements Serializable {

    // Abstract, so only the four classes in @XmlSeeAlso are instantiated. A new subtype must be
    // added there, or a context built from this class will not know it.
    private final static long serialVersionUID = 0L;
}
