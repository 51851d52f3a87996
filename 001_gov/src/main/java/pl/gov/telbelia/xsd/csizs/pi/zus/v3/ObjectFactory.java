package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the types and global elements of the pi.zus.v3 schema. The three
 * zlec responses share KodpZlozenieZleceniaTyp and the three pobierzWynik requests share
 * KzadPobranieWynikowTyp: the wrapping method chosen, not the value, decides the element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KzadZlecenieUdostepnieniaDanychUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kzadZlecenieUdostepnieniaDanychUbezp");
    private final static QName _KodpZlecenieUdostepnieniaDanychUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kodpZlecenieUdostepnieniaDanychUbezp");
    private final static QName _KzadZlecenieUdostepnieniaSkladek_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kzadZlecenieUdostepnieniaSkladek");
    private final static QName _KodpZlecenieUdostepnieniaSkladek_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kodpZlecenieUdostepnieniaSkladek");
    private final static QName _KzadZlecenieUdostepnieniaSwiadczen_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kzadZlecenieUdostepnieniaSwiadczen");
    private final static QName _KodpZlecenieUdostepnieniaSwiadczen_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kodpZlecenieUdostepnieniaSwiadczen");
    private final static QName _KzadPobranieWynikuZleceniaDaneUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kzadPobranieWynikuZleceniaDaneUbezp");
    private final static QName _KodpPobranieWynikuZleceniaDaneUbezp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kodpPobranieWynikuZleceniaDaneUbezp");
    private final static QName _KzadPobranieWynikuZleceniaSkladki_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kzadPobranieWynikuZleceniaSkladki");
    private final static QName _KodpPobranieWynikuZleceniaSkladki_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kodpPobranieWynikuZleceniaSkladki");
    private final static QName _KzadPobranieWynikuZleceniaSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kzadPobranieWynikuZleceniaSwiadczenia");
    private final static QName _KodpPobranieWynikuZleceniaSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", "kodpPobranieWynikuZleceniaSwiadczenia");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.zus.v3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DaneOUbezpieczeniuTyp }
     *
     */
    public DaneOUbezpieczeniuTyp createDaneOUbezpieczeniuTyp() {
        return new DaneOUbezpieczeniuTyp();
    }

    /**
     * Create an instance of {@link KodpPobranieWynikuZleceniaDaneUbezpTyp }
     *
     */
    public KodpPobranieWynikuZleceniaDaneUbezpTyp createKodpPobranieWynikuZleceniaDaneUbezpTyp() {
        return new KodpPobranieWynikuZleceniaDaneUbezpTyp();
    }

    /**
     * Create an instance of {@link KodpPobranieWynikuZleceniaSkladkiTyp }
     *
     */
    public KodpPobranieWynikuZleceniaSkladkiTyp createKodpPobranieWynikuZleceniaSkladkiTyp() {
        return new KodpPobranieWynikuZleceniaSkladkiTyp();
    }

    /**
     * Create an instance of {@link KodpPobranieWynikuZleceniaSwiadczeniaTyp }
     *
     */
    public KodpPobranieWynikuZleceniaSwiadczeniaTyp createKodpPobranieWynikuZleceniaSwiadczeniaTyp() {
        return new KodpPobranieWynikuZleceniaSwiadczeniaTyp();
    }

    /**
     * Create an instance of {@link KodpZlozenieZleceniaTyp }
     *
     */
    public KodpZlozenieZleceniaTyp createKodpZlozenieZleceniaTyp() {
        return new KodpZlozenieZleceniaTyp();
    }

    /**
     * Create an instance of {@link KryteriaDaneOsobyTyp }
     *
     */
    public KryteriaDaneOsobyTyp createKryteriaDaneOsobyTyp() {
        return new KryteriaDaneOsobyTyp();
    }

    /**
     * Create an instance of {@link KzadPobranieWynikowTyp }
     *
     */
    public KzadPobranieWynikowTyp createKzadPobranieWynikowTyp() {
        return new KzadPobranieWynikowTyp();
    }

    /**
     * Create an instance of {@link KzadZlecenieUdostepnieniaDanychUbezpTyp }
     *
     */
    public KzadZlecenieUdostepnieniaDanychUbezpTyp createKzadZlecenieUdostepnieniaDanychUbezpTyp() {
        return new KzadZlecenieUdostepnieniaDanychUbezpTyp();
    }

    /**
     * Create an instance of {@link KzadZlecenieUdostepnieniaSkladekTyp }
     *
     */
    public KzadZlecenieUdostepnieniaSkladekTyp createKzadZlecenieUdostepnieniaSkladekTyp() {
        return new KzadZlecenieUdostepnieniaSkladekTyp();
    }

    /**
     * Create an instance of {@link KzadZlecenieUdostepnieniaSwiadczenTyp }
     *
     */
    public KzadZlecenieUdostepnieniaSwiadczenTyp createKzadZlecenieUdostepnieniaSwiadczenTyp() {
        return new KzadZlecenieUdostepnieniaSwiadczenTyp();
    }

    /**
     * Create an instance of {@link OkresMiesDniTyp }
     *
     */
    public OkresMiesDniTyp createOkresMiesDniTyp() {
        return new OkresMiesDniTyp();
    }

    /**
     * Create an instance of {@link OkresOdTyp }
     *
     */
    public OkresOdTyp createOkresOdTyp() {
        return new OkresOdTyp();
    }

    /**
     * Create an instance of {@link SkladkiUbezpSpoleczneTyp }
     *
     */
    public SkladkiUbezpSpoleczneTyp createSkladkiUbezpSpoleczneTyp() {
        return new SkladkiUbezpSpoleczneTyp();
    }

    /**
     * Create an instance of {@link SkladkiUbezpZdrowotneTyp }
     *
     */
    public SkladkiUbezpZdrowotneTyp createSkladkiUbezpZdrowotneTyp() {
        return new SkladkiUbezpZdrowotneTyp();
    }

    /**
     * Create an instance of {@link SwiadczeniaChorWypTyp }
     *
     */
    public SwiadczeniaChorWypTyp createSwiadczeniaChorWypTyp() {
        return new SwiadczeniaChorWypTyp();
    }

    /**
     * Create an instance of {@link SwiadczeniaEmeRenTyp }
     *
     */
    public SwiadczeniaEmeRenTyp createSwiadczeniaEmeRenTyp() {
        return new SwiadczeniaEmeRenTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadZlecenieUdostepnieniaDanychUbezpTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kzadZlecenieUdostepnieniaDanychUbezp")
    public JAXBElement<KzadZlecenieUdostepnieniaDanychUbezpTyp> createKzadZlecenieUdostepnieniaDanychUbezp(KzadZlecenieUdostepnieniaDanychUbezpTyp value) {
        return new JAXBElement<KzadZlecenieUdostepnieniaDanychUbezpTyp>(_KzadZlecenieUdostepnieniaDanychUbezp_QNAME, KzadZlecenieUdostepnieniaDanychUbezpTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpZlozenieZleceniaTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kodpZlecenieUdostepnieniaDanychUbezp")
    public JAXBElement<KodpZlozenieZleceniaTyp> createKodpZlecenieUdostepnieniaDanychUbezp(KodpZlozenieZleceniaTyp value) {
        return new JAXBElement<KodpZlozenieZleceniaTyp>(_KodpZlecenieUdostepnieniaDanychUbezp_QNAME, KodpZlozenieZleceniaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadZlecenieUdostepnieniaSkladekTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kzadZlecenieUdostepnieniaSkladek")
    public JAXBElement<KzadZlecenieUdostepnieniaSkladekTyp> createKzadZlecenieUdostepnieniaSkladek(KzadZlecenieUdostepnieniaSkladekTyp value) {
        return new JAXBElement<KzadZlecenieUdostepnieniaSkladekTyp>(_KzadZlecenieUdostepnieniaSkladek_QNAME, KzadZlecenieUdostepnieniaSkladekTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpZlozenieZleceniaTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kodpZlecenieUdostepnieniaSkladek")
    public JAXBElement<KodpZlozenieZleceniaTyp> createKodpZlecenieUdostepnieniaSkladek(KodpZlozenieZleceniaTyp value) {
        return new JAXBElement<KodpZlozenieZleceniaTyp>(_KodpZlecenieUdostepnieniaSkladek_QNAME, KodpZlozenieZleceniaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadZlecenieUdostepnieniaSwiadczenTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kzadZlecenieUdostepnieniaSwiadczen")
    public JAXBElement<KzadZlecenieUdostepnieniaSwiadczenTyp> createKzadZlecenieUdostepnieniaSwiadczen(KzadZlecenieUdostepnieniaSwiadczenTyp value) {
        return new JAXBElement<KzadZlecenieUdostepnieniaSwiadczenTyp>(_KzadZlecenieUdostepnieniaSwiadczen_QNAME, KzadZlecenieUdostepnieniaSwiadczenTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpZlozenieZleceniaTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kodpZlecenieUdostepnieniaSwiadczen")
    public JAXBElement<KodpZlozenieZleceniaTyp> createKodpZlecenieUdostepnieniaSwiadczen(KodpZlozenieZleceniaTyp value) {
        return new JAXBElement<KodpZlozenieZleceniaTyp>(_KodpZlecenieUdostepnieniaSwiadczen_QNAME, KodpZlozenieZleceniaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobranieWynikowTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kzadPobranieWynikuZleceniaDaneUbezp")
    public JAXBElement<KzadPobranieWynikowTyp> createKzadPobranieWynikuZleceniaDaneUbezp(KzadPobranieWynikowTyp value) {
        return new JAXBElement<KzadPobranieWynikowTyp>(_KzadPobranieWynikuZleceniaDaneUbezp_QNAME, KzadPobranieWynikowTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobranieWynikuZleceniaDaneUbezpTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kodpPobranieWynikuZleceniaDaneUbezp")
    public JAXBElement<KodpPobranieWynikuZleceniaDaneUbezpTyp> createKodpPobranieWynikuZleceniaDaneUbezp(KodpPobranieWynikuZleceniaDaneUbezpTyp value) {
        return new JAXBElement<KodpPobranieWynikuZleceniaDaneUbezpTyp>(_KodpPobranieWynikuZleceniaDaneUbezp_QNAME, KodpPobranieWynikuZleceniaDaneUbezpTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobranieWynikowTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kzadPobranieWynikuZleceniaSkladki")
    public JAXBElement<KzadPobranieWynikowTyp> createKzadPobranieWynikuZleceniaSkladki(KzadPobranieWynikowTyp value) {
        return new JAXBElement<KzadPobranieWynikowTyp>(_KzadPobranieWynikuZleceniaSkladki_QNAME, KzadPobranieWynikowTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobranieWynikuZleceniaSkladkiTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kodpPobranieWynikuZleceniaSkladki")
    public JAXBElement<KodpPobranieWynikuZleceniaSkladkiTyp> createKodpPobranieWynikuZleceniaSkladki(KodpPobranieWynikuZleceniaSkladkiTyp value) {
        return new JAXBElement<KodpPobranieWynikuZleceniaSkladkiTyp>(_KodpPobranieWynikuZleceniaSkladki_QNAME, KodpPobranieWynikuZleceniaSkladkiTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobranieWynikowTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kzadPobranieWynikuZleceniaSwiadczenia")
    public JAXBElement<KzadPobranieWynikowTyp> createKzadPobranieWynikuZleceniaSwiadczenia(KzadPobranieWynikowTyp value) {
        return new JAXBElement<KzadPobranieWynikowTyp>(_KzadPobranieWynikuZleceniaSwiadczenia_QNAME, KzadPobranieWynikowTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobranieWynikuZleceniaSwiadczeniaTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", name = "kodpPobranieWynikuZleceniaSwiadczenia")
    public JAXBElement<KodpPobranieWynikuZleceniaSwiadczeniaTyp> createKodpPobranieWynikuZleceniaSwiadczenia(KodpPobranieWynikuZleceniaSwiadczeniaTyp value) {
        return new JAXBElement<KodpPobranieWynikuZleceniaSwiadczeniaTyp>(_KodpPobranieWynikuZleceniaSwiadczenia_QNAME, KodpPobranieWynikuZleceniaSwiadczeniaTyp.class, null, value);
    }

}
