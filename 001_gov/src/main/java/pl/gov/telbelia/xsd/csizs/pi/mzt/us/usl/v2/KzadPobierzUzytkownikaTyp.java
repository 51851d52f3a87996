/*
 * Carries a single login string for the XML type KzadPobierzUzytkownikaTyp.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobierzUzytkownikaTyp", propOrder = {
        "login"
})
public class KzadPobierzUzytkownikaTyp
        implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The element is required in the schema, yet the setter accepts null without any check.
    @XmlElement(required = true)
    protected String login;

    public String getLogin() {
        return login;
    }

    
    public void setLogin(String value) {
        this.login = value;
    }

}
