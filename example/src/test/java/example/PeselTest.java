/*
 * Seeds a PESEL v3 stub with three persons, each holding one document, and builds a proxy from its
 * WSDL. One test asks for person data by a list of PESEL numbers and then by document number. It
 * then adds an empty PESEL and expects a client SOAP fault. The other test sends a verification
 * request comparing first name, surname, birth date and father's name, and checks the result for
 * each field. The helpers supply the shared case context, the exact-match PESEL criterion and the
 * seeded person records.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pl.gov.telbelia.xsd.csizs.pi.pesel.v3.RodzajOperacjiEnumTyp.POROWNAJ;
import static pl.gov.telbelia.xsd.csizs.pi.pesel.v3.WynikPorownaniaEnumTyp.BRAK_DANYCH;
import static pl.gov.telbelia.xsd.csizs.pi.pesel.v3.WynikPorownaniaEnumTyp.NIEZGODNY;
import static pl.gov.telbelia.xsd.csizs.pi.pesel.v3.WynikPorownaniaEnumTyp.ZGODNY;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.wsdl.csizs.pi.pesel.v3.ZapytPESEL;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.AktualneImionaNazwiskaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.DataOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.DokumentTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.ImieOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KryteriaDaneUrodzeniaZPorowTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KryteriaWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KryteriaWymDokumentTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KryteriaWymPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KryteriaWymPeselZPorowTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KryteriumPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KzadUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KzadWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.NazwiskoOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.ZakresWyszukiwaniaEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;
import stubs.PeselStub;
import stubs.Stubs;

/**
 * PESEL v3 ZapytPESEL, through its proxy against the stand-in, which knows three persons.
 * The port declares no faults and its answers no status, so a mistake comes back as a SOAP fault.
 */
class PeselTest {

    /**
     * Built once in start and shared by both tests, which send independent requests.
     */
    private static ZapytPESEL port;

    @BeforeAll
    static void start() throws Exception {
        var stub = new PeselStub(List.of(
                osoba("85031512345", "Anna", "Nowak", "ABC123456"),
                osoba("02270854321", "Piotr", "Nowak", "DEF654321"),
                osoba("90120198765", "Jan", "Kowalski", "GHI111222")));
        String address = Stubs.publish("pesel/v3/ZapytPESEL", stub);
        port = Service.create(new URL(address + "?wsdl"),
                new QName("http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v3", "PeselStubService")).getPort(ZapytPESEL.class);
    }

    @Test
    void udostepniaDaneOsob() {
        var poPeselach = new KzadUdostepnianieDanychPeselTyp();
        poPeselach.setKontekst(kontekst());
        poPeselach.setKryteriaWymListaPesel(new KzadUdostepnianieDanychPeselTyp.KryteriaWymListaPesel());
        // The numbers are requested in reverse of seeding order, so the assertion below checks
        // that answers follow the request order, not the stored order.
        poPeselach.getKryteriaWymListaPesel().getOsoba().add(poPeselu("90120198765"));
        poPeselach.getKryteriaWymListaPesel().getOsoba().add(poPeselu("85031512345"));
        var odpowiedz = port.udostepnijDaneOsoby(poPeselach).getOdpowiedzUdostepnianieDanychPesel();
        assertEquals(2, odpowiedz.getLiczbaWynikow());
        assertEquals(List.of("90120198765", "85031512345"), odpowiedz.getDaneOsoby().stream().map(DaneOsobyTyp::getPesel).toList());
        assertEquals("Jan", odpowiedz.getDaneOsoby().get(0).getAktualneImionaNazwiska().getImie1());

        var poDokumencie = new KzadUdostepnianieDanychPeselTyp();
        poDokumencie.setKontekst(kontekst());
        poDokumencie.setKryteriaWymDokument(new KryteriaWymDokumentTyp());
        // DEF654321 is the document of the second seeded person, so exactly one PESEL is expected
        // back.
        poDokumencie.getKryteriaWymDokument().setSeriaNrDokumentu("DEF654321");
        var osoba = port.udostepnijDaneOsoby(poDokumencie).getOdpowiedzUdostepnianieDanychPesel().getDaneOsoby();
        assertEquals(List.of("02270854321"), osoba.stream().map(DaneOsobyTyp::getPesel).toList());

        // Appends to the same request that succeeded above, so the fault comes from the empty
        // entry alone, and the message must mention pesel.
        poPeselach.getKryteriaWymListaPesel().getOsoba().add(poPeselu(""));
        var pusty = assertThrows(SOAPFaultException.class, () -> port.udostepnijDaneOsoby(poPeselach));
        assertEquals("Client", pusty.getFault().getFaultCodeAsQName().getLocalPart());
        assertTrue(pusty.getMessage().contains("pesel"));
    }

    @Test
    void weryfikujeOsobe() {
        var kryteria = new KryteriaWymPeselZPorowTyp();
        // Takes the exact-match PESEL criterion built by poPeselu instead of building a new one.
        kryteria.setPesel(poPeselu("85031512345").getPesel());
        kryteria.setImie1(new ImieOperacjaTyp());
        kryteria.getImie1().setImie("Anna");
        kryteria.getImie1().setOperacja(POROWNAJ);
        kryteria.setNazwisko1(new NazwiskoOperacjaTyp());
        // The surname sent differs from the seeded one, so this comparison must come back
        // NIEZGODNY while the first name matches.
        kryteria.getNazwisko1().setNazwisko("Kowalska");
        kryteria.getNazwisko1().setOperacja(POROWNAJ);
        kryteria.getNazwisko1().setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp.DOKLADNY);
        kryteria.setDataUrodzenia(new DataOperacjaTyp());
        kryteria.getDataUrodzenia().setData(new LocalDate(1985, 3, 15));
        kryteria.getDataUrodzenia().setOperacja(POROWNAJ);
        kryteria.setDaneUrodzenia(new KryteriaDaneUrodzeniaZPorowTyp());
        // osoba seeds no parents' names, so the father's name comparison is expected as
        // BRAK_DANYCH rather than NIEZGODNY.
        kryteria.getDaneUrodzenia().setImieOjca(new ImieOperacjaTyp());
        kryteria.getDaneUrodzenia().getImieOjca().setImie("Adam");
        kryteria.getDaneUrodzenia().getImieOjca().setOperacja(POROWNAJ);
        var zadanie = new KzadWeryfikacjaOsobyWPeselTyp();
        zadanie.setKontekst(kontekst());
        zadanie.setKryteriaWeryfikacjaOsobyWPesel(new KryteriaWeryfikacjaOsobyWPeselTyp());
        zadanie.getKryteriaWeryfikacjaOsobyWPesel().setKryteriaWymPeselZPorow(kryteria);

        var odpowiedz = port.weryfikujOsobe(zadanie).getOdpowiedzWeryfikacjaOsobyWPesel();
        assertEquals(1, odpowiedz.getLiczbaWynikow());
        // The results for each field are read from the first entry of getNiezgodnosci, even though
        // two of the compared fields match.
        var wynik = odpowiedz.getNiezgodnosci().get(0);
        assertEquals("85031512345", wynik.getPesel());
        assertEquals(List.of(ZGODNY, ZGODNY, NIEZGODNY), List.of(wynik.getDaneOsoby().getImie1(),
                wynik.getDaneOsoby().getDataUrodzenia(), wynik.getDaneOsoby().getNazwisko1()));
        // No second first name was sent, so no result is given for it.
        assertNull(wynik.getDaneOsoby().getImie2());
        assertEquals(BRAK_DANYCH, wynik.getDaneUrodzenia().getImieOjca());
    }

    /**
     * Wraps a PESEL in an exact-match DOKLADNY criterion; an empty string is passed through as is,
     * so any rejection comes from the service.
     */
    private static KryteriaWymPeselTyp poPeselu(String pesel) {
        var kryterium = new KryteriumPeselTyp();
        kryterium.setPesel(pesel);
        kryterium.setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp.DOKLADNY);
        var kryteria = new KryteriaWymPeselTyp();
        kryteria.setPesel(kryterium);
        return kryteria;
    }

    /**
     * Every request in this class carries the same case number, user, system code and query GUID.
     */
    private static KontekstTyp kontekst() {
        var uzytkownik = new UzytkownikTyp();
        uzytkownik.setLogin("jkowalska");
        uzytkownik.setImie("Joanna");
        uzytkownik.setNazwisko("Kowalska");
        var kontekst = new KontekstTyp();
        kontekst.setNrSprawy("SPR/3/2024");
        kontekst.setUzytkownik(uzytkownik);
        kontekst.setSystemZS("ZS");
        kontekst.setGUIDzapytania("c0a80101-0003");
        return kontekst;
    }

    /**
     * Each seeded person gets one document with the given series and number, which is what the
     * document search in the first test looks for.
     */
    private static DaneOsobyTyp osoba(String pesel, String imie, String nazwisko, String dokument) {
        var osoba = new DaneOsobyTyp();
        osoba.setPesel(pesel);
        osoba.setAktualneImionaNazwiska(new AktualneImionaNazwiskaTyp());
        osoba.getAktualneImionaNazwiska().setImie1(imie);
        osoba.getAktualneImionaNazwiska().setNazwisko1(nazwisko);
        var dowod = new DokumentTyp();
        dowod.setRodzajDokumentu(1L);
        dowod.setSeriaNrDokumentu(dokument);
        osoba.getDokument().add(dowod);
        return osoba;
    }
}
