/*
 * JAXB registry for this package: a JAXBContext built on the package or on this class finds it and
 * learns four global element names. The no-argument create methods return empty instances. The
 * JAXBElement methods pair a value with a fixed QName, which is how
 * KzadUdostepnianieDanychODochodachTyp, KodpUdostepnienieDanychODochodachTyp,
 * OdpowiedzUdostepnianieDanychODochodachTyp and KryteriaWymPeselTyp get a root element name, since
 * none of them carries @XmlRootElement.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	 private final static QName _KzadUdostepnianieDanychODochodach_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", "KzadUdostepnianieDanychODochodach");
	 
	 private final static QName _KodpUdostepnienieDanychODochodach_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", "KodpUdostepnienieDanychODochodach");
	 
	 private final static QName _OdpowiedzUdostepnianieDanychODochodach_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", "OdpowiedzUdostepnianieDanychODochodach");
	 
	 private final static QName _KryteriaWymPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", "KryteriaWymPesel");

	 public ObjectFactory() {
    }

    /**
     * Returns a bare instance with its fields null; nothing is populated.
     */
    public DochodyOsobyTyp createDochodyOsobyTyp() {
        return new DochodyOsobyTyp();
    }

    public KzadUdostepnianieDanychODochodachTyp createKzadUdostepnianieDanychODochodachTyp() {
        return new KzadUdostepnianieDanychODochodachTyp();
    }

    public KodpUdostepnienieDanychODochodachTyp createKodpUdostepnienieDanychODochodachTyp() {
        return new KodpUdostepnienieDanychODochodachTyp();
    }

    public OdpowiedzUdostepnianieDanychODochodachTyp createOdpowiedzUdostepnianieDanychODochodachTyp() {
        return new OdpowiedzUdostepnianieDanychODochodachTyp();
    }

    public KryteriaWymPeselTyp createKryteriaWymPeselTyp() {
        return new KryteriaWymPeselTyp();
    }

    public KontekstTyp createKontekstTyp() {
        return new KontekstTyp();
    }

    /**
     * No JAXBElement method exists here for DaneIdentOsobyTyp, DochodyOsobyTyp or KontekstTyp, so
     * this registry gives them no root element name.
     */
    public DaneIdentOsobyTyp createDaneIdentOsobyTyp() {
        return new DaneIdentOsobyTyp();
    }

    /**
     * Nested PIT entries are created here as well and then added through DochodyOsobyTyp.getPIT().
     */
    public DochodyOsobyTyp.PIT createDochodyOsobyTypPIT() {
        return new DochodyOsobyTyp.PIT();
    }

    /**
     * Marshalling a KzadUdostepnianieDanychODochodachTyp directly, without this wrapper, fails
     * because the class is not a root element. Unmarshalling such a document returns the wrapper,
     * so call getValue() to reach the object.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", name = "KzadUdostepnianieDanychODochodach")
    public JAXBElement<KzadUdostepnianieDanychODochodachTyp> createKzadUdostepnianieDanychODochodach(KzadUdostepnianieDanychODochodachTyp value) {
        // A null scope marks a global element declaration, and the declared class fixes the type
        // written for the value.
        return new JAXBElement<KzadUdostepnianieDanychODochodachTyp>(_KzadUdostepnianieDanychODochodach_QNAME, KzadUdostepnianieDanychODochodachTyp.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", name = "KodpUdostepnienieDanychODochodach")
    public JAXBElement<KodpUdostepnienieDanychODochodachTyp> createKodpUdostepnienieDanychODochodach(KodpUdostepnienieDanychODochodachTyp value) {
        return new JAXBElement<KodpUdostepnienieDanychODochodachTyp>(_KodpUdostepnienieDanychODochodach_QNAME, KodpUdostepnienieDanychODochodachTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", name = "OdpowiedzUdostepnianieDanychODochodach")
    public JAXBElement<OdpowiedzUdostepnianieDanychODochodachTyp> createOdpowiedzUdostepnianieDanychODochodach(OdpowiedzUdostepnianieDanychODochodachTyp value) {
        return new JAXBElement<OdpowiedzUdostepnianieDanychODochodachTyp>(_OdpowiedzUdostepnianieDanychODochodach_QNAME, OdpowiedzUdostepnianieDanychODochodachTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", name = "KryteriaWymPesel")
    public JAXBElement<KryteriaWymPeselTyp> createKryteriaWymPesel(KryteriaWymPeselTyp value) {
        // The same wrapping for KryteriaWymPeselTyp lets the criteria be marshalled on their own,
        // outside a KzadUdostepnianieDanychODochodachTyp.
        return new JAXBElement<KryteriaWymPeselTyp>(_KryteriaWymPesel_QNAME, KryteriaWymPeselTyp.class, null, value);
    }

}
