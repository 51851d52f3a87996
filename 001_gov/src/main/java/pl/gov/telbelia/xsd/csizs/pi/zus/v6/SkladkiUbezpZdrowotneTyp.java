package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.DaneOUbezpieczeniuTyp;

/**
 * <p>
 * Java class for SkladkiUbezpZdrowotneTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SkladkiUbezpZdrowotneTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataUzyskaniaUprawnien" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataUtratyUprawnien" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="rodzajUbezpieczenia" type="{http://csizs.telbelia.gov.pl/xsd/PI/zus/v6}RodzajUbezpZdrowotnegoEnumTyp" minOccurs="0"/>
 *         &lt;element name="daneOUbezpieczeniu" type="{http://csizs.telbelia.gov.pl/xsd/PI/zus/v6}DaneOUbezpieczeniuTyp"/>
 *         &lt;element name="listaKwotSkladek" type="{http://csizs.telbelia.gov.pl/xsd/PI/zus/v6}ListaKwotSkladekTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkladkiUbezpZdrowotneTyp", propOrder = {
        "dataUzyskaniaUprawnien",
        "dataUtratyUprawnien",
        "rodzajUbezpieczenia",
        "daneOUbezpieczeniu",
        "listaKwotSkladek"
})
public class SkladkiUbezpZdrowotneTyp implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 0L;
    // Unlike SkladkiUbezpSpoleczneTyp, the start date is required here, while the end date below
    // stays optional. The setter still accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUzyskaniaUprawnien;
    // Null omits the element. Callers must treat a missing end date as possible.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUtratyUprawnien;
    // This field has no @XmlElement, so it is optional. It is the reverse of the social-insurance
    // type, where rodzajUbezpieczenia is required.
    @XmlSchemaType(name = "string")
    protected RodzajUbezpZdrowotnegoEnumTyp rodzajUbezpieczenia;
    // Required by the schema, but it is not checked when set. The getter returns the same
    // instance, not a copy.
    @XmlElement(required = true)
    protected DaneOUbezpieczeniuTyp daneOUbezpieczeniu;
    // Required, and it has no counterpart in SkladkiUbezpSpoleczneTyp. Code that handles both
    // types cannot assume this list exists on the social-insurance side.
    @XmlElement(required = true)
    protected ListaKwotSkladekTyp listaKwotSkladek;

    /**
     * Gets the value of the dataUzyskaniaUprawnien property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataUzyskaniaUprawnien() {
        return dataUzyskaniaUprawnien;
    }

    /**
     * Sets the value of the dataUzyskaniaUprawnien property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataUzyskaniaUprawnien(LocalDate value) {
        this.dataUzyskaniaUprawnien = value;
    }

    /**
     * Gets the value of the dataUtratyUprawnien property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataUtratyUprawnien() {
        return dataUtratyUprawnien;
    }

    /**
     * Sets the value of the dataUtratyUprawnien property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataUtratyUprawnien(LocalDate value) {
        this.dataUtratyUprawnien = value;
    }

    /**
     * Gets the value of the rodzajUbezpieczenia property.
     *
     * @return possible object is {@link RodzajUbezpZdrowotnegoEnumTyp }
     *
     */
    public RodzajUbezpZdrowotnegoEnumTyp getRodzajUbezpieczenia() {
        // May return null even on valid input, because the element is optional.
        return rodzajUbezpieczenia;
    }

    /**
     * Sets the value of the rodzajUbezpieczenia property.
     *
     * @param value allowed object is {@link RodzajUbezpZdrowotnegoEnumTyp }
     *
     */
    public void setRodzajUbezpieczenia(RodzajUbezpZdrowotnegoEnumTyp value) {
        this.rodzajUbezpieczenia = value;
    }

    /**
     * Gets the value of the daneOUbezpieczeniu property.
     *
     * @return possible object is {@link DaneOUbezpieczeniuTyp }
     *
     */
    public DaneOUbezpieczeniuTyp getDaneOUbezpieczeniu() {
        return daneOUbezpieczeniu;
    }

    /**
     * Sets the value of the daneOUbezpieczeniu property.
     *
     * @param value allowed object is {@link DaneOUbezpieczeniuTyp }
     *
     */
    public void setDaneOUbezpieczeniu(DaneOUbezpieczeniuTyp value) {
        this.daneOUbezpieczeniu = value;
    }

    /**
     * Gets the value of the listaKwotSkladek property.
     *
     * @return possible object is {@link ListaKwotSkladekTyp }
     *
     */
    public ListaKwotSkladekTyp getListaKwotSkladek() {
        return listaKwotSkladek;
    }

    /**
     * Sets the value of the listaKwotSkladek property.
     *
     * @param value allowed object is {@link ListaKwotSkladekTyp }
     *
     */
    public void setListaKwotSkladek(ListaKwotSkladekTyp value) {
        this.listaKwotSkladek = value;
    }

}
