/*
 * JAXB-bound response that extends KodpRBBazoweType with one required stanScalania element whose
 * type comes from the v4 package.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.StanScalaniaOsobyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpScalOsobeType", propOrder = {
    "stanScalania"
})
public class KodpScalOsobeType
    extends KodpRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The schema-type annotation maps this field's value to the XML string type; the element
    // follows the inherited naglowek and komunikat in the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StanScalaniaOsobyType stanScalania;

    public StanScalaniaOsobyType getStanScalania() {
        return stanScalania;
    }

    public void setStanScalania(StanScalaniaOsobyType value) {
        this.stanScalania = value;
    }

}
