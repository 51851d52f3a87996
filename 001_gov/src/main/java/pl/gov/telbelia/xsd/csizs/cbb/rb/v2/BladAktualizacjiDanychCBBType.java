/*
 * Error type that extends BladCbbBaseType with a required, repeated listaBledow element of
 * ProblemAktualizacjiDanychType entries.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.BladCbbBaseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BladAktualizacjiDanychCBBType", propOrder = {
        "listaBledow"
})
public class BladAktualizacjiDanychCBBType extends BladCbbBaseType implements Serializable {

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected List<ProblemAktualizacjiDanychType> listaBledow;

    // Creates the list on first call and returns the live list, which is never null. There is no
    // setter, so callers add problems to this list, while JAXB fills the field directly during
    // unmarshalling.
    public List<ProblemAktualizacjiDanychType> getListaBledow() {
        if (listaBledow == null) {
            listaBledow = new ArrayList<ProblemAktualizacjiDanychType>();
        }
        return this.listaBledow;
    }

}
