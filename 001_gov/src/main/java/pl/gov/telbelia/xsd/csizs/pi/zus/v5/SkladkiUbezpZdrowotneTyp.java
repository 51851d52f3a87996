package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.ListaKwotSkladekTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.RodzajUbezpZdrowotnegoEnumTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkladkiUbezpZdrowotneTyp", propOrder = {
    "dataUzyskaniaUprawnien",
    "dataUtratyUprawnien",
    "rodzajUbezpieczenia",
    "daneOUbezpieczeniu",
    "listaKwotSkladek"
})
public class SkladkiUbezpZdrowotneTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    // Unlike the second date, this one is marked required. That changes only the generated schema
    // and validation, not what the setter accepts.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUzyskaniaUprawnien;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUtratyUprawnien;
    // With no @XmlElement the element is optional, and @XmlSchemaType writes the enum as a plain
    // string value.
    @XmlSchemaType(name = "string")
    protected RodzajUbezpZdrowotnegoEnumTyp rodzajUbezpieczenia;
    @XmlElement(required = true)
    protected DaneOUbezpieczeniuTyp daneOUbezpieczeniu;
    // A nested list object rather than a Java collection, so an empty list and an absent element
    // are different states: an empty object versus null.
    @XmlElement(required = true)
    protected ListaKwotSkladekTyp listaKwotSkladek;

    public LocalDate getDataUzyskaniaUprawnien() {
        return dataUzyskaniaUprawnien;
    }

    public void setDataUzyskaniaUprawnien(LocalDate value) {
        this.dataUzyskaniaUprawnien = value;
    }

    public LocalDate getDataUtratyUprawnien() {
        return dataUtratyUprawnien;
    }

    public void setDataUtratyUprawnien(LocalDate value) {
        this.dataUtratyUprawnien = value;
    }

    public RodzajUbezpZdrowotnegoEnumTyp getRodzajUbezpieczenia() {
        return rodzajUbezpieczenia;
    }

    public void setRodzajUbezpieczenia(RodzajUbezpZdrowotnegoEnumTyp value) {
        this.rodzajUbezpieczenia = value;
    }

    public DaneOUbezpieczeniuTyp getDaneOUbezpieczeniu() {
        return daneOUbezpieczeniu;
    }

    public void setDaneOUbezpieczeniu(DaneOUbezpieczeniuTyp value) {
        this.daneOUbezpieczeniu = value;
    }

    public ListaKwotSkladekTyp getListaKwotSkladek() {
        return listaKwotSkladek;
    }

    public void setListaKwotSkladek(ListaKwotSkladekTyp value) {
        this.listaKwotSkladek = value;
    }
}
