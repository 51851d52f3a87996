package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DokumentTozsamosciTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDokumentuTozsamosciType;

/**
 * Dokument tozsamosci osoby.
 * 
 * <p>Java class for DokumentTozsamosciSDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentTozsamosciSDType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}ObiektBazowySDType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}WyroznikSDDokumentuTozsamosciType"/&gt;
 *         &lt;element name="dane" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3}DokumentTozsamosciTType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTozsamosciSDType", propOrder = {
    "wyroznik",
    "dane"
})
public class DokumentTozsamosciSDType
    extends ObiektBazowySDType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected WyroznikSDDokumentuTozsamosciType wyroznik;
    @XmlElement(required = true)
    protected DokumentTozsamosciTType dane;

    /**
     * Gets the value of the wyroznik property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDDokumentuTozsamosciType }
     *     
     */
    public WyroznikSDDokumentuTozsamosciType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDDokumentuTozsamosciType }
     *     
     */
    public void setWyroznik(WyroznikSDDokumentuTozsamosciType value) {
        this.wyroznik = value;
    }

    /**
     * Gets the value of the dane property.
     * 
     * @return
     *     possible object is
     *     {@link DokumentTozsamosciTType }
     *     
     */
    public DokumentTozsamosciTType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentTozsamosciTType }
     *     
     */
    public void setDane(DokumentTozsamosciTType value) {
        this.dane = value;
    }

}
