/*
 * Drives the version 4 beneficiary SOAP port through a JAX-WS client proxy built once from the
 * WSDL of a stub published by Stubs.publish. The main test runs in a fixed order: SR and FA
 * messages store persons, addresses, documents, decisions and applications, and later calls read
 * that stored data back. Those later calls cover results, existence with the latest address and
 * document, data comparison, the child check, identity fetch, merge and history. A report test
 * saves persons, orders a report with przygotujRaport, fetches it with pobierzRaport using the
 * returned header, and unmarshals its bytes as a Raport. Dates are Joda LocalDate values, and
 * every request goes through zadanie and naglowek.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4.BladKomunikatuFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4.BladZbytOgolneKryteriaFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4.BrakObiektuWCBBFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4.ObslugaBeneficjentaSerwisZewnSoapPortType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.AdresTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.DecyzjaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.DokumentTozsamosciWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.OsobaTWejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DaneOsobyWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DecyzjaSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaSDBaseType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.WniosekSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.WniosekSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.swn.v1.Raport;
import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.ZlecenieNaglowekType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.ZlecenieStatusType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.ZlecenieType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobyFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobyPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobySRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobyWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadRBBazoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadScalOsobeType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ParamPobraniaHistObType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ParamPobraniaTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ParamWyszukaniaTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.StanAktualizacjiBeneficjentaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.StanScalaniaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.StatusBleduAktualizacjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.WynikPorowaniaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ZestawDaneOsoboweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ZestawIdentyfikacyjnyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ZestawPESELType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.NaglowekRBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.StatusObiektuCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.WyroznikSDType;
import pl.gov.telbelia.xsd.csizs.typy.v4.ObszarZSType;
import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;
import stubs.Cbb4Stub;
import stubs.Stubs;

/**
 * CBB beneficiaries v4, through the port's proxy against its stand-in: a family saved by two
 * local systems, then verified, fetched, merged and reported from what was saved.
 */
class Cbb4Test {

    /**
     * Wraps values in the JAXBElement form required by setZestawBase and setWyroznikCBBBase.
     */
    private static final ObjectFactory CBB = new ObjectFactory();
    /**
     * PESEL strings shared by several messages. JAN is saved by both unit 146501 and unit 146502,
     * and the identity fetch expects both of those records under one identity.
     */
    private static final String ANNA = "85010112345";
    private static final String JAN = "15210154321";
    private static final String PIOTR = "83020267890";

    /**
     * Assigned once in start. One stub instance serves every test, so saved data persists between
     * tests; separate unit codes (146501–146503, 146509) keep each test's searches apart.
     */
    private static ObslugaBeneficjentaSerwisZewnSoapPortType port;

    @BeforeAll
    static void start() throws Exception {
        // The base address returned here is also the WSDL location once "?wsdl" is appended. The
        // QName has to name the service declared in that WSDL.
        String address = Stubs.publish("cbb/v4/ObslugaBeneficjentaSerwis", new Cbb4Stub());
        port = Service.create(new URL(address + "?wsdl"),
                new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v4", "Cbb4StubService"))
                .getPort(ObslugaBeneficjentaSerwisZewnSoapPortType.class);
    }

    @Test
    void zapisujeBeneficjentowIOdpowiadaZZapisanych() throws Exception {
        // SR message from unit 146501 with persons 11 and 12, an address and a document for 11,
        // and an address for SD id 99, which matches no person in the message.
        var sr = zadanie(new KzadAktualizacjaOsobySRType(), "KOM-1", "146501", ObszarZSType.SR);
        sr.getDaneOsoby().add(osoba(new OsobaSRType(), 11, ANNA, "Anna", "Nowak"));
        sr.getDaneOsoby().add(osoba(new OsobaSRType(), 12, JAN, "Jan", "Nowak"));
        sr.getDaneAdresowe().add(adres(11, "Warszawa"));
        sr.getDaneAdresowe().add(adres(99, "Radom"));
        sr.getDaneDokumentuTozsamosci().add(dokument(11, "ABC123456"));
        // This decision carries its own data block, holding the official number and the issue date
        // 2024-03-01; no person link is set on it.
        var decyzja = new DecyzjaSRType();
        decyzja.setWyroznik(new WyroznikSDDecyzjiType());
        decyzja.getWyroznik().setNrUrzedowy("SR/1/2024");
        decyzja.setWniosek(wniosek("W/1/2024"));
        decyzja.setDane(new DecyzjaTType());
        decyzja.getDane().setNrUrzedowy("SR/1/2024");
        decyzja.getDane().setDataWydania(new LocalDate(2024, 3, 1));
        sr.getDaneDecyzji().add(decyzja);
        var wniosekSR = new WniosekSRType();
        wniosekSR.setWyroznik(wniosek("W/1/2024"));
        // Application data holds the submission date 2024-02-15; the application number W/1/2024
        // is the same one the decision refers to.
        wniosekSR.setDane(new WniosekSDType.Dane());
        wniosekSR.getDane().setDataZlozenia(new LocalDate(2024, 2, 15));
        sr.setDaneWniosku(wniosekSR);
        // The stray address for id 99 is expected to give a BRAK_OBIEKTU warning first. Its
        // JAXBElement value is cast to the address identifier to read the id.
        var ostrzezenie = port.aktualizujBeneficjentaSR(sr).getWynikWeryfikacji().getListaOstrzezen().get(0);
        assertEquals(StatusBleduAktualizacjiType.BRAK_OBIEKTU, ostrzezenie.getStatus());
        assertEquals(99, ((WyroznikSDDaneAdresoweType) ostrzezenie.getWyroznikSDBase().getValue()).getIdOsobySD());

        var fa = zadanie(new KzadAktualizacjaOsobyFAType(), "KOM-2", "146502", ObszarZSType.FA);
        fa.getDaneOsoby().add(osoba(new OsobaFAType(), 7, JAN, "Jan", "Nowak"));
        fa.getDaneOsoby().add(osoba(new OsobaFAType(), 8, PIOTR, "Piotr", "Nowak"));
        // FA message from unit 146502 with JAN as SD id 7 and PIOTR as id 8, checked only by its
        // acknowledgement: 2 persons, 0 decisions.
        assertEquals("Przyjęto komunikat KOM-2: osób 2, decyzji 0", port.aktualizujBeneficjentaFA(fa).getKomunikat());
        // SD id 13 is a second record of ANNA in unit 146501 and becomes the source of the merge
        // below.
        var sw = zadanie(new KzadAktualizacjaOsobySRType(), "KOM-3", "146501", ObszarZSType.SR);
        sw.getDaneOsoby().add(osoba(new OsobaSRType(), 13, ANNA, "Anna", "Nowak"));
        assertEquals("Przyjęto komunikat KOM-3: osób 1, decyzji 0", port.aktualizujBeneficjentaSW(sw).getKomunikat());
        var wp = zadanie(new KzadAktualizacjaOsobyWPType(), "KOM-4", "146501", ObszarZSType.SR);
        wp.getDaneOsoby().add(osoba(new OsobaWPType(), 14, "16230198765", "Ola", "Kowal"));
        assertEquals("Przyjęto komunikat KOM-4: osób 1, decyzji 0", port.aktualizujBeneficjentaWP(wp).getKomunikat());

        var wynik = new KzadWynAktualizacjiBenefType();
        wynik.setNaglowek(naglowek("ZAP-1", "146501", ObszarZSType.SR));
        wynik.getIdKomunikatuOrg().addAll(List.of("KOM-1", "KOM-9"));
        // States come back in request order: PRZETWORZONY for KOM-1 and NIEZNANY_KOMUNIKAT for
        // KOM-9, which was never sent.
        var stany = port.pobierzWynikAktualizacjiBeneficjenta(wynik).getStanKomunikatu();
        assertEquals(StanAktualizacjiBeneficjentaType.PRZETWORZONY, stany.get(0).getStan());
        // The KOM-1 result lists the application it carried.
        assertEquals("W/1/2024", stany.get(0).getDaneAktualizacjiWniosku().get(0).getNrUrzedowy());
        assertEquals(StanAktualizacjiBeneficjentaType.NIEZNANY_KOMUNIKAT, stany.get(1).getStan());
        // Identity ids assigned to SD persons 11 and 12, read in the order those persons were
        // sent; later steps compare against these ids.
        long idAnny = stany.get(0).getDaneAktualizacjiOsoby().get(0).getIdTozsamosciCBB();
        long idJana = stany.get(0).getDaneAktualizacjiOsoby().get(1).getIdTozsamosciCBB();

        // The existence check for ANNA is expected to return the same identity together with the
        // latest address and document that KOM-1 saved for person 11.
        var wystepowanie = zadanie(new KzadWeryfWystepowaniaOsCBBType(), "ZAP-2", "146501", ObszarZSType.SR);
        wystepowanie.setZestawIdentyfikacyjny(zestawPesel(ANNA, "Nowak"));
        var anna = port.weryfikujWystepowanieOsobywCBB(wystepowanie).getDaneOsoby();
        assertEquals(idAnny, anna.getIdTozsamosciCBB());
        assertEquals("Warszawa", anna.getOstatniAdres().getDane().getMiejscowosc());
        assertEquals("ABC123456", anna.getOstatniDokumentTozsamosci().getWyroznik().getSeriaNumer());

        // No surname or address is sent, and the expected list has no entries for them. A true
        // flag means mismatch: "Ania" against "Anna" gives IMIE=true.
        var weryfikacja = zadanie(new KzadWeryfDanychOsType(), "ZAP-3", "146501", ObszarZSType.SR);
        weryfikacja.setZestawIdentyfikacyjny(zestawPesel(ANNA, "Nowak"));
        var dane = new DaneOsobyWeryfikacjaType();
        dane.setImie("Ania");
        dane.setDataUrodzenia("850101");
        // "850101" equals the first six characters of ANNA's PESEL, which osoba stored as the
        // birth date, so the result is DATA_URODZENIA=false; XYZ000001 against the stored
        // ABC123456 gives SERIA_NUMER=true.
        dane.setDokumentTozsamosci(new DokumentTozsamosciWeryfikacjaType());
        dane.getDokumentTozsamosci().setSeriaNumer("XYZ000001");
        weryfikacja.setDaneOsoby(dane);
        assertEquals(List.of("IMIE=true", "DATA_URODZENIA=false", "SERIA_NUMER=true"),
                port.weryfikujDaneOsobywCBB(weryfikacja).getWynikPorowania().stream().map(Cbb4Test::porownanie).toList());

        // Child check for JAN with two guardian PESELs, one of them never saved. Exactly one
        // application is expected, W/1/2024 from unit 146501.
        var dziecko = zadanie(new KzadWeryfDzieckoType(), "ZAP-4", "146502", ObszarZSType.FA);
        dziecko.setPeselDziecka(JAN);
        dziecko.getPeselOpiekuna().addAll(List.of(PIOTR, "60010111111"));
        var wnioski = port.weryfikujDzieckoCBB(dziecko).getWyroznikCBBWniosku();
        assertEquals(List.of("146501 W/1/2024"), wnioski.stream()
                .map(w -> w.getWyroznikSD().getJednostkaTerenowaKod() + " " + w.getNrUrzedowy()).toList());

        // Sent from unit 146502, yet the fetch of idJana is expected to list the records of both
        // units, 146501/12 and 146502/7, in that order.
        var udostepnij = zadanie(new KzadUdostepnijDaneType(), "ZAP-5", "146502", ObszarZSType.FA);
        udostepnij.setParamPobraniaTozsamosci(new ParamPobraniaTozsamosciType());
        udostepnij.getParamPobraniaTozsamosci().setParamWyszukaniaTozsamosci(new ParamWyszukaniaTozsamosciType());
        udostepnij.getParamPobraniaTozsamosci().getParamWyszukaniaTozsamosci().setIdTozsamosciCBB(idJana);
        var tozsamosc = port.udostepnijDaneOsobywCBB(udostepnij).getWynikPobraniaTozsamosciSzczeg().getTozsamosc();
        assertEquals(List.of("146501/12", "146502/7"), tozsamosc.getOsoby().getOsoba().stream()
                .map(o -> o.getWyroznik().getWyroznikSD().getJednostkaTerenowaKod() + "/" + o.getWyroznik().getIdOsobySD()).toList());

        // Merges record 13 into record 11. The first call returns SCALONO, and the identical
        // second call returns ODRZUCONO.
        var scal = zadanie(new KzadScalOsobeType(), "KOM-5", "146501", ObszarZSType.SR);
        scal.setOsobaDoUsuniecia(new KzadScalOsobeType.OsobaDoUsuniecia());
        scal.getOsobaDoUsuniecia().setWyroznik(wyroznikOsoby(13));
        scal.setOsobaDoPozostawienia(new KzadScalOsobeType.OsobaDoPozostawienia());
        scal.getOsobaDoPozostawienia().setWyroznik(wyroznikOsoby(11));
        assertEquals(StanScalaniaOsobyType.SCALONO, port.scalOsobe(scal).getStanScalania());
        assertEquals(StanScalaniaOsobyType.ODRZUCONO, port.scalOsobe(scal).getStanScalania());

        // Must run after the merge: the history of record 13 is expected to hold an AKTYWNY
        // version followed by a SCALONY one.
        var historia = zadanie(new KzadUdostepnijDaneType(), "ZAP-6", "146501", ObszarZSType.SR);
        var usunieta = new WyroznikCBBOsobyType();
        usunieta.setWyroznikSD(wyroznikSD("146501", ObszarZSType.SR));
        usunieta.setIdOsobySD(13);
        historia.setParamPobraniaHistOb(new ParamPobraniaHistObType());
        historia.getParamPobraniaHistOb().setWyroznikCBBBase(CBB.createWyroznikCBBOsoby(usunieta));
        assertEquals(List.of(StatusObiektuCBBType.AKTYWNY, StatusObiektuCBBType.SCALONY),
                port.udostepnijDaneOsobywCBB(historia).getWynikPobraniaHistOb().getWersjaObiektu().stream()
                        .map(w -> w.getStatusObiektu().getStatusCBB()).toList());
    }

    @Test
    void przygotowujeIPobieraRaport() throws Exception {
        // Unit 146509 is used only by this test, so the report covers just these two persons.
        // Their application W/9/2024 is dated 2024-05-10.
        var sr = zadanie(new KzadAktualizacjaOsobySRType(), "KOM-R", "146509", ObszarZSType.SR);
        sr.getDaneOsoby().add(osoba(new OsobaSRType(), 51, "80010151515", "Marta", "Sowa"));
        sr.getDaneOsoby().add(osoba(new OsobaSRType(), 52, "12210152525", "Kuba", "Sowa"));
        var wniosekSR = new WniosekSRType();
        wniosekSR.setWyroznik(wniosek("W/9/2024"));
        wniosekSR.setDane(new WniosekSDType.Dane());
        wniosekSR.getDane().setDataZlozenia(new LocalDate(2024, 5, 10));
        sr.setDaneWniosku(wniosekSR);
        port.aktualizujBeneficjentaSR(sr);

        // Report order for unit 146509 covering 2024-01-01 to 2024-12-31, with report code SWN
        // version 1.
        var zlecenie = new ZlecenieType();
        zlecenie.setWyroznikSD(wyroznikSD("146509", ObszarZSType.SR));
        zlecenie.setKryteria(new ZlecenieType.Kryteria());
        zlecenie.getKryteria().setDataOd(new LocalDate(2024, 1, 1));
        zlecenie.getKryteria().setDataDo(new LocalDate(2024, 12, 31));
        zlecenie.setKodRaportu(new PozSlownikowaType());
        zlecenie.getKodRaportu().setKod("SWN");
        zlecenie.getKodRaportu().setWersja("1");
        zlecenie.getKodRaportu().setWartosc("Osoby z wnioskami i decyzjami");
        // The returned header identifies the accepted order. Passing it unchanged to pobierzRaport
        // is expected to give GOTOWE straight away, with no polling.
        ZlecenieNaglowekType przyjete = port.przygotujRaport(zlecenie);
        var wynik = port.pobierzRaport(przyjete);
        assertEquals(ZlecenieStatusType.GOTOWE, wynik.getStatus());
        assertEquals("SWN", wynik.getRaport().getKod());
        // The report content arrives as XML bytes and is unmarshalled into Raport through a
        // JAXBContext.
        var raport = (Raport) JAXBContext.newInstance(Raport.class).createUnmarshaller()
                .unmarshal(new ByteArrayInputStream(wynik.getRaport().getZawartosc()));
        // Persons appear in the order they were saved, each with the submission date of its first
        // application. The date prints as 2024-05-10 through LocalDate's string form.
        assertEquals(List.of("Marta 2024-05-10", "Kuba 2024-05-10"), raport.getOsoba().stream()
                .map(o -> o.getImie() + " " + o.getWniosek().get(0).getDataZlozenia()).toList());

        // A header with the same SD identifier but the identifier RAP-0 is expected to return the
        // NIEPOPRAWNY_IDENTYFIKATOR status instead of throwing a fault.
        var nieznane = new ZlecenieNaglowekType();
        nieznane.setWyroznikSD(przyjete.getWyroznikSD());
        nieznane.setIdentyfikator("RAP-0");
        assertEquals(ZlecenieStatusType.NIEPOPRAWNY_IDENTYFIKATOR, port.pobierzRaport(nieznane).getStatus());
        // The same order with an empty report code is expected to fail with BladKomunikatuFault
        // code 4.
        zlecenie.getKodRaportu().setKod("");
        assertEquals(4, assertThrows(BladKomunikatuFault.class, () -> port.przygotujRaport(zlecenie)).getFaultInfo().getKod());
    }

    @Test
    void daneOsobyBezIdTozsamosciNieMajaId() throws Exception {
        // The element has no idTozsamosciCBB child. assertNull passes only if the getter returns a
        // wrapper type, because a primitive would box to a non-null value.
        var dane = RaportyTest.element(pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4.DaneOsobyCBBType.class,
                "<daneOsoby><nazwisko>Nowak</nazwisko><imie>Jan</imie></daneOsoby>");
        assertNull(dane.getIdTozsamosciCBB());
    }

    @Test
    void bledyWracajaJakoZadeklarowaneWyjatki() throws Exception {
        // Person 32 in this PS message has an empty first name. The expected BladKomunikatuFault
        // has code 2 and an identifier pointing at person 32.
        var ps = zadanie(new KzadAktualizacjaOsobyPSType(), "KOM-6", "146503", ObszarZSType.PS);
        ps.getDaneOsoby().add(osoba(new OsobaPSType(), 31, "90010133333", "Ewa", "Lis"));
        ps.getDaneOsoby().add(osoba(new OsobaPSType(), 32, "92010144444", "", "Lis"));
        var bladKomunikatu = assertThrows(BladKomunikatuFault.class, () -> port.aktualizujBeneficjentaPS(ps));
        assertEquals(2, bladKomunikatu.getFaultInfo().getKod());
        assertEquals(32, ((WyroznikSDOsobyType) bladKomunikatu.getFaultInfo().getWyroznikSDBase().getValue()).getIdOsobySD());

        // A PESEL that was never saved gives BrakObiektuWCBBFault, whose detail names the searched
        // PESEL and surname.
        var nieznana = zadanie(new KzadWeryfWystepowaniaOsCBBType(), "ZAP-7", "146503", ObszarZSType.PS);
        nieznana.setZestawIdentyfikacyjny(zestawPesel("70010155555", "Lis"));
        var brak = assertThrows(BrakObiektuWCBBFault.class, () -> port.weryfikujWystepowanieOsobywCBB(nieznana));
        assertEquals("osoba 70010155555 Lis", brak.getFaultInfo().getObiekt());

        // Two persons named Wrona are saved in unit 146503, so that the search below matches two
        // identities.
        var sr = zadanie(new KzadAktualizacjaOsobySRType(), "KOM-7", "146503", ObszarZSType.PS);
        sr.getDaneOsoby().add(osoba(new OsobaSRType(), 33, "75010166666", "Ewa", "Wrona"));
        sr.getDaneOsoby().add(osoba(new OsobaSRType(), 34, "05210177777", "Igor", "Wrona"));
        port.aktualizujBeneficjentaSR(sr);
        var ogolne = zadanie(new KzadWeryfWystepowaniaOsCBBType(), "ZAP-8", "146503", ObszarZSType.PS);
        var tylkoNazwisko = new ZestawDaneOsoboweType();
        tylkoNazwisko.setNazwisko("Wrona");
        // Empty first name and birth date leave only the surname as a criterion, which matches
        // both saved persons. The fault description is expected to carry that count.
        tylkoNazwisko.setImie("");
        tylkoNazwisko.setDataUrodzenia("");
        ogolne.setZestawIdentyfikacyjny(new ZestawIdentyfikacyjnyType());
        ogolne.getZestawIdentyfikacyjny().setZestawBase(CBB.createZestawDaneOsobowe(tylkoNazwisko));
        var zbytOgolne = assertThrows(BladZbytOgolneKryteriaFault.class, () -> port.weryfikujWystepowanieOsobywCBB(ogolne));
        assertEquals("Kryteriom odpowiada 2 tożsamości", zbytOgolne.getFaultInfo().getOpis());
    }

    /**
     * Formats a comparison as "CODE=flag" so that result lists compare as strings.
     */
    private static String porownanie(WynikPorowaniaOsobyType wynik) {
        return wynik.getPoleKod() + "=" + wynik.isRozbieznosc();
    }

    /**
     * Keeps the concrete request type through the generic parameter. It sets the header and
     * context and returns the same instance.
     */
    private static <T extends KzadRBBazoweType> T zadanie(T zadanie, String idKomunikatu, String jednostka, ObszarZSType obszar) {
        zadanie.setNaglowek(naglowek(idKomunikatu, jednostka, obszar));
        zadanie.setKontekst("test");
        return zadanie;
    }

    /**
     * Only the message id, unit and area vary; the user fields are fixed for all requests.
     */
    private static NaglowekRBType naglowek(String idKomunikatu, String jednostka, ObszarZSType obszar) {
        var naglowek = new NaglowekRBType();
        naglowek.setWyroznikSD(wyroznikSD(jednostka, obszar));
        naglowek.setIdKomunikatu(idKomunikatu);
        naglowek.setIdUzytkownika("u1");
        naglowek.setImieUzytkownika("Maria");
        naglowek.setNazwiskoUzytkownika("Pracownik");
        return naglowek;
    }

    /**
     * Unit code plus area. Used in headers, in the report order, and in the CBB person identifier
     * for the history lookup.
     */
    private static WyroznikSDType wyroznikSD(String jednostka, ObszarZSType obszar) {
        var wyroznik = new WyroznikSDType();
        wyroznik.setJednostkaTerenowaKod(jednostka);
        wyroznik.setObszarZabezpieczeniaSpolecznegoKod(obszar);
        return wyroznik;
    }

    /**
     * Takes the birth date from the first six characters of the PESEL, which the birth date
     * comparison relies on; a PESEL shorter than six characters makes substring throw.
     */
    private static <T extends OsobaSDBaseType> T osoba(T osoba, long idOsobySD, String pesel, String imie, String nazwisko) {
        osoba.setWyroznik(wyroznikOsoby(idOsobySD));
        var dane = new OsobaTWejType();
        dane.setPesel(pesel);
        dane.setImie(imie);
        dane.setNazwisko(nazwisko);
        dane.setDataUrodzenia(pesel.substring(0, 6));
        osoba.setDane(dane);
        return osoba;
    }

    /**
     * Carries only the SD person id; the unit comes from the request header.
     */
    private static WyroznikSDOsobyType wyroznikOsoby(long idOsobySD) {
        var wyroznik = new WyroznikSDOsobyType();
        wyroznik.setIdOsobySD(idOsobySD);
        return wyroznik;
    }

    /**
     * Address with only the locality set; the existence check later reads it back as the latest
     * address.
     */
    private static DaneAdresoweSDType adres(long idOsobySD, String miejscowosc) {
        var adres = new DaneAdresoweSDType();
        adres.setWyroznik(new WyroznikSDDaneAdresoweType());
        adres.getWyroznik().setIdOsobySD(idOsobySD);
        adres.setDane(new AdresTType());
        adres.getDane().setMiejscowosc(miejscowosc);
        return adres;
    }

    /**
     * Document given only by its identifier, SD person id plus series and number, which is the
     * value the existence check returns.
     */
    private static DokumentTozsamosciSDType dokument(long idOsobySD, String seriaNumer) {
        var dokument = new DokumentTozsamosciSDType();
        dokument.setWyroznik(new WyroznikSDDokumentuTozsamosciType());
        dokument.getWyroznik().setIdOsobySD(idOsobySD);
        dokument.getWyroznik().setSeriaNumer(seriaNumer);
        return dokument;
    }

    /**
     * Application identifier holding only the official number.
     */
    private static WyroznikSDWnioskuType wniosek(String nr) {
        var wniosek = new WyroznikSDWnioskuType();
        wniosek.setNrUrzedowy(nr);
        return wniosek;
    }

    /**
     * Identification set of PESEL and surname, wrapped by the factory for setZestawBase.
     */
    private static ZestawIdentyfikacyjnyType zestawPesel(String pesel, String nazwisko) {
        var zestaw = new ZestawPESELType();
        zestaw.setPesel(pesel);
        zestaw.setNazwisko(nazwisko);
        var identyfikacyjny = new ZestawIdentyfikacyjnyType();
        identyfikacyjny.setZestawBase(CBB.createZestawPESEL(zestaw));
        return identyfikacyjny;
    }
}
