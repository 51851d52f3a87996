/*
 * Describes a benefit as a JAXB bean extending ObiektBazowyTType: its dictionary-coded kind, a
 * required start date, an optional end date and an optional amount. The amount lives in the nested
 * WartoscSwiadczenia, which pairs a BigDecimal with an optional dictionary-coded unit. @XmlSeeAlso
 * registers SwiadczenieTType, which appends beneficiaries after these four elements.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieTBase", propOrder = {
    "rodzajSwiadczenia",
    "dataOd",
    "dataDo",
    "wartoscSwiadczenia"
})
@XmlSeeAlso({
    SwiadczenieTType.class
})
public class SwiadczenieTBase
    extends ObiektBazowyTType
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajSwiadczenia;
    // The start date is required and the end date optional, so a period with no end is written
    // with dataOd alone. Nothing here checks that dataDo does not come before dataOd.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo;
    // Optional: a benefit in kind may carry no amount.
    protected SwiadczenieTBase.WartoscSwiadczenia wartoscSwiadczenia;

    public PozSlownikowaType getRodzajSwiadczenia() {
        return rodzajSwiadczenia;
    }

    public void setRodzajSwiadczenia(PozSlownikowaType value) {
        this.rodzajSwiadczenia = value;
    }

    public LocalDate getDataOd() {
        return dataOd;
    }

    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    public LocalDate getDataDo() {
        return dataDo;
    }

    public void setDataDo(LocalDate value) {
        this.dataDo = value;
    }

    // Returns the nested object itself, so changing its kwota changes this benefit.
    public SwiadczenieTBase.WartoscSwiadczenia getWartoscSwiadczenia() {
        return wartoscSwiadczenia;
    }

    public void setWartoscSwiadczenia(SwiadczenieTBase.WartoscSwiadczenia value) {
        this.wartoscSwiadczenia = value;
    }


    // The empty type name makes this an anonymous type. Its schema type is defined inline inside
    // wartoscSwiadczenia and cannot be referenced elsewhere by name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kwota",
        "jednostka"
    })
    public static class WartoscSwiadczenia
        implements Serializable
    {

        private static final long serialVersionUID = 0L;
        // BigDecimal keeps the decimal digits exactly, without the rounding a double would bring.
        @XmlElement(required = true)
        protected BigDecimal kwota;
        // Unit of kwota when it is not money; null means the amount is in zloty.
        protected PozSlownikowaType jednostka;

        public BigDecimal getKwota() {
            return kwota;
        }

        public void setKwota(BigDecimal value) {
            this.kwota = value;
        }

        public PozSlownikowaType getJednostka() {
            return jednostka;
        }

        public void setJednostka(PozSlownikowaType value) {
            this.jednostka = value;
        }

    }

}
