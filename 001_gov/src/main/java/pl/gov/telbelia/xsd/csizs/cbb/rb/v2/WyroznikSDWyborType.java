package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla WyroznikSDWyborType complex type.
 *
 * <p>
 * Poniższy fragment schematu określa wymaganą zawartość oczekiwaną w tej klasie.
 *
 * <pre>
 * &lt;complexType name="WyroznikSDWyborType"&gt;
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
@XmlType(name = "WyroznikSDWyborType")
public class WyroznikSDWyborType
    implements Serializable
{

    /**
     * The type declares no fields, so an instance always marshals to an empty element. Keep the
     * UID at 0L for instances serialized earlier.
     */
    private final static long serialVersionUID = 0L;

}
