/*
 * JAXB-bound response extending KodpRBBazoweType with one optional daneOsoby element of a type
 * from the obcbb.v2 package.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.DaneOsobyCBBType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfWystepowaniaOsCBBType", propOrder = {
    "daneOsoby"
})
public class KodpWeryfWystepowaniaOsCBBType
    extends KodpRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Not marked required, so a response without this element unmarshals with daneOsoby left null;
    // callers should check before use.
    protected DaneOsobyCBBType daneOsoby;

    public DaneOsobyCBBType getDaneOsoby() {
        return daneOsoby;
    }

    public void setDaneOsoby(DaneOsobyCBBType value) {
        this.daneOsoby = value;
    }

}
