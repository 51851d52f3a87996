package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the pl.gov.telbelia.xsd.csizs.pi.krs.v2 package.
 * <p>
 * The two elements are the request and answer of ZapytKRS.udostepnijDanePodmiotu. Their names
 * start with a lower-case letter, as the port declares them, and must match character for
 * character.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KzadUdostepnianieDanychZKRS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krs/v2", "kzadUdostepnianieDanychZKRS");
    private final static QName _KodpUdostepnianieDanychZKRS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krs/v2", "kodpUdostepnianieDanychZKRS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: pl.gov.telbelia.xsd.csizs.pi.krs.v2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KzadUdostepnianieDanychZKRSTyp }
     *
     */
    public KzadUdostepnianieDanychZKRSTyp createKzadUdostepnianieDanychZKRSTyp() {
        return new KzadUdostepnianieDanychZKRSTyp();
    }

    /**
     * Create an instance of {@link KodpUdostepnianieDanychZKRSTyp }
     *
     */
    public KodpUdostepnianieDanychZKRSTyp createKodpUdostepnianieDanychZKRSTyp() {
        return new KodpUdostepnianieDanychZKRSTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnianieDanychZKRSTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krs/v2", name = "kzadUdostepnianieDanychZKRS")
    public JAXBElement<KzadUdostepnianieDanychZKRSTyp> createKzadUdostepnianieDanychZKRS(KzadUdostepnianieDanychZKRSTyp value) {
        return new JAXBElement<KzadUdostepnianieDanychZKRSTyp>(_KzadUdostepnianieDanychZKRS_QNAME, KzadUdostepnianieDanychZKRSTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnianieDanychZKRSTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krs/v2", name = "kodpUdostepnianieDanychZKRS")
    public JAXBElement<KodpUdostepnianieDanychZKRSTyp> createKodpUdostepnianieDanychZKRS(KodpUdostepnianieDanychZKRSTyp value) {
        return new JAXBElement<KodpUdostepnianieDanychZKRSTyp>(_KodpUdostepnianieDanychZKRS_QNAME, KodpUdostepnianieDanychZKRSTyp.class, null, value);
    }

}
