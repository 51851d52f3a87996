/*
 * Empty JAXB type for the KodpPotwierdzRaportUczniow element: with no fields, it marshals to just
 * the element with no content.
 */
package pl.gov.telbelia.xsd.csizs.pi.men.raport.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPotwierdzRaportUczniowType")
public class KodpPotwierdzRaportUczniowType
    implements Serializable
{

    private final static long serialVersionUID = 0L;

}
