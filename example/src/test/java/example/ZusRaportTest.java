/*
 * Publishes a ZusRaportStub given January 2024 and two PESEL numbers, then walks its report cycle
 * in one test. The first call hands out report 1 for 2024-01 with both persons. A repeat call
 * without confirmation hands out report 1 again. Confirming number 1 moves the next call to report
 * 2 for 2024-02. An empty unit code is rejected with a Client SOAP fault. All steps share the
 * stub's state, so their order matters.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.time.YearMonth;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.wsdl.csizs.pi.zus.raport.v1.ZUSSerwis;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KontekstType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KzadPotwierdzRaportZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KzadUdostepnijRaportZUSType;
import stubs.Stubs;
import stubs.ZusRaportStub;

/**
 * ZUS reports ZUSSerwis v1, through the port's proxy against its stand-in, which was handed
 * the month of the first report and two persons with decisions: the report handed out lists both,
 * and once confirmed the next one is handed out. The port declares no fault, so a request without
 * jednostkaTerenowaKod comes back as a plain SOAP fault.
 */
class ZusRaportTest {

    private static final String PESEL1 = "44051401458";
    private static final String PESEL2 = "90020254321";

    /**
     * Only the address is kept between the methods; the proxy is made inside the test.
     */
    private static String address;

    @BeforeAll
    static void start() {
        address = Stubs.publish("zus/raport/v1/ZUSSerwis", new ZusRaportStub(YearMonth.of(2024, 1), PESEL1, PESEL2));
    }

    @Test
    void reportHandedOutUntilConfirmed() throws Exception {
        ZUSSerwis port = Service.create(new URL(address + "?wsdl"), new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/raport/v1", "ZusRaportStubService"))
                .getPort(ZUSSerwis.class);
        var udostepnij = new KzadUdostepnijRaportZUSType();
        udostepnij.setKontekst(kontekst("146501"));

        var raport = port.udostepnijRaportZUS(udostepnij);
        assertEquals(1, raport.getNumerRaportu());
        assertEquals("2024-01", raport.getMiesiacRaportu());
        // The query period of report 1 ends on the last day of its month, 2024-01-31.
        assertEquals(new LocalDate(2024, 1, 31), raport.getOkresZapytania().getDataDo());
        assertEquals(2, raport.getLiczbaDecyzji());
        var osoba2 = raport.getOsoby().getOsoba().get(1);
        assertEquals(PESEL2, osoba2.getDaneOsoby().getIdentyfikator().getIdentyfikator());
        // 1990-02-02 is the date that PESEL2's first six digits, 900202, encode.
        assertEquals(new LocalDate(1990, 2, 2), osoba2.getDaneOsoby().getDataUrodzenia());
        // The expected number is unit 146501, month 2024-01, and 2, the position of the second
        // person.
        assertEquals("146501/2024-01/2", osoba2.getNumeryDecyzji().getNumerDecyzji().get(0));
        // The payer id is "52" followed by PESEL2's last eight digits, 20254321; ZusTest expects
        // the same pattern for both PESELs.
        assertEquals("5220254321", osoba2.getUbezpieczenia().getUbezpieczenie().get(0).getPlatnik().getIdentyfikator().getIdentyfikator());
        // Without a confirmation, the same report number 1 is handed out again.
        assertEquals(1, port.udostepnijRaportZUS(udostepnij).getNumerRaportu());

        var potwierdz = new KzadPotwierdzRaportZUSType();
        potwierdz.setKontekst(kontekst("146501"));
        potwierdz.setNumerRaportu(1);
        // Confirming number 1 makes the next call hand out number 2 for the following month.
        port.potwierdzRaportZUS(potwierdz);
        raport = port.udostepnijRaportZUS(udostepnij);
        assertEquals(2, raport.getNumerRaportu());
        assertEquals("2024-02", raport.getMiesiacRaportu());

        // udostepnij is changed but never reassigned, so it stays effectively final and the lambda
        // below may still use it.
        udostepnij.setKontekst(kontekst(""));
        var fault = assertThrows(SOAPFaultException.class, () -> port.udostepnijRaportZUS(udostepnij));
        assertTrue(fault.getFault().getFaultString().contains("jednostkaTerenowaKod"));
        assertEquals("Client", fault.getFault().getFaultCodeAsQName().getLocalPart());
    }

    private static KontekstType kontekst(String jednostka) {
        var kontekst = new KontekstType();
        kontekst.setJednostkaTerenowaKod(jednostka);
        return kontekst;
    }
}
