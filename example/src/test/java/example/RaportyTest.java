/*
 * Each test passes a literal XML report, the JAXB class for its root element and a lambda of
 * assertions to readWriteRead. readWriteRead unmarshals the report, runs the assertions, marshals
 * the result, unmarshals that text, runs the same assertions again and compares the two marshalled
 * texts. The assertions cover several things: repeated elements kept in document order, optional
 * elements and attributes read as null, enums bound from their XML text, and dates bound to Joda
 * LocalDate. datesWithATimeZone also uses element to bind bare fragments, checking that a zone
 * suffix on a date or year-month value is dropped. Expected dates are built through date.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.joda.time.LocalDate;
import org.joda.time.YearMonth;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.crpz.v1.KodpWeryfikujDziecko;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.KierunekPrzekroczeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KwotaSkladkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.OkresOdTyp;
import pl.gov.telbelia.xsd.csizs.typy.v4.DataKrotkaTypeLast;
import pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes.Panstwo;
import pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes.RodzajFormyZastepczej;

/**
 * Each report document a caller receives (the {@code Raport} classes and
 * {@code KodpWeryfikujDziecko}) is read from its XML, its dates and lists are checked, and it is
 * written back and read again with the same values.
 */
class RaportyTest {

    @Test
    void raportSg() throws Exception {
        // There are two persons. The first has an end-of-entitlement date and two crossings, and
        // only the first crossing carries czyEwakuacja. The second has none of these, so the
        // lambda checks both the filled case and the absent case.
        String xml = """
                <sg:raport xmlns:sg="http://telbelia.gov.pl/xsd/csizs/pi/sg/v1">
                  <osoba>
                    <nazwisko>Kowalenko</nazwisko><imie>Olena</imie><dataUrodzenia>1985-03-14</dataUrodzenia><pesel>85031412345</pesel>
                    <dataKoncaUprawnien>2024-12-31</dataKoncaUprawnien>
                    <przekroczenia>
                      <przekroczenie czyEwakuacja="true"><data>2022-02-27</data><kierunek>W</kierunek></przekroczenie>
                      <przekroczenie><data>2023-06-01</data><kierunek>P</kierunek></przekroczenie>
                    </przekroczenia>
                  </osoba>
                  <osoba>
                    <nazwisko>Bondar</nazwisko><imie>Iwan</imie><dataUrodzenia>1990-07-02</dataUrodzenia><pesel>90070254321</pesel>
                  </osoba>
                </sg:raport>
                """;
        readWriteRead(pl.gov.telbelia.xsd.csizs.pi.sg.v1.Raport.class, xml, raport -> {
            var osoby = raport.getOsoba();
            // The list of persons keeps document order, so the pesel values must come back in the
            // order they appear in the XML.
            assertEquals(List.of("85031412345", "90070254321"), osoby.stream().map(o -> o.getPesel()).toList());
            // The getter must return a value equal to the Joda LocalDate built by date, which
            // shows this field is bound as a date and not as text.
            assertEquals(date("2024-12-31"), osoby.get(0).getDataKoncaUprawnien());
            var przekroczenia = osoby.get(0).getPrzekroczenia().getPrzekroczenie();
            assertEquals(List.of(date("2022-02-27"), date("2023-06-01")), przekroczenia.stream().map(p -> p.getData()).toList());
            assertEquals(List.of(KierunekPrzekroczeniaTyp.W, KierunekPrzekroczeniaTyp.P), przekroczenia.stream().map(p -> p.getKierunek()).toList());
            // czyEwakuacja is a Boolean wrapper. The attribute given as true yields Boolean.TRUE,
            // and the crossing without the attribute yields null rather than false.
            assertEquals(Boolean.TRUE, przekroczenia.get(0).isCzyEwakuacja());
            assertNull(przekroczenia.get(1).isCzyEwakuacja());
            // A person with no optional elements gets null for the date and for the whole
            // przekroczenia wrapper, not an empty wrapper, so callers must check for null before
            // reading the crossings.
            assertNull(osoby.get(1).getDataKoncaUprawnien());
            assertNull(osoby.get(1).getPrzekroczenia());
        });
    }

    @Test
    void raportKrus() throws Exception {
        // Both persons have dodatek, but only the first has dataNabyciaUprawnien. This tests a
        // wrapper that is present while one of its children is missing.
        String xml = """
                <krus:raport xmlns:krus="http://telbelia.gov.pl/xsd/csizs/pi/krus/v1">
                  <osoba>
                    <nazwisko>Mazur</nazwisko><imie>Stefan</imie><dataUrodzenia>1940-01-20</dataUrodzenia><pesel>40012012345</pesel>
                    <dodatek><czyPobieraDodatek>true</czyPobieraDodatek><dataNabyciaUprawnien>2021-05-01</dataNabyciaUprawnien></dodatek>
                  </osoba>
                  <osoba>
                    <nazwisko>Mazur</nazwisko><imie>Helena</imie><dataUrodzenia>1943-08-09</dataUrodzenia><pesel>43080954321</pesel>
                    <dodatek><czyPobieraDodatek>false</czyPobieraDodatek></dodatek>
                  </osoba>
                </krus:raport>
                """;
        readWriteRead(pl.gov.telbelia.xsd.csizs.pi.krus.v1.Raport.class, xml, raport -> {
            var osoby = raport.getOsoba();
            assertEquals(List.of("Stefan", "Helena"), osoby.stream().map(o -> o.getImie()).toList());
            // dataUrodzenia here is compared to a plain String, unlike the LocalDate fields
            // elsewhere, so in this class the birth date is bound as text.
            assertEquals("1943-08-09", osoby.get(1).getDataUrodzenia());
            assertTrue(osoby.get(0).getDodatek().isCzyPobieraDodatek());
            assertEquals(date("2021-05-01"), osoby.get(0).getDodatek().getDataNabyciaUprawnien());
            assertFalse(osoby.get(1).getDodatek().isCzyPobieraDodatek());
            // The second person's dodatek omits dataNabyciaUprawnien. It reads as null even though
            // the flag beside it is present and false.
            assertNull(osoby.get(1).getDodatek().getDataNabyciaUprawnien());
        });
    }

    @Test
    void raportZusDodatekPielegnacyjny() throws Exception {
        // The first person has one closed period and one open period. The second has a single open
        // period. This checks that dataDo is optional per period.
        String xml = """
                <zus:raport xmlns:zus="http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1">
                  <osoba>
                    <nazwisko>Wójcik</nazwisko><imie>Teresa</imie><dataUrodzenia>1938-11-30</dataUrodzenia><pesel>38113012345</pesel>
                    <uprawnienia>
                      <okres><dataOd>2020-01-01</dataOd><dataDo>2020-12-31</dataDo></okres>
                      <okres><dataOd>2022-03-01</dataOd></okres>
                    </uprawnienia>
                  </osoba>
                  <osoba>
                    <nazwisko>Wójcik</nazwisko><imie>Józef</imie><dataUrodzenia>1936-04-02</dataUrodzenia><pesel>36040254321</pesel>
                    <uprawnienia><okres><dataOd>2019-09-15</dataOd></okres></uprawnienia>
                  </osoba>
                </zus:raport>
                """;
        readWriteRead(pl.gov.telbelia.xsd.csizs.pi.zus.raportDodatekPiel.v1.Raport.class, xml, raport -> {
            var osoby = raport.getOsoba();
            assertEquals(List.of("38113012345", "36040254321"), osoby.stream().map(o -> o.getPesel()).toList());
            // The okres elements of this report bind to OkresOdTyp from the zus v6 package, so
            // changing that shared type affects this report too.
            List<OkresOdTyp> okresy = osoby.get(0).getUprawnienia().getOkres();
            assertEquals(List.of(date("2020-01-01"), date("2022-03-01")), okresy.stream().map(o -> o.getDataOd()).toList());
            assertEquals(date("2020-12-31"), okresy.get(0).getDataDo());
            // The open period starting 2022-03-01 has no dataDo, and that reads as null.
            assertNull(okresy.get(1).getDataDo());
            assertEquals(date("2019-09-15"), osoby.get(1).getUprawnienia().getOkres().get(0).getDataOd());
        });
    }

    @Test
    void raportCrpzIWeryfikacjaDziecka() throws Exception {
        // The first child has a pesel, a citizenship and two care stays, the second closed and the
        // first open. The second child has no pesel and no stays at all.
        String raportXml = """
                <r:raport xmlns:r="http://telbelia.gov.pl/xsd/csizs/pi/crpz/raport/v1">
                  <dziecko>
                    <imie>Zofia</imie><nazwisko>Wiśniewska</nazwisko><pesel>15251012345</pesel>
                    <dataUrodzenia>2015-05-10</dataUrodzenia><obywatelstwo>Polska</obywatelstwo>
                    <pobytyWPieczy>
                      <pobytWPieczy><dataOd>2018-01-15</dataOd><dataDo>2019-06-30</dataDo><rodzajPieczy>rodzinna</rodzajPieczy></pobytWPieczy>
                      <pobytWPieczy><dataOd>2019-07-01</dataOd><rodzajPieczy>instytucjonalna</rodzajPieczy></pobytWPieczy>
                    </pobytyWPieczy>
                  </dziecko>
                  <dziecko><imie>Piotr</imie><nazwisko>Zieliński</nazwisko><dataUrodzenia>2012-11-03</dataUrodzenia></dziecko>
                </r:raport>
                """;
        readWriteRead(pl.gov.telbelia.xsd.csizs.pi.crpz.raport.v1.Raport.class, raportXml, raport -> {
            var dzieci = raport.getDziecko();
            assertEquals(List.of(date("2015-05-10"), date("2012-11-03")), dzieci.stream().map(d -> d.getDataUrodzenia()).toList());
            // The texts Polska, rodzinna and instytucjonalna differ from the constant names
            // POLSKA, RODZINNA and INSTYTUCJONALNA. This means the enums bind from their XML
            // values, and a renamed XML value would break these lookups.
            assertEquals(Panstwo.POLSKA, dzieci.get(0).getObywatelstwo());
            var pobyty = dzieci.get(0).getPobytyWPieczy().getPobytWPieczy();
            assertEquals(List.of(date("2018-01-15"), date("2019-07-01")), pobyty.stream().map(p -> p.getDataOd()).toList());
            assertEquals(List.of(RodzajFormyZastepczej.RODZINNA, RodzajFormyZastepczej.INSTYTUCJONALNA), pobyty.stream().map(p -> p.getRodzajPieczy()).toList());
            assertEquals(date("2019-06-30"), pobyty.get(0).getDataDo());
            assertNull(pobyty.get(1).getDataDo());
            // The second child has no pobytyWPieczy element, so the wrapper is null rather than an
            // empty list holder.
            assertNull(dzieci.get(1).getPobytyWPieczy());
        });

        // The verification answer is a different root element in a different namespace. It is
        // bound to KodpWeryfikujDziecko and goes through its own readWriteRead with a separate
        // context.
        String odpowiedzXml = """
                <c:KodpWeryfikujDziecko xmlns:c="http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1">
                  <dziecko>
                    <imie>Zofia</imie><nazwisko>Wiśniewska</nazwisko><pesel>15251012345</pesel><dataUrodzenia>2015-05-10</dataUrodzenia>
                    <sytuacjaPrawna>
                      <pozbawienieWladzy>
                        <matka><sadPostanowienia>Sąd Rejonowy w Lublinie</sadPostanowienia><dataPostanowienia>2017-11-20</dataPostanowienia><sygnaturaSprawy>III Nsm 123/17</sygnaturaSprawy></matka>
                        <ojciec><sadPostanowienia>Sąd Rejonowy w Lublinie</sadPostanowienia><dataPostanowienia>2018-02-05</dataPostanowienia></ojciec>
                      </pozbawienieWladzy>
                    </sytuacjaPrawna>
                    <pobytyWPieczy>
                      <pobytWPieczy><dataOd>2018-01-15</dataOd><dataDo>2019-06-30</dataDo></pobytWPieczy>
                      <pobytWPieczy><dataOd>2019-07-01</dataOd></pobytWPieczy>
                      <pobytyWPieczyPiecza>
                        <dataOd>2020-03-01</dataOd>
                        <forma><placowkaOpiekunczoTerapeutyczna><nazwa>Dom Dziecka nr 2</nazwa><dataZakonczenia>2021-08-31</dataZakonczenia></placowkaOpiekunczoTerapeutyczna></forma>
                      </pobytyWPieczyPiecza>
                    </pobytyWPieczy>
                  </dziecko>
                  <brak>false</brak>
                </c:KodpWeryfikujDziecko>
                """;
        readWriteRead(KodpWeryfikujDziecko.class, odpowiedzXml, odpowiedz -> {
            // brak is a Boolean wrapper, so the explicit false must come back as Boolean.FALSE and
            // not as null.
            assertEquals(Boolean.FALSE, odpowiedz.isBrak());
            var dziecko = odpowiedz.getDziecko();
            assertEquals(date("2015-05-10"), dziecko.getDataUrodzenia());
            // sytuacjaPrawna holds pozbawienieWladzy with separate matka and ojciec entries. The
            // mother's entry has a case signature; the father's has only a court and a date.
            var wladza = dziecko.getSytuacjaPrawna().getPozbawienieWladzy();
            assertEquals(date("2017-11-20"), wladza.getMatka().getDataPostanowienia());
            assertEquals("III Nsm 123/17", wladza.getMatka().getSygnaturaSprawy());
            assertEquals(date("2018-02-05"), wladza.getOjciec().getDataPostanowienia());
            // Two lists are read from the one pobytyWPieczy wrapper. One holds plain pobytWPieczy
            // stays; the other holds pobytyWPieczyPiecza entries that each carry a form.
            var pobyty = dziecko.getPobytyWPieczy();
            assertEquals(List.of(date("2018-01-15"), date("2019-07-01")), pobyty.getPobytWPieczy().stream().map(p -> p.getDataOd()).toList());
            assertEquals(date("2019-06-30"), pobyty.getPobytWPieczy().get(0).getDataDo());
            var piecza = pobyty.getPobytyWPieczyPiecza().get(0);
            assertEquals(date("2020-03-01"), piecza.getDataOd());
            assertEquals("Dom Dziecka nr 2", piecza.getForma().getPlacowkaOpiekunczoTerapeutyczna().getNazwa());
            // The form is reached through its placowkaOpiekunczoTerapeutyczna choice. Its
            // dataZakonczenia is a date even though it sits two levels below the stay.
            assertEquals(date("2021-08-31"), piecza.getForma().getPlacowkaOpiekunczoTerapeutyczna().getDataZakonczenia());
        });
    }

    @Test
    void raportCbbSwiadczenWychowawczych() throws Exception {
        // Coded values such as rodzajWniosku keep kod and wersja as attributes and the text in a
        // nested wartosc element. The first application has two decisions; the second application
        // has none.
        String xml = """
                <cbb:raport xmlns:cbb="http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/swn/v1">
                  <osoba>
                    <nazwisko>Lewandowska</nazwisko><imie>Maria</imie><dataUrodzenia>1979-04-22</dataUrodzenia><pesel>79042298765</pesel>
                    <wniosek>
                      <rodzajWniosku kod="SW" wersja="1"><wartosc>Świadczenie wychowawcze</wartosc></rodzajWniosku>
                      <dataZlozenia>2023-02-01</dataZlozenia>
                      <statusWniosku kod="R" wersja="1"><wartosc>Rozpatrzony</wartosc></statusWniosku>
                      <decyzja>
                        <nrUrzedowy>SW.1/2023</nrUrzedowy><rodzajDecyzji kod="P" wersja="1"><wartosc>Przyznająca</wartosc></rodzajDecyzji>
                        <dataWydania>2023-03-10</dataWydania><dataOd>2023-06-01</dataOd><dataDo>2024-05-31</dataDo>
                      </decyzja>
                      <decyzja>
                        <nrUrzedowy>SW.7/2023</nrUrzedowy><rodzajDecyzji kod="Z" wersja="1"><wartosc>Zmieniająca</wartosc></rodzajDecyzji>
                        <dataWydania>2023-09-04</dataWydania>
                      </decyzja>
                    </wniosek>
                    <wniosek>
                      <rodzajWniosku kod="SW" wersja="1"><wartosc>Świadczenie wychowawcze</wartosc></rodzajWniosku>
                      <dataZlozenia>2024-01-15</dataZlozenia>
                    </wniosek>
                  </osoba>
                  <osoba>
                    <nazwisko>Lewandowski</nazwisko><imie>Adam</imie><dataUrodzenia>1977-12-01</dataUrodzenia><pesel>77120112345</pesel>
                    <wniosek><rodzajWniosku kod="SW" wersja="1"><wartosc>Świadczenie wychowawcze</wartosc></rodzajWniosku><dataZlozenia>2022-04-11</dataZlozenia></wniosek>
                  </osoba>
                </cbb:raport>
                """;
        readWriteRead(pl.gov.telbelia.xsd.csizs.cbb.rb.raport.swn.v1.Raport.class, xml, raport -> {
            var osoby = raport.getOsoba();
            assertEquals(List.of("79042298765", "77120112345"), osoby.stream().map(o -> o.getPesel()).toList());
            var wnioski = osoby.get(0).getWniosek();
            assertEquals(List.of(date("2023-02-01"), date("2024-01-15")), wnioski.stream().map(w -> w.getDataZlozenia()).toList());
            // kod is read from the attribute, while getWartosc further down reads the nested
            // element of the same kind of coded value.
            assertEquals("SW", wnioski.get(0).getRodzajWniosku().getKod());
            assertEquals("Rozpatrzony", wnioski.get(0).getStatusWniosku().getWartosc());
            var decyzje = wnioski.get(0).getDecyzja();
            assertEquals(List.of("SW.1/2023", "SW.7/2023"), decyzje.stream().map(d -> d.getNrUrzedowy()).toList());
            // Decisions keep document order, so the issue dates line up with the official numbers
            // SW.1/2023 and SW.7/2023.
            assertEquals(List.of(date("2023-03-10"), date("2023-09-04")), decyzje.stream().map(d -> d.getDataWydania()).toList());
            assertEquals(date("2023-06-01"), decyzje.get(0).getDataOd());
            assertEquals(date("2024-05-31"), decyzje.get(0).getDataDo());
            // The second decision omits dataOd and dataDo but still carries its decision-kind code
            // Z.
            assertEquals("Z", decyzje.get(1).getRodzajDecyzji().getKod());
            // An application without decyzja gives an empty list, not null. This differs from the
            // optional single wrappers checked in the other tests.
            assertTrue(wnioski.get(1).getDecyzja().isEmpty());
            assertEquals(date("2022-04-11"), osoby.get(1).getWniosek().get(0).getDataZlozenia());
        });
    }

    @Test
    void datesWithATimeZone() throws Exception {
        // The dates carry the suffixes Z and +02:00, yet the expected values are plain LocalDate.
        // Reading therefore drops the zone instead of shifting the date.
        String xml = """
                <sg:raport xmlns:sg="http://telbelia.gov.pl/xsd/csizs/pi/sg/v1">
                  <osoba><dataKoncaUprawnien>2024-12-31Z</dataKoncaUprawnien>
                    <przekroczenia><przekroczenie><data>2022-02-27+02:00</data><kierunek>W</kierunek></przekroczenie></przekroczenia>
                  </osoba>
                </sg:raport>
                """;
        readWriteRead(pl.gov.telbelia.xsd.csizs.pi.sg.v1.Raport.class, xml, raport -> {
            var osoba = raport.getOsoba().get(0);
            assertEquals(date("2024-12-31"), osoba.getDataKoncaUprawnien());
            assertEquals(date("2022-02-27"), osoba.getPrzekroczenia().getPrzekroczenie().get(0).getData());
        });
        // The root element d of this fragment is not declared anywhere. element still binds it,
        // because it passes the target class to unmarshal explicitly.
        DataKrotkaTypeLast krotka = element(DataKrotkaTypeLast.class, "<d><rokMiesiac>2023-11+01:00</rokMiesiac><rokMiesiacDzien>2021-03-28Z</rokMiesiacDzien></d>");
        // rokMiesiac is a Joda YearMonth, and the +01:00 suffix on 2023-11 is dropped the same way
        // as on full dates.
        assertEquals(new YearMonth(2023, 11), krotka.getRokMiesiac());
        assertEquals(date("2021-03-28"), krotka.getRokMiesiacDzien());
        // okresRaportowy in KwotaSkladkiTyp binds to java.time.YearMonth instead of Joda, so both
        // date libraries must accept and drop the Z suffix.
        assertEquals(java.time.YearMonth.of(2023, 11), element(KwotaSkladkiTyp.class, "<k><okresRaportowy>2023-11Z</okresRaportowy></k>").getOkresRaportowy());
    }

    /**
     * Binds a fragment to type whatever its root element is called, by passing the declared type
     * to unmarshal, then unwraps the JAXBElement with getValue. Unlike readWriteRead, it does not
     * write the value back.
     */
    static <T> T element(Class<T> type, String xml) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Reads the document and checks it, writes it back and checks what reading the written document
     * gives; writing that again gives the same text.
     */
    private static <T> void readWriteRead(Class<T> type, String xml, Consumer<T> check) throws Exception {
        // The context is built from the root class alone. JAXB pulls in the classes that root
        // refers to statically.
        JAXBContext context = JAXBContext.newInstance(type);
        // No declared type is passed here, so the XML root must be an element the context knows.
        // The cast then rejects a root that is bound to some other class.
        T read = type.cast(context.createUnmarshaller().unmarshal(new StringReader(xml)));
        // The same check runs after both reads, so a field that marshalling loses or changes fails
        // the second call.
        check.accept(read);
        String written = write(context, read);
        T reread = type.cast(context.createUnmarshaller().unmarshal(new StringReader(written)));
        check.accept(reread);
        // The comparison is between the two marshalled texts, not against the input, whose
        // prefixes and whitespace differ. It proves that output from a reread document is
        // identical to the first output.
        assertEquals(written, write(context, reread));
    }

    /**
     * A new Marshaller with default settings is made for each call, so the output is unformatted
     * and nothing is shared between the two writes.
     */
    private static String write(JAXBContext context, Object document) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /**
     * Joda LocalDate.parse takes ISO text such as 2024-12-31. Every expected date in these tests
     * goes through here.
     */
    private static LocalDate date(String text) {
        return LocalDate.parse(text);
    }
}
