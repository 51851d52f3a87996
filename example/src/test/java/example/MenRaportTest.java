/*
 * Seeds a MEN report stub with one local unit holding two pupils, publishes it and reaches it
 * through the generated service class. The test requests the report for that unit and confirms it
 * once. It then expects a SOAP fault on confirming the same report number again, and a client
 * fault for an empty unit code. The confirmation changes what the stub answers, so the calls must
 * keep this order.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.xml.ws.soap.SOAPFaultException;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.wsdl.csizs.pi.men.raport.v1.MenSerwis;
import pl.gov.telbelia.wsdl.csizs.pi.men.raport.v1.MenSoapSerivce;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.DaneOsoboweUczniaType;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KodpUdostepnijRaportUczniowType.Osoby.Osoba;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KontekstType;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KzadPotwierdzRaportUczniowType;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KzadUdostepnijRaportUczniowType;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.OkresNaukiType;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.PlacowkaType;
import stubs.MenRaportStub;
import stubs.Stubs;

/**
 * MEN pupils reports MenSerwis, through the project's MenSoapSerivce against the stand-in,
 * which is started with two pupils of one local unit. The port declares no faults and its answers
 * no status, so a mistake comes back as a SOAP fault.
 */
class MenRaportTest {

    private static final String JEDNOSTKA = "0264011";
    private static final String PESEL1 = "12271401234";
    private static final String PESEL2 = "11292905678";

    private static MenSerwis port;

    @BeforeAll
    static void start() throws Exception {
        // Map.of keys the pupils by unit code, so a request must carry this exact code in its
        // context to get them.
        var stub = new MenRaportStub(Map.of(JEDNOSTKA, List.of(
                osoba(PESEL1, "Anna", new LocalDate(2019, 9, 1), "D/1/2023", "D/2/2023"),
                osoba(PESEL2, "Jan", new LocalDate(2018, 9, 1), "D/3/2023"))));
        String address = Stubs.publish("men/raport/v1/MenSerwis", stub);
        port = new MenSoapSerivce(new URL(address + "?wsdl")).getMenSoapServiceWsdlPort();
    }

    @Test
    void udostepniaIPotwierdzaRaport() {
        var zadanie = new KzadUdostepnijRaportUczniowType();
        zadanie.setKontekst(kontekst(JEDNOSTKA));
        var raport = port.udostepnijRaportUczniow(zadanie);
        // Pupils come back in seeding order, and the decision count of 3 is the first pupil's two
        // numbers plus the second pupil's one.
        assertEquals(List.of(PESEL1, PESEL2), raport.getOsoby().getOsoba().stream().map(o -> o.getDaneOsoby().getNumerPesel()).toList());
        assertEquals(List.of("D/1/2023", "D/2/2023"), raport.getOsoby().getOsoba().get(0).getNumeryDecyzji().getNumerDecyzji());
        assertEquals(3, raport.getLiczbaDecyzji());
        // 2018-09-01 is the earlier of the two seeded learning start dates, 2019-09-01 and
        // 2018-09-01.
        assertEquals(new LocalDate(2018, 9, 1), raport.getOkresZapytania().getDataOd());

        var potwierdzenie = new KzadPotwierdzRaportUczniowType();
        potwierdzenie.setKontekst(kontekst(JEDNOSTKA));
        potwierdzenie.setNumerRaportu(raport.getNumerRaportu());
        port.potwierdzRaportUczniow(potwierdzenie);
        // A second confirmation of the same number must fail, and the fault message names the
        // report as "nr " followed by its number.
        var ponownie = assertThrows(SOAPFaultException.class, () -> port.potwierdzRaportUczniow(potwierdzenie));
        assertTrue(ponownie.getMessage().contains("nr " + raport.getNumerRaportu()));

        // Reuses the first request with an empty unit code; the fault code's local part, Client,
        // marks it as a caller error.
        zadanie.setKontekst(kontekst(""));
        var bezJednostki = assertThrows(SOAPFaultException.class, () -> port.udostepnijRaportUczniow(zadanie));
        assertEquals("Client", bezJednostki.getFault().getFaultCodeAsQName().getLocalPart());
    }

    private static KontekstType kontekst(String jednostka) {
        var kontekst = new KontekstType();
        kontekst.setJednostkaTerenowaKod(jednostka);
        kontekst.setObszarZSkod(1);
        return kontekst;
    }

    /**
     * Each pupil gets the given decision numbers and one learning period at a fixed school code,
     * starting odDnia, flagged T and with no end date.
     */
    private static Osoba osoba(String pesel, String imie, LocalDate odDnia, String... decyzje) {
        var dane = new DaneOsoboweUczniaType();
        dane.setImie(imie);
        dane.setNazwisko("Nowak");
        dane.setNumerPesel(pesel);
        var placowka = new PlacowkaType();
        placowka.setKodRSPO("12345");
        var okres = new OkresNaukiType();
        okres.setPlacowka(placowka);
        okres.setDataNaukiOd(odDnia);
        okres.setFlagaUczen("T");
        var osoba = new Osoba();
        osoba.setDaneOsoby(dane);
        osoba.setNumeryDecyzji(new Osoba.NumeryDecyzji());
        osoba.getNumeryDecyzji().getNumerDecyzji().addAll(List.of(decyzje));
        osoba.setOkresyNauki(new Osoba.OkresyNauki());
        osoba.getOkresyNauki().getOkresNauki().add(okres);
        return osoba;
    }
}
