package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

/**
 * Komunikat systemu dziedzinowego identyfikowany naglowkiem.
 * 
 * <p>Java class for KomunikatSDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KomunikatSDType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}NaglowekRBType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KomunikatSDType")
public class KomunikatSDType
    extends NaglowekRBType
    implements Serializable
{

    // No fields of its own. Its content comes entirely from NaglowekRBType, under its own
    // schema type name.
    private final static long serialVersionUID = 0L;

}
