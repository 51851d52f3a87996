/*
 * JAXB value holder pairing a unit code string with an ObszarZSType code. Both are required
 * elements and are written in that order. NaglowekRBType carries one of these as its first
 * element, and ObjectFactory can wrap it as the global element wyroznikSD.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v4.ObszarZSType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikSDType", propOrder = {
    "jednostkaTerenowaKod",
    "obszarZabezpieczeniaSpolecznegoKod"
})
public class WyroznikSDType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // jednostkaTerenowaKod is a plain String, and its setter applies no format, length or null
    // check.
    @XmlElement(required = true)
    protected String jednostkaTerenowaKod;
    // The schema type is declared as string, so the code is written as element text rather than as
    // a nested structure.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ObszarZSType obszarZabezpieczeniaSpolecznegoKod;

    public String getJednostkaTerenowaKod() {
        return jednostkaTerenowaKod;
    }

    public void setJednostkaTerenowaKod(String value) {
        this.jednostkaTerenowaKod = value;
    }

    public ObszarZSType getObszarZabezpieczeniaSpolecznegoKod() {
        return obszarZabezpieczeniaSpolecznegoKod;
    }

    public void setObszarZabezpieczeniaSpolecznegoKod(ObszarZSType value) {
        this.obszarZabezpieczeniaSpolecznegoKod = value;
    }

}
