/*
 * Binds the ZlecenieType XML complex type with JAXB. It holds a mandatory kontekst element
 * followed by an optional kryteria element, and kryteria's nested anonymous type holds two
 * mandatory xs:date values stored as Joda LocalDate. JAXB reads and writes the fields directly, so
 * the getters and setters are plain accessors for application code and add no checks of their own.
 */
package pl.gov.telbelia.xsd.csizs.pi.v2;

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
 * With field access the element names come from the field names, and propOrder must list those
 * same names: renaming a field without updating propOrder breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZlecenieType", propOrder = {
        "kontekst",
        "kryteria"
})
public class ZlecenieType
        implements Serializable {

    // Pinned so the JVM does not compute a serial id from the class shape.
    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected ZlecenieKontekstType kontekst;
    // Not marked required, so it stays null when the element is absent from the XML.
    protected ZlecenieType.Kryteria kryteria;

    public ZlecenieKontekstType getKontekst() {
        return kontekst;
    }

    public void setKontekst(ZlecenieKontekstType value) {
        this.kontekst = value;
    }

    public ZlecenieType.Kryteria getKryteria() {
        return kryteria;
    }

    public void setKryteria(ZlecenieType.Kryteria value) {
        this.kryteria = value;
    }

    // An empty XmlType name makes this the anonymous type of the kryteria element, not a named
    // schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dataOd",
            "dataDo"
    })
    public static class Kryteria
            implements Serializable {

        private final static long serialVersionUID = 0L;
        // LocalDateAdapter converts between the LocalDate field and the element's text, and type =
        // String.class declares that text as the element's value type.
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
