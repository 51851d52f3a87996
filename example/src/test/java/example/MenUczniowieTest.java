/*
 * Seeds the pupils stub with two pupils and calls both of its operations through the generated
 * service. The first pupil has a finished period and a current one at different schools, and the
 * second has a single current period. uczniowie is expected to return one entry per requested
 * PESEL, in request order, with the current school. uczniowieHistoria is expected to return every
 * period. Both tests share the port built once in start, and each builds its own request.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.URL;
import java.util.List;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.wsdl.csizs.pi.men.uczniowie.v1.MenUczniowieSerwis;
import pl.gov.telbelia.wsdl.csizs.pi.men.uczniowie.v1.MenUczniowieSerwis_Service;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.DaneOsoboweUczniaType;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KontekstType;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.OkresNaukiType;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.PlacowkaType;
import pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.KzadUczniowieHistoriaType;
import pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.KzadUczniowieType;
import stubs.MenUczniowieStub;
import stubs.Stubs;

/**
 * MEN pupils data MenUczniowieSerwis, through the project's MenUczniowieSerwis_Service
 * against the stand-in, which is started with two pupils: one who changed school, one who did not.
 */
class MenUczniowieTest {

    private static final String PESEL1 = "12271401234";
    private static final String PESEL2 = "11292905678";

    private static MenUczniowieSerwis port;

    @BeforeAll
    static void start() throws Exception {
        // The first pupil's earlier period ends 2022-06-24 and the later one has a null end date,
        // which lets the tests tell the current school from the history.
        var stub = new MenUczniowieStub(List.of(
                new MenUczniowieStub.Uczen(dane(PESEL1, "Anna"), List.of(
                        okres("11111", new LocalDate(2019, 9, 1), new LocalDate(2022, 6, 24)),
                        okres("22222", new LocalDate(2022, 9, 1), null))),
                new MenUczniowieStub.Uczen(dane(PESEL2, "Jan"), List.of(okres("33333", new LocalDate(2018, 9, 1), null)))));
        String address = Stubs.publish("men/uczniowie/v1/MenUczniowieSerwis", stub);
        port = new MenUczniowieSerwis_Service(new URL(address + "?wsdl")).getMenUczniowieWsdlPort();
    }

    @Test
    void uczniowieISzkoly() {
        var zadanie = new KzadUczniowieType();
        zadanie.setKontekst(kontekst());
        // The empty PESEL is sent on purpose: it still gets an entry, in third place, with status
        // PUSTY_PESEL and no personal data.
        zadanie.getNumerPesel().addAll(List.of(PESEL1, PESEL2, ""));
        var uczniowie = port.uczniowie(zadanie).getUczen();
        assertEquals(List.of(PESEL1, PESEL2, ""), uczniowie.stream().map(u -> u.getNumerPesel()).toList());
        assertEquals(MenUczniowieStub.ZNALEZIONY, uczniowie.get(0).getStatusOdpowiedzi());
        assertEquals("Anna", uczniowie.get(0).getDaneOsoby().getImie());
        // The expected code is 22222, the school of the open-ended period, not 11111 from the
        // finished one.
        assertEquals("22222", uczniowie.get(0).getPlacowka().getKodRSPO());
        assertEquals("33333", uczniowie.get(1).getPlacowka().getKodRSPO());
        assertEquals(MenUczniowieStub.PUSTY_PESEL, uczniowie.get(2).getStatusOdpowiedzi());
        assertNull(uczniowie.get(2).getDaneOsoby());
    }

    @Test
    void historiaUczniow() {
        var zadanie = new KzadUczniowieHistoriaType();
        zadanie.setKontekst(kontekst());
        zadanie.getNumerPesel().addAll(List.of(PESEL1, PESEL2));
        var uczniowie = port.uczniowieHistoria(zadanie).getUczen();
        var okresy = uczniowie.get(0).getOkresyNauki().getOkresNauki();
        // The history keeps both periods in seeding order, with the finished one first and its end
        // date intact.
        assertEquals(List.of("11111", "22222"), okresy.stream().map(o -> o.getPlacowka().getKodRSPO()).toList());
        assertEquals(new LocalDate(2022, 6, 24), okresy.get(0).getDataNaukiDo());
        assertEquals("Jan", uczniowie.get(1).getDaneOsoby().getImie());
        assertEquals(1, uczniowie.get(1).getOkresyNauki().getOkresNauki().size());
    }

    private static KontekstType kontekst() {
        var kontekst = new KontekstType();
        kontekst.setJednostkaTerenowaKod("0264011");
        kontekst.setObszarZSkod(1);
        return kontekst;
    }

    private static DaneOsoboweUczniaType dane(String pesel, String imie) {
        var dane = new DaneOsoboweUczniaType();
        dane.setImie(imie);
        dane.setNazwisko("Nowak");
        dane.setNumerPesel(pesel);
        return dane;
    }

    /**
     * doDnia may be null for a period still running; apart from the dates, the only fields set are
     * the school code and the flag T.
     */
    private static OkresNaukiType okres(String kodRSPO, LocalDate od, LocalDate doDnia) {
        var placowka = new PlacowkaType();
        placowka.setKodRSPO(kodRSPO);
        var okres = new OkresNaukiType();
        okres.setPlacowka(placowka);
        okres.setDataNaukiOd(od);
        okres.setDataNaukiDo(doDnia);
        okres.setFlagaUczen("T");
        return okres;
    }
}
