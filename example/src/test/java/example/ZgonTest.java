/*
 * Publishes a ZgonStub that holds three deaths under unit 1465011 and queries it through a
 * ZgonSerwis proxy. The period 2024-01-01 to 2024-03-31 must return only the two deaths inside it.
 * A request with an empty unit code must fail with a SOAP fault whose code is Client.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.alvano.wsdl.csizs.pi.zgon.wsdl.ZgonSerwis;
import pl.gov.alvano.wsdl.csizs.pi.zgon.xsd.KzadUdostepnijDaneOZgonachType;
import pl.gov.alvano.wsdl.csizs.pi.zgon.xsd.Osoba;
import stubs.Stubs;
import stubs.ZgonStub;

/**
 * Deaths ZgonSerwis, through its proxy against the stand-in, which knows three deaths of one
 * local unit's persons. The port declares no faults and its answer no status, so a mistake comes
 * back as a SOAP fault.
 */
class ZgonTest {

    private static final String JEDNOSTKA = "1465011";

    private static ZgonSerwis port;

    @BeforeAll
    static void start() throws Exception {
        // Joda LocalDate, the date type the generated port classes use; the 2023-12-31 death lies
        // before the queried period and must be left out.
        var stub = new ZgonStub(Map.of(JEDNOSTKA, Map.of(
                "40031501234", new LocalDate(2024, 2, 10),
                "35120305678", new LocalDate(2024, 1, 20),
                "50061709876", new LocalDate(2023, 12, 31))));
        String address = Stubs.publish("zgon/ZgonSerwis", stub);
        port = Service.create(new URL(address + "?wsdl"),
                new QName("http://alvano.gov.pl/wsdl/csizs/pi/zgon/wsdl", "ZgonStubService")).getPort(ZgonSerwis.class);
    }

    @Test
    void udostepniaZgonyZOkresu() {
        var zadanie = zadanie(JEDNOSTKA);
        var zgony = port.udostepnijDaneOZgonach(zadanie).getOsoba();
        // Expected in ascending date of death, 2024-01-20 then 2024-02-10. Map.of has no defined
        // iteration order, so this order has to come from the service's answer.
        assertEquals(List.of("35120305678", "40031501234"), zgony.stream().map(Osoba::getPesel).toList());
        assertEquals(new LocalDate(2024, 1, 20), zgony.get(0).getDataZgonu());

        var bezJednostki = assertThrows(SOAPFaultException.class, () -> port.udostepnijDaneOZgonach(zadanie("")));
        // Client is the SOAP 1.1 fault code that puts the cause on the request, not on the server.
        assertEquals("Client", bezJednostki.getFault().getFaultCodeAsQName().getLocalPart());
    }

    /**
     * Each request asks for area 1 and the first quarter of 2024; only the unit code varies
     * between calls.
     */
    private static KzadUdostepnijDaneOZgonachType zadanie(String jednostka) {
        var zadanie = new KzadUdostepnijDaneOZgonachType();
        zadanie.setJednostkaTerenowaKod(jednostka);
        zadanie.setObszarZSkod(1);
        zadanie.setDataOd(new LocalDate(2024, 1, 1));
        zadanie.setDataDo(new LocalDate(2024, 3, 31));
        return zadanie;
    }
}
