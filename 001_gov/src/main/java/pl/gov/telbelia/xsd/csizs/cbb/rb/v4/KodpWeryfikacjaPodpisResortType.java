/*
 * Binds a one-element XML type carrying the daneZgodne flag, which JAXB reads and writes through
 * the field.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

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
    // Because the field is primitive, an absent element leaves it false, and absence cannot be
    // told apart from an explicit false.
    protected boolean daneZgodne;

    /**
     * Gets the value of the daneZgodne property.
     *
     */
    public boolean isDaneZgodne() {
        return daneZgodne;
    }

    /**
     * Sets the value of the daneZgodne property.
     *
     */
    public void setDaneZgodne(boolean value) {
        this.daneZgodne = value;
    }

}
