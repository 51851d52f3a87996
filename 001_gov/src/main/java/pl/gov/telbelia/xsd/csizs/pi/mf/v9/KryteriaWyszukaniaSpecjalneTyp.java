package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KryteriaWyszukaniaSpecjalneTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWyszukaniaSpecjalneTyp", propOrder = { "czySpecjalne" })
public class KryteriaWyszukaniaSpecjalneTyp extends KryteriaWyszukaniaTyp implements Serializable {

    // Changing this constant breaks deserialization of existing instances.
    private static final long serialVersionUID = 0L;
    // As a primitive it defaults to false and is always written. A missing element also reads as
    // false, so "not given" and "false" cannot be told apart.
    protected boolean czySpecjalne;

    /**
     * Gets the value of the czySpecjalne property.
     * 
     */
    public boolean isCzySpecjalne() {
        return czySpecjalne;
    }

    /**
     * Sets the value of the czySpecjalne property.
     * 
     */
    public void setCzySpecjalne(boolean value) {
        this.czySpecjalne = value;
    }

}
