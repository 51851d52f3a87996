/*
 * Publishes a ZasilenieStub endpoint once, makes a UslugiZasilenie client proxy from its WSDL and
 * sends three files through przekazDane. A JAXB-marshalled ZasilenieCrpz document must be
 * accepted. An XML file with another root element must come back as BLAD_STRUKTURY in a normal
 * response. An empty file must raise WSException_Exception. Every request is built by plik, which
 * writes the bytes into the class's temporary directory and attaches that file, so katalog must be
 * filled before any request is made.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.PrzekazDaneRequest;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.PrzekazDaneResponse;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.UslugiZasilenie;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.WSException_Exception;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.WynikPrzekazania;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.ZasilenieCrpz;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.ZasilenieCrpz.Dziecko;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.ZasilenieCrpz.Metryczka;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.ZasilenieCrpz.Placowka;
import stubs.Stubs;
import stubs.ZasilenieStub;

/** The CRPZ feed UslugiZasilenie.przekazDane, through the port's proxy against its stand-in. */
class ZasilenieTest {

    private static UslugiZasilenie port;
    @TempDir
    static Path katalog;

    @BeforeAll
    static void start() throws Exception {
        String address = Stubs.publish("crpz/zasilenie", new ZasilenieStub());
        // The QName must name the service as the published WSDL declares it, or Service.create
        // cannot find the service in that WSDL.
        port = Service.create(new URL(address + "?wsdl"),
                new QName("http://crpz.zenrazo.gov.pl/CRPZ/WS/SD/Zasilenie", "ZasilenieStubService")).getPort(UslugiZasilenie.class);
    }

    /** The request sending {@code tresc} as the file {@code nazwa}. */
    private static PrzekazDaneRequest plik(String nazwa, byte[] tresc) throws IOException {
        // Files.write creates the file or truncates an existing one, so reusing a name would
        // replace the earlier content; each call in the test uses its own name.
        Path plik = Files.write(katalog.resolve(nazwa), tresc);
        // The name is sent twice, as nazwaPliku and as the attached file; the accepted response is
        // expected to echo nazwaPliku back.
        return new PrzekazDaneRequest().withNazwaPliku(nazwa).withPlik(new DataHandler(new FileDataSource(plik.toFile())));
    }

    @Test
    void przyjmujeDokumentIOdrzucaBledny() throws Exception {
        // These values reappear in the expected description: version 1.0, children D1 and D2, and
        // facility P1.
        ZasilenieCrpz dokument = new ZasilenieCrpz()
                .withMetryczka(new Metryczka().withWersjaOpisuStruktury("1.0").withDataWygenerowania(LocalDate.of(2024, 1, 31)))
                .withPlacowki(new Placowka().withIdPlacowki("P1"))
                .withDzieci(new Dziecko().withIdDziecka("D1"), new Dziecko().withIdDziecka("D2"));
        StringWriter xml = new StringWriter();
        // Marshalled from the generated class, so the root element is the one the second case's
        // message calls ZASILENIE_CRPZ.
        JAXBContext.newInstance(ZasilenieCrpz.class).createMarshaller().marshal(dokument, xml);

        // Encoded as UTF-8, which is the encoding JAXB's marshaller declares by default in the XML
        // prolog.
        PrzekazDaneResponse przyjety = port.przekazDane(plik("zasilenie-2024-01.xml", xml.toString().getBytes(StandardCharsets.UTF_8)));
        assertEquals(WynikPrzekazania.PRZYJETO, przyjety.getWynik());
        assertEquals("zasilenie-2024-01.xml", przyjety.getNazwaPliku());
        assertEquals("Wersja 1.0, dzieci: D1, D2, placówki: P1", przyjety.getOpis());

        // A well-formed document with the wrong root: the error comes back in the response's wynik
        // and opis, not as a fault.
        PrzekazDaneResponse obcy = port.przekazDane(plik("inny.xml", "<RAPORT/>".getBytes(StandardCharsets.UTF_8)));
        assertEquals(WynikPrzekazania.BLAD_STRUKTURY, obcy.getWynik());
        assertEquals("Oczekiwano dokumentu ZASILENIE_CRPZ, a jest RAPORT", obcy.getOpis());

        // Built before assertThrows so that only the przekazDane call is the code expected to
        // throw.
        PrzekazDaneRequest pustyPlik = plik("pusty.xml", new byte[0]);
        WSException_Exception pusty = assertThrows(WSException_Exception.class, () -> port.przekazDane(pustyPlik));
        // The fault's details are in getFaultInfo: a short message, and a description that gives
        // the file name and its size in bytes, 0 here.
        assertEquals("Pusty plik", pusty.getFaultInfo().getMessage());
        assertEquals("Nie przyjęto pliku 'pusty.xml' (0 B)", pusty.getFaultInfo().getOpis());
    }
}
