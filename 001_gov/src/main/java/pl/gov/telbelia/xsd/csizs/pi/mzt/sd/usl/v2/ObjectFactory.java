/*
 * Registers the six service classes of this namespace with JAXB. The no-argument methods return
 * empty instances of the three Kzad and three Kodp types, for Utworz, Aktualizuj and OdnowCert.
 * The methods that take a value wrap it in a JAXBElement under one of the six static QNames. This
 * supplies the root element names the types lack, since each carries only @XmlType. A marshaller
 * needs such a wrapper to write one of these objects as a document root.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    
    /**
     * Every constant repeats the namespace string from the annotations. A change to the namespace
     * has to be made in both places to keep the marshalled names and the declared names equal.
     */
    private final static QName _KzadUtworzSystDziedz_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", "KzadUtworzSystDziedz");
    private final static QName _KodpUtworzSystDziedz_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", "KodpUtworzSystDziedz");
    private final static QName _KzadAktualizujSystDziedz_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", "KzadAktualizujSystDziedz");
    private final static QName _KodpAktualizujSystDziedz_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", "KodpAktualizujSystDziedz");
    private final static QName _KzadOdnowCertSystDziedz_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", "KzadOdnowCertSystDziedz");
    private final static QName _KodpOdnowCertSystDziedz_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", "KodpOdnowCertSystDziedz");
    
    public ObjectFactory() {
    }
    
    /**
     * Each factory method only calls the public no-argument constructor, leaving the fields null,
     * or false for the boolean flags, until they are set.
     */
    public KzadUtworzSystDziedzTyp createKzadUtworzSystDziedzTyp() {
        return new KzadUtworzSystDziedzTyp();
    }
    
    public KodpUtworzSystDziedzTyp createKodpUtworzSystDziedzTyp() {
        return new KodpUtworzSystDziedzTyp();
    }
    
    public KzadAktualizujSystDziedzTyp createKzadAktualizujSystDziedzTyp() {
        return new KzadAktualizujSystDziedzTyp();
    }
    
    public KodpAktualizujSystDziedzTyp createKodpAktualizujSystDziedzTyp() {
        return new KodpAktualizujSystDziedzTyp();
    }
    
    public KzadOdnowCertSystDziedzTyp createKzadOdnowCertSystDziedzTyp() {
        return new KzadOdnowCertSystDziedzTyp();
    }
    
    public KodpOdnowCertSystDziedzTyp createKodpOdnowCertSystDziedzTyp() {
        return new KodpOdnowCertSystDziedzTyp();
    }
    
    /**
     * The null scope makes JAXBElement record the element as global, and a null value gives an
     * element that reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", name = "KzadUtworzSystDziedz")
    public JAXBElement<KzadUtworzSystDziedzTyp> createKzadUtworzSystDziedz(KzadUtworzSystDziedzTyp value) {
        return new JAXBElement<KzadUtworzSystDziedzTyp>(_KzadUtworzSystDziedz_QNAME, KzadUtworzSystDziedzTyp.class,
                null, value);
    }
    
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", name = "KodpUtworzSystDziedz")
    public JAXBElement<KodpUtworzSystDziedzTyp> createKodpUtworzSystDziedz(KodpUtworzSystDziedzTyp value) {
        return new JAXBElement<KodpUtworzSystDziedzTyp>(_KodpUtworzSystDziedz_QNAME, KodpUtworzSystDziedzTyp.class,
                null, value);
    }
    
    /**
     * The declared type passed here is the class itself, so the element is bound to exactly that
     * type.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", name = "KzadAktualizujSystDziedz")
    public JAXBElement<KzadAktualizujSystDziedzTyp> createKzadAktualizujSystDziedz(KzadAktualizujSystDziedzTyp value) {
        return new JAXBElement<KzadAktualizujSystDziedzTyp>(_KzadAktualizujSystDziedz_QNAME,
                KzadAktualizujSystDziedzTyp.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", name = "KodpAktualizujSystDziedz")
    public JAXBElement<KodpAktualizujSystDziedzTyp> createKodpAktualizujSystDziedz(KodpAktualizujSystDziedzTyp value) {
        return new JAXBElement<KodpAktualizujSystDziedzTyp>(_KodpAktualizujSystDziedz_QNAME,
                KodpAktualizujSystDziedzTyp.class, null, value);
    }
    
    /**
     * The OdnowCert pair completes the three Kzad and Kodp pairs registered in this class.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", name = "KzadOdnowCertSystDziedz")
    public JAXBElement<KzadOdnowCertSystDziedzTyp> createKzadOdnowCertSystDziedz(KzadOdnowCertSystDziedzTyp value) {
        return new JAXBElement<KzadOdnowCertSystDziedzTyp>(_KzadOdnowCertSystDziedz_QNAME,
                KzadOdnowCertSystDziedzTyp.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", name = "KodpOdnowCertSystDziedz")
    public JAXBElement<KodpOdnowCertSystDziedzTyp> createKodpOdnowCertSystDziedz(KodpOdnowCertSystDziedzTyp value) {
        return new JAXBElement<KodpOdnowCertSystDziedzTyp>(_KodpOdnowCertSystDziedz_QNAME,
                KodpOdnowCertSystDziedzTyp.class, null, value);
    }
    
}
