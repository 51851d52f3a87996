/*
 * A JAXB field-bound holder for the DaneDokumentuTyp XML type. Two dates go through
 * LocalDateAdapter, and only statusDokumentu and daneKierowcy are marked required; every other
 * element may be absent and then stays null. Lombok supplies getters and setters, and the implicit
 * no-argument constructor is how instances are created.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * DaneDokumentuTyp
 * 
 * <p>Java class for DaneDokumentuTyp complex type.
 */
@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", propOrder = {
    "dataWaznosci",
    "dataWydania",
    "nrDokumentu",
    "nrDruku",
    "organWydajacy",
    "kodSLRodzajDokumentuKierowcy",
    "statusDokumentu",
    "uprawnienia",
    "daneKierowcy"
})
@SuppressWarnings("all")
public class DaneDokumentuTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosci;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydania;
    protected String nrDokumentu;
    protected String nrDruku;
    protected String organWydajacy;
    // A Long wrapper rather than long, so an absent element leaves null instead of 0.
    protected Long kodSLRodzajDokumentuKierowcy;
    @XmlElement(required = true)
    protected String statusDokumentu;
    // The element may repeat; no setter is generated, so the list changes only through
    // getUprawnienia.
    @Setter(AccessLevel.NONE)
    protected List<UprawnieniaTyp> uprawnienia;
    @XmlElement(required = true)
    protected DaneKierowcyTyp daneKierowcy;

    // Creates an empty list on first use, so callers never see null and can append directly. The
    // name matches Lombok's, so this method replaces the generated getter.
    public List<UprawnieniaTyp> getUprawnienia() {
        if (uprawnienia == null) {
            uprawnienia = new ArrayList<UprawnieniaTyp>();
        }
        return this.uprawnienia;
    }

}
