/*
 * Publishes a ZasilenieStub endpoint, builds a UslugiZasilenie proxy from that endpoint's WSDL,
 * and calls przekazDane twice. The first call sends a ZasilenieCrpz document marshalled into a
 * temp file, and the second sends an empty temp file and catches the WSException_Exception fault.
 * Each request wraps its file through wyslij, and the finally block stops the endpoint whatever
 * the calls throw.
 */
package example;

import java.io.File;
import java.net.URL;
import java.time.LocalDate;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.PrzekazDaneRequest;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.PrzekazDaneResponse;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.UslugiZasilenie;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.WSException_Exception;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.ZasilenieCrpz;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.ZasilenieCrpz.Dziecko;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.ZasilenieCrpz.Metryczka;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.ZasilenieCrpz.Placowka;
import stubs.Stubs;
import stubs.ZasilenieStub;

/**
 * Sends a small ZASILENIE_CRPZ document to the CRPZ feed's stand-in through the UslugiZasilenie
 * proxy and prints the answer, then sends an empty file and prints the refusal.
 */
public final class ZasilenieExample {

    public static void main(String[] args) throws Exception {
        String address = Stubs.publish("crpz/zasilenie", new ZasilenieStub());
        try {
            // The QName must name a service in the WSDL fetched from address plus "?wsdl", or no
            // proxy can be created.
            UslugiZasilenie port = Service.create(new URL(address + "?wsdl"),
                    new QName("http://crpz.zenrazo.gov.pl/CRPZ/WS/SD/Zasilenie", "ZasilenieStubService"))
                    .getPort(UslugiZasilenie.class);

            ZasilenieCrpz dokument = new ZasilenieCrpz()
                    .withMetryczka(new Metryczka().withWersjaOpisuStruktury("1.0").withDataWygenerowania(LocalDate.of(2024, 1, 31)))
                    .withPlacowki(new Placowka().withIdPlacowki("P1"))
                    .withDzieci(dziecko("D1", "Anna"), dziecko("D2", "Ewa"));
            File plik = File.createTempFile("zasilenie", ".xml");
            plik.deleteOnExit();
            // The document is written to disk before the call because FileDataSource reads the
            // file's contents when the request is sent.
            JAXBContext.newInstance(ZasilenieCrpz.class).createMarshaller().marshal(dokument, plik);

            PrzekazDaneResponse odpowiedz = port.przekazDane(wyslij("zasilenie-2024-01.xml", plik));
            System.out.println(odpowiedz.getWynik() + " " + odpowiedz.getNazwaPliku() + ": " + odpowiedz.getOpis());

            // A zero-byte file drives the refusal path; only WSException_Exception is caught, so
            // any other failure leaves main after the finally block runs.
            File pusty = File.createTempFile("pusty", ".xml");
            pusty.deleteOnExit();
            try {
                port.przekazDane(wyslij("pusty.xml", pusty));
            } catch (WSException_Exception e) {
                System.out.println("Odrzucono: " + e.getFaultInfo().getMessage() + ": " + e.getFaultInfo().getOpis());
            }
        } finally {
            Stubs.stop(address);
        }
    }

    private static Dziecko dziecko(String id, String imie) {
        return new Dziecko().withIdDziecka(id).withDaneDziecka(new Dziecko.DaneDziecka().withImie(imie).withNazwisko("Nowak"));
    }

    /**
     * The file must still exist when the request goes out; deleteOnExit removes it only at JVM
     * exit.
     */
    private static PrzekazDaneRequest wyslij(String nazwa, File plik) {
        return new PrzekazDaneRequest().withNazwaPliku(nazwa).withPlik(new DataHandler(new FileDataSource(plik)));
    }
}
