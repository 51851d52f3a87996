/*
 * Empty JAXB-bound XML type with no fields, so it marshals to an element without content and holds
 * no state.
 */
package pl.gov.telbelia.xsd.csizs.pi.mnisw.raport.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPotwierdzRaportStudentowType")
public class KodpPotwierdzRaportStudentowType
    implements Serializable
{

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 0L;

}
