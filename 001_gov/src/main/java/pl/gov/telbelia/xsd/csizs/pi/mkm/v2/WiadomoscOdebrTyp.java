package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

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
 * <p>Java class for WiadomoscOdebrTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WiadomoscOdebrTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/pi/mkm/v2}WiadomoscWysTyp"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idWiadomosci" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="dataWiadomosci" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="statusWiadom" type="{http://telbelia.gov.pl/xsd/csizs/pi/mkm/v2}StatusWiadomosciEnumTyp"/&gt;
 *         &lt;element name="daneDodatkoweNadawcy" type="{http://telbelia.gov.pl/xsd/csizs/pi/mkm/v2}DaneDodatkoweAdresataTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * A received message: the sent message plus what the exchange adds to it (id, date, status,
 * sender data).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WiadomoscOdebrTyp", propOrder = {
    "idWiadomosci",
    "dataWiadomosci",
    "statusWiadom",
    "daneDodatkoweNadawcy"
})
public class WiadomoscOdebrTyp
    extends WiadomoscWysTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    protected long idWiadomosci;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataWiadomosci;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusWiadomosciEnumTyp statusWiadom;
    protected DaneDodatkoweAdresataTyp daneDodatkoweNadawcy;

    /**
     * Gets the value of the idWiadomosci property.
     * 
     */
    public long getIdWiadomosci() {
        return idWiadomosci;
    }

    /**
     * Sets the value of the idWiadomosci property.
     * 
     */
    public void setIdWiadomosci(long value) {
        this.idWiadomosci = value;
    }

    /**
     * Gets the value of the dataWiadomosci property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataWiadomosci() {
        return dataWiadomosci;
    }

    /**
     * Sets the value of the dataWiadomosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataWiadomosci(LocalDateTime value) {
        this.dataWiadomosci = value;
    }

    /**
     * Gets the value of the statusWiadom property.
     * 
     * @return
     *     possible object is
     *     {@link StatusWiadomosciEnumTyp }
     *     
     */
    public StatusWiadomosciEnumTyp getStatusWiadom() {
        return statusWiadom;
    }

    /**
     * Sets the value of the statusWiadom property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusWiadomosciEnumTyp }
     *     
     */
    public void setStatusWiadom(StatusWiadomosciEnumTyp value) {
        this.statusWiadom = value;
    }

    /**
     * Gets the value of the daneDodatkoweNadawcy property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDodatkoweAdresataTyp }
     *     
     */
    public DaneDodatkoweAdresataTyp getDaneDodatkoweNadawcy() {
        return daneDodatkoweNadawcy;
    }

    /**
     * Sets the value of the daneDodatkoweNadawcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDodatkoweAdresataTyp }
     *     
     */
    public void setDaneDodatkoweNadawcy(DaneDodatkoweAdresataTyp value) {
        this.daneDodatkoweNadawcy = value;
    }

}
