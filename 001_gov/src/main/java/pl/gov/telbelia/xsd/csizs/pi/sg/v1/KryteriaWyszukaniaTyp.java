package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KryteriaWyszukaniaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWyszukaniaTyp", propOrder = {
    "pesel",
    "kryteriaImieNazwisko",
    "kryteriaNazwiskoDataUrodzenia",
    "seriaNrDokumentu",
    "identyfikatorUA",
    "numerRejestru"
})
public class KryteriaWyszukaniaTyp implements Serializable {

    // Every criterion is optional. Nothing in this class requires at least one to be set or limits
    // how many are set together, and an instance with all fields null marshals as an empty
    // element. The String criteria pass through without any format check here.
    private final static long serialVersionUID = 0L;
    // Fields are written in propOrder sequence regardless of the order in which the setters were
    // called. The propOrder names must match the field names, or JAXB context creation fails.
    protected String pesel;
    // The setters store the nested criteria objects by reference without copying, so later changes
    // made through the passed object show up here.
    protected KryteriaImieNazwiskoTyp kryteriaImieNazwisko;
    protected KryteriaNazwiskoDataUrodzeniaTyp kryteriaNazwiskoDataUrodzenia;
    protected String seriaNrDokumentu;
    protected String identyfikatorUA;
    protected String numerRejestru;

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is {@link String }
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the kryteriaImieNazwisko property.
     *
     * @return possible object is {@link KryteriaImieNazwiskoTyp }
     */
    public KryteriaImieNazwiskoTyp getKryteriaImieNazwisko() {
        return kryteriaImieNazwisko;
    }

    /**
     * Sets the value of the kryteriaImieNazwisko property.
     *
     * @param value allowed object is {@link KryteriaImieNazwiskoTyp }
     */
    public void setKryteriaImieNazwisko(KryteriaImieNazwiskoTyp value) {
        this.kryteriaImieNazwisko = value;
    }

    /**
     * Gets the value of the kryteriaNazwiskoDataUrodzenia property.
     *
     * @return possible object is {@link KryteriaNazwiskoDataUrodzeniaTyp }
     */
    public KryteriaNazwiskoDataUrodzeniaTyp getKryteriaNazwiskoDataUrodzenia() {
        return kryteriaNazwiskoDataUrodzenia;
    }

    /**
     * Sets the value of the kryteriaNazwiskoDataUrodzenia property.
     *
     * @param value allowed object is {@link KryteriaNazwiskoDataUrodzeniaTyp }
     */
    public void setKryteriaNazwiskoDataUrodzenia(KryteriaNazwiskoDataUrodzeniaTyp value) {
        this.kryteriaNazwiskoDataUrodzenia = value;
    }

    /**
     * Gets the value of the seriaNrDokumentu property.
     *
     * @return possible object is {@link String }
     */
    public String getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Sets the value of the seriaNrDokumentu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

    /**
     * Gets the value of the identyfikatorUA property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentyfikatorUA() {
        return identyfikatorUA;
    }

    /**
     * Sets the value of the identyfikatorUA property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentyfikatorUA(String value) {
        this.identyfikatorUA = value;
    }

    /**
     * Gets the value of the numerRejestru property.
     *
     * @return possible object is {@link String }
     */
    public String getNumerRejestru() {
        return numerRejestru;
    }

    /**
     * Sets the value of the numerRejestru property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumerRejestru(String value) {
        this.numerRejestru = value;
    }

}
