// Stand-in for the CRPZ register's data feed SOAP service (UslugiZasilenie), which can't be had
// here. przekazDane reads the ZASILENIE_CRPZ document out of the file sent, with the project's own
// v1 classes. A document it can read is answered PRZYJETO, with the file's name and a description
// of what it read (the structure's version, the children's and the institutions' ids). A file that
// is not XML comes back as BLAD_PLIKU, a document that is not a ZASILENIE_CRPZ (or lacks its
// METRYCZKA) as BLAD_STRUKTURY, one without a structure version as BLAD_WERSJI; a request without a
// file name or with an empty file is refused with the port's WSException fault.
package stubs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.PrzekazDaneRequest;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.PrzekazDaneResponse;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.UslugiZasilenie;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.WSException;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.WSException_Exception;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.WynikPrzekazania;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.ZasilenieCrpz;

@WebService(endpointInterface = "pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.UslugiZasilenie",
        targetNamespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/SD/Zasilenie")
public class ZasilenieStub implements UslugiZasilenie {

    private final JAXBContext context;

    public ZasilenieStub() {
        try {
            context = JAXBContext.newInstance(ZasilenieCrpz.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public PrzekazDaneResponse przekazDane(PrzekazDaneRequest request) throws WSException_Exception {
        String nazwa = request.getNazwaPliku();
        byte[] plik = bajty(request);
        if (nazwa == null || nazwa.isEmpty() || plik.length == 0) {
            String powod = nazwa == null || nazwa.isEmpty() ? "Brak nazwy pliku" : "Pusty plik";
            throw new WSException_Exception(powod,
                    new WSException().withMessage(powod).withOpis("Nie przyjęto pliku '" + nazwa + "' (" + plik.length + " B)"));
        }
        PrzekazDaneResponse odpowiedz = new PrzekazDaneResponse().withNazwaPliku(nazwa);
        ZasilenieCrpz dokument;
        try {
            XMLInputFactory factory = XMLInputFactory.newFactory();
            factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            XMLStreamReader xml = factory.createXMLStreamReader(new ByteArrayInputStream(plik));
            String korzen = xml.nextTag() == XMLStreamReader.START_ELEMENT ? xml.getLocalName() : "";
            if (!korzen.equals("ZASILENIE_CRPZ")) {
                return odpowiedz.withWynik(WynikPrzekazania.BLAD_STRUKTURY)
                        .withOpis("Oczekiwano dokumentu ZASILENIE_CRPZ, a jest " + korzen);
            }
            dokument = (ZasilenieCrpz) context.createUnmarshaller().unmarshal(xml);
        } catch (XMLStreamException | JAXBException e) {
            return odpowiedz.withWynik(WynikPrzekazania.BLAD_PLIKU)
                    .withOpis("Plik nie jest czytelnym XML: " + (e.getCause() != null ? e.getCause() : e));
        }
        if (dokument.getMetryczka() == null) {
            return odpowiedz.withWynik(WynikPrzekazania.BLAD_STRUKTURY).withOpis("Brak METRYCZKA");
        }
        String wersja = dokument.getMetryczka().getWersjaOpisuStruktury();
        if (wersja == null || wersja.isEmpty()) {
            return odpowiedz.withWynik(WynikPrzekazania.BLAD_WERSJI).withOpis("Brak WERSJA_OPISU_STRUKTURY");
        }
        return odpowiedz.withWynik(WynikPrzekazania.PRZYJETO).withOpis("Wersja " + wersja
                + ", dzieci: " + idy(dokument.getDzieci(), ZasilenieCrpz.Dziecko::getIdDziecka)
                + ", placówki: " + idy(dokument.getPlacowki(), ZasilenieCrpz.Placowka::getIdPlacowki));
    }

    private static byte[] bajty(PrzekazDaneRequest request) throws WSException_Exception {
        if (request.getPlik() == null) {
            return new byte[0];
        }
        try {
            return request.getPlik().getInputStream().readAllBytes();
        } catch (IOException e) {
            throw new WSException_Exception("Nie można odczytać pliku",
                    new WSException().withMessage("Nie można odczytać pliku").withOpis(e.toString()));
        }
    }

    private static <T> String idy(List<T> lista, Function<T, String> id) {
        return lista.isEmpty() ? "brak" : lista.stream().map(id).collect(Collectors.joining(", "));
    }
}
