/*
 * JAXB-bound standalone type carrying a single daneZgodne flag, with no header or message.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfikacjaPodpisResortType", propOrder = {
    "daneZgodne"
})
public class KodpWeryfikacjaPodpisResortType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // A primitive boolean cannot be null, so an instance never populated by JAXB or the setter
    // reports false.
    protected boolean daneZgodne;

    public boolean isDaneZgodne() {
        return daneZgodne;
    }

    public void setDaneZgodne(boolean value) {
        this.daneZgodne = value;
    }

}
