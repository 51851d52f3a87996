/*
 * Maps the Zaswiadczenie XML type with JAXB field access; it adds no elements, so all its content
 * comes from OpiniaZaswiadcznie.
 */
package pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zaswiadczenie")
public class Zaswiadczenie extends OpiniaZaswiadcznie implements Serializable {

    private static final long serialVersionUID = 0L;

}
