/*
 * JAXB-bound holder that pairs one required string with a repeated string element. The list is
 * created on first access and has no setter, so callers fill it through the getter.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAdresoweTyp", propOrder = {"adresGlowMiejscaWykDzial", "przedPosiadaObywatelPanstw"})
public class DaneAdresoweTyp implements Serializable {

    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected String adresGlowMiejscaWykDzial;
    @XmlElement(required = true)
    protected List<String> przedPosiadaObywatelPanstw;

    public String getAdresGlowMiejscaWykDzial() {
        return adresGlowMiejscaWykDzial;
    }

    public void setAdresGlowMiejscaWykDzial(String value) {
        this.adresGlowMiejscaWykDzial = value;
    }

    // Returns the live list, never null, so changes made to it change this object. An empty list
    // produces no przedPosiadaObywatelPanstw elements in the output.
    public List<String> getPrzedPosiadaObywatelPanstw() {
        if (przedPosiadaObywatelPanstw == null) {
            przedPosiadaObywatelPanstw = new ArrayList<>();
        }
        return this.przedPosiadaObywatelPanstw;
    }

}
