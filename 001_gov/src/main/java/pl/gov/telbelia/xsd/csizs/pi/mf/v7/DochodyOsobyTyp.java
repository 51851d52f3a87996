/*
 * Maps one pesel to a list of PIT entries, each a nested bean with amounts as child elements and
 * two attributes. JAXB fills both fields directly. Callers read the list through getPIT and add
 * entries to it, since the list has no setter. The XML holds pesel first, then the repeated PIT
 * elements.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v7;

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
@XmlType(name = "DochodyOsobyTyp", propOrder = { "pesel", "pit" })
public class DochodyOsobyTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    @XmlElement(required = true)
    protected String pesel;

    // May stay null until getPIT runs or unmarshalling meets a PIT element. A null list and an
    // empty list both marshal to no PIT elements.
    @XmlElement(name = "PIT")
    protected List<PIT> pit;

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    // Creates the list on first call, so the result is never null. It returns the live list, not a
    // copy, so adding, removing or clearing through it changes what is marshalled.
    public List<PIT> getPIT() {
        if (pit == null) {
            pit = new ArrayList<>();
        }
        return this.pit;
    }

    // The empty XmlType name makes this an anonymous type local to the PIT element. Children
    // without an explicit name take the field names, so they appear as czyWspolne, dochod and so
    // on, in propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "czyWspolne", "dochod", "dochodDzieci", "skladkaUbezpSpol", "naleznyPodatek",
            "dochodyOsiagnieteZaGranica" })
    public static class PIT implements Serializable {

        private static final long serialVersionUID = 0L;

        // A Boolean wrapper, so null leaves the element out, unlike the primitive flag in
        // KontekstTyp.
        protected Boolean czyWspolne;

        @XmlElement(required = true)
        protected BigDecimal dochod;

        protected BigDecimal dochodDzieci;

        protected BigDecimal skladkaUbezpSpol;

        protected BigDecimal naleznyPodatek;

        protected BigDecimal dochodyOsiagnieteZaGranica;

        // Bound as XML attributes rather than child elements. typ may be absent, while
        // czyPrzekroczonyProg is marked required and is kept as an unparsed string.
        @XmlAttribute(name = "typ")
        protected String typ;

        @XmlAttribute(name = "czyPrzekroczonyProg", required = true)
        protected String czyPrzekroczonyProg;

        public Boolean isCzyWspolne() {
            return czyWspolne;
        }

        public void setCzyWspolne(Boolean value) {
            this.czyWspolne = value;
        }

        public BigDecimal getDochod() {
            return dochod;
        }

        public void setDochod(BigDecimal value) {
            this.dochod = value;
        }

        public BigDecimal getDochodDzieci() {
            return dochodDzieci;
        }

        public void setDochodDzieci(BigDecimal value) {
            this.dochodDzieci = value;
        }

        public BigDecimal getSkladkaUbezpSpol() {
            return skladkaUbezpSpol;
        }

        public void setSkladkaUbezpSpol(BigDecimal value) {
            this.skladkaUbezpSpol = value;
        }

        public BigDecimal getNaleznyPodatek() {
            return naleznyPodatek;
        }

        public void setNaleznyPodatek(BigDecimal value) {
            this.naleznyPodatek = value;
        }

        public BigDecimal getDochodyOsiagnieteZaGranica() {
            return dochodyOsiagnieteZaGranica;
        }

        public void setDochodyOsiagnieteZaGranica(BigDecimal value) {
            this.dochodyOsiagnieteZaGranica = value;
        }

        public String getTyp() {
            return typ;
        }

        public void setTyp(String value) {
            this.typ = value;
        }

        public String getCzyPrzekroczonyProg() {
            return czyPrzekroczonyProg;
        }

        public void setCzyPrzekroczonyProg(String value) {
            this.czyPrzekroczonyProg = value;
        }
    }
}
