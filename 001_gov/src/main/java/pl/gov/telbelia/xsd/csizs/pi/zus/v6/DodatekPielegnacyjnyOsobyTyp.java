package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v4.OsobaType;

/**
 * Dane osoby wraz z okresami uprawnień do dodatku pielęgnacyjnego.
 *
 * <p>Java class for DodatekPielegnacyjnyOsobyTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DodatekPielegnacyjnyOsobyTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://csizs.telbelia.gov.pl/xsd/typy/v4}OsobaType">
 *       &lt;sequence>
 *         &lt;element name="uprawnienia">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="okres" type="{http://csizs.telbelia.gov.pl/xsd/PI/zus/v6}OkresOdTyp" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DodatekPielegnacyjnyOsobyTyp", propOrder = {
        "uprawnienia"
})
public class DodatekPielegnacyjnyOsobyTyp
        extends OsobaType
        implements Serializable {

    private static final long serialVersionUID = 0L;

    // The person data (nazwisko, imie, dataUrodzenia, pesel) come from OsobaType and are written
    // before uprawnienia.
    @XmlElement(required = true)
    protected Uprawnienia uprawnienia;

    /**
     * Pobiera wartość właściwości uprawnienia.
     *
     * @return
     *     possible object is
     *     {@link DodatekPielegnacyjnyOsobyTyp.Uprawnienia }
     *
     */
    public Uprawnienia getUprawnienia() {
        return uprawnienia;
    }

    /**
     * Ustawia wartość właściwości uprawnienia.
     *
     * @param value
     *     allowed object is
     *     {@link DodatekPielegnacyjnyOsobyTyp.Uprawnienia }
     *
     */
    public void setUprawnienia(Uprawnienia value) {
        this.uprawnienia = value;
    }


    /**
     * Okresy, w których osobie przysługuje dodatek pielęgnacyjny.
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "okres"
    })
    public static class Uprawnienia implements Serializable {

        private static final long serialVersionUID = 0L;

        protected List<OkresOdTyp> okres;

        /**
         * Gets the value of the okres property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the okres property.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OkresOdTyp }
         *
         *
         */
        public List<OkresOdTyp> getOkres() {
            if (okres == null) {
                okres = new ArrayList<OkresOdTyp>();
            }
            return this.okres;
        }

    }

}
