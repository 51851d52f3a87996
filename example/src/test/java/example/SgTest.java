/*
 * Publishes an SgStub built from three persons through Stubs.publish, then reaches it through a
 * JAX-WS ZapytSG proxy created from the published WSDL. Both tests share that static port.
 * udostepniaDaneOsoby searches by pesel and document number. przygotujeIPobieraRaport orders a
 * report for March 2022, fetches it with the returned header, unmarshals the carried bytes as an
 * SG Raport, and then fetches again after changing the header.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.wsdl.csizs.pi.sg.v1.ZapytSG;
import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.ZlecenieStatusType;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.KryteriaWyszukaniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.KzadUdostepnianieDanychOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.PlecEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.Raport;
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieKontekstType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieType;
import stubs.SgStub;
import stubs.Stubs;

/**
 * SG v1 ZapytSG, through its proxy against the stand-in, which knows three persons who came
 * in on different days. A report asked for with an empty order id comes back with the result's
 * NIEPOPRAWNY_IDENTYFIKATOR status.
 */
class SgTest {

    /**
     * The port is set once in start before any test runs, and both tests call it without creating
     * their own proxy.
     */
    private static ZapytSG port;

    @BeforeAll
    static void start() throws Exception {
        var stub = new SgStub(List.of(
                osoba("85010112345", "Olena", "Kowalenko", "FA123456", new LocalDate(2022, 3, 1)),
                osoba("90020254321", "Iryna", "Kowalenko", "FB654321", new LocalDate(2022, 3, 20)),
                osoba("70030398765", "Mykola", "Bondar", "FC111222", new LocalDate(2023, 5, 1))));
        String address = Stubs.publish("sg/v1/ZapytSG", stub);
        port = Service.create(new URL(address + "?wsdl"),
                new QName("http://telbelia.gov.pl/wsdl/csizs/pi/sg/v1", "SgStubService")).getPort(ZapytSG.class);
    }

    @Test
    void udostepniaDaneOsoby() {
        var kryteria = new KryteriaWyszukaniaTyp();
        kryteria.setPesel("90020254321");
        kryteria.setSeriaNrDokumentu("FB654321");
        var zadanie = new KzadUdostepnianieDanychOsobyTyp();
        zadanie.setKontekst(kontekst());
        zadanie.setKryteriaWyszukania(kryteria);
        var odpowiedz = port.udostepnijDaneOsoby(zadanie);
        // The pesel and document number match only the second person, so exactly one result is
        // expected, carrying that person's entry date.
        assertEquals(1, odpowiedz.getLiczbaWynikow());
        assertEquals("Iryna", odpowiedz.getDaneOsoby().get(0).getImie());
        assertEquals(new LocalDate(2022, 3, 20), odpowiedz.getDaneOsoby().get(0).getDataWjazdu());
    }

    @Test
    void przygotowujeIPobieraRaport() throws Exception {
        var zlecenie = new ZlecenieType();
        zlecenie.setKontekst(new ZlecenieKontekstType());
        zlecenie.getKontekst().setUzytkownik(kontekst().getUzytkownik());
        zlecenie.getKontekst().setJednostkaTerenowaKod("1261011");
        zlecenie.setKryteria(new ZlecenieType.Kryteria());
        // The window from 2022-03-01 to 2022-03-31 contains the entry dates 2022-03-01 and
        // 2022-03-20 but not 2023-05-01. The report is therefore expected to list only the first
        // two pesel values, in that order.
        zlecenie.getKryteria().setDataOd(new LocalDate(2022, 3, 1));
        zlecenie.getKryteria().setDataDo(new LocalDate(2022, 3, 31));
        ZlecenieNaglowekType naglowek = port.przygotujRaport(zlecenie);
        assertEquals("1261011", naglowek.getKontekst().getJednostkaTerenowaKod());

        var wynik = port.pobierzRaport(naglowek);
        assertEquals(ZlecenieStatusType.GOTOWE, wynik.getStatus());
        // The report arrives as raw bytes in zawartosc and is unmarshalled here with a separate
        // context for Raport.
        var raport = (Raport) JAXBContext.newInstance(Raport.class).createUnmarshaller()
                .unmarshal(new ByteArrayInputStream(wynik.getRaport().getZawartosc()));
        assertEquals(List.of("85010112345", "90020254321"), raport.getOsoba().stream().map(Raport.Osoba::getPesel).toList());
        assertEquals(new LocalDate(2022, 3, 20), raport.getOsoba().get(1).getPrzekroczenia().getPrzekroczenie().get(0).getData());

        // Reusing the header keeps its context and blanks only the identifier, so the empty id is
        // the only difference from the successful fetch above.
        naglowek.setIdentyfikator("");
        var bezId = port.pobierzRaport(naglowek);
        assertEquals(ZlecenieStatusType.NIEPOPRAWNY_IDENTYFIKATOR, bezId.getStatus());
        assertNull(bezId.getRaport());
    }

    /**
     * Builds the user and request context shared by both tests. przygotujeIPobieraRaport copies
     * only its uzytkownik into the order context.
     */
    private static KontekstTyp kontekst() {
        var uzytkownik = new UzytkownikTyp();
        uzytkownik.setLogin("jkowalska");
        uzytkownik.setImie("Joanna");
        uzytkownik.setNazwisko("Kowalska");
        var kontekst = new KontekstTyp();
        kontekst.setNrSprawy("SPR/2/2024");
        kontekst.setUzytkownik(uzytkownik);
        kontekst.setSystemZS("ZS");
        kontekst.setGUIDzapytania("c0a80101-0002");
        return kontekst;
    }

    private static DaneOsobyTyp osoba(String pesel, String imie, String nazwisko, String dokument, LocalDate wjazd) {
        var osoba = new DaneOsobyTyp();
        osoba.setPesel(pesel);
        osoba.setImie(imie);
        osoba.setNazwisko(nazwisko);
        // The birth date is derived from the first six pesel digits with a fixed 19 prefix. For
        // example, 85010112345 gives 19 + 85, 01 and 01, which is 1985-01-01.
        osoba.setDataUrodzenia("19" + pesel.substring(0, 2) + "-" + pesel.substring(2, 4) + "-" + pesel.substring(4, 6));
        osoba.setObywatelstwo("UKR");
        // The gender is chosen from the last letter of the first name: a trailing a gives K, and
        // anything else gives M.
        osoba.setPlec(imie.endsWith("a") ? PlecEnumTyp.K : PlecEnumTyp.M);
        osoba.setRodzajDokumentuPodrozy("PASZPORT");
        osoba.setSeriaNrDokumentu(dokument);
        osoba.setDataWjazdu(wjazd);
        return osoba;
    }
}
