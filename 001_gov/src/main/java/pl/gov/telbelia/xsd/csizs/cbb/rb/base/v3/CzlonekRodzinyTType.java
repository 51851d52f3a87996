package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.CzlonekRodzinyCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.CzlonekRodzinySDType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * <p>
 * Java class for CzlonekRodzinyTType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyTType", propOrder = { "pokrewienstwoOsobyZCzlonkiemRodziny",
                                                     "rolaRodzajOsobyWRodzinie", "dataOd", "dataDo" })
@XmlSeeAlso( {
               // @XmlSeeAlso adds both subclasses to any JAXBContext built from this class.
               // Without it, an xsi:type naming a subclass could not be unmarshalled into that
               // subclass.
               CzlonekRodzinySDType.class,
               CzlonekRodzinyCBBType.class
} )
public class CzlonekRodzinyTType extends ObiektBazowyTType implements Serializable {

    private static final long serialVersionUID = 0L;

    // This is the only required element of this type. The other three may be absent, and their
    // getters then return null.
    @XmlElement(required = true)
    protected PozSlownikowaType                                pokrewienstwoOsobyZCzlonkiemRodziny;
    protected PozSlownikowaType                                rolaRodzajOsobyWRodzinie;
    // The field is a Joda LocalDate, but type = String.class tells JAXB that the XML form is text.
    // LocalDateAdapter converts between the two, and the schema type is xs:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate                                        dataOd;
    // dataDo uses the same adapter as dataOd. Nothing here checks that dataDo is not earlier than
    // dataOd.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate                                        dataDo;

    /**
     * Gets the value of the pokrewienstwoOsobyZCzlonkiemRodziny property.
     *
     * @return possible object is {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getPokrewienstwoOsobyZCzlonkiemRodziny() {
        return pokrewienstwoOsobyZCzlonkiemRodziny;
    }

    /**
     * Sets the value of the pokrewienstwoOsobyZCzlonkiemRodziny property.
     *
     * @param value allowed object is {@link PozSlownikowaType }
     *
     */
    public void setPokrewienstwoOsobyZCzlonkiemRodziny(PozSlownikowaType value) {
        this.pokrewienstwoOsobyZCzlonkiemRodziny = value;
    }

    /**
     * Gets the value of the rolaRodzajOsobyWRodzinie property.
     *
     * @return possible object is {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getRolaRodzajOsobyWRodzinie() {
        return rolaRodzajOsobyWRodzinie;
    }

    /**
     * Sets the value of the rolaRodzajOsobyWRodzinie property.
     *
     * @param value allowed object is {@link PozSlownikowaType }
     *
     */
    public void setRolaRodzajOsobyWRodzinie(PozSlownikowaType value) {
        this.rolaRodzajOsobyWRodzinie = value;
    }

    /**
     * Gets the value of the dataOd property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    /**
     * Gets the value of the dataDo property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataDo() {
        return dataDo;
    }

    /**
     * Sets the value of the dataDo property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataDo(LocalDate value) {
        this.dataDo = value;
    }

}
