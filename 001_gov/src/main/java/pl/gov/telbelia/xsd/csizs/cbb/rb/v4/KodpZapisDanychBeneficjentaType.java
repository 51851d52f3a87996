/*
 * Binds an XML type that extends KodpRBBazoweType without adding any elements, so its content is
 * exactly that of the base type.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpZapisDanychBeneficjentaType")
public class KodpZapisDanychBeneficjentaType
    extends KodpRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 0L;

}
