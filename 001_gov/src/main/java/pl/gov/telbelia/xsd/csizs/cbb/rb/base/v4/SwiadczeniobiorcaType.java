/*
 * Identifies a beneficiary by idOsobySD and an optional dictionary-coded role, as the item type of
 * SwiadczenieTType's list.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczeniobiorcaType", propOrder = {
    "idOsobySD",
    "rolaOsoby"
})
public class SwiadczeniobiorcaType
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    // Neither field is marked required, yet this long is always written, as 0 when never set; only
    // rolaOsoby can be left out.
    protected long idOsobySD;
    protected PozSlownikowaType rolaOsoby;

    public long getIdOsobySD() {
        return idOsobySD;
    }

    public void setIdOsobySD(long value) {
        this.idOsobySD = value;
    }

    public PozSlownikowaType getRolaOsoby() {
        return rolaOsoby;
    }

    public void setRolaOsoby(PozSlownikowaType value) {
        this.rolaOsoby = value;
    }

}
