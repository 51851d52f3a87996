/*
 * Abstract base for verification data, with no fields. XmlSeeAlso puts DaneWeryfikacjiType into
 * any JAXBContext built from this base, so an xsi:type naming it unmarshals into the subclass.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneWeryfikacjiBazaType")
@XmlSeeAlso({
        DaneWeryfikacjiType.class
})
public abstract class DaneWeryfikacjiBazaType implements Serializable {

    private final static long serialVersionUID = 0L;

}
