/*
 * Binds the XML type "Opinia" as a subclass of OpiniaZaswiadcznie that adds no fields, so it
 * carries exactly the inherited elements.
 */
package pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opinia")
public class Opinia
    extends OpiniaZaswiadcznie
    implements Serializable
{

    private final static long serialVersionUID = 0L;

}
