/*
 * JAXB-bound holder pairing one pesel string with a list of nested PIT entries, and
 * OdpowiedzUdostepnianieDanychODochodachTyp carries it as osoba1 and osoba2. Each PIT entry holds
 * decimal amounts and a nullable flag as child elements, plus two string attributes, typ and
 * czyPrzekroczonyProg. JAXB fills the fields directly, while program code reaches the list only
 * through getPIT, which creates it on first use.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v3;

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
@XmlType(name = "DochodyOsobyTyp", 
	propOrder = {
    "pesel",
    "pit"
})
public class DochodyOsobyTyp
    implements Serializable
{

    private static final long serialVersionUID = 0L;

    @XmlElement(required = true)
    protected String pesel;
    
    // Each repeated PIT child element becomes one list entry, in document order. When there are no
    // PIT elements, the field stays null.
    @XmlElement(name = "PIT")
    protected List<DochodyOsobyTyp.PIT> pit;

    
    public String getPesel() {
        return pesel;
    }

    
    public void setPesel(String value) {
        this.pesel = value;
    }

    
    // Returns the live list, not a copy, and there is no setter, so callers add or remove entries
    // on it directly. Never returns null, and an empty list marshals to no PIT elements.
    public List<DochodyOsobyTyp.PIT> getPIT() {
        if (pit == null) {
            pit = new ArrayList<DochodyOsobyTyp.PIT>();
        }
        return this.pit;
    }

    
    // The empty type name makes this an anonymous complex type declared inside the PIT element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", 
    	propOrder = {
        "czyWspolne",
        "dochod",
        "dochodDzieci",
        "skladkaUbezpSpol",
        "naleznyPodatek"
    })
    public static class PIT
        implements Serializable
    {

        private static final long serialVersionUID = 0L;
        
        // Boxed, so a missing element stays null and is left out on marshal, where a primitive
        // would read as false and always be written.
        protected Boolean czyWspolne;
        
        @XmlElement(required = true)
        protected BigDecimal dochod;
        
        protected BigDecimal dochodDzieci;
        
        protected BigDecimal skladkaUbezpSpol;
        
        protected BigDecimal naleznyPodatek;
        
        // Mapped as attributes on the PIT element rather than as children. typ is optional and
        // stays null when absent.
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
