package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UzytkownikTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzytkownikTyp", propOrder = {
    "login",
    "nazwisko",
    "imie",
    "imieDrugie",
    "email",
    "jednostkaOrg"
})
public class UzytkownikTyp
    implements Serializable
{

    // Kept fixed so Java serialization still reads older streams after compatible field changes.
    // Altering it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 0L;
    // The four required fields (login, nazwisko, imie, jednostkaOrg) are checked only when schema
    // validation is enabled. Without validation, a missing element leaves its field null.
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
    protected String imie;
    // Optional. A null value leaves the element out of the marshalled XML, and an absent element
    // leaves the field null after reading.
    protected String imieDrugie;
    protected String email;
    // Every field must stay listed in propOrder above, which also fixes the element order on
    // output. A field missing from propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected JOTyp jednostkaOrg;

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the imieDrugie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieDrugie() {
        return imieDrugie;
    }

    /**
     * Sets the value of the imieDrugie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieDrugie(String value) {
        this.imieDrugie = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the jednostkaOrg property.
     * 
     * @return
     *     possible object is
     *     {@link JOTyp }
     *     
     */
    public JOTyp getJednostkaOrg() {
        return jednostkaOrg;
    }

    /**
     * Sets the value of the jednostkaOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JOTyp }
     *     
     */
    public void setJednostkaOrg(JOTyp value) {
        this.jednostkaOrg = value;
    }

}
