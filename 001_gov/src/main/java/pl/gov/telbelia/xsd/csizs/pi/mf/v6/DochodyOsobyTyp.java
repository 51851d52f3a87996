/*
 * Holds one pesel string and a repeated list of PIT entries as a JAXB-bound XML type. Each PIT
 * element in the input becomes one PIT object in the list, in document order, with its own decimal
 * amounts and two attributes. Callers read and fill the list through getPIT, because the list has
 * no setter.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v6;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DochodyOsobyTyp", propOrder = {
    "pesel",
    "pit"
})
public class DochodyOsobyTyp
    implements Serializable
{

    private static final long serialVersionUID = 0l;
    @XmlElement(required = true)
    protected String pesel;
    // Stays null until getPIT is called or JAXB reads a PIT element; null and an empty list both
    // marshal to no PIT elements.
    @XmlElement(name = "PIT")
    protected List<PIT> pit;

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        pesel = value;
    }

    // Creates the list on the first call, so the result is never null. It returns the live field,
    // so adding to it changes what gets marshalled.
    public List<PIT> getPIT() {
        if (pit == null) {
            pit = new ArrayList<PIT>();
        }
        return pit;
    }

    // Anonymous XML type (empty name) giving the content of each PIT element; its child elements
    // follow propOrder, while typ and czyPrzekroczonyProg are written as attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "czyWspolne",
        "dochod",
        "dochodDzieci",
        "skladkaUbezpSpol",
        "naleznyPodatek",
        "dochodyOsiagnieteZaGranica"
    })
    public static class PIT
        implements Serializable
    {

        private static final long serialVersionUID = 0l;
        // Boolean wrapper, not boolean, so an absent element reads as null rather than false.
        protected Boolean czyWspolne;
        @XmlElement(required = true)
        protected BigDecimal dochod;
        protected BigDecimal dochodDzieci;
        protected BigDecimal skladkaUbezpSpol;
        protected BigDecimal naleznyPodatek;
        protected BigDecimal dochodyOsiagnieteZaGranica;
        // typ and czyPrzekroczonyProg are XML attributes, not child elements. czyPrzekroczonyProg
        // is marked required and typ is optional; both are plain strings with no value check.
        @XmlAttribute(name = "typ")
        protected String typ;
        @XmlAttribute(name = "czyPrzekroczonyProg", required = true)
        protected String czyPrzekroczonyProg;

        public Boolean isCzyWspolne() {
            return czyWspolne;
        }

        public void setCzyWspolne(Boolean value) {
            czyWspolne = value;
        }

        public BigDecimal getDochod() {
            return dochod;
        }

        public void setDochod(BigDecimal value) {
            dochod = value;
        }

        public BigDecimal getDochodDzieci() {
            return dochodDzieci;
        }

        public void setDochodDzieci(BigDecimal value) {
            dochodDzieci = value;
        }

        public BigDecimal getSkladkaUbezpSpol() {
            return skladkaUbezpSpol;
        }

        public void setSkladkaUbezpSpol(BigDecimal value) {
            skladkaUbezpSpol = value;
        }

        public BigDecimal getNaleznyPodatek() {
            return naleznyPodatek;
        }

        public void setNaleznyPodatek(BigDecimal value) {
            naleznyPodatek = value;
        }

        public BigDecimal getDochodyOsiagnieteZaGranica() {
            return dochodyOsiagnieteZaGranica;
        }

        public void setDochodyOsiagnieteZaGranica(BigDecimal value) {
            dochodyOsiagnieteZaGranica = value;
        }

        public String getTyp() {
            return typ;
        }

        public void setTyp(String value) {
            typ = value;
        }

        public String getCzyPrzekroczonyProg() {
            return czyPrzekroczonyProg;
        }

        public void setCzyPrzekroczonyProg(String value) {
            czyPrzekroczonyProg = value;
        }

    }

}
