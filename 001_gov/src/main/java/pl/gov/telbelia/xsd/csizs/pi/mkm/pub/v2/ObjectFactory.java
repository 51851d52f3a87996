/*
 * Wraps a received message or a received confirmation in a JAXBElement for the two child elements
 * that KodpOdbierzWiadomoscTyp refers to by XmlElementRef.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.PotwierdzenieOdebrTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscOdebrTyp;

@XmlRegistry
public class ObjectFactory {

    /**
     * These two names are declared only inside KodpOdbierzWiadomoscTyp, which refers to them with
     * XmlElementRef. The package has no XmlSchema, so they take no namespace.
     */
    private final static QName _KodpOdbierzWiadomoscTypWiadomosc_QNAME = new QName("", "wiadomosc");
    private final static QName _KodpOdbierzWiadomoscTypPotwierdzenie_QNAME = new QName("", "potwierdzenie");

    /**
     * The scope means this declaration only applies inside KodpOdbierzWiadomoscTyp, so a wiadomosc
     * element elsewhere is not read as WiadomoscOdebrTyp.
     */
    @XmlElementDecl(namespace = "", name = "wiadomosc", scope = KodpOdbierzWiadomoscTyp.class)
    public JAXBElement<WiadomoscOdebrTyp> createKodpOdbierzWiadomoscTypWiadomosc(WiadomoscOdebrTyp value) {
        // The third argument records KodpOdbierzWiadomoscTyp as the scope, matching the
        // declaration above.
        return new JAXBElement<WiadomoscOdebrTyp>(_KodpOdbierzWiadomoscTypWiadomosc_QNAME, WiadomoscOdebrTyp.class, KodpOdbierzWiadomoscTyp.class, value);
    }

    @XmlElementDecl(namespace = "", name = "potwierdzenie", scope = KodpOdbierzWiadomoscTyp.class)
    public JAXBElement<PotwierdzenieOdebrTyp> createKodpOdbierzWiadomoscTypPotwierdzenie(PotwierdzenieOdebrTyp value) {
        // The element is told apart from wiadomosc only by its local name, since both have an
        // empty namespace.
        return new JAXBElement<PotwierdzenieOdebrTyp>(_KodpOdbierzWiadomoscTypPotwierdzenie_QNAME, PotwierdzenieOdebrTyp.class, KodpOdbierzWiadomoscTyp.class, value);
    }

}
