/*
 * Starts a KRS v2 stub seeded with two entities, publishes it and reaches it through a JAX-WS
 * proxy built from the published WSDL. The single test asks for the second entity by KRS number
 * and NIP and checks the returned fields. It then sends an empty KRS number and expects a fault
 * naming that parameter.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.wsdl.csizs.pi.krs.v2.NiepoprawneParametryFault;
import pl.gov.telbelia.wsdl.csizs.pi.krs.v2.ZapytKRS;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KodpUdostepnianieDanychZKRSTyp;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KzadUdostepnianieDanychZKRSTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.AdresStrTerytTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;
import stubs.KrsStub;
import stubs.Stubs;

/**
 * KRS v2 ZapytKRS, through its proxy against the stand-in, which knows two entities. A
 * request with an empty identifier is refused with NiepoprawneParametryFault.
 */
class KrsTest {

    private static ZapytKRS port;

    @BeforeAll
    static void start() throws Exception {
        var stub = new KrsStub(List.of(
                podmiot("0000123456", "5250001234", "120012345", "Fundacja Pomocy Sąsiedzkiej", "Kraków"),
                podmiot("0000654321", "7770005678", "300067890", "Stowarzyszenie Dom", "Poznań")));
        String address = Stubs.publish("krs/v2/ZapytKRS", stub);
        // The QName must match the service name in the WSDL served at address?wsdl; Service.create
        // fails if that service is not declared there.
        port = Service.create(new URL(address + "?wsdl"),
                new QName("http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2", "KrsStubService")).getPort(ZapytKRS.class);
    }

    @Test
    void udostepniaDanePodmiotu() throws Exception {
        var podmiot = port.udostepnijDanePodmiotu(zadanie("0000654321", "7770005678"));
        assertEquals("0000654321", podmiot.getNumerKRS());
        assertEquals("Stowarzyszenie Dom", podmiot.getNazwa());
        assertEquals("300067890", podmiot.getRegon());
        assertEquals("Poznań", podmiot.getAdresSiedziby().getMiejscowosc());
        // podmiot gives every seeded entity 2015-06-01, so this checks that the date survives the
        // round trip, not a per-entity value.
        assertEquals(new LocalDate(2015, 6, 1), podmiot.getDataRejestracji());

        // The NIP belongs to the first seeded entity, so the fault comes from the empty KRS number
        // alone, and its detail must list exactly that one parameter.
        var blad = assertThrows(NiepoprawneParametryFault.class, () -> port.udostepnijDanePodmiotu(zadanie("", "5250001234")));
        assertEquals(1, blad.getFaultInfo().getBledy().size());
        assertEquals("numerKRS", blad.getFaultInfo().getBledy().get(0).getParametr());
    }

    private static KzadUdostepnianieDanychZKRSTyp zadanie(String numerKRS, String nip) {
        var uzytkownik = new UzytkownikTyp();
        uzytkownik.setLogin("jkowalska");
        uzytkownik.setImie("Joanna");
        uzytkownik.setNazwisko("Kowalska");
        var kontekst = new KontekstTyp();
        kontekst.setNrSprawy("SPR/1/2024");
        kontekst.setUzytkownik(uzytkownik);
        kontekst.setSystemZS("ZS");
        kontekst.setGUIDzapytania("c0a80101-0001");
        var zadanie = new KzadUdostepnianieDanychZKRSTyp();
        zadanie.setKontekst(kontekst);
        zadanie.setNumerKRS(numerKRS);
        zadanie.setNip(nip);
        return zadanie;
    }

    /**
     * Builds a seeded entity whose address holds only the seat locality; every other field the
     * test asserts comes straight from these arguments.
     */
    private static KodpUdostepnianieDanychZKRSTyp podmiot(String numerKRS, String nip, String regon, String nazwa, String miejscowosc) {
        var adres = new AdresStrTerytTyp();
        adres.setMiejscowosc(miejscowosc);
        var podmiot = new KodpUdostepnianieDanychZKRSTyp();
        podmiot.setNumerKRS(numerKRS);
        podmiot.setNip(nip);
        podmiot.setRegon(regon);
        podmiot.setNazwa(nazwa);
        podmiot.setAdresSiedziby(adres);
        podmiot.setDataRejestracji(new LocalDate(2015, 6, 1));
        return podmiot;
    }
}
