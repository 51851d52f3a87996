/*
 * Defines the data carried by a KWALIFIKACJA_WSTEPNA XML element, bound by JAXB directly through
 * its two fields rather than through the accessors. DATA is read and written as text through
 * FuzzyLocalDateAdapter. ORGANIZATOR_RODZINNEJ_PIECZY_ZASTEPCZEJ is passed through
 * CollapsedStringAdapter. The with* methods chain the plain setters for fluent building. equals,
 * hashCode and toString all work by reflecting over the instance fields.
 */
package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "KWALIFIKACJA_WSTEPNA",
  propOrder = {
    "data",
    "organizatorRodzinnejPieczyZastepczej"
  }
)
public class KwalifikacjaWstepna implements Serializable {

  private final static long serialVersionUID = 1L;

  // type = String.class declares the XML side of the adapter, so JAXB treats the element as text
  // and leaves the conversion to and from LocalDate to FuzzyLocalDateAdapter.
  @XmlElement(name = "DATA", required = true, type = String.class)
  @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate data;

  // When reading, CollapsedStringAdapter trims the text and collapses runs of whitespace to a
  // single space, so "  Dom   A " arrives as "Dom A".
  @XmlElement(name = "ORGANIZATOR_RODZINNEJ_PIECZY_ZASTEPCZEJ")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String organizatorRodzinnejPieczyZastepczej;

  public LocalDate getData() {
    return data;
  }

  public void setData(LocalDate value) {
    this.data = value;
  }

  public String getOrganizatorRodzinnejPieczyZastepczej() {
    return organizatorRodzinnejPieczyZastepczej;
  }

  public void setOrganizatorRodzinnejPieczyZastepczej(String value) {
    this.organizatorRodzinnejPieczyZastepczej = value;
  }

  // Goes through setData, so any override of the setter also applies to fluent building.
  public KwalifikacjaWstepna withData(LocalDate value) {
    setData(value);
    return this;
  }

  public KwalifikacjaWstepna withOrganizatorRodzinnejPieczyZastepczej(String value) {
    setOrganizatorRodzinnejPieczyZastepczej(value);
    return this;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Compares both non-static fields, so serialVersionUID is excluded; because the setters mutate
    // these fields, an instance changed after being placed in a hash-based collection is no longer
    // found there.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
