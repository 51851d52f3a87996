package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * <p>Java class for DokumentWykluczajacyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentWykluczajacyTyp", propOrder = {
    "rodzajDokumentu",
    "seriaNrDokumentu",
    "dataWaznosci"
})
public class DokumentWykluczajacyTyp implements Serializable {

    // The fields are bound directly in propOrder sequence. Only rodzajDokumentu is marked
    // required, and even that is checked only when a Schema is set on the unmarshaller.
    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected String rodzajDokumentu;
    protected String seriaNrDokumentu;
    // LocalDateAdapter converts the XML string to a Joda LocalDate, and type = String.class
    // declares that string side. An absent element leaves dataWaznosci null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosci;

    /**
     * Gets the value of the rodzajDokumentu property.
     *
     * @return possible object is {@link String }
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the seriaNrDokumentu property.
     *
     * @return possible object is {@link String }
     */
    public String getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Sets the value of the seriaNrDokumentu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

    /**
     * Gets the value of the dataWaznosci property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataWaznosci() {
        return dataWaznosci;
    }

    /**
     * Sets the value of the dataWaznosci property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataWaznosci(LocalDate value) {
        this.dataWaznosci = value;
    }

}
