package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly and written in propOrder order. This class holds the same message
 * fields as WiadomoscPrzekierTyp, but without its id, date, status and sender data. It adds one
 * nested forwarded message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WiadomoscWysTyp", propOrder = {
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
    "wiadPrzekierowana"
})
@XmlSeeAlso({
    // A JAXBContext built from this class also binds these two classes, without listing them
    // separately.
    PotwierdzenieWysTyp.class,
    WiadomoscOdebrTyp.class
})
public class WiadomoscWysTyp
    implements Serializable
{

    // This is a fixed value, so serialization compatibility depends on the field layout staying
    // compatible.
    private static final long serialVersionUID = 0L;

    @XmlElement(required = true)
    protected String nadawca;
    @XmlElement(required = true)
    protected String odbiorca;
    @XmlElement(required = true)
    protected String nrDokumentu;
    protected String nrDokPowiaz;
    @XmlElement(required = true)
    protected String idKorelacji;
    // Both primitive longs are always marshalled, as 0 if never set or if absent on unmarshal.
    protected long rodzajDok;
    protected long obszarZSkod;
    // This is written as xs:base64Binary. The setter stores the caller's array as is.
    @XmlElement(required = true)
    protected byte[] wiadomosc;
    // A null item in the list is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<ZalacznikWiadomosciTyp> zalaczniki;
    // A null value omits the element.
    protected Long doreczenieOdp;
    protected boolean wymagaUrzPotw;
    // A null value omits the element. WiadomoscPrzekierTyp has no field of this type, so
    // forwarding nests at most one level deep.
    protected WiadomoscPrzekierTyp wiadPrzekierowana;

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
        // This getter creates the list on first use, so it never returns null. An empty list
        // writes no zalaczniki elements.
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
     * Gets the value of the wiadPrzekierowana property.
     * 
     * @return
     *     possible object is
     *     {@link WiadomoscPrzekierTyp }
     *     
     */
    public WiadomoscPrzekierTyp getWiadPrzekierowana() {
        return wiadPrzekierowana;
    }

    /**
     * Sets the value of the wiadPrzekierowana property.
     * 
     * @param value
     *     allowed object is
     *     {@link WiadomoscPrzekierTyp }
     *     
     */
    public void setWiadPrzekierowana(WiadomoscPrzekierTyp value) {
        this.wiadPrzekierowana = value;
    }

}
