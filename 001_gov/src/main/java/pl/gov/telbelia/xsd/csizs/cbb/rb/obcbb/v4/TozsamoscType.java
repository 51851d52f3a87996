package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikPobraniaStronyDanychType;
import pl.topteam.empatia_wsdl.utils.LocalDateTimeAdapter;

/**
 * Obiekt bazowy "Tozsamosc" w CBB
 * <p/>
 * <p>Java class for TozsamoscType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TozsamoscType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTozsamosciCBB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="osoby">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="znacznikStrony" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:typy.v4}ZnacznikPobraniaStronyDanychType"/>
 *                   &lt;element name="osoba" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:obcbb.v4}OsobaCBBType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dataOstatniejZmiany" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="dataZamkniecie" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataUtworzenia" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TozsamoscType", propOrder = {
    "idTozsamosciCBB",
    "osoby",
    "dataOstatniejZmiany",
    "dataZamkniecie",
    "dataUtworzenia"
})
public class TozsamoscType
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    // Required, and a primitive, so it is always written.
    protected long idTozsamosciCBB;
    // One page of the persons of this identity; znacznikStrony says which page and whether
    // it is the last.
    @XmlElement(required = true)
    protected TozsamoscType.Osoby osoby;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataOstatniejZmiany;
    // Set only for a closed identity; null leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataZamkniecie;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataUtworzenia;

    public long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    public void setIdTozsamosciCBB(long value) {
        this.idTozsamosciCBB = value;
    }

    public TozsamoscType.Osoby getOsoby() {
        return osoby;
    }

    public void setOsoby(TozsamoscType.Osoby value) {
        this.osoby = value;
    }

    public LocalDateTime getDataOstatniejZmiany() {
        return dataOstatniejZmiany;
    }

    public void setDataOstatniejZmiany(LocalDateTime value) {
        this.dataOstatniejZmiany = value;
    }

    public LocalDateTime getDataZamkniecie() {
        return dataZamkniecie;
    }

    public void setDataZamkniecie(LocalDateTime value) {
        this.dataZamkniecie = value;
    }

    public LocalDateTime getDataUtworzenia() {
        return dataUtworzenia;
    }

    public void setDataUtworzenia(LocalDateTime value) {
        this.dataUtworzenia = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "znacznikStrony",
        "osoba"
    })
    public static class Osoby
        implements Serializable
    {

        private static final long serialVersionUID = 0L;
        @XmlElement(required = true)
        protected ZnacznikPobraniaStronyDanychType znacznikStrony;
        protected List<OsobaCBBType> osoba;

        public ZnacznikPobraniaStronyDanychType getZnacznikStrony() {
            return znacznikStrony;
        }

        public void setZnacznikStrony(ZnacznikPobraniaStronyDanychType value) {
            this.znacznikStrony = value;
        }

        public List<OsobaCBBType> getOsoba() {
            if (osoba == null) {
                osoba = new ArrayList<OsobaCBBType>();
            }
            return this.osoba;
        }

    }

}
