/*
 * Binds an XML type extending KodpRBBazoweType with one optional daneOsoby element. JAXB reads and
 * writes the field directly, so the accessors serve only application code.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4.DaneOsobyCBBType;

/**
* <p>Java class for KodpWeryfWystepowaniaOsCBBType complex type.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfWystepowaniaOsCBBType", propOrder = {
    "daneOsoby"
})
public class KodpWeryfWystepowaniaOsCBBType
    extends KodpRBBazoweType implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Null when the element was absent or never set, since no default is given.
    protected DaneOsobyCBBType daneOsoby;
    
    public DaneOsobyCBBType getDaneOsoby() {
		return daneOsoby;
	}
   
    public void setDaneOsoby(DaneOsobyCBBType value) {
        this.daneOsoby = value;
    }
}
