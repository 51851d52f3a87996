package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla KzadZapisDanychBeneficjentaType complex type.
 * 
 * <p>Poniższy fragment schematu określa zawartość, która jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="KzadZapisDanychBeneficjentaType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}KzadRBBazoweType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZapisDanychBeneficjentaType")
public class KzadZapisDanychBeneficjentaType
    extends KzadRBBazoweType
    implements Serializable
{

    /**
     * This adds no elements. It marshals exactly like KzadRBBazoweType, naglowek then kontekst,
     * and differs only by its type name, which an xsi:type attribute carries.
     */
    private final static long serialVersionUID = 0L;

}
