/*
 * Extends SwiadczenieTBase with a list of beneficiaries, the only element it adds to the XML.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieTType", propOrder = {
    "swiadczeniobiorca"
})
public class SwiadczenieTType
    extends SwiadczenieTBase
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    // The elements inherited from SwiadczenieTBase come first. Null and empty both write
    // no swiadczeniobiorca element.
    protected List<SwiadczeniobiorcaType> swiadczeniobiorca;

    // Creates the list lazily and returns the live field. With no setter, callers add
    // beneficiaries to the returned list, and its order becomes the element order.
    public List<SwiadczeniobiorcaType> getSwiadczeniobiorca() {
        if (swiadczeniobiorca == null) {
            swiadczeniobiorca = new ArrayList<SwiadczeniobiorcaType>();
        }
        return this.swiadczeniobiorca;
    }

}
