/*
 * Builds a ZasilenieCrpz with fluent with-methods, marshals it, unmarshals the text and compares
 * the documents by equals. It then feeds variants of date text into DATA_WYGENEROWANIA to see
 * which LocalDate each one yields. Dates here are java.time.LocalDate, unlike the Joda dates in
 * the other tests.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Plec;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.TypPlacowki;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.ZasilenieCrpz;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.ZasilenieCrpz.Dziecko;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.ZasilenieCrpz.Dziecko.ObecnaPieczaZastepcza;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.ZasilenieCrpz.Placowka;

/** The merged ZASILENIE_CRPZ document round-trips, and its dates are read leniently. */
class ZasilenieCrpzTest {

    /**
     * A new context is built on every call, so marshal and unmarshal share no JAXB objects.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ZasilenieCrpz.class);
    }

    private static String marshal(ZasilenieCrpz document) throws Exception {
        StringWriter xml = new StringWriter();
        context().createMarshaller().marshal(document, xml);
        return xml.toString();
    }

    private static ZasilenieCrpz unmarshal(String xml) throws Exception {
        return (ZasilenieCrpz) context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Every child built here is female, surnamed Nowak, and placed on 2021-09-01 in facility P1 of
     * type SOCJALIZACYJNY. The two children therefore differ only in id, first name and birth
     * date.
     */
    private static Dziecko dziecko(String id, String imie, LocalDate urodzone) {
        return new Dziecko().withIdDziecka(id)
                .withDaneDziecka(new Dziecko.DaneDziecka().withPlec(Plec.KOBIETA)
                        .withDataUrodzenia(urodzone).withImie(imie).withNazwisko("Nowak"))
                .withObecnaPieczaZastepcza(new ObecnaPieczaZastepcza().withDataUmieszczenia(LocalDate.of(2021, 9, 1))
                        .withForma(new ObecnaPieczaZastepcza.Forma().withPlacowkaOpiekunczoWychowawcza(
                                new ObecnaPieczaZastepcza.Forma.PlacowkaOpiekunczoWychowawcza()
                                        .withIdPlacowki("P1").withTypPlacowki(TypPlacowki.SOCJALIZACYJNY))));
    }

    @Test
    void documentRoundTrips() throws Exception {
        ZasilenieCrpz document = new ZasilenieCrpz()
                .withMetryczka(new ZasilenieCrpz.Metryczka().withWersjaOpisuStruktury("1.0")
                        .withDataWygenerowania(LocalDate.of(2024, 1, 31)))
                .withPlacowki(new Placowka().withIdPlacowki("P1").withDataRozpoczecia(LocalDate.of(2010, 5, 1))
                        .withDanePodstwowe(new Placowka.DanePodstwowe().withNazwa("Dom Dziecka nr 1")))
                .withDzieci(dziecko("D1", "Anna", LocalDate.of(2015, 3, 7)), dziecko("D2", "Ewa", LocalDate.of(2012, 12, 24)));

        String xml = marshal(document);
        ZasilenieCrpz readBack = unmarshal(xml);

        // This text check shows that a LocalDate is written as plain yyyy-MM-dd with no zone. xml
        // is passed as the failure message.
        assertTrue(xml.contains("<DATA_URODZENIA>2015-03-07</DATA_URODZENIA>"), xml);
        // Comparing whole documents with assertEquals relies on the bound classes having
        // value-based equals, because readBack is a separate object graph.
        assertEquals(document, readBack);
        assertEquals(xml, marshal(readBack));
    }

    @Test
    void datesAreReadLeniently() throws Exception {
        // Each row holds the input text and the expected ISO date, or null. Surrounding spaces, a
        // Z or an offset, a time part, and the dd.MM.yyyy form all give 2020-05-01. Empty text,
        // the impossible 30.02.2020 and a plain word all give null instead of an error.
        String[][] cases = {
                {"2020-05-01", "2020-05-01"}, {" 2020-05-01Z ", "2020-05-01"}, {"2020-05-01+02:00", "2020-05-01"},
                {"2020-05-01T10:15:00", "2020-05-01"}, {"01.05.2020", "2020-05-01"},
                {"", null}, {"30.02.2020", null}, {"wczoraj", null}};
        for (String[] c : cases) {
            ZasilenieCrpz document = unmarshal("<ZASILENIE_CRPZ><METRYCZKA><WERSJA_OPISU_STRUKTURY>1.0</WERSJA_OPISU_STRUKTURY>"
                    + "<DATA_WYGENEROWANIA>" + c[0] + "</DATA_WYGENEROWANIA></METRYCZKA></ZASILENIE_CRPZ>");
            // c[0] is the failure message, so a failing row names its input.
            assertEquals(c[1] == null ? null : LocalDate.parse(c[1]), document.getMetryczka().getDataWygenerowania(), c[0]);
        }
    }
}
