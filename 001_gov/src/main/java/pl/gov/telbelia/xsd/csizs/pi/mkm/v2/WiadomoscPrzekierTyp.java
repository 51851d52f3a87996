package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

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

import pl.topteam.empatia_wsdl.utils.LocalDateTimeAdapter;

/**
 * JAXB reads and writes the fields directly, so these getters and setters are bypassed during
 * marshalling and unmarshalling. Elements are written in propOrder order. Every mapped field must
 * be listed there, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WiadomoscPrzekierTyp", propOrder = {
    "idWiadomosci",
    "dataWiadomosci",
    "statusWiadom",
    "nadawca",
    "odbiorca",
    "nrDokumentu",
    "nrDokPowiaz",
    "idKorelacji",
    "rodzajDok",
    "obszarZSkod",
    "wiadomosc",
    "zalaczniki",
    "doreczenieOdp",
    "wymagaUrzPotw",
    "daneDodatkoweNadawcy"
})
public class WiadomoscPrzekierTyp
    implements Serializable
{

    // This is a fixed value, so Java serialization compatibility rests on keeping the field names
    // and types compatible, not on this number.
    private static final long serialVersionUID = 0L;

    // A primitive field is always marshalled, as 0 if never set. A missing element on unmarshal
    // also leaves 0, so absent and zero cannot be told apart.
    protected long idWiadomosci;
    // The adapter converts between LocalDateTime and its text form. type = String.class tells JAXB
    // the XML side is a string typed xs:dateTime. required only marks the schema: a null value is
    // simply omitted unless a schema is set for validation.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataWiadomosci;
    // The enum is written as its string value in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusWiadomosciEnumTyp statusWiadom;
    @XmlElement(required = true)
    protected String nadawca;
    @XmlElement(required = true)
    protected String odbiorca;
    @XmlElement(required = true)
    protected String nrDokumentu;
    // This element is optional and is left out when null, unlike the required strings around it.
    protected String nrDokPowiaz;
    @XmlElement(required = true)
    protected String idKorelacji;
    protected long rodzajDok;
    protected long obszarZSkod;
    // byte[] maps to xs:base64Binary. The setter keeps the caller's array, so changes made to it
    // later show up in what is marshalled.
    @XmlElement(required = true)
    protected byte[] wiadomosc;
    // On a list, nillable applies to the items. A null entry is written as an element with
    // xsi:nil="true" instead of being dropped.
    @XmlElement(nillable = true)
    protected List<ZalacznikWiadomosciTyp> zalaczniki;
    // This field is a boxed Long, so it can be absent. null omits the element, while the primitive
    // longs above are always written.
    protected Long doreczenieOdp;
    // This is false when never set or when the element is absent on unmarshal.
    protected boolean wymagaUrzPotw;
    // A null value omits the element entirely.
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
     * Gets the value of the nadawca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNadawca() {
        return nadawca;
    }

    /**
     * Sets the value of the nadawca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNadawca(String value) {
        this.nadawca = value;
    }

    /**
     * Gets the value of the odbiorca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOdbiorca() {
        return odbiorca;
    }

    /**
     * Sets the value of the odbiorca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOdbiorca(String value) {
        this.odbiorca = value;
    }

    /**
     * Gets the value of the nrDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDokumentu() {
        return nrDokumentu;
    }

    /**
     * Sets the value of the nrDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDokumentu(String value) {
        this.nrDokumentu = value;
    }

    /**
     * Gets the value of the nrDokPowiaz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDokPowiaz() {
        return nrDokPowiaz;
    }

    /**
     * Sets the value of the nrDokPowiaz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDokPowiaz(String value) {
        this.nrDokPowiaz = value;
    }

    /**
     * Gets the value of the idKorelacji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdKorelacji() {
        return idKorelacji;
    }

    /**
     * Sets the value of the idKorelacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdKorelacji(String value) {
        this.idKorelacji = value;
    }

    /**
     * Gets the value of the rodzajDok property.
     * 
     */
    public long getRodzajDok() {
        return rodzajDok;
    }

    /**
     * Sets the value of the rodzajDok property.
     * 
     */
    public void setRodzajDok(long value) {
        this.rodzajDok = value;
    }

    /**
     * Gets the value of the obszarZSkod property.
     * 
     */
    public long getObszarZSkod() {
        return obszarZSkod;
    }

    /**
     * Sets the value of the obszarZSkod property.
     * 
     */
    public void setObszarZSkod(long value) {
        this.obszarZSkod = value;
    }

    /**
     * Gets the value of the wiadomosc property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getWiadomosc() {
        return wiadomosc;
    }

    /**
     * Sets the value of the wiadomosc property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setWiadomosc(byte[] value) {
        this.wiadomosc = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zalaczniki property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZalaczniki().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZalacznikWiadomosciTyp }
     * 
     * 
     */
    public List<ZalacznikWiadomosciTyp> getZalaczniki() {
        // The field is null after construction and may stay null after unmarshalling input without
        // attachments. This getter never returns null, and an empty list marshals to no elements,
        // just as null does.
        if (zalaczniki == null) {
            zalaczniki = new ArrayList<>();
        }
        return this.zalaczniki;
    }

    /**
     * Gets the value of the doreczenieOdp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDoreczenieOdp() {
        return doreczenieOdp;
    }

    /**
     * Sets the value of the doreczenieOdp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDoreczenieOdp(Long value) {
        this.doreczenieOdp = value;
    }

    /**
     * Gets the value of the wymagaUrzPotw property.
     * 
     */
    public boolean isWymagaUrzPotw() {
        return wymagaUrzPotw;
    }

    /**
     * Sets the value of the wymagaUrzPotw property.
     * 
     */
    public void setWymagaUrzPotw(boolean value) {
        this.wymagaUrzPotw = value;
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
