/*
 * Carries a single idSystemuDz string for the XML type KzadPobierzSDJOTyp.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobierzSDJOTyp", propOrder = {
    "idSystemuDz"
})
public class KzadPobierzSDJOTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The element is required in the schema. No check here stops it from being null.
    @XmlElement(required = true)
    protected String idSystemuDz;

        public String getIdSystemuDz() {
        return idSystemuDz;
    }

        public void setIdSystemuDz(String value) {
        this.idSystemuDz = value;
    }

}
