package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;

/**
 * <p>Java class for SwiadczeniePSType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczeniePSType", propOrder = {"wnioskodawca", "decyzja", "wniosek"})
public class SwiadczeniePSType
    extends SwiadczenieSDType
    implements Serializable {

    // Changing this value makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 0L;
    // These three fields are not marked required, so each may stay null and is then left out of
    // the XML. They are written after the inherited wyroznik and dane, in the propOrder sequence;
    // renaming a field means updating propOrder too.
    protected WnioskodawcaType wnioskodawca;
    protected WyroznikSDDecyzjiType decyzja;
    protected WyroznikSDWnioskuType wniosek;

    /**
     * Gets the value of the wnioskodawca property.
     *
     * @return
     *     possible object is
     *     {@link WnioskodawcaType }
     *
     */
    public WnioskodawcaType getWnioskodawca() {
        return wnioskodawca;
    }

    /**
     * Sets the value of the wnioskodawca property.
     *
     * @param value
     *     allowed object is
     *     {@link WnioskodawcaType }
     *
     */
    public void setWnioskodawca(WnioskodawcaType value) {
        this.wnioskodawca = value;
    }

    /**
     * Gets the value of the decyzja property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikSDDecyzjiType }
     *
     */
    public WyroznikSDDecyzjiType getDecyzja() {
        return decyzja;
    }

    /**
     * Sets the value of the decyzja property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikSDDecyzjiType }
     *
     */
    public void setDecyzja(WyroznikSDDecyzjiType value) {
        this.decyzja = value;
    }

    /**
     * Gets the value of the wniosek property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikSDWnioskuType }
     *
     */
    public WyroznikSDWnioskuType getWniosek() {
        return wniosek;
    }

    /**
     * Sets the value of the wniosek property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikSDWnioskuType }
     *
     */
    public void setWniosek(WyroznikSDWnioskuType value) {
        this.wniosek = value;
    }

}
