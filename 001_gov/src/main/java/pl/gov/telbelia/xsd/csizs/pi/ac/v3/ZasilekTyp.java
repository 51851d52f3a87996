/*
 * JAXB-bound holder for one XML complex type that mixes strings, a Joda LocalDate, a BigDecimal
 * and two nested objects. Four elements are marked required, while opis, dataWyplaty and
 * kwotaBrutto are optional and are left out of the output when null. Fields are bound directly, so
 * the accessors matter only to Java callers.
 */
package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZasilekTyp", propOrder = {"rodzajZasilku", "opis", "dataWyplaty", "okresObowiazywania", "kwotaBrutto", "status", "zrodlo"})
public class ZasilekTyp implements Serializable {

    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected String rodzajZasilku;
    protected String opis;
    // type = String.class makes the XML side a string typed as xs:date. JAXB converts it to and
    // from LocalDate through LocalDateAdapter, so the text format is whatever that adapter writes
    // and accepts.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWyplaty;
    @XmlElement(required = true)
    protected OkresDatyOdDoTyp okresObowiazywania;
    // No annotation, so this maps to an optional decimal element. BigDecimal keeps the scale it
    // was given, so 10.5 and 10.50 are written as different text.
    protected BigDecimal kwotaBrutto;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected PlacowkaUPTyp zrodlo;

    public String getRodzajZasilku() {
        return rodzajZasilku;
    }

    public void setRodzajZasilku(String value) {
        this.rodzajZasilku = value;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    public LocalDate getDataWyplaty() {
        return dataWyplaty;
    }

    public void setDataWyplaty(LocalDate value) {
        this.dataWyplaty = value;
    }

    public OkresDatyOdDoTyp getOkresObowiazywania() {
        return okresObowiazywania;
    }

    public void setOkresObowiazywania(OkresDatyOdDoTyp value) {
        this.okresObowiazywania = value;
    }

    public BigDecimal getKwotaBrutto() {
        return kwotaBrutto;
    }

    public void setKwotaBrutto(BigDecimal value) {
        this.kwotaBrutto = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public PlacowkaUPTyp getZrodlo() {
        return zrodlo;
    }

    public void setZrodlo(PlacowkaUPTyp value) {
        this.zrodlo = value;
    }

}
