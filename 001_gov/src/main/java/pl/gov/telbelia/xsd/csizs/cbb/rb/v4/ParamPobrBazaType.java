package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla ParamPobrBazaType complex type.
 * 
 * <p>Poniższy fragment schematu określa zawartość, która jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="ParamPobrBazaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamPobrBazaType")
@XmlSeeAlso({
    // The type is abstract with empty content, so an element declared with it must carry an
    // xsi:type naming one of these subclasses. A new subclass has to be listed here.
    ParamPobraniaHistObType.class,
    ParamPobraniaTozsamosciType.class
})
public abstract class ParamPobrBazaType
    implements Serializable
{

    private final static long serialVersionUID = 0L;

}
