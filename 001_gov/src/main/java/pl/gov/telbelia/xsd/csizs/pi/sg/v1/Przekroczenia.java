package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * <p>
 * Java class for przekroczenia complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="przekroczenia"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="przekroczenie" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                   &lt;element name="kierunek" type="{http://telbelia.gov.pl/xsd/csizs/typy/v3}kierunekPrzekroczeniaTyp"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="czyEwakuacja" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "przekroczenia", propOrder = {
    "przekroczenie"
})
public class Przekroczenia implements Serializable {

    // A fixed UID of 0 keeps older serialized forms loadable after field changes, with new fields
    // left null.
    private static final long serialVersionUID = 0;

    // The schema needs at least one entry, but in Java the list may be empty; that rule is not
    // checked here.
    @XmlElement(required = true)
    protected List<Przekroczenia.Przekroczenie> przekroczenie;

    /**
     * Gets the value of the przekroczenie property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the przekroczenie property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     * getPrzekroczenie().add(newItem);
     * </pre> Objects of the following type(s) are allowed in the list
     * {@link Przekroczenia.Przekroczenie }
     *
     *
     * @return
     */
    public List<Przekroczenia.Przekroczenie> getPrzekroczenie() {
        // The getter never returns null. On first call it installs an empty list, so after any
        // call the field is no longer null.
        if (przekroczenie == null) {
            przekroczenie = new ArrayList<Przekroczenia.Przekroczenie>();
        }
        return this.przekroczenie;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *         &lt;element name="kierunek" type="{http://telbelia.gov.pl/xsd/csizs/typy/v3}kierunekPrzekroczeniaTyp"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="czyEwakuacja" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "data",
        "kierunek"
    })
    public static class Przekroczenie implements Serializable {

        private static final long serialVersionUID = 0;

        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate data;
        // The enum is bound to an xs:string value. The element is required by the schema, but the
        // setter takes null.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected KierunekPrzekroczeniaTyp kierunek;
        // The attribute is optional, so a missing czyEwakuacja reads back as null. The Boolean
        // wrapper keeps that distinct from false.
        @XmlAttribute(name = "czyEwakuacja")
        protected Boolean czyEwakuacja;

        /**
         * Gets the value of the data property.
         *
         * @return possible object is {@link LocalDate }
         *
         */
        public LocalDate getData() {
            return data;
        }

        /**
         * Sets the value of the data property.
         *
         * @param value allowed object is {@link LocalDate }
         *
         */
        public void setData(LocalDate value) {
            this.data = value;
        }

        /**
         * Gets the value of the kierunek property.
         *
         * @return possible object is {@link KierunekPrzekroczeniaTyp }
         *
         */
        public KierunekPrzekroczeniaTyp getKierunek() {
            return kierunek;
        }

        /**
         * Sets the value of the kierunek property.
         *
         * @param value allowed object is {@link KierunekPrzekroczeniaTyp }
         *
         */
        public void setKierunek(KierunekPrzekroczeniaTyp value) {
            this.kierunek = value;
        }

        /**
         * Gets the value of the czyEwakuacja property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isCzyEwakuacja() {
            // May return null. Unboxing the result into a boolean without a check throws
            // NullPointerException.
            return czyEwakuacja;
        }

        /**
         * Sets the value of the czyEwakuacja property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setCzyEwakuacja(Boolean value) {
            this.czyEwakuacja = value;
        }

    }

}
