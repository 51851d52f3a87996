/*
 * Publishes four endpoints once: v3, v5 over SOAP 1.1, v5 over SOAP 1.2 from the same Zus5Stub
 * instance, and v6. Each version is tested through its generated client. Each test places orders
 * with a PESEL, keeps the returned order id and fetches the result with it. The assertions pin the
 * amounts and dates the stubs return, status 1 for an empty PESEL and status 2 for an id that does
 * not belong to that kind of order. The private builders at the end assemble the requests. The
 * imported zus.v6 types serve both the v5 and v6 ports, so the v3 builders spell out their types
 * in full.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.time.YearMonth;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.wsdl.csizs.pi.zus.v5.WsZapytZUSV5;
import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.ZlecenieStatusType;
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieKontekstType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raportDodatekPiel.v1.Raport;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KryteriaDaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KryteriaWyszukiwaniaA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadDodatekPielegnacyjnyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadPobierzListeZaswiadczenA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadPobierzZaswiadczenieA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadPobranieWynikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadZlecenieUdostepnieniaDanychUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadZlecenieUdostepnieniaSkladekTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadZlecenieUdostepnieniaSwiadczenTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.OkresOdDoTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.RodzajZapytaniaEnumTyp;
import stubs.Stubs;
import stubs.Zus3Stub;
import stubs.Zus5Stub;
import stubs.Zus6Stub;

/**
 * ZUS ZapytZUS v3, v5 (through WsZapytZUSV5, on both its ports) and v6, each through the
 * port's proxy against its stand-in: orders placed and their results fetched, the A1 certificates
 * (v5) and the care allowance with its report (v6). The stand-ins derive amounts from the PESEL
 * (its last four digits in złoty) and answer status 1 to an order with an empty PESEL, 2 to an id
 * they did not give out.
 */
class ZusTest {

    private static final String PESEL1 = "44051401458";
    private static final String PESEL2 = "90020254321";
    /**
     * 2024 is a leap year, so February ends on the 29th; okres() orders the period from STYCZEN to
     * LUTY.
     */
    private static final LocalDate STYCZEN = new LocalDate(2024, 1, 1);
    private static final LocalDate LUTY = new LocalDate(2024, 2, 29);

    /**
     * Addresses only, set in start; each test builds its own client from them.
     */
    private static String v3, v5, v5soap12, v6;

    @BeforeAll
    static void start() {
        v3 = Stubs.publish("zus/v3/ZapytZUS", new Zus3Stub());
        Zus5Stub zus5 = new Zus5Stub();
        v5 = Stubs.publish("zus/v5/ZapytZUS", zus5);
        // The same Zus5Stub instance is published at a second address through soap12(), so orders
        // it keeps can be fetched over either port.
        v5soap12 = Stubs.publish("zus/v5/ZapytZUS12", zus5.soap12());
        v6 = Stubs.publish("zus/v6/ZapytZUS", new Zus6Stub());
    }

    @Test
    void v3() throws Exception {
        var port = Service.create(new URL(v3 + "?wsdl"), new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3", "Zus3StubService"))
                .getPort(pl.gov.telbelia.wsdl.csizs.pi.zus.v3.ZapytZUS.class);
        // Both orders are placed before any result is fetched, so each id has to fetch its own
        // person's data.
        var skladki1 = port.zlecUdostepnienieSkladek(skladki3(PESEL1)).getIdentyfikatorZlecenia();
        var skladki2 = port.zlecUdostepnienieSkladek(skladki3(PESEL2)).getIdentyfikatorZlecenia();
        var swiadczenia = new pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSwiadczenTyp();
        swiadczenia.setKryteriaDaneOsoby(osoba3(PESEL1));
        swiadczenia.setOkresOdDo(okres());
        var dane = new pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaDanychUbezpTyp();
        dane.setKryteriaDaneOsoby(osoba3(PESEL2));
        dane.setDataWeryfikacji(new LocalDate(2024, 3, 15));

        var wynik1 = port.pobierzWynikZleceniaSkladki(wyniki3(skladki1));
        assertEquals(0, wynik1.getStatusZlecenia());
        // 1458.00 is PESEL1's last four digits in złoty. BigDecimal.equals compares scale too, so
        // a value of 1458.0 or 1458 would fail here.
        assertEquals(new BigDecimal("1458.00"), wynik1.getSkladkiUbezpZdrowotne().get(0).getKwotaSkladki());
        // "52" followed by PESEL1's last eight digits, 51401458.
        assertEquals("5251401458", wynik1.getSkladkiUbezpSpoleczne().get(0).getDaneOUbezpieczeniu().getNipPlatnika());
        var wynik2 = port.pobierzWynikZleceniaSkladki(wyniki3(skladki2));
        assertEquals(new BigDecimal("4321.00"), wynik2.getSkladkiUbezpZdrowotne().get(0).getKwotaSkladki());
        // STYCZEN, the start of the ordered period, comes back as the date the rights were
        // obtained.
        assertEquals(STYCZEN, wynik2.getSkladkiUbezpZdrowotne().get(0).getDataUzyskaniaUprawnien());
        // The benefit order is placed and its result fetched in one expression; the pension amount
        // follows PESEL1 again.
        var emerytura = port.pobierzWynikZleceniaSwiadczenia(wyniki3(port.zlecUdostepnienieSwiadczen(swiadczenia).getIdentyfikatorZlecenia()))
                .getSwiadczeniaEmeRen().get(0);
        assertEquals(new BigDecimal("1458.00"), emerytura.getWysokoscSwiadczenia());
        // The benefit period ends on the ordered end date, LUTY.
        assertEquals(LUTY, emerytura.getOkresSwiadczenia().getDataDo());
        var brak = port.pobierzWynikZleceniaDaneUbezp(wyniki3(port.zlecUdostepnienieDanychUbezp(dane).getIdentyfikatorZlecenia()))
                .getOkresBrakujacy();
        // With verification on 2024-03-15, the expected missing period is 1 month and 15 days.
        assertEquals(1, brak.getLiczbaMiesiecy());
        assertEquals(15, brak.getLiczbaDni());

        // An empty PESEL still gets an order id; the failure shows only in the fetched result,
        // status 1 with an empty list.
        var bezPesel = port.pobierzWynikZleceniaSkladki(wyniki3(port.zlecUdostepnienieSkladek(skladki3("")).getIdentyfikatorZlecenia()));
        assertEquals(1, bezPesel.getStatusZlecenia());
        assertTrue(bezPesel.getSkladkiUbezpZdrowotne().isEmpty());
        // A contributions order id fetched as a benefits result gives status 2, so ids do not
        // carry across order kinds.
        assertEquals(2, port.pobierzWynikZleceniaSwiadczenia(wyniki3(skladki1)).getStatusZlecenia());
    }

    @Test
    void v5OnBothPorts() throws Exception {
        // Each WsZapytZUSV5 reads the WSDL of the address it will call, and the getter picks that
        // address's SOAP 1.1 or SOAP 1.2 port.
        var soap11 = new WsZapytZUSV5(new URL(v5 + "?wsdl")).getWsZapytZUSV5Http8000Soap11Endpoint();
        var soap12 = new WsZapytZUSV5(new URL(v5soap12 + "?wsdl")).getWsZapytZUSV5Http8000Soap12Endpoint();
        // Orders placed over SOAP 1.1 are fetched over SOAP 1.2: one stand-in behind both ports.
        var skladki1 = soap11.zlecUdostepnienieSkladek(skladki(PESEL1)).getIdentyfikatorZlecenia();
        var skladki2 = soap11.zlecUdostepnienieSkladek(skladki(PESEL2)).getIdentyfikatorZlecenia();
        var dane = new KzadZlecenieUdostepnieniaDanychUbezpTyp();
        dane.setKryteriaDaneOsoby(osoba(PESEL2));
        dane.setDataWeryfikacji(new LocalDate(2024, 3, 15));
        var daneId = soap11.zlecUdostepnienieDanychUbezp(dane).getIdentyfikatorZlecenia();

        // The v5 result gives one amount per reporting month of the ordered period, January and
        // February 2024.
        var kwoty = soap12.pobierzWynikZleceniaSkladki(wyniki(skladki1)).getSkladkiUbezpZdrowotne().get(0).getListaKwotSkladek().getKwotaSkladki();
        assertEquals(List.of(YearMonth.of(2024, 1), YearMonth.of(2024, 2)), List.of(kwoty.get(0).getOkresRaportowy(), kwoty.get(1).getOkresRaportowy()));
        assertEquals(new BigDecimal("1458.00"), kwoty.get(0).getKwota());
        var wynik2 = soap12.pobierzWynikZleceniaSkladki(wyniki(skladki2));
        assertEquals(0, wynik2.getStatusZlecenia());
        // "52" followed by PESEL2's last eight digits, 20254321.
        assertEquals("5220254321", wynik2.getSkladkiUbezpSpoleczne().get(0).getDaneOUbezpieczeniu().getNipPlatnika());
        // The same verification date as in v3 gives the same 15 missing days.
        assertEquals(15, soap12.pobierzWynikZleceniaDaneUbezp(wyniki(daneId)).getOkresBrakujacy().getLiczbaDni());

        // Two A1 certificates for a validity period over two years; the second one fetched by its id.
        var a1 = new KzadPobierzListeZaswiadczenA1Typ();
        // The validity range 2023-06-01 to 2024-05-31 touches two years. The expected ids 14582023
        // and 14582024 are PESEL1's last four digits followed by each of those years.
        a1.setKryteriaWyszukania(kryteriaA1(PESEL1, new LocalDate(2023, 6, 1), new LocalDate(2024, 5, 31)));
        var lista = soap12.pobierzListeZaswiadczenA1(a1).getDaneDokumentuA1();
        assertEquals(List.of(new BigInteger("14582023"), new BigInteger("14582024")), List.of(lista.get(0).getIdentyfikator(), lista.get(1).getIdentyfikator()));
        var zaswiadczenie = new KzadPobierzZaswiadczenieA1Typ();
        zaswiadczenie.setIdentyfikator(lista.get(1).getIdentyfikator());
        // Fetched over SOAP 1.1 with an id that was listed over SOAP 1.2.
        var dokument = soap11.pobierzZaswiadczenieA1(zaswiadczenie).getDokumentA1();
        // Kowalska is the surname that daneOsoby sent in the search criteria.
        assertEquals("Kowalska", dokument.getDaneOsobowePosiadacza().getNazwisko());
        // The second certificate's legislation starts on 1 January 2024, the first day of its year
        // within the validity range.
        assertEquals(new LocalDate(2024, 1, 1), dokument.getUstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie().getDataRozpoczecia());

        var bezPesel = soap12.pobierzWynikZleceniaSkladki(wyniki(soap11.zlecUdostepnienieSkladek(skladki("")).getIdentyfikatorZlecenia()));
        assertEquals(1, bezPesel.getStatusZlecenia());
        // A contributions order id used to fetch insurance data gives status 2.
        assertEquals(2, soap11.pobierzWynikZleceniaDaneUbezp(wyniki(skladki1)).getStatusZlecenia());
        // BigInteger.ONE is not among the listed ids, so the response carries no document: null,
        // not a fault.
        zaswiadczenie.setIdentyfikator(BigInteger.ONE);
        assertNull(soap11.pobierzZaswiadczenieA1(zaswiadczenie).getDokumentA1());
    }

    @Test
    void v6() throws Exception {
        var port = Service.create(new URL(v6 + "?wsdl"), new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6", "Zus6StubService"))
                .getPort(pl.gov.telbelia.wsdl.csizs.pi.zus.v6.ZapytZUS.class);
        var swiadczenia = new KzadZlecenieUdostepnieniaSwiadczenTyp();
        swiadczenia.setKryteriaDaneOsoby(osoba(PESEL2));
        swiadczenia.setOkresOdDo(okres());
        var emerytura = port.pobierzWynikZleceniaSwiadczenia(wyniki(port.zlecUdostepnienieSwiadczen(swiadczenia).getIdentyfikatorZlecenia()))
                .getSwiadczeniaEmeRen().get(0);
        // 4321.00 is PESEL2's last four digits.
        assertEquals(new BigDecimal("4321.00"), emerytura.getWysokoscSwiadczenia());

        // Care allowance of two persons: from the 75th birthday, so only the first one by 2024.
        var dodatek1 = port.udostepnijDaneODodatkuPielegnacyjnym(dodatek(PESEL1)).getDodatekPielegnacyjnyOsoby();
        // The birth date comes back as text, 1944-05-14, the date PESEL1's digits 440514 encode.
        // The 75th birthday, 2019-05-14, is where the allowance period begins.
        assertEquals("1944-05-14", dodatek1.getDataUrodzenia());
        assertEquals(new LocalDate(2019, 5, 14), dodatek1.getUprawnienia().getOkres().get(0).getDataOd());
        // Status 0 for PESEL2 as well: the call succeeds although this person, born 1990, has no
        // allowance by 2024.
        assertEquals(0, port.udostepnijDaneODodatkuPielegnacyjnym(dodatek(PESEL2)).getStatusOdpowiedzi());
        var kontekst = new ZlecenieKontekstType();
        kontekst.setJednostkaTerenowaKod("146501");
        var kryteria = new ZlecenieType.Kryteria();
        kryteria.setDataOd(STYCZEN);
        kryteria.setDataDo(new LocalDate(2024, 12, 31));
        var zlecenie = new ZlecenieType();
        zlecenie.setKontekst(kontekst);
        zlecenie.setKryteria(kryteria);
        // Preparing returns a header that identifies the report, and that header is passed
        // unchanged to fetch it.
        ZlecenieNaglowekType naglowek = port.przygotujRaportDodatekPielegnacyjny(zlecenie);
        assertEquals("146501", naglowek.getKontekst().getJednostkaTerenowaKod());
        var wynik = port.pobierzRaportDodatekPielegnacyjny(naglowek);
        // The report is expected to be GOTOWE on the first fetch, with no repeated polling.
        assertEquals(ZlecenieStatusType.GOTOWE, wynik.getStatus());
        // The report arrives as the bytes of an XML document and is read with its own JAXB
        // context.
        var raport = (Raport) JAXBContext.newInstance(Raport.class).createUnmarshaller()
                .unmarshal(new ByteArrayInputStream(wynik.getRaport().getZawartosc()));
        // Only PESEL1 has the allowance within 2024, so the report holds exactly one person.
        assertEquals(1, raport.getOsoba().size());
        assertEquals(PESEL1, raport.getOsoba().get(0).getPesel());

        // An empty PESEL gives status 1 and no person data in the response, not a fault.
        var bezPesel = port.udostepnijDaneODodatkuPielegnacyjnym(dodatek(""));
        assertEquals(1, bezPesel.getStatusOdpowiedzi());
        assertNull(bezPesel.getDodatekPielegnacyjnyOsoby());
        // The same header with an empty id must give NIEPOPRAWNY_IDENTYFIKATOR instead of a
        // report.
        naglowek.setIdentyfikator("");
        assertEquals(ZlecenieStatusType.NIEPOPRAWNY_IDENTYFIKATOR, port.pobierzRaportDodatekPielegnacyjny(naglowek).getStatus());
    }

    private static OkresOdDoTyp okres() {
        var okres = new OkresOdDoTyp();
        okres.setDataOd(STYCZEN);
        okres.setDataDo(LUTY);
        return okres;
    }

    /**
     * One context type from the shared pi.v2 schema fills both the v3 and the v6 contribution
     * orders.
     */
    private static KontekstTyp kontekst() {
        var kontekst = new KontekstTyp();
        kontekst.setNrSprawy("S/1");
        return kontekst;
    }

    /**
     * Spelled out in full because the imported KryteriaDaneOsobyTyp is the zus.v6 type of the same
     * name.
     */
    private static pl.gov.telbelia.xsd.csizs.pi.zus.v3.KryteriaDaneOsobyTyp osoba3(String pesel) {
        var osoba = new pl.gov.telbelia.xsd.csizs.pi.zus.v3.KryteriaDaneOsobyTyp();
        osoba.setPesel(pesel);
        return osoba;
    }

    private static pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSkladekTyp skladki3(String pesel) {
        var zadanie = new pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSkladekTyp();
        zadanie.setKontekst(kontekst());
        zadanie.setKryteriaDaneOsoby(osoba3(pesel));
        zadanie.setOkresOdDo(okres());
        zadanie.setRodzajZapytania(RodzajZapytaniaEnumTyp.Z_1);
        return zadanie;
    }

    private static pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadPobranieWynikowTyp wyniki3(String id) {
        var zadanie = new pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadPobranieWynikowTyp();
        zadanie.setIdentyfikatorZlecenia(id);
        return zadanie;
    }

    private static KryteriaDaneOsobyTyp osoba(String pesel) {
        var osoba = new KryteriaDaneOsobyTyp();
        osoba.setPesel(pesel);
        return osoba;
    }

    /**
     * The v5 and v6 ports take the same zus.v6 request types, so this one builder feeds both.
     */
    private static KzadZlecenieUdostepnieniaSkladekTyp skladki(String pesel) {
        var zadanie = new KzadZlecenieUdostepnieniaSkladekTyp();
        zadanie.setKontekst(kontekst());
        zadanie.setKryteriaDaneOsoby(osoba(pesel));
        zadanie.setOkresOdDo(okres());
        zadanie.setRodzajZapytania(RodzajZapytaniaEnumTyp.Z_1);
        return zadanie;
    }

    private static KzadPobranieWynikowTyp wyniki(String id) {
        var zadanie = new KzadPobranieWynikowTyp();
        zadanie.setIdentyfikatorZlecenia(id);
        return zadanie;
    }

    /**
     * Every A1 and care allowance request names Anna Kowalska; the surname on the fetched
     * certificate is checked against it.
     */
    private static DaneOsobyTyp daneOsoby(String pesel) {
        var osoba = new DaneOsobyTyp();
        osoba.setPesel(pesel);
        osoba.setImie("Anna");
        osoba.setNazwisko("Kowalska");
        return osoba;
    }

    private static KryteriaWyszukiwaniaA1Typ kryteriaA1(String pesel, LocalDate od, LocalDate koniec) {
        var kryteria = new KryteriaWyszukiwaniaA1Typ();
        kryteria.setKryteriaDaneOsoby(daneOsoby(pesel));
        kryteria.setDataWaznosciOd(od);
        kryteria.setDataWaznosciDo(koniec);
        return kryteria;
    }

    private static KzadDodatekPielegnacyjnyTyp dodatek(String pesel) {
        var zadanie = new KzadDodatekPielegnacyjnyTyp();
        zadanie.setKontekst(kontekst());
        zadanie.setKryteriaWyszukania(daneOsoby(pesel));
        return zadanie;
    }
}
