package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.telbelia.xsd.csizs.bledy package.
 *
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KbladBrakObiektu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladBrakObiektu");
    private final static QName _KbladObiektIstnieje_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladObiektIstnieje");
    private final static QName _KbladNiepoprawneParametry_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladNiepoprawneParametry");
    private final static QName _KbladZaDuzoWynikow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladZaDuzoWynikow");
    private final static QName _KbladBlednyPodpisCyfr_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladBlednyPodpisCyfr");
    private final static QName _KbladBlednyPodpisResortowy_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladBlednyPodpisResortowy");
    /**
     * From here the local names start with "kB", "kJ" or "kI", while the Java types still start
     * with "Kblad" or "Kblokada". For example, element kBladKomunikacji maps to
     * KbladKomunikacjiType. Keep both spellings as they are, or the element no longer matches its
     * declaration.
     */
    private final static QName _KBladKomunikacji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladKomunikacji");
    private final static QName _KBlokadaAktualizacyjna_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBlokadaAktualizacyjna");
    private final static QName _KBladUprawnien_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladUprawnien");
    private final static QName _KBladNiedopuszczalnaWartosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladNiedopuszczalnaWartosc");
    private final static QName _KBladKomunikatu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladKomunikatu");
    private final static QName _KBladZbytOgolneKryteria_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladZbytOgolneKryteria");
    private final static QName _KBladIdentyfikacji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladIdentyfikacji");
    private final static QName _KJednaOsobaWTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kJednaOsobaWTozsamosci");
    private final static QName _KInnaTozsamosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kInnaTozsamosc");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: pl.gov.telbelia.xsd.csizs.bledy
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KbladBrakObiektuTyp }
     *
     */
    public KbladBrakObiektuTyp createKbladBrakObiektuTyp() {
        // Returns a bare value object with every field unset and no element name. To marshal it as
        // a root element, wrap it with the matching create...(value) method below.
        return new KbladBrakObiektuTyp();
    }

    /**
     * Create an instance of {@link KbladObiektIstniejeTyp }
     *
     */
    public KbladObiektIstniejeTyp createKbladObiektIstniejeTyp() {
        return new KbladObiektIstniejeTyp();
    }

    /**
     * Create an instance of {@link KbladNiepoprawneParametryTyp }
     *
     */
    public KbladNiepoprawneParametryTyp createKbladNiepoprawneParametryTyp() {
        return new KbladNiepoprawneParametryTyp();
    }

    /**
     * Create an instance of {@link KbladZaDuzoWynikowTyp }
     *
     */
    public KbladZaDuzoWynikowTyp createKbladZaDuzoWynikowTyp() {
        return new KbladZaDuzoWynikowTyp();
    }

    /**
     * Create an instance of {@link KbladBlednyPodpisCyfrTyp }
     *
     */
    public KbladBlednyPodpisCyfrTyp createKbladBlednyPodpisCyfrTyp() {
        return new KbladBlednyPodpisCyfrTyp();
    }

    /**
     * Create an instance of {@link KbladBlednyPodpisResortowyTyp }
     *
     */
    public KbladBlednyPodpisResortowyTyp createKbladBlednyPodpisResortowyTyp() {
        return new KbladBlednyPodpisResortowyTyp();
    }

    /**
     * Create an instance of {@link KbladKomunikacjiType }
     *
     */
    public KbladKomunikacjiType createKbladKomunikacjiType() {
        // Some value classes in this package end in "Typ" and others in "Type". The suffixes are
        // not interchangeable, and each factory uses the class name as it stands.
        return new KbladKomunikacjiType();
    }

    /**
     * Create an instance of {@link KblokadaAktualizacyjnaType }
     *
     */
    public KblokadaAktualizacyjnaType createKblokadaAktualizacyjnaType() {
        return new KblokadaAktualizacyjnaType();
    }

    /**
     * Create an instance of {@link KbladUprawnienType }
     *
     */
    public KbladUprawnienType createKbladUprawnienType() {
        return new KbladUprawnienType();
    }

    /**
     * Create an instance of {@link KbladNiedopuszczalnaWartoscType }
     *
     */
    public KbladNiedopuszczalnaWartoscType createKbladNiedopuszczalnaWartoscType() {
        return new KbladNiedopuszczalnaWartoscType();
    }

    /**
     * Create an instance of {@link KbladKomunikatuType }
     *
     */
    public KbladKomunikatuType createKbladKomunikatuType() {
        return new KbladKomunikatuType();
    }

    /**
     * Create an instance of {@link KbladZbytOgolneKryteriaType }
     *
     */
    public KbladZbytOgolneKryteriaType createKbladZbytOgolneKryteriaType() {
        return new KbladZbytOgolneKryteriaType();
    }

    /**
     * Create an instance of {@link KbladIdentyfikacjiType }
     *
     */
    public KbladIdentyfikacjiType createKbladIdentyfikacjiType() {
        return new KbladIdentyfikacjiType();
    }

    /**
     * Create an instance of {@link KJednaOsobaWTozsamosciType }
     *
     */
    public KJednaOsobaWTozsamosciType createKJednaOsobaWTozsamosciType() {
        return new KJednaOsobaWTozsamosciType();
    }

    /**
     * Create an instance of {@link KInnaTozsamoscType }
     *
     */
    public KInnaTozsamoscType createKInnaTozsamoscType() {
        return new KInnaTozsamoscType();
    }

    /**
     * Create an instance of {@link BladParametruTyp }
     *
     */
    public BladParametruTyp createBladParametruTyp() {
        // BladParametruTyp has a factory here but no @XmlElementDecl in this class. So this
        // registry gives it no global element name, and it can only be written nested inside
        // another value.
        return new BladParametruTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladBrakObiektuTyp
     * }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link KbladBrakObiektuTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladBrakObiektu")
    public JAXBElement<KbladBrakObiektuTyp> createKbladBrakObiektu(KbladBrakObiektuTyp value) {
        // Scope null makes this a global element declaration. The declared type
        // KbladBrakObiektuTyp.class must stay the same as the value class, or the element and its
        // content type no longer line up.
        return new JAXBElement<KbladBrakObiektuTyp>(_KbladBrakObiektu_QNAME, KbladBrakObiektuTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladObiektIstniejeTyp
     * }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link KbladObiektIstniejeTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladObiektIstnieje")
    public JAXBElement<KbladObiektIstniejeTyp> createKbladObiektIstnieje(KbladObiektIstniejeTyp value) {
        // Same pattern as the other element factories: the QName constant, the declared class and
        // the generic argument must all name the same element and type.
        return new JAXBElement<KbladObiektIstniejeTyp>(_KbladObiektIstnieje_QNAME, KbladObiektIstniejeTyp.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KbladNiepoprawneParametryTyp }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link KbladNiepoprawneParametryTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladNiepoprawneParametry")
    public JAXBElement<KbladNiepoprawneParametryTyp> createKbladNiepoprawneParametry(
            KbladNiepoprawneParametryTyp value) {
        return new JAXBElement<KbladNiepoprawneParametryTyp>(_KbladNiepoprawneParametry_QNAME,
                KbladNiepoprawneParametryTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladZaDuzoWynikowTyp
     * }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link KbladZaDuzoWynikowTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladZaDuzoWynikow")
    public JAXBElement<KbladZaDuzoWynikowTyp> createKbladZaDuzoWynikow(KbladZaDuzoWynikowTyp value) {
        return new JAXBElement<KbladZaDuzoWynikowTyp>(_KbladZaDuzoWynikow_QNAME, KbladZaDuzoWynikowTyp.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladBlednyPodpisCyfrTyp
     * }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link KbladBlednyPodpisCyfrTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladBlednyPodpisCyfr")
    public JAXBElement<KbladBlednyPodpisCyfrTyp> createKbladBlednyPodpisCyfr(KbladBlednyPodpisCyfrTyp value) {
        return new JAXBElement<KbladBlednyPodpisCyfrTyp>(_KbladBlednyPodpisCyfr_QNAME, KbladBlednyPodpisCyfrTyp.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KbladBlednyPodpisResortowyTyp }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link KbladBlednyPodpisResortowyTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladBlednyPodpisResortowy")
    public JAXBElement<KbladBlednyPodpisResortowyTyp> createKbladBlednyPodpisResortowy(KbladBlednyPodpisResortowyTyp value) {
        return new JAXBElement<KbladBlednyPodpisResortowyTyp>(_KbladBlednyPodpisResortowy_QNAME,
                KbladBlednyPodpisResortowyTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladKomunikacjiType
     * }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link KbladKomunikacjiType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladKomunikacji")
    public JAXBElement<KbladKomunikacjiType> createKBladKomunikacji(KbladKomunikacjiType value) {
        // The element name uses a capital B (kBladKomunikacji), but the type is
        // KbladKomunikacjiType. The mismatch in case is intentional to the mapping and must not be
        // normalised.
        return new JAXBElement<KbladKomunikacjiType>(_KBladKomunikacji_QNAME, KbladKomunikacjiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KblokadaAktualizacyjnaType
     * }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link KblokadaAktualizacyjnaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBlokadaAktualizacyjna")
    public JAXBElement<KblokadaAktualizacyjnaType> createKBlokadaAktualizacyjna(KblokadaAktualizacyjnaType value) {
        // The element kBlokadaAktualizacyjna is bound to KblokadaAktualizacyjnaType. The element
        // and the class differ only in the case of the second letter.
        return new JAXBElement<KblokadaAktualizacyjnaType>(_KBlokadaAktualizacyjna_QNAME, KblokadaAktualizacyjnaType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladUprawnienType
     * }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link KbladUprawnienType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladUprawnien")
    public JAXBElement<KbladUprawnienType> createKBladUprawnien(KbladUprawnienType value) {
        return new JAXBElement<KbladUprawnienType>(_KBladUprawnien_QNAME, KbladUprawnienType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KbladNiedopuszczalnaWartoscType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link KbladNiedopuszczalnaWartoscType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladNiedopuszczalnaWartosc")
    public JAXBElement<KbladNiedopuszczalnaWartoscType> createKBladNiedopuszczalnaWartosc(
            KbladNiedopuszczalnaWartoscType value) {
        return new JAXBElement<KbladNiedopuszczalnaWartoscType>(_KBladNiedopuszczalnaWartosc_QNAME,
                KbladNiedopuszczalnaWartoscType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladKomunikatuType
     * }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link KbladKomunikatuType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladKomunikatu")
    public JAXBElement<KbladKomunikatuType> createKBladKomunikatu(KbladKomunikatuType value) {
        return new JAXBElement<KbladKomunikatuType>(_KBladKomunikatu_QNAME, KbladKomunikatuType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KbladZbytOgolneKryteriaType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link KbladZbytOgolneKryteriaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladZbytOgolneKryteria")
    public JAXBElement<KbladZbytOgolneKryteriaType> createKBladZbytOgolneKryteria(KbladZbytOgolneKryteriaType value) {
        return new JAXBElement<KbladZbytOgolneKryteriaType>(_KBladZbytOgolneKryteria_QNAME, KbladZbytOgolneKryteriaType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladIdentyfikacjiType
     * }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link KbladIdentyfikacjiType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladIdentyfikacji")
    public JAXBElement<KbladIdentyfikacjiType> createKBladIdentyfikacji(KbladIdentyfikacjiType value) {
        return new JAXBElement<KbladIdentyfikacjiType>(_KBladIdentyfikacji_QNAME, KbladIdentyfikacjiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KJednaOsobaWTozsamosciType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link KJednaOsobaWTozsamosciType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kJednaOsobaWTozsamosci")
    public JAXBElement<KJednaOsobaWTozsamosciType> createKJednaOsobaWTozsamosci(KJednaOsobaWTozsamosciType value) {
        // The value is wrapped under the global element kJednaOsobaWTozsamosci. Nothing here
        // checks the value, so a null value produces an element with no content object.
        return new JAXBElement<KJednaOsobaWTozsamosciType>(_KJednaOsobaWTozsamosci_QNAME, KJednaOsobaWTozsamosciType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KInnaTozsamoscType
     * }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link KInnaTozsamoscType }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kInnaTozsamosc")
    public JAXBElement<KInnaTozsamoscType> createKInnaTozsamosc(KInnaTozsamoscType value) {
        // This is the last element declaration in the registry. A new error element needs three
        // things: a QName constant, a no-arg factory and a create method annotated with
        // @XmlElementDecl.
        return new JAXBElement<KInnaTozsamoscType>(_KInnaTozsamosc_QNAME, KInnaTozsamoscType.class, null, value);
    }
}
