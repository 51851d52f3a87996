/*
 * Binds KodpPotwierdzRaportZUSType, which has no fields, so it marshals as an empty element.
 * ObjectFactory wraps it as the KodpPotwierdzRaportZUS root element.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPotwierdzRaportZUSType")
public class KodpPotwierdzRaportZUSType
        implements Serializable {

    private final static long serialVersionUID = 0L;

}
