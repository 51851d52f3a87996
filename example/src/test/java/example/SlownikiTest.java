/*
 * Builds two dictionaries, Województwa with id 1 and Powiaty with id 2, passes them to
 * SlownikiStub and publishes it. A JAX-WS Slowniki proxy is then created from the published WSDL
 * and shared by both tests. The first test walks the read operations in turn: the dictionary list,
 * the items of one dictionary, the changes since a date, a dictionary joined with its linked items
 * at a date, and the linked items of one element. The second test checks that a missing object and
 * an oversized answer arrive as the declared fault exceptions with their fault info filled.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.joda.time.LocalDateTime;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.BrakObiektuFault;
import pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.Slowniki;
import pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.ZaDuzoWynikowFault;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.DanePodstawoweSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.ElementSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.PowiazanyElementSlownikaTyp;
import stubs.SlownikiStub;
import stubs.Stubs;

/**
 * Dictionaries Slowniki v2, through the port's proxy against its stand-in. The stand-in is
 * started with two dictionaries (voivodeships linked to counties, one county renamed in 2021) and a
 * limit of three results an answer.
 */
class SlownikiTest {

    /**
     * These are validity bounds. OD_2021 is both the end of the old county name and the start of
     * the new one, so the two versions meet at that instant.
     */
    private static final LocalDateTime OD_1999 = new LocalDateTime(1999, 1, 1, 0, 0);
    private static final LocalDateTime OD_2021 = new LocalDateTime(2021, 1, 1, 0, 0);

    private static Slowniki port;

    @BeforeAll
    static void start() throws Exception {
        // Links are given by item kod, not by id. Voivodeship kod 2 links to county kods 201 and
        // 202, and kod 4 links to 401, all in dictionary 2.
        var wojewodztwa = new SlownikiStub.Slownik(slownik(1, "Województwa"),
                List.of(pozycja(11, 2, "dolnośląskie", OD_1999, null), pozycja(12, 4, "kujawsko-pomorskie", OD_1999, null)),
                List.of(powiazanie(2, 2, 201), powiazanie(2, 2, 202), powiazanie(4, 2, 401)));
        // Kod 202 has two versions: jeleniogórski until OD_2021 and karkonoski from then on. Which
        // name applies depends on the date that is asked.
        var powiaty = new SlownikiStub.Slownik(slownik(2, "Powiaty"),
                List.of(pozycja(21, 201, "bolesławiecki", OD_1999, null), pozycja(22, 202, "jeleniogórski", OD_1999, OD_2021),
                        pozycja(23, 202, "karkonoski", OD_2021, null), pozycja(24, 401, "aleksandrowski", OD_1999, null)),
                List.of());
        String address = Stubs.publish("slowniki/v2/Slowniki", new SlownikiStub(3, List.of(wojewodztwa, powiaty)));
        port = Service.create(new URL(address + "?wsdl"),
                new QName("http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", "SlownikiStubService")).getPort(Slowniki.class);
    }

    @Test
    void udostepniaSlownikiIPowiazania() throws Exception {
        var lista = port.udostepnijListeSlownikow(new KzadUdostepnijListeSlownikowTyp());
        assertEquals(List.of("Województwa", "Powiaty"), lista.getSlowniki().stream().map(DanePodstawoweSlownikaTyp::getNazwa).toList());

        var zadanie = new KzadUdostepnijPozycjeSlownikaTyp();
        zadanie.setIdSlownika(1);
        // The answer lists the item kods 2 and 4, not the item ids 11 and 12.
        assertEquals(List.of(2L, 4L), port.udostepnijSlownik(zadanie).getElementySlownika().stream().map(ElementSlownikaTyp::getKod).toList());

        var zmiany = new KzadUdostepnijZmianyWSlownikuTyp();
        zmiany.setIdSlownika(2);
        zmiany.setOdDaty(new LocalDateTime(2020, 6, 1, 0, 0));
        // Every item except the two kod-202 versions starts in 1999, so only those two are
        // expected after 2020-06-01. The old version reports its end date, OD_2021.
        var wersje = port.udostepnijZmianyWSlowniku(zmiany).getWersja();
        assertEquals(List.of("jeleniogórski", "karkonoski"), nazwy(wersje));
        assertEquals(OD_2021, wersje.get(0).getDataDo());

        var zPowiazaniami = new KzadUdostepnijSlownikZPowiazaniamiTyp();
        zPowiazaniami.setIdSlownika(1);
        zPowiazaniami.setIdSlownikaPowiazanego(2);
        // At 2022-01-01 kod 202 resolves to karkonoski, so dolnośląskie is expected to list
        // bolesławiecki and karkonoski, and kujawsko-pomorskie to list aleksandrowski.
        zPowiazaniami.setNaDate(new LocalDateTime(2022, 1, 1, 0, 0));
        var elementy = port.udostepnijSlownikZPowiazaniami(zPowiazaniami).getElementySlownika();
        assertEquals("dolnośląskie", elementy.get(0).getElementSlownika().getNazwa());
        assertEquals(List.of("bolesławiecki", "karkonoski"), nazwy(elementy.get(0).getPowiazaneElementySlownika()));
        assertEquals(List.of("aleksandrowski"), nazwy(elementy.get(1).getPowiazaneElementySlownika()));

        var powiazane = new KzadUdostepnijPozycjePowiazaneTyp();
        // idElementu takes the item id 12, which is kujawsko-pomorskie with kod 4. Its only link
        // is county kod 401.
        powiazane.setIdElementu(12);
        powiazane.setIdSlownikaPowiazanego(2);
        assertEquals(List.of("aleksandrowski"), nazwy(port.udostepnijPozycjePowiazane(powiazane).getElementySlownika()));
    }

    @Test
    void bledyWracajaJakoZadeklarowaneWyjatki() {
        // Without setIdSlownika, the request is expected to fail with a BrakObiektuFault whose
        // info names slownik 0.
        var bezId = new KzadUdostepnijPozycjeSlownikaTyp();
        var brak = assertThrows(BrakObiektuFault.class, () -> port.udostepnijSlownik(bezId));
        assertEquals("slownik 0", brak.getFaultInfo().getObiekt());

        // With no odDaty set, all four item versions of dictionary 2 qualify. That is more than
        // the limit of 3, so a ZaDuzoWynikowFault reporting 3 is expected.
        var wszystkieZmiany = new KzadUdostepnijZmianyWSlownikuTyp();
        wszystkieZmiany.setIdSlownika(2);
        var zaDuzo = assertThrows(ZaDuzoWynikowFault.class, () -> port.udostepnijZmianyWSlowniku(wszystkieZmiany));
        assertEquals(3, zaDuzo.getFaultInfo().getLimitWynikow());
    }

    /**
     * Maps items to their names, keeping their order, so assertions can compare against a plain
     * list of names.
     */
    private static List<String> nazwy(List<ElementSlownikaTyp> pozycje) {
        return pozycje.stream().map(ElementSlownikaTyp::getNazwa).toList();
    }

    private static DanePodstawoweSlownikaTyp slownik(long id, String nazwa) {
        var slownik = new DanePodstawoweSlownikaTyp();
        slownik.setId(id);
        slownik.setNazwa(nazwa);
        return slownik;
    }

    private static ElementSlownikaTyp pozycja(long id, long kod, String nazwa, LocalDateTime od, LocalDateTime doDaty) {
        var pozycja = new ElementSlownikaTyp();
        pozycja.setId(id);
        pozycja.setKod(kod);
        pozycja.setNazwa(nazwa);
        pozycja.setDataOd(od);
        pozycja.setDataDo(doDaty);
        return pozycja;
    }

    /**
     * Every link starts at OD_1999 and leaves dataDo unset, so the links hold at each date asked
     * in these tests.
     */
    private static PowiazanyElementSlownikaTyp powiazanie(long kod, long idSlownikaPowiazanego, long kodPowiazanejPozycji) {
        var powiazanie = new PowiazanyElementSlownikaTyp();
        powiazanie.setKodPozycjiSlownika(kod);
        powiazanie.setIdSlownikaPowiazanego(idSlownikaPowiazanego);
        powiazanie.setKodPowiazanejPozycji(kodPowiazanejPozycji);
        powiazanie.setDataOd(OD_1999);
        return powiazanie;
    }
}
