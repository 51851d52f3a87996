/*
 * Maps the root element raport: a list of Osoba entries, each extending OsobaType with one
 * required dodatek of type DodatekPielegnacyjnyIZ. Field access means JAXB reads and writes the
 * fields directly.
 */
package pl.gov.telbelia.xsd.csizs.pi.krus.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.zalrotec.iz.zenrazo.obiekty.DodatekPielegnacyjnyIZ;
import pl.gov.telbelia.xsd.csizs.typy.v4.OsobaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "osoba" })
@XmlRootElement(name = "raport")
public class Raport implements Serializable {
    private static final long serialVersionUID = 0L;

    protected List<Osoba> osoba;

    public Raport() {
    }


    // Creates the list on first call and returns it live, so callers add entries through it; there
    // is no setter.
    public List<Osoba> getOsoba() {
        if (osoba == null) {
            osoba = new ArrayList<Osoba>();
        }
        return this.osoba;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dodatek" })
    public static class Osoba extends OsobaType implements Serializable {
        private static final long serialVersionUID = 0L;
        // required = true only shapes the generated schema; a null dodatek is not rejected here.
        @XmlElement(required = true)
        protected DodatekPielegnacyjnyIZ dodatek;

        public Osoba() {
            super();
        }



        public DodatekPielegnacyjnyIZ getDodatek() {
            return dodatek;
        }

        public void setDodatek(DodatekPielegnacyjnyIZ value) {
            this.dodatek = value;
        }

    }
}
