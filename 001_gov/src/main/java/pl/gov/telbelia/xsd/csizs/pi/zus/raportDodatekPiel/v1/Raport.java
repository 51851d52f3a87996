/*
 * Models a raport root element that holds a list of persons. Each person is an OsobaType extended
 * with an uprawnienia block, which lists periods of type OkresOdTyp. Callers build it top down:
 * get the osoba list and add Osoba objects, set each one's Uprawnienia, then add periods to its
 * okres list.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raportDodatekPiel.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.zus.v6.OkresOdTyp;
import pl.gov.telbelia.xsd.csizs.typy.v4.OsobaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "osoba"
})
@XmlRootElement(name = "raport")
public class Raport implements Serializable {

    private static final long serialVersionUID = 0L;
    protected List<Osoba> osoba;

    // Creates the list on the first call and returns the live list, not a copy; since there is no
    // setter, adding to this list is the only way to fill it.
    public List<Osoba> getOsoba() {
        if (osoba == null) {
            osoba = new ArrayList<>();
        }
        return this.osoba;
    }

    // JAXB writes the inherited OsobaType elements first and the uprawnienia element after them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uprawnienia"
    })
    public static class Osoba
            extends OsobaType
            implements Serializable {

        private static final long serialVersionUID = 0L;

        @XmlElement(required = true)
        protected Uprawnienia uprawnienia;

        public Uprawnienia getUprawnienia() {
            return uprawnienia;
        }

        public void setUprawnienia(Uprawnienia value) {
            this.uprawnienia = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "okres"
        })
        public static class Uprawnienia
                implements Serializable {

            private static final long serialVersionUID = 0L;

            @XmlElement(required = true)
            protected List<OkresOdTyp> okres;

            // Same lazy, live list as getOsoba; an empty list marshals no okres element even
            // though the field is marked required.
            public List<OkresOdTyp> getOkres() {
                if (okres == null) {
                    okres = new ArrayList<>();
                }
                return this.okres;
            }

        }

    }

}
