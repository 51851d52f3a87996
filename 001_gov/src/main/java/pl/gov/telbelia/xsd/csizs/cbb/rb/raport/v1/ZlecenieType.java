/*
 * Report order request: wyroznikSD, the date range in the nested Kryteria, and the report chosen
 * as the dictionary entry kodRaportu, with propOrder fixing that element order. ObjectFactory
 * wraps it as the KzadPrzygotujRaport element. Unlike the lazy list getters elsewhere, getKryteria
 * returns null on a fresh instance. Kryteria must be built through createZlecenieTypeKryteria or
 * new, and then passed to setKryteria.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.WyroznikSDType;
import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZlecenieType", propOrder = {
        "wyroznikSD",
        "kryteria",
        "kodRaportu"
})
public class ZlecenieType implements Serializable {

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected WyroznikSDType wyroznikSD;
    @XmlElement(required = true)
    protected Kryteria kryteria;
    @XmlElement(required = true)
    protected PozSlownikowaType kodRaportu;

    public WyroznikSDType getWyroznikSD() {
        return wyroznikSD;
    }

    public void setWyroznikSD(WyroznikSDType value) {
        this.wyroznikSD = value;
    }

    public Kryteria getKryteria() {
        return kryteria;
    }

    public void setKryteria(Kryteria value) {
        this.kryteria = value;
    }

    public PozSlownikowaType getKodRaportu() {
        return kodRaportu;
    }

    public void setKodRaportu(PozSlownikowaType value) {
        this.kodRaportu = value;
    }

    // The empty type name makes this an anonymous inline type of the kryteria element, so nothing
    // else in the schema can reference it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dataOd",
            "dataDo"
    })
    public static class Kryteria implements Serializable {

        private final static long serialVersionUID = 0L;
        // Both bounds are required dates with schema type date, bound as strings through
        // LocalDateAdapter. Each setter works on its own, so any ordering between dataOd and
        // dataDo is up to the caller.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataOd;
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataDo;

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

    }

}
