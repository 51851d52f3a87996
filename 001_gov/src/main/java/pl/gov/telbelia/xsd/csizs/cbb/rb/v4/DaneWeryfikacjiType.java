package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DecyzjaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.PieczaZastepczaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.SwiadczenieSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.WniosekSDType;

/**
 * <p>Java class for DaneWeryfikacjiType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneWeryfikacjiType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}DaneWeryfikacjiBazaType">
 *       &lt;sequence>
 *         &lt;element name="daneOsoby" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v4}OsobaSDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="daneAdresowe" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v4}DaneAdresoweSDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}decyzjaSD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}swiadczenieSD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}wniosekSD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="daneDokumentuTozsamosci" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v4}DokumentTozsamosciSDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="danePieczaZastepcza" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v4}PieczaZastepczaSDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneWeryfikacjiType", propOrder = {
    "daneOsoby",
    "daneAdresowe",
    "decyzjaSD",
    "swiadczenieSD",
    "wniosekSD",
    "daneDokumentuTozsamosci",
    "danePieczaZastepcza"
})
public class DaneWeryfikacjiType
    extends DaneWeryfikacjiBazaType
    implements Serializable
{

    // All seven lists are optional and unbounded. A null field and an empty list both marshal to
    // no elements, so they cannot be told apart after a round trip. propOrder fixes the output
    // order from daneOsoby through danePieczaZastepcza to match the schema sequence.
    private final static long serialVersionUID = 0L;
    // Plain element lists hold their values directly. Unlike the three element-reference lists
    // below, they need no JAXBElement wrapper.
    protected List<OsobaSDType> daneOsoby;
    protected List<DaneAdresoweSDType> daneAdresowe;
    // This is an element reference to a substitution group. Each item is a JAXBElement whose QName
    // must be decyzjaSD or an element declared to substitute for it. That name, not the Java class
    // of the value, decides the tag written, so a value wrapped under the wrong name is written
    // under that name.
    @XmlElementRef(name = "decyzjaSD", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends DecyzjaSDType>> decyzjaSD;
    // Same rule as decyzjaSD, with swiadczenieSD as head element. The wildcard lets any subtype of
    // SwiadczenieSDType be stored, but the element name must still belong to the group.
    @XmlElementRef(name = "swiadczenieSD", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends SwiadczenieSDType>> swiadczenieSD;
    // Same rule, with wniosekSD as head element. Two element types are allowed, and after
    // unmarshalling the QName of each item shows which one arrived.
    @XmlElementRef(name = "wniosekSD", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends WniosekSDType>> wniosekSD;
    // Written as direct values, like daneOsoby. Each list keeps its item order on marshal and
    // unmarshal.
    protected List<DokumentTozsamosciSDType> daneDokumentuTozsamosci;
    protected List<PieczaZastepczaSDType> danePieczaZastepcza;

    /**
     * Gets the value of the daneOsoby property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneOsoby property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneOsoby().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OsobaSDType }
     * 
     * 
     * @return
     *     The value of the daneOsoby property.
     */
    public List<OsobaSDType> getDaneOsoby() {
        // Lazy creation means callers never see null. On unmarshal JAXB fills the field itself
        // through FIELD access, so this branch runs only for objects built in code or for input
        // without daneOsoby elements.
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<OsobaSDType>();
        }
        return this.daneOsoby;
    }

    /**
     * Gets the value of the daneAdresowe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneAdresowe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneAdresowe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneAdresoweSDType }
     * 
     * 
     * @return
     *     The value of the daneAdresowe property.
     */
    public List<DaneAdresoweSDType> getDaneAdresowe() {
        if (daneAdresowe == null) {
            daneAdresowe = new ArrayList<DaneAdresoweSDType>();
        }
        return this.daneAdresowe;
    }

    /**
     * Gets the value of the decyzjaSD property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decyzjaSD property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecyzjaSD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link KbpkWytycznaDodDecType }{@code >}
     * {@link JAXBElement }{@code <}{@link KbpkZatwWpDecType }{@code >}
     * {@link JAXBElement }{@code <}{@link DecyzjaSDType }{@code >}
     * {@link JAXBElement }{@code <}{@link KbpkZatwWprDecType }{@code >}
     * {@link JAXBElement }{@code <}{@link KbpkDodDecType }{@code >}
     * {@link JAXBElement }{@code <}{@link KbpkDecIntType }{@code >}
     * {@link JAXBElement }{@code <}{@link KbpkDecOdmowPrawaDodType }{@code >}
     * {@link JAXBElement }{@code <}{@link KbpkDecZatwKoncowejType }{@code >}
     * {@link JAXBElement }{@code <}{@link PowiadomFZFType }{@code >}
     * {@link JAXBElement }{@code <}{@link KbpkDecOdmowPrawaFZFType }{@code >}
     * {@link JAXBElement }{@code <}{@link DodEnumType }{@code >}
     * {@link JAXBElement }{@code <}{@link KbpkZatwDecKoncFZFType }{@code >}
     * {@link JAXBElement }{@code <}{@link KbpkZatwDecKoncZasPracyType }{@code >}
     * {@link JAXBElement }{@code <}{@link DecyzjaFZFType }{@code >}
     * {@link JAXBElement }{@code <}{@link KbpkDecFZFType }{@code >}
     * {@link JAXBElement }{@code <}{@link ZasPracyEnumType }{@code >}
     * {@link JAXBElement }{@code <}{@link DecyzjaCzRSPBzType }{@code >}
     * {@link JAXBElement }{@code <}{@link KbpkDecCzRSPBzType }{@code >}
     * {@link JAXBElement }{@code <}{@link PowiadomCzRSPBzType }{@code >}
     * 
     * 
     * @return
     *     The value of the decyzjaSD property.
     */
    public List<JAXBElement<? extends DecyzjaSDType>> getDecyzjaSD() {
        // The wildcard list takes a JAXBElement of any DecyzjaSDType subtype. To read an item call
        // getValue(), then use an instanceof check or the element name to find the specific
        // subtype.
        if (decyzjaSD == null) {
            decyzjaSD = new ArrayList<JAXBElement<? extends DecyzjaSDType >>();
        }
        return this.decyzjaSD;
    }

    /**
     * Gets the value of the swiadczenieSD property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swiadczenieSD property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwiadczenieSD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PowiadomRSPType }{@code >}
     * {@link JAXBElement }{@code <}{@link KbpkPowiadomRSPPozReklType }{@code >}
     * {@link JAXBElement }{@code <}{@link KbpkWytycznaZawKoncType }{@code >}
     * {@link JAXBElement }{@code <}{@link ZawieszenieDodType }{@code >}
     * {@link JAXBElement }{@code <}{@link KbpkZawieszenieRSPType }{@code >}
     * {@link JAXBElement }{@code <}{@link StanWydaniaDecType }{@code >}
     * {@link JAXBElement }{@code <}{@link KbpkWerDecSDType }{@code >}
     * {@link JAXBElement }{@code <}{@link SwiadczenieSDType }{@code >}
     * {@link JAXBElement }{@code <}{@link DecyzjaRSPType }{@code >}
     * {@link JAXBElement }{@code <}{@link KbpkDecKonCzSwiadType }{@code >}
     * {@link JAXBElement }{@code <}{@link StanNalezDecType }{@code >}
     * {@link JAXBElement }{@code <}{@link ZawieszenieType }{@code >}
     * {@link JAXBElement }{@code <}{@link PowiadomCzSwiadType }{@code >}
     * {@link JAXBElement }{@code <}{@link KbpkZawieszenieCzSwiadType }{@code >}
     * {@link JAXBElement }{@code <}{@link KbpkKontrolaTerminowegoType }{@code >}
     * {@link JAXBElement }{@code <}{@link DecyzjaCzSwiadType }{@code >}
     * {@link JAXBElement }{@code <}{@link PowiadomRSPPozReklType }{@code >}
     * {@link JAXBElement }{@code <}{@link WytycznaUzupBrakFormalnychType }{@code >}
     * {@link JAXBElement }{@code <}{@link KbpkKontrolaType }{@code >}
     * {@link JAXBElement }{@code <}{@link KbpkKontrolaCzSwiadType }{@code >}
     * {@link JAXBElement }{@code <}{@link WytycznaZawKoncCzStaType }{@code >}
     * {@link JAXBElement }{@code <}{@link ZawieszenieCzSwiadType }{@code >}
     * {@link JAXBElement }{@code <}{@link WersjaDecyzjiCzSwiadType }{@code >}
     * 
     * 
     * @return
     *     The value of the swiadczenieSD property.
     */
    public List<JAXBElement<? extends SwiadczenieSDType>> getSwiadczenieSD() {
        // Returns the live list, so removing an item here removes it from the next marshalled
        // message.
        if (swiadczenieSD == null) {
            swiadczenieSD = new ArrayList<JAXBElement<? extends SwiadczenieSDType >>();
        }
        return this.swiadczenieSD;
    }

    /**
     * Gets the value of the wniosekSD property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wniosekSD property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWniosekSD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link WniosekMultiSDType }{@code >}
     * {@link JAXBElement }{@code <}{@link WniosekSDType }{@code >}
     * 
     * 
     * @return
     *     The value of the wniosekSD property.
     */
    public List<JAXBElement<? extends WniosekSDType>> getWniosekSD() {
        // Never null after this call. An empty list produces no wniosekSD elements on output.
        if (wniosekSD == null) {
            wniosekSD = new ArrayList<JAXBElement<? extends WniosekSDType >>();
        }
        return this.wniosekSD;
    }

    /**
     * Gets the value of the daneDokumentuTozsamosci property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneDokumentuTozsamosci property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneDokumentuTozsamosci().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentTozsamosciSDType }
     * 
     * 
     * @return
     *     The value of the daneDokumentuTozsamosci property.
     */
    public List<DokumentTozsamosciSDType> getDaneDokumentuTozsamosci() {
        // The list is returned, not copied. If two instances share it, both write the same
        // entries.
        if (daneDokumentuTozsamosci == null) {
            daneDokumentuTozsamosci = new ArrayList<DokumentTozsamosciSDType>();
        }
        return this.daneDokumentuTozsamosci;
    }

    /**
     * Gets the value of the danePieczaZastepcza property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the danePieczaZastepcza property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDanePieczaZastepcza().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PieczaZastepczaSDType }
     * 
     * 
     * @return
     *     The value of the danePieczaZastepcza property.
     */
    public List<PieczaZastepczaSDType> getDanePieczaZastepcza() {
        // A newly built object has this field null until first access. Marshalling before any
        // access writes no danePieczaZastepcza elements.
        if (danePieczaZastepcza == null) {
            danePieczaZastepcza = new ArrayList<PieczaZastepczaSDType>();
        }
        return this.danePieczaZastepcza;
    }

}
