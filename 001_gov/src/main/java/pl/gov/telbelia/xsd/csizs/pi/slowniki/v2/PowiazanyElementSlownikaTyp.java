package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.topteam.empatia_wsdl.utils.LocalDateTimeAdapter;

/**
 * Rekord powiązań elementu słownika.
 * <p>
 * Obiekt Java dla PowiazanyElementSlownikaTyp complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawarta jest w tej klasie zawartość.
 * 
 * <pre>
 * &lt;complexType name="PowiazanyElementSlownikaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kodPozycjiSlownika" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="idSlownikaPowiazanego" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="kodPowiazanejPozycji" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dataOd" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="dataDo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowiazanyElementSlownikaTyp", propOrder = {
    "kodPozycjiSlownika",
    "idSlownikaPowiazanego",
    "kodPowiazanejPozycji",
    "dataOd",
    "dataDo"
})
public class PowiazanyElementSlownikaTyp
    implements Serializable
{

	// Fixed at 0. Changing it stops earlier serialized instances from deserializing.
	private static final long serialVersionUID = 0;
	// The three codes are primitive longs, so they are always written. Unset ones are sent as 0.
	protected long kodPozycjiSlownika;
    protected long idSlownikaPowiazanego;
    protected long kodPowiazanejPozycji;
    // required=true reflects the schema, but nothing in this class rejects null. Callers must set
    // dataOd before marshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataOd;
    // This element is optional and null omits it. Nothing here checks how dataDo relates to
    // dataOd; each date is converted independently by LocalDateTimeAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataDo;

    /**
     * Pobiera wartość właściwości kodPozycjiSlownika.
     * 
     */
    public long getKodPozycjiSlownika() {
        return kodPozycjiSlownika;
    }

    /**
     * Ustawia wartość właściwości kodPozycjiSlownika.
     * 
     */
    public void setKodPozycjiSlownika(long value) {
        this.kodPozycjiSlownika = value;
    }

    /**
     * Pobiera wartość właściwości idSlownikaPowiazanego.
     * 
     */
    public long getIdSlownikaPowiazanego() {
        return idSlownikaPowiazanego;
    }

    /**
     * Ustawia wartość właściwości idSlownikaPowiazanego.
     * 
     */
    public void setIdSlownikaPowiazanego(long value) {
        this.idSlownikaPowiazanego = value;
    }

    /**
     * Pobiera wartość właściwości kodPowiazanejPozycji.
     * 
     */
    public long getKodPowiazanejPozycji() {
        return kodPowiazanejPozycji;
    }

    /**
     * Ustawia wartość właściwości kodPowiazanejPozycji.
     * 
     */
    public void setKodPowiazanejPozycji(long value) {
        this.kodPowiazanejPozycji = value;
    }

    /**
     * Pobiera wartość właściwości dataOd.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataOd() {
        return dataOd;
    }

    /**
     * Ustawia wartość właściwości dataOd.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataOd(LocalDateTime value) {
        // Null is accepted here without complaint, even though the element is required.
        this.dataOd = value;
    }

    /**
     * Pobiera wartość właściwości dataDo.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataDo() {
        return dataDo;
    }

    /**
     * Ustawia wartość właściwości dataDo.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataDo(LocalDateTime value) {
        this.dataDo = value;
    }

}
