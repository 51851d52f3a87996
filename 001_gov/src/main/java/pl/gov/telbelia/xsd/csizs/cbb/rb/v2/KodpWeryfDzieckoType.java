/*
 * JAXB-bound response extending KodpRBBazoweType with a list of WyroznikCBBWnioskuType entries
 * from the wyrcbb.v2 package; the list is optional and may be empty.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBWnioskuType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfDzieckoType", propOrder = {
    "wyroznikCBBWniosku"
})
public class KodpWeryfDzieckoType
    extends KodpRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    protected List<WyroznikCBBWnioskuType> wyroznikCBBWniosku;

    // No setter exists: callers fill the list returned here, which is created empty on first
    // access and shared with later calls.
    public List<WyroznikCBBWnioskuType> getWyroznikCBBWniosku() {
        if (wyroznikCBBWniosku == null) {
            wyroznikCBBWniosku = new ArrayList<WyroznikCBBWnioskuType>();
        }
        return this.wyroznikCBBWniosku;
    }

}
