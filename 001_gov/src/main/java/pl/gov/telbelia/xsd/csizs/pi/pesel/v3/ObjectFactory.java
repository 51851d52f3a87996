/*
 * Registers the classes of one XML namespace with JAXB, so that a JAXBContext built on this
 * package can marshal and unmarshal them. The no-argument create methods each return a fresh,
 * empty instance of one mapped class, two of them nested list holders. The four annotated methods
 * tie a global element name to its value type by wrapping an instance in a JAXBElement. The
 * element names live in shared static QName constants, and each wrapper method reads exactly one
 * of them. The class keeps no instance state, so its methods can be called in any order.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KzadWeryfikacjaOsobyWPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3", "KzadWeryfikacjaOsobyWPesel");
    private final static QName _KodpWeryfikacjaOsobyWPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3", "KodpWeryfikacjaOsobyWPesel");
    private final static QName _KzadUdostepnianieDanychPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3", "KzadUdostepnianieDanychPesel");
    private final static QName _KodpUdostepnienieDanychPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3", "KodpUdostepnienieDanychPesel");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method from here on calls the class's own no-argument constructor and sets
     * nothing, so every field starts at its Java default (null for references, 0 for numbers) and
     * list fields are only built on their first get call.
     */
    public KryteriaWeryfikacjaOsobyWPeselTyp createKryteriaWeryfikacjaOsobyWPeselTyp() {
        return new KryteriaWeryfikacjaOsobyWPeselTyp();
    }

    public KzadUdostepnianieDanychPeselTyp createKzadUdostepnianieDanychPeselTyp() {
        return new KzadUdostepnianieDanychPeselTyp();
    }

    public KzadWeryfikacjaOsobyWPeselTyp createKzadWeryfikacjaOsobyWPeselTyp() {
        return new KzadWeryfikacjaOsobyWPeselTyp();
    }

    public KodpWeryfikacjaOsobyWPeselTyp createKodpWeryfikacjaOsobyWPeselTyp() {
        return new KodpWeryfikacjaOsobyWPeselTyp();
    }

    public KodpUdostepnienieDanychPeselTyp createKodpUdostepnienieDanychPeselTyp() {
        return new KodpUdostepnienieDanychPeselTyp();
    }

    public KryteriaWymDokumentZPorowTyp createKryteriaWymDokumentZPorowTyp() {
        return new KryteriaWymDokumentZPorowTyp();
    }

    public KryteriaDaneAdresoweZPorowTyp createKryteriaDaneAdresoweZPorowTyp() {
        return new KryteriaDaneAdresoweZPorowTyp();
    }

    public KodPocztowyOperacjaTyp createKodPocztowyOperacjaTyp() {
        return new KodPocztowyOperacjaTyp();
    }

    public TekstOperacjaTyp createTekstOperacjaTyp() {
        return new TekstOperacjaTyp();
    }

    public NrBudynkuOperacjaTyp createNrBudynkuOperacjaTyp() {
        return new NrBudynkuOperacjaTyp();
    }

    public NrLokaluOperacjaTyp createNrLokaluOperacjaTyp() {
        return new NrLokaluOperacjaTyp();
    }

    public UlicaOperacjaTyp createUlicaOperacjaTyp() {
        return new UlicaOperacjaTyp();
    }

    public TerytOperacjaTyp createTerytOperacjaTyp() {
        return new TerytOperacjaTyp();
    }

    public KryteriaDaneUrodzeniaZPorowTyp createKryteriaDaneUrodzeniaZPorowTyp() {
        return new KryteriaDaneUrodzeniaZPorowTyp();
    }

    public DataOperacjaTyp createDataOperacjaTyp() {
        return new DataOperacjaTyp();
    }

    public KryteriumNazwiskoTyp createKryteriumNazwiskoTyp() {
        return new KryteriumNazwiskoTyp();
    }

    public ObywatelstwoOperacjaTyp createObywatelstwoOperacjaTyp() {
        return new ObywatelstwoOperacjaTyp();
    }

    public PeselOperacjaTyp createPeselOperacjaTyp() {
        return new PeselOperacjaTyp();
    }

    public NrDokumentuOperacjaTyp createNrDokumentuOperacjaTyp() {
        return new NrDokumentuOperacjaTyp();
    }

    public ImieOperacjaTyp createImieOperacjaTyp() {
        return new ImieOperacjaTyp();
    }

    public NazwiskoOperacjaTyp createNazwiskoOperacjaTyp() {
        return new NazwiskoOperacjaTyp();
    }

    public MiejscowoscOperacjaTyp createMiejscowoscOperacjaTyp() {
        return new MiejscowoscOperacjaTyp();
    }

    public KryteriaWymPeselZPorowTyp createKryteriaWymPeselZPorowTyp() {
        return new KryteriaWymPeselZPorowTyp();
    }

    public KryteriumPeselTyp createKryteriumPeselTyp() {
        return new KryteriumPeselTyp();
    }

    public KryteriaWymDaneOsobyZPorowTyp createKryteriaWymDaneOsobyZPorowTyp() {
        return new KryteriaWymDaneOsobyZPorowTyp();
    }

    public OdpowiedzWeryfikacjaOsobyWPeselTyp createOdpowiedzWeryfikacjaOsobyWPeselTyp() {
        return new OdpowiedzWeryfikacjaOsobyWPeselTyp();
    }

    public NiezgodnosciTyp createNiezgodnosciTyp() {
        return new NiezgodnosciTyp();
    }

    public WynikPorowDaneAdresoweTyp createWynikPorowDaneAdresoweTyp() {
        return new WynikPorowDaneAdresoweTyp();
    }

    public WynikPorowDaneOsobyTyp createWynikPorowDaneOsobyTyp() {
        return new WynikPorowDaneOsobyTyp();
    }

    public WynikPorowDaneUrodzeniaTyp createWynikPorowDaneUrodzeniaTyp() {
        return new WynikPorowDaneUrodzeniaTyp();
    }

    public KryteriaWymDaneOsobyTyp createKryteriaWymDaneOsobyTyp() {
        return new KryteriaWymDaneOsobyTyp();
    }

    public KryteriaDaneAdresoweTyp createKryteriaDaneAdresoweTyp() {
        return new KryteriaDaneAdresoweTyp();
    }

    public KryteriaDaneUrodzeniaTyp createKryteriaDaneUrodzeniaTyp() {
        return new KryteriaDaneUrodzeniaTyp();
    }

    public KryteriaWymDokumentTyp createKryteriaWymDokumentTyp() {
        return new KryteriaWymDokumentTyp();
    }

    public KryteriaWymPeselTyp createKryteriaWymPeselTyp() {
        return new KryteriaWymPeselTyp();
    }

    public OdpowiedzUdostepnianieDanychPeselTyp createOdpowiedzUdostepnianieDanychPeselTyp() {
        return new OdpowiedzUdostepnianieDanychPeselTyp();
    }

    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    public AktualneImionaNazwiskaTyp createAktualneImionaNazwiskaTyp() {
        return new AktualneImionaNazwiskaTyp();
    }

    public DaneUrodzeniaTyp createDaneUrodzeniaTyp() {
        return new DaneUrodzeniaTyp();
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public AdresZameldowaniaTyp createAdresZameldowaniaTyp() {
        return new AdresZameldowaniaTyp();
    }

    /**
     * A nested type is reached through its outer class, and the method name joins the outer and
     * inner names so it stays unique within the registry.
     */
    public KryteriaWeryfikacjaOsobyWPeselTyp.KryteriaWymListaPeselZPorow createKryteriaWeryfikacjaOsobyWPeselTypKryteriaWymListaPeselZPorow() {
        return new KryteriaWeryfikacjaOsobyWPeselTyp.KryteriaWymListaPeselZPorow();
    }

    public KzadUdostepnianieDanychPeselTyp.KryteriaWymListaPesel createKzadUdostepnianieDanychPeselTypKryteriaWymListaPesel() {
        return new KzadUdostepnianieDanychPeselTyp.KryteriaWymListaPesel();
    }

    /**
     * Wraps a value as the global element KzadWeryfikacjaOsobyWPesel; the null third argument
     * marks a top-level declaration rather than one scoped to an enclosing type, which is what
     * lets the value be marshalled as a document root.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3", name = "KzadWeryfikacjaOsobyWPesel")
    public JAXBElement<KzadWeryfikacjaOsobyWPeselTyp> createKzadWeryfikacjaOsobyWPesel(KzadWeryfikacjaOsobyWPeselTyp value) {
        return new JAXBElement<KzadWeryfikacjaOsobyWPeselTyp>(_KzadWeryfikacjaOsobyWPesel_QNAME, KzadWeryfikacjaOsobyWPeselTyp.class, null, value);
    }

    /**
     * Same wrapping for KodpWeryfikacjaOsobyWPesel; unmarshalling a document whose root is this
     * element yields a JAXBElement whose getValue returns a KodpWeryfikacjaOsobyWPeselTyp.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3", name = "KodpWeryfikacjaOsobyWPesel")
    public JAXBElement<KodpWeryfikacjaOsobyWPeselTyp> createKodpWeryfikacjaOsobyWPesel(KodpWeryfikacjaOsobyWPeselTyp value) {
        return new JAXBElement<KodpWeryfikacjaOsobyWPeselTyp>(_KodpWeryfikacjaOsobyWPesel_QNAME, KodpWeryfikacjaOsobyWPeselTyp.class, null, value);
    }

    /**
     * Same wrapping for KzadUdostepnianieDanychPesel, reading its own QName constant so the
     * written root name matches this declaration.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3", name = "KzadUdostepnianieDanychPesel")
    public JAXBElement<KzadUdostepnianieDanychPeselTyp> createKzadUdostepnianieDanychPesel(KzadUdostepnianieDanychPeselTyp value) {
        return new JAXBElement<KzadUdostepnianieDanychPeselTyp>(_KzadUdostepnianieDanychPesel_QNAME, KzadUdostepnianieDanychPeselTyp.class, null, value);
    }

    /**
     * Same wrapping for KodpUdostepnienieDanychPesel; the local name here is spelled as in its
     * QName constant and both must be kept identical.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3", name = "KodpUdostepnienieDanychPesel")
    public JAXBElement<KodpUdostepnienieDanychPeselTyp> createKodpUdostepnienieDanychPesel(KodpUdostepnienieDanychPeselTyp value) {
        return new JAXBElement<KodpUdostepnienieDanychPeselTyp>(_KodpUdostepnienieDanychPesel_QNAME, KodpUdostepnienieDanychPeselTyp.class, null, value);
    }

}
