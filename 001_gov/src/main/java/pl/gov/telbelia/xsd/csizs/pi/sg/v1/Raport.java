package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.typy.v4.OsobaType;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "osoba"
})
@XmlRootElement(name = "raport")
public class Raport implements Serializable {

    private static final long serialVersionUID = 0;

    // Inside this class, Osoba means the nested Raport.Osoba, which shadows the package's
    // top-level Osoba. Each entry carries OsobaType data plus an end date and crossings.
    protected List<Raport.Osoba> osoba;

    /**
     * Gets the value of the osoba property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the osoba property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     * getOsoba().add(newItem);
     * </pre> Objects of the following type(s) are allowed in the list
     * {@link Raport.Osoba }
     *
     *
     * @return
     */
    public List<Raport.Osoba> getOsoba() {
        // Never returns null; a report with no people yields an empty list.
        if (osoba == null) {
            osoba = new ArrayList<Raport.Osoba>();
        }
        return this.osoba;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataKoncaUprawnien",
        "przekroczenia"
    })
    public static class Osoba extends OsobaType implements Serializable {

        // In the XML, the fields inherited from OsobaType come before the two named in propOrder.
        // JAXB writes base class properties before subclass ones.
        private static final long serialVersionUID = 0;

        // Unlike the top-level Osoba, the end date is optional here, so null is an expected value.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataKoncaUprawnien;
        // May be null; unlike the list getters, getPrzekroczenia never creates an instance on
        // demand.
        protected Przekroczenia przekroczenia;

        /**
         * Gets the value of the dataKoncaUprawnien property.
         *
         * @return possible object is {@link LocalDate }
         *
         */
        public LocalDate getDataKoncaUprawnien() {
            return dataKoncaUprawnien;
        }

        /**
         * Sets the value of the dataKoncaUprawnien property.
         *
         * @param value allowed object is {@link LocalDate }
         *
         */
        public void setDataKoncaUprawnien(LocalDate value) {
            this.dataKoncaUprawnien = value;
        }

        /**
         * Gets the value of the przekroczenia property.
         *
         * @return possible object is {@link Przekroczenia }
         *
         */
        public Przekroczenia getPrzekroczenia() {
            return przekroczenia;
        }

        /**
         * Sets the value of the przekroczenia property.
         *
         * @param value allowed object is {@link Przekroczenia }
         *
         */
        public void setPrzekroczenia(Przekroczenia value) {
            this.przekroczenia = value;
        }
    }
}
