/*
 * JAXB-bound standalone type holding one optional idTozsamosciCBB number.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWyszukanieTozsamosciType", propOrder = {
    "idTozsamosciCBB"
})
public class KodpWyszukanieTozsamosciType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Boxed Long rather than long, so an absent element stays null instead of reading as zero;
    // unboxing it without a null check throws NullPointerException.
    protected Long idTozsamosciCBB;

    public Long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    public void setIdTozsamosciCBB(Long value) {
        this.idTozsamosciCBB = value;
    }

}
