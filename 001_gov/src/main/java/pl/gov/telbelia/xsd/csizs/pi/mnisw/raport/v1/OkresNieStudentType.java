/*
 * Holds one date range, dataOd then dataDo, as Joda LocalDate values that JAXB writes as xs:date
 * strings through LocalDateAdapter.
 */
package pl.gov.telbelia.xsd.csizs.pi.mnisw.raport.v1;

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
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters play no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OkresNieStudentType", propOrder = {
    "dataOd",
    "dataDo"
})
public class OkresNieStudentType implements Serializable {
    
    private static final long serialVersionUID = 0L;
    // The adapter converts between LocalDate and String; neither date is marked required, so a
    // null field is left out of the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    @XmlElement(type = String.class)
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
