/*
 * A JAXB field-bound holder for the DaneKierowcyTyp XML type: a date converted by
 * LocalDateAdapter, name strings, a numeric code, an identifier string and an optional address of
 * a shared pi.v2 type. Only nazwisko1 is marked required; every other element may be absent and
 * remains null.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Getter;
import lombok.Setter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewKodPocztUniwersTyp;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * DaneKierowcyTyp
 * 
 * <p>Java class for DaneKierowcyTyp complex type.
 */
@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneKierowcyTyp", propOrder = {
    "dataUrodzenia",
    "imie1",
    "imie2",
    "nazwisko1",
    "nazwisko2",
    "obywatelstwo",
    "pesel",
    "daneAdresowe"
})
@SuppressWarnings("all")
public class DaneKierowcyTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    protected String imie1;
    protected String imie2;
    @XmlElement(required = true)
    protected String nazwisko1;
    protected String nazwisko2;
    // A Long wrapper, so a missing element yields null rather than 0.
    protected Long obywatelstwo;
    // Unlike Identyfikatory in the ceidg package, there is no name override, so the element is the
    // lowercase pesel and Lombok names the accessors getPesel and setPesel.
    protected String pesel;
    protected AdresBezWojewKodPocztUniwersTyp daneAdresowe;

}
