/*
 * Records an identity document as a JAXB bean extending ObiektBazowyTType: its dictionary-coded
 * kind, its series and number, and optional issue and expiry dates. Dates are Joda LocalDate
 * values turned into xs:date text by LocalDateAdapter. The kind and the string are stored and
 * returned as given.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTozsamosciTType", propOrder = {
    "rodzajDokumentu",
    "seriaNumer",
    "dataWydania",
    "dataWaznosci"
})
public class DokumentTozsamosciTType
    extends ObiektBazowyTType
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajDokumentu;
    // Series and number share one string; nothing here splits it or checks its format.
    @XmlElement(required = true)
    protected String seriaNumer;
    // type = String.class binds the adapter's String form, not the LocalDate, to the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydania;
    // Optional; nothing here checks that it falls after dataWydania.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosci;

    public PozSlownikowaType getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    public void setRodzajDokumentu(PozSlownikowaType value) {
        this.rodzajDokumentu = value;
    }

    public String getSeriaNumer() {
        return seriaNumer;
    }

    public void setSeriaNumer(String value) {
        this.seriaNumer = value;
    }

    public LocalDate getDataWydania() {
        return dataWydania;
    }

    public void setDataWydania(LocalDate value) {
        this.dataWydania = value;
    }

    public LocalDate getDataWaznosci() {
        return dataWaznosci;
    }

    public void setDataWaznosci(LocalDate value) {
        this.dataWaznosci = value;
    }

}
