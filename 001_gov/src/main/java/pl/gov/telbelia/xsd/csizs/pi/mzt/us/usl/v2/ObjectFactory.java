package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2
     *
     */
    public ObjectFactory() {
    }

    private final static QName _KzadPobierzDaneJOdlaSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadPobierzDaneJOdlaSD");

    private final static QName _KodpPobierzDaneJOdlaSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpPobierzDaneJOdlaSD");

    /**
     * The names come in Kzad/Kodp pairs sharing one suffix. Each name has a bean factory, an
     * element method and a constant, so adding or renaming one means changing all three together.
     */
    private final static QName _KzadPobierzSDJO_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadPobierzSDJO");

    private final static QName _KodpPobierzSDJO_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpPobierzSDJO");

    private final static QName _KzadWyszukajJO_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadWyszukajJO");

    private final static QName _KodpWyszukajJO_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpWyszukajJO");

    private final static QName _KzadPobierzAdresJO_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadPobierzAdresJO");

    private final static QName _KodpPobierzAdresJO_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpPobierzAdresJO");

    private final static QName _KzadPobierzUzytkownika_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadPobierzUzytkownika");

    private final static QName _KodpPobierzUzytkownika_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpPobierzUzytkownika");

    private final static QName _KzadWyszukajJednostkiOrgTyp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadWyszukajJednostkiOrgTyp");

    /**
     * Same Typ ending as the request name above. The element name and the bean class name are
     * identical here.
     */
    private final static QName _KodpWyszukajJednostkiOrgTyp_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpWyszukajJednostkiOrgTyp");

    private final static QName _KzadPobierzNumeryKontJednostki_QNAME = new QName ("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadPobierzNumeryKontJednostki");
    
    private final static QName _KodpPobierzNumeryKontJednostki_QNAME = new QName ("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpPobierzNumeryKontJednostki");
    
    private final static QName _KzadZapiszNumeryKontJednostki_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KzadZapiszNumeryKontJednostki");
    
    private final static QName _KodpZapiszNumeryKontJednostki_QNAME = new QName ("http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", "KodpZapiszNumeryKontJednostki");
    
    
    
    /**
     * Every call returns a new, empty instance with no field preset. Required elements stay null
     * until the caller sets them, and nothing here checks them.
     */
    public KzadPobierzDaneJOdlaSDTyp createKzadPobierzDaneJOdlaSDTyp() {
        return new KzadPobierzDaneJOdlaSDTyp();
    }

    /**
     * Create an instance of {@link KodpPobierzDaneJOdlaSDTyp }}
     *
     * @return
     */
    public KodpPobierzDaneJOdlaSDTyp createKodpPobierzDaneJOdlaSDTyp() {
        return new KodpPobierzDaneJOdlaSDTyp();
    }

    /**
     * Create an instance of {@link KzadPobierzSDJOTyp }}
     *
     * @return
     */
    public KzadPobierzSDJOTyp createKzadPobierzSDJOTyp() {
        return new KzadPobierzSDJOTyp();
    }

    /**
     * Create an instance of {@link KodpPobierzSDJOTyp }}
     *
     * @return
     */
    public KodpPobierzSDJOTyp createKodpPobierzSDJOTyp() {
        return new KodpPobierzSDJOTyp();
    }

    /**
     * Create an instance of {@link KzadWyszukajJOTyp }}
     *
     * @return
     */
    public KzadWyszukajJOTyp createKzadWyszukajJOTyp() {
        return new KzadWyszukajJOTyp();
    }

    /**
     * Create an instance of {@link KodpWyszukajJOTyp }}
     *
     * @return
     */
    public KodpWyszukajJOTyp createKodpWyszukajJOTyp() {
        return new KodpWyszukajJOTyp();
    }

    /**
     * Create an instance of {@link KzadPobierzAdresJOTyp }}
     *
     * @return
     */
    public KzadPobierzAdresJOTyp createKzadPobierzAdresJOTyp() {
        return new KzadPobierzAdresJOTyp();
    }

    /**
     * Create an instance of {@link KodpPobierzAdresJOTyp }}
     *
     * @return
     */
    public KodpPobierzAdresJOTyp createKodpPobierzAdresJOTyp() {
        return new KodpPobierzAdresJOTyp();
    }

    /**
     * Create an instance of {@link KzadPobierzUzytkownikaTyp }}
     *
     * @return
     */
    public KzadPobierzUzytkownikaTyp createKzadPobierzUzytkownikaTyp() {
        return new KzadPobierzUzytkownikaTyp();
    }

    /**
     * Create an instance of {@link KodpPobierzUzytkownikaTyp }}
     *
     * @return
     */
    public KodpPobierzUzytkownikaTyp createKodpPobierzUzytkownikaTyp() {
        return new KodpPobierzUzytkownikaTyp();
    }

    /**
     * Create an instance of {@link KzadWyszukajJednostkiOrgTyp }}
     *
     * @return
     */
    public KzadWyszukajJednostkiOrgTyp createKzadWyszukajJednostkiOrgTyp() {
        // This method and the element method of the same name further down differ only in their
        // parameter list. JAXB treats the annotated one as the element factory and this one as the
        // bean factory. Renaming either one alone separates them.
        return new KzadWyszukajJednostkiOrgTyp();
    }

    /**
     * Create an instance of {@link KodpWyszukajJednostkiOrgTyp }}
     *
     * @return
     */
    public KodpWyszukajJednostkiOrgTyp createKodpWyszukajJednostkiOrgTyp() {
        // Shares its name with the one-argument element method below, as with the request type
        // above. Keep both signatures intact.
        return new KodpWyszukajJednostkiOrgTyp();
    }

    /**
     * Create an instance of {@link KzadPobierzNumeryKontJednostkiTyp }}
     *
     * @return
     */
    public KzadPobierzNumeryKontJednostkiTyp createKzadPobierzNumeryKontJednostkiTyp() {
        return new KzadPobierzNumeryKontJednostkiTyp();
    }

    /**
     * Create an instance of {@link KodpPobierzNumeryKontJednostkiTyp }}
     *
     * @return
     */
    public KodpPobierzNumeryKontJednostkiTyp createKodpPobierzNumeryKontJednostkiTyp() {
        return new KodpPobierzNumeryKontJednostkiTyp();
    }
    
    /**
     * Create an instance of {@link KzadZapiszNumeryKontJednostkiTyp }}
     *
     * @return
     */
    public KzadZapiszNumeryKontJednostkiTyp createKzadZapiszNumeryKontJednostkiTyp() {
        return new KzadZapiszNumeryKontJednostkiTyp();
    }
    
    /**
     * Create an instance of {@link KodpZapiszNumeryKontJednostkiTyp }}
     *
     * @return
     */
    public KodpZapiszNumeryKontJednostkiTyp createKodpZapiszNumeryKontJednostkiTyp() {
        return new KodpZapiszNumeryKontJednostkiTyp();
    }

    
    
    /**
     * Create an instance of {@link DaneJOdlaSDTyp }}
     *
     * @return
     */
    public DaneJOdlaSDTyp createDaneJOdlaSDTyp() {
        return new DaneJOdlaSDTyp();
    }

    /**
     * Create an instance of {@link TestTyp }}
     *
     * @return
     */
    public TestTyp createTestTyp() {
        // No element method exists for TestTyp in this registry. It can appear only nested inside
        // other content, not as a root element written through this factory.
        return new TestTyp();
    }

    /**
     * Create an instance of {@link DanePodstawoweJOTyp }}
     *
     * @return
     */
    public DanePodstawoweJOTyp createDanePodstawoweJOTyp() {
        return new DanePodstawoweJOTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneJOTyp }}
     *
     * @return
     */
    public DaneIdentyfikacyjneJOTyp createDaneIdentyfikacyjneJOTyp() {
        return new DaneIdentyfikacyjneJOTyp();
    }

    /**
     * Create an instance of {@link DaneJOTyp }}
     *
     * @return
     */
    public DaneJOTyp createDaneJOTyp() {
        return new DaneJOTyp();
    }

    /**
     * Create an instance of {@link ZakresInformacyjnyTyp }}
     *
     * @return
     */
    public ZakresInformacyjnyTyp createZakresInformacyjnyTyp() {
        return new ZakresInformacyjnyTyp();
    }

    /**
     * Create an instance of {@link AdresTyp }}
     *
     * @return
     */
    public AdresTyp createAdresTyp() {
        return new AdresTyp();
    }

    /**
     * Create an instance of {@link JOTyp }}
     *
     * @return
     */
    public JOTyp createJOTyp() {
        return new JOTyp();
    }

    /**
     * Create an instance of {@link UzytkownikTyp }}
     *
     * @return
     */
    public UzytkownikTyp createUzytkownikTyp() {
        return new UzytkownikTyp();
    }

    /**
     * Create an instance of {@link KryteriaWyszukiwaniaJOTyp }}
     *
     * @return
     */
    public KryteriaWyszukiwaniaJOTyp createKryteriaWyszukiwaniaJOTyp() {
        return new KryteriaWyszukiwaniaJOTyp();
    }

    /**
     * Create an instance of {@link WyszukaneJednostkiOrgTyp }}
     *
     * @return
     */
    public WyszukaneJednostkiOrgTyp createWyszukaneJednostkiOrgTyp() {
        return new WyszukaneJednostkiOrgTyp();
    }

    /**
     * Create an instance of {@link JednostkaOrgTyp }}
     *
     * @return
     */
    public JednostkaOrgTyp createJednostkaOrgTyp() {
        return new JednostkaOrgTyp();
    }

    /**
     * Create an instance of {@link DaneKontBankowychJOTyp }}
     *
     * @return
     */
    public DaneKontBankowychJOTyp createDaneKontBankowychJOTyp() {
        return new DaneKontBankowychJOTyp();
    }

    /**
     * Create an instance of {@link KontoDlaObszaruTyp }}
     *
     * @return the KontoDlaObszaruTyp
     */
    public KontoDlaObszaruTyp createKontoDlaObszaruTyp() {
        return new KontoDlaObszaruTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobierzDaneJOdlaSDTyp }{@code >}}
     *
     * @param value
     * @return
     *     a JAXB element placeholder instance
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadPobierzDaneJOdlaSD")
    public JAXBElement<KzadPobierzDaneJOdlaSDTyp> createKzadPobierzDaneJOdlaSD(KzadPobierzDaneJOdlaSDTyp value) {
        // Passing null as scope makes JAXBElement record GlobalScope, marking a top-level element.
        // A null value is accepted, and the element then reports isNil() as true, which marshals
        // as an xsi:nil element. If value is a subclass of the declared class, JAXB adds xsi:type
        // to the output.
        return new JAXBElement<>(_KzadPobierzDaneJOdlaSD_QNAME, KzadPobierzDaneJOdlaSDTyp.class,
                                 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobierzDaneJOdlaSDTyp }{@code >}}
     *
     * @param value
     * @return
     *     a JAXB element placeholder instance
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpPobierzDaneJOdlaSD")
    public JAXBElement<KodpPobierzDaneJOdlaSDTyp> createKodpPobierzDaneJOdlaSD(KodpPobierzDaneJOdlaSDTyp value) {
        return new JAXBElement<>(_KodpPobierzDaneJOdlaSD_QNAME, KodpPobierzDaneJOdlaSDTyp.class,
                                 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobierzSDJOTyp }{@code >}}
     *
     * @param value
     * @return
     *     a JAXB element placeholder instance
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadPobierzSDJO")
    public JAXBElement<KzadPobierzSDJOTyp> createKzadPobierzSDJO(KzadPobierzSDJOTyp value) {
        return new JAXBElement<>(_KzadPobierzSDJO_QNAME, KzadPobierzSDJOTyp.class,
                                 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobierzSDJOTyp }{@code >}}
     *
     * @param value
     * @return
     *     a JAXB element placeholder instance
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpPobierzSDJO")
    public JAXBElement<KodpPobierzSDJOTyp> createKodpPobierzSDJO(KodpPobierzSDJOTyp value) {
        return new JAXBElement<>(_KodpPobierzSDJO_QNAME, KodpPobierzSDJOTyp.class,
                                 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWyszukajJOTyp }{@code >}}
     *
     * @param value
     * @return
     *     a JAXB element placeholder instance
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadWyszukajJO")
    public JAXBElement<KzadWyszukajJOTyp> createKzadWyszukajJO(KzadWyszukajJOTyp value) {
        return new JAXBElement<>(_KzadWyszukajJO_QNAME, KzadWyszukajJOTyp.class,
                                 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWyszukajJOTyp }{@code >}}
     *
     * @param value
     * @return
     *     a JAXB element placeholder instance
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpWyszukajJO")
    public JAXBElement<KodpWyszukajJOTyp> createKodpWyszukajJO(KodpWyszukajJOTyp value) {
        return new JAXBElement<>(_KodpWyszukajJO_QNAME, KodpWyszukajJOTyp.class,
                                 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobierzAdresJOTyp }{@code >}}
     *
     * @param value
     * @return
     *     a JAXB element placeholder instance
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadPobierzAdresJO")
    public JAXBElement<KzadPobierzAdresJOTyp> createKzadPobierzAdresJO(KzadPobierzAdresJOTyp value) {
        return new JAXBElement<>(_KzadPobierzAdresJO_QNAME, KzadPobierzAdresJOTyp.class,
                                 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobierzAdresJOTyp }{@code >}}
     *
     * @param value
     * @return
     *     a JAXB element placeholder instance
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpPobierzAdresJO")
    public JAXBElement<KodpPobierzAdresJOTyp> createKodpPobierzAdresJO(KodpPobierzAdresJOTyp value) {
        return new JAXBElement<>(_KodpPobierzAdresJO_QNAME, KodpPobierzAdresJOTyp.class,
                                 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobierzUzytkownikaTyp }{@code >}}
     *
     * @param value
     * @return
     *     a JAXB element placeholder instance
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadPobierzUzytkownika")
    public JAXBElement<KzadPobierzUzytkownikaTyp> createKzadPobierzUzytkownika(KzadPobierzUzytkownikaTyp value) {
        return new JAXBElement<>(_KzadPobierzUzytkownika_QNAME, KzadPobierzUzytkownikaTyp.class,                                 
                                 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobierzUzytkownikaTyp }{@code >}}
     *
     * @param value
     * @return
     *     a JAXB element placeholder instance
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpPobierzUzytkownika")
    public JAXBElement<KodpPobierzUzytkownikaTyp> createKodpPobierzUzytkownika(KodpPobierzUzytkownikaTyp value) {
        return new JAXBElement<>(_KodpPobierzUzytkownika_QNAME, KodpPobierzUzytkownikaTyp.class,                                 
                                 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWyszukajJednostkiOrgTyp }{@code >}}
     *
     * @param value
     * @return
     *     a JAXB element placeholder instance
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadWyszukajJednostkiOrgTyp")
    public JAXBElement<KzadWyszukajJednostkiOrgTyp> createKzadWyszukajJednostkiOrgTyp(KzadWyszukajJednostkiOrgTyp value) {
        // The declared class here is the bean class that shares the element's name. There is no
        // separate Typ class for this element.
        return new JAXBElement<>(_KzadWyszukajJednostkiOrgTyp_QNAME, KzadWyszukajJednostkiOrgTyp.class,                                 
                                 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWyszukajJednostkiOrgTyp }{@code >}}
     *
     * @param value
     * @return
     *     a JAXB element placeholder instance
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpWyszukajJednostkiOrgTyp")
    public JAXBElement<KodpWyszukajJednostkiOrgTyp> createKodpWyszukajJednostkiOrgTyp(KodpWyszukajJednostkiOrgTyp value) {
        // As above, the element name, the bean class and this method name all share the same text.
        return new JAXBElement<>(_KodpWyszukajJednostkiOrgTyp_QNAME, KodpWyszukajJednostkiOrgTyp.class,                                 
                                 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobierzNumeryKontJednostkiTyp }{@code >}}
     *
     * @param value
     * @return
     *     a JAXB element placeholder instance
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadPobierzNumeryKontJednostki")
    public JAXBElement<KzadPobierzNumeryKontJednostkiTyp> createKzadPobierzNumeryKontJednostki(KzadPobierzNumeryKontJednostkiTyp value) {
        return new JAXBElement<>(_KzadPobierzNumeryKontJednostki_QNAME, KzadPobierzNumeryKontJednostkiTyp.class,                                 
                                 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobierzNumeryKontJednostkiTyp }{@code >}}
     *
     * @param value
     * @return
     *     a JAXB element placeholder instance
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpPobierzNumeryKontJednostki")
    public JAXBElement<KodpPobierzNumeryKontJednostkiTyp> createKodpPobierzNumeryKontJednostki(KodpPobierzNumeryKontJednostkiTyp value) {
        return new JAXBElement<>(_KodpPobierzNumeryKontJednostki_QNAME, KodpPobierzNumeryKontJednostkiTyp.class,                                 
                                 null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadZapiszNumeryKontJednostkiTyp }{@code >}}
     *
     * @param value
     * @return
     *     a JAXB element placeholder instance
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KzadZapiszNumeryKontJednostki")
    public JAXBElement<KzadZapiszNumeryKontJednostkiTyp> createKzadZapiszNumeryKontJednostki(KzadZapiszNumeryKontJednostkiTyp value) {
        // The write request follows the same wrapping as the read pair above. Its QName constant
        // and annotation must stay in step just like theirs.
        return new JAXBElement<>(_KzadZapiszNumeryKontJednostki_QNAME, KzadZapiszNumeryKontJednostkiTyp.class,                                 
                                 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpZapiszNumeryKontJednostkiTyp }{@code >}}
     *
     * @param value
     * @return
     *     a JAXB element placeholder instance
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2", name = "KodpZapiszNumeryKontJednostki")
    public JAXBElement<KodpZapiszNumeryKontJednostkiTyp> createKodpZapiszNumeryKontJednostki(KodpZapiszNumeryKontJednostkiTyp value) {
        return new JAXBElement<>(_KodpZapiszNumeryKontJednostki_QNAME, KodpZapiszNumeryKontJednostkiTyp.class,                                 
                                 null, value);
    }

}
