package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.AdresWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.DokumentTozsamosciWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.OsobaWeryfikacjaType;

/**
 * <p>Java class for DaneOsobyWeryfikacjaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyWeryfikacjaType", propOrder = {"dokumentTozsamosci", "daneAdresowe"})
public class DaneOsobyWeryfikacjaType
    extends OsobaWeryfikacjaType
    implements Serializable {

    // The elements here come after all content of OsobaWeryfikacjaType, in the propOrder sequence.
    private final static long serialVersionUID = 0L;
    // Neither element is required. A null field is omitted from the XML, so readers must allow for
    // either one being absent.
    protected DokumentTozsamosciWeryfikacjaType dokumentTozsamosci;
    protected AdresWeryfikacjaType daneAdresowe;

    /**
     * Gets the value of the dokumentTozsamosci property.
     *
     * @return
     *     possible object is
     *     {@link DokumentTozsamosciWeryfikacjaType }
     *
     */
    public DokumentTozsamosciWeryfikacjaType getDokumentTozsamosci() {
        return dokumentTozsamosci;
    }

    /**
     * Sets the value of the dokumentTozsamosci property.
     *
     * @param value
     *     allowed object is
     *     {@link DokumentTozsamosciWeryfikacjaType }
     *
     */
    public void setDokumentTozsamosci(DokumentTozsamosciWeryfikacjaType value) {
        this.dokumentTozsamosci = value;
    }

    /**
     * Gets the value of the daneAdresowe property.
     *
     * @return
     *     possible object is
     *     {@link AdresWeryfikacjaType }
     *
     */
    public AdresWeryfikacjaType getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresWeryfikacjaType }
     *
     */
    public void setDaneAdresowe(AdresWeryfikacjaType value) {
        this.daneAdresowe = value;
    }

}
