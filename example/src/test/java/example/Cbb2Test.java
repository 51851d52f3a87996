/*
 * Drives the version 2 beneficiary SOAP port through a JAX-WS client proxy and checks its replies.
 * The proxy is built once from the WSDL of a stub service that Stubs.publish starts. The main test
 * is one ordered scenario: SR and FA update messages store persons, and later calls read back what
 * those messages stored, so the order of steps and the stub's shared state both matter. Those
 * later calls cover update results, existence and data checks, the child check, identity fetch,
 * merge and history. Small static builders fill the JAXB request objects, and every header comes
 * from naglowek. The other tests unmarshal a bare element and expect declared SOAP faults.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BladKomunikatuFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BladZbytOgolneKryteriaFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BrakObiektuWCBBFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.ObslugaBeneficjentaSerwisZewnSoapPortType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.AdresWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.AdresTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.OsobaTWejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.DokumentTozsamosciWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneOsobyWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaSDBaseType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobySRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadRBBazoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadScalOsobeType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ParamPobraniaHistObType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ParamPobraniaTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ParamWyszukaniaTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.StanKomAktualizacjiBeneficjentaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.WynikPorowaniaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ZestawDaneOsoboweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ZestawIdentyfikacyjnyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ZestawPESELType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.StanAktualizacjiBeneficjentaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.StanScalaniaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.StatusBleduAktualizacjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusObiektuCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;
import stubs.Cbb2Stub;
import stubs.Stubs;

/**
 * CBB beneficiaries v2, through the port's proxy against its stand-in: a family saved by two
 * local systems, then verified, fetched and merged from what was saved.
 */
class Cbb2Test {

    /**
     * Wraps values in the JAXBElement form that setZestawBase and setWyroznikCBBBase take; a plain
     * object cannot be passed to those setters.
     */
    private static final ObjectFactory CBB = new ObjectFactory();
    /**
     * PESEL strings reused across messages. JAN is sent by both unit 146501 and unit 146502, and
     * the identity fetch later expects to find both of those records under one identity.
     */
    private static final String ANNA = "85010112345";
    private static final String JAN = "15210154321";
    private static final String PIOTR = "83020267890";

    /**
     * Set once in start before any test runs. The stub behind it is a single instance, so data
     * saved in one test stays for the others; the tests keep apart by using different unit codes
     * and message ids.
     */
    private static ObslugaBeneficjentaSerwisZewnSoapPortType port;

    @BeforeAll
    static void start() throws Exception {
        // Returns the base address of the published stub. The WSDL is read from address + "?wsdl",
        // and the QName must match the service name in that WSDL, or getPort has no service to
        // bind to.
        String address = Stubs.publish("cbb/v2/ObslugaBeneficjentaSerwis", new Cbb2Stub());
        port = Service.create(new URL(address + "?wsdl"),
                new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2", "Cbb2StubService"))
                .getPort(ObslugaBeneficjentaSerwisZewnSoapPortType.class);
    }

    @Test
    void zapisujeBeneficjentowIOdpowiadaZZapisanych() throws Exception {
        // First message, from unit 146501 in area SR. It holds two persons (SD ids 11 and 12), an
        // address and a document for 11, and an address for id 99, which no person in the message
        // has.
        var sr = zadanie(new KzadAktualizacjaOsobySRType(), "KOM-1", "146501", ObszarZSType.SR);
        sr.getDaneOsoby().add(osoba(new OsobaSRType(), 11, ANNA, "Anna", "Nowak"));
        sr.getDaneOsoby().add(osoba(new OsobaSRType(), 12, JAN, "Jan", "Nowak"));
        sr.getDaneAdresowe().add(adres(11, "Warszawa"));
        // No person in the message has SD id 99, so the first warning in the reply is expected to
        // be BRAK_OBIEKTU and to point at this address.
        sr.getDaneAdresowe().add(adres(99, "Radom"));
        sr.getDaneDokumentuTozsamosci().add(dokument(11, "ABC123456"));
        // The decision ties person 11 to application W/1/2024, the same number sent as the
        // message's application just below; the child check later expects to find that
        // application.
        sr.getDaneDecyzji().add(decyzja(new DecyzjaSRType(), "SR/1/2024", "W/1/2024", 11));
        var swiadczenie = new SwiadczenieSRType();
        swiadczenie.setWyroznik(new WyroznikSDSwiadczeniaType());
        swiadczenie.getWyroznik().setNrSwiadczenia("S/1/2024");
        sr.getDaneSwiadczenia().add(swiadczenie);
        var wniosekSR = new WniosekSRType();
        wniosekSR.setWyroznik(wniosek("W/1/2024"));
        sr.setDaneWniosku(wniosekSR);
        var zapisSR = port.aktualizujBeneficjentaSR(sr);
        // The reply header echoes the request's message id.
        assertEquals("KOM-1", zapisSR.getNaglowek().getIdKomunikatu());
        var ostrzezenie = zapisSR.getWynikWeryfikacji().getListaOstrzezen().get(0);
        assertEquals(StatusBleduAktualizacjiType.BRAK_OBIEKTU, ostrzezenie.getStatus());
        // getWyroznikSDBase returns a JAXBElement, so its value is cast to the address identifier
        // type before the SD person id can be read.
        assertEquals(99, ((WyroznikSDDaneAdresoweType) ostrzezenie.getWyroznikSDBase().getValue()).getIdOsobySD());

        // Unit 146502 (area FA) sends JAN again under SD id 7 and PIOTR as id 8. Its decision
        // links PIOTR to application FA/W/7, and the reply is expected to carry no warnings.
        var fa = zadanie(new KzadAktualizacjaOsobyFAType(), "KOM-2", "146502", ObszarZSType.FA);
        fa.getDaneOsoby().add(osoba(new OsobaFAType(), 7, JAN, "Jan", "Nowak"));
        fa.getDaneOsoby().add(osoba(new OsobaFAType(), 8, PIOTR, "Piotr", "Nowak"));
        fa.getDaneDecyzji().add(decyzja(new DecyzjaFAType(), "FA/7/2024", "FA/W/7", 8));
        var wniosekFA = new WniosekFAType();
        wniosekFA.setWyroznik(wniosek("FA/W/7"));
        fa.setDaneWniosku(wniosekFA);
        assertTrue(port.aktualizujBeneficjentaFA(fa).getWynikWeryfikacji().getListaOstrzezen().isEmpty());

        // The SW and WP calls are checked only through the acknowledgement text, which counts
        // persons and decisions. SD id 13 is a second record of ANNA in unit 146501 and is the
        // record merged away later.
        var sw = zadanie(new KzadAktualizacjaOsobySRType(), "KOM-3", "146501", ObszarZSType.SR);
        sw.getDaneOsoby().add(osoba(new OsobaSRType(), 13, ANNA, "Anna", "Nowak"));
        assertEquals("Przyjęto komunikat KOM-3: osób 1, decyzji 0", port.aktualizujBeneficjentaSW(sw).getKomunikat());
        var wp = zadanie(new KzadAktualizacjaOsobyWPType(), "KOM-4", "146501", ObszarZSType.SR);
        wp.getDaneOsoby().add(osoba(new OsobaWPType(), 14, "16230198765", "Ola", "Kowal"));
        assertEquals("Przyjęto komunikat KOM-4: osób 1, decyzji 0", port.aktualizujBeneficjentaWP(wp).getKomunikat());

        // Asks for the results of KOM-1 and of KOM-9, which was never sent. States come back in
        // request order: PRZETWORZONY for KOM-1, then NIEZNANY_KOMUNIKAT for KOM-9.
        var wynik = new KzadWynAktualizacjiBenefType();
        wynik.setNaglowek(naglowek("ZAP-1", "146501", ObszarZSType.SR));
        wynik.getIdKomunikatuOrg().addAll(List.of("KOM-1", "KOM-9"));
        List<StanKomAktualizacjiBeneficjentaType> stany = port.pobierzWynikAktualizacjiBeneficjenta(wynik).getStanKomunikatu();
        assertEquals(StanAktualizacjiBeneficjentaType.PRZETWORZONY, stany.get(0).getStan());
        // The persons of KOM-1 are listed in the order they were sent, 11 then 12, along with its
        // decision and benefit numbers.
        assertEquals(List.of(11L, 12L), stany.get(0).getDaneAktualizacjiOsoby().stream().map(o -> o.getIdOsobySD()).toList());
        assertEquals("SR/1/2024", stany.get(0).getDaneAktualizacjiDecyzji().get(0).getNrUrzedowy());
        assertEquals("S/1/2024", stany.get(0).getDaneAktualizacjiSwiadczenia().get(0).getNrSwiadczenia());
        assertEquals(StanAktualizacjiBeneficjentaType.NIEZNANY_KOMUNIKAT, stany.get(1).getStan());
        // The CBB identity id assigned to SD person 12. Later steps compare against this value
        // instead of a fixed number, because the id is assigned by the service.
        long idJana = stany.get(0).getDaneAktualizacjiOsoby().get(1).getIdTozsamosciCBB();

        // An existence check by PESEL and surname is expected to return the same identity id and
        // PESEL for JAN.
        var wystepowanie = zadanie(new KzadWeryfWystepowaniaOsCBBType(), "ZAP-2", "146501", ObszarZSType.SR);
        wystepowanie.setZestawIdentyfikacyjny(zestawPesel(JAN, "Nowak"));
        var jan = port.weryfikujWystepowanieOsobywCBB(wystepowanie).getDaneOsoby();
        assertEquals(idJana, jan.getIdTozsamosciCBB());
        assertEquals(JAN, jan.getPesel());

        // Compares the sent data with what KOM-1 stored for ANNA. Each result is a field code plus
        // a flag that is true on mismatch: "Ania" against "Anna" gives IMIE=true, and Kraków
        // against Warszawa gives MIEJSCOWOSC=true.
        var weryfikacja = zadanie(new KzadWeryfDanychOsType(), "ZAP-3", "146501", ObszarZSType.SR);
        weryfikacja.setZestawIdentyfikacyjny(zestawPesel(ANNA, "Nowak"));
        var dane = new DaneOsobyWeryfikacjaType();
        dane.setNazwisko("Nowak");
        dane.setImie("Ania");
        dane.setDokumentTozsamosci(new DokumentTozsamosciWeryfikacjaType());
        dane.getDokumentTozsamosci().setSeriaNumer("ABC123456");
        dane.setDaneAdresowe(new AdresWeryfikacjaType());
        dane.getDaneAdresowe().setMiejscowosc("Kraków");
        weryfikacja.setDaneOsoby(dane);
        // The expected order is surname, first name, document, locality. The matching surname and
        // document number give false.
        assertEquals(List.of("NAZWISKO=false", "IMIE=true", "SERIA_NUMER=false", "MIEJSCOWOSC=true"),
                port.weryfikujDaneOsobywCBB(weryfikacja).getWynikPorowania().stream().map(Cbb2Test::porownanie).toList());

        // Child check from unit 146502 with JAN as the child and two guardian PESELs, one of them
        // never stored. The one expected application is W/1/2024 from unit 146501; FA/W/7 is not
        // in the result.
        var dziecko = zadanie(new KzadWeryfDzieckoType(), "ZAP-4", "146502", ObszarZSType.FA);
        dziecko.setPeselDziecka(JAN);
        dziecko.getPeselOpiekuna().addAll(List.of(PIOTR, "60010111111"));
        List<WyroznikCBBWnioskuType> wnioski = port.weryfikujDzieckoCBB(dziecko).getWyroznikCBBWniosku();
        assertEquals(List.of("146501 W/1/2024"), wnioski.stream()
                .map(w -> w.getWyroznikSD().getJednostkaTerenowaKod() + " " + w.getNrUrzedowy()).toList());

        // Fetching identity idJana lists every SD person record joined to it: record 12 of unit
        // 146501 and record 7 of unit 146502, written as unit/id.
        var udostepnij = zadanie(new KzadUdostepnijDaneType(), "ZAP-5", "146501", ObszarZSType.SR);
        udostepnij.setParamPobraniaTozsamosci(new ParamPobraniaTozsamosciType());
        udostepnij.getParamPobraniaTozsamosci().setParamWyszukaniaTozsamosci(new ParamWyszukaniaTozsamosciType());
        udostepnij.getParamPobraniaTozsamosci().getParamWyszukaniaTozsamosci().setIdTozsamosciCBB(idJana);
        var tozsamosc = port.udostepnijDaneOsobywCBB(udostepnij).getWynikPobraniaTozsamosciSzczeg().getTozsamosc();
        assertEquals(List.of("146501/12", "146502/7"), tozsamosc.getOsoby().getOsoba().stream()
                .map(o -> o.getWyroznik().getWyroznikSD().getJednostkaTerenowaKod() + "/" + o.getWyroznik().getIdOsobySD()).toList());

        // Merges SD record 13 into record 11 in unit 146501. The first call returns SCALONO, and
        // repeating the identical request returns ODRZUCONO.
        var scal = zadanie(new KzadScalOsobeType(), "KOM-5", "146501", ObszarZSType.SR);
        scal.setOsobaDoUsuniecia(new KzadScalOsobeType.OsobaDoUsuniecia());
        scal.getOsobaDoUsuniecia().setWyroznik(wyroznikOsoby(13));
        scal.setOsobaDoPozostawienia(new KzadScalOsobeType.OsobaDoPozostawienia());
        scal.getOsobaDoPozostawienia().setWyroznik(wyroznikOsoby(11));
        assertEquals(StanScalaniaOsobyType.SCALONO, port.scalOsobe(scal).getStanScalania());
        assertEquals(StanScalaniaOsobyType.ODRZUCONO, port.scalOsobe(scal).getStanScalania());

        // History of removed record 13, which must be read after the merge above: two versions are
        // expected, AKTYWNY and then SCALONY.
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
    void daneOsobyBezIdTozsamosciNieMajaId() throws Exception {
        // RaportyTest.element unmarshals an element with no idTozsamosciCBB child. assertNull can
        // only pass if the getter returns a wrapper type, because a primitive would box to a
        // non-null value.
        var dane = RaportyTest.element(pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.DaneOsobyCBBType.class,
                "<daneOsoby><nazwisko>Nowak</nazwisko><imie>Jan</imie></daneOsoby>");
        assertNull(dane.getIdTozsamosciCBB());
    }

    @Test
    void bledyWracajaJakoZadeklarowaneWyjatki() throws Exception {
        // In this PS message, person 32 has an empty surname. The call is expected to fail with
        // BladKomunikatuFault code 2, whose identifier points at person 32.
        var ps = zadanie(new KzadAktualizacjaOsobyPSType(), "KOM-6", "146503", ObszarZSType.PS);
        ps.getDaneOsoby().add(osoba(new OsobaPSType(), 31, "90010133333", "Ewa", "Lis"));
        ps.getDaneOsoby().add(osoba(new OsobaPSType(), 32, "92010144444", "Adam", ""));
        // Declared faults reach the client as the generated checked exceptions, and the fault
        // detail is read through getFaultInfo.
        var bladKomunikatu = assertThrows(BladKomunikatuFault.class, () -> port.aktualizujBeneficjentaPS(ps));
        assertEquals(2, bladKomunikatu.getFaultInfo().getKod());
        assertEquals(32, ((WyroznikSDOsobyType) bladKomunikatu.getFaultInfo().getWyroznikSDBase().getValue()).getIdOsobySD());

        // A PESEL that was never stored gives BrakObiektuWCBBFault, whose detail names the PESEL
        // and surname that were searched for.
        var nieznana = zadanie(new KzadWeryfWystepowaniaOsCBBType(), "ZAP-7", "146503", ObszarZSType.PS);
        nieznana.setZestawIdentyfikacyjny(zestawPesel("70010155555", "Lis"));
        var brak = assertThrows(BrakObiektuWCBBFault.class, () -> port.weryfikujWystepowanieOsobywCBB(nieznana));
        assertEquals("osoba 70010155555 Lis", brak.getFaultInfo().getObiekt());

        // Saves two persons with the surname Wrona in unit 146503, so that a search by surname
        // alone matches two identities.
        var sr = zadanie(new KzadAktualizacjaOsobySRType(), "KOM-7", "146503", ObszarZSType.PS);
        sr.getDaneOsoby().add(osoba(new OsobaSRType(), 33, "75010166666", "Ewa", "Wrona"));
        sr.getDaneOsoby().add(osoba(new OsobaSRType(), 34, "05210177777", "Igor", "Wrona"));
        port.aktualizujBeneficjentaSR(sr);
        var ogolne = zadanie(new KzadWeryfWystepowaniaOsCBBType(), "ZAP-8", "146503", ObszarZSType.PS);
        var tylkoNazwisko = new ZestawDaneOsoboweType();
        tylkoNazwisko.setNazwisko("Wrona");
        // The empty first name and birth date leave the surname as the only criterion. It matches
        // both persons saved above, giving BladZbytOgolneKryteriaFault with the count in its
        // description.
        tylkoNazwisko.setImie("");
        tylkoNazwisko.setDataUrodzenia("");
        ogolne.setZestawIdentyfikacyjny(new ZestawIdentyfikacyjnyType());
        ogolne.getZestawIdentyfikacyjny().setZestawBase(CBB.createZestawDaneOsobowe(tylkoNazwisko));
        var zbytOgolne = assertThrows(BladZbytOgolneKryteriaFault.class, () -> port.weryfikujWystepowanieOsobywCBB(ogolne));
        assertEquals("Kryteriom odpowiada 2 tożsamości", zbytOgolne.getFaultInfo().getOpis());
    }

    /**
     * Writes one comparison as "CODE=flag", so a whole result list can be checked with a single
     * assertEquals.
     */
    private static String porownanie(WynikPorowaniaOsobyType wynik) {
        return wynik.getPoleKod() + "=" + wynik.isRozbieznosc();
    }

    /**
     * Generic so the caller keeps the concrete request type for its own setters. It fills the
     * header and context on the given object and returns that same object.
     */
    private static <T extends KzadRBBazoweType> T zadanie(T zadanie, String idKomunikatu, String jednostka, ObszarZSType obszar) {
        zadanie.setNaglowek(naglowek(idKomunikatu, jednostka, obszar));
        zadanie.setKontekst("test");
        return zadanie;
    }

    /**
     * The message id, unit code and area come from the caller; the user fields are the same for
     * every request.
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
     * SD identifier made of a unit code and a social security area. It is used in headers, in the
     * CBB person identifier for the history lookup, and by naglowek.
     */
    private static WyroznikSDType wyroznikSD(String jednostka, ObszarZSType obszar) {
        var wyroznik = new WyroznikSDType();
        wyroznik.setJednostkaTerenowaKod(jednostka);
        wyroznik.setObszarZabezpieczeniaSpolecznegoKod(obszar);
        return wyroznik;
    }

    /**
     * Works for any SD person type. The birth date is the first six characters of the PESEL, for
     * example "850101" for ANNA, so a PESEL shorter than six characters makes substring throw.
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
     * Holds only the SD person id and no unit. It is used for persons, for decision links and on
     * both sides of a merge request.
     */
    private static WyroznikSDOsobyType wyroznikOsoby(long idOsobySD) {
        var wyroznik = new WyroznikSDOsobyType();
        wyroznik.setIdOsobySD(idOsobySD);
        return wyroznik;
    }

    /**
     * Address tied to an SD person id, with only the locality filled in; the later locality
     * comparison reads this value.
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
     * Document known only by its identifier, the SD person id plus series and number; no document
     * data is set.
     */
    private static DokumentTozsamosciSDType dokument(long idOsobySD, String seriaNumer) {
        var dokument = new DokumentTozsamosciSDType();
        dokument.setWyroznik(new WyroznikSDDokumentuTozsamosciType());
        dokument.getWyroznik().setIdOsobySD(idOsobySD);
        dokument.getWyroznik().setSeriaNumer(seriaNumer);
        return dokument;
    }

    /**
     * Generic over the SD decision type. It sets the official number, the number of the
     * application the decision belongs to, and the SD person it concerns.
     */
    private static <T extends DecyzjaSDType> T decyzja(T decyzja, String nr, String nrWniosku, long idOsobySD) {
        decyzja.setWyroznik(new WyroznikSDDecyzjiType());
        decyzja.getWyroznik().setNrUrzedowy(nr);
        decyzja.setWniosek(wniosek(nrWniosku));
        decyzja.setOsoba(wyroznikOsoby(idOsobySD));
        return decyzja;
    }

    /**
     * Application identifier with only the official number set.
     */
    private static WyroznikSDWnioskuType wniosek(String nr) {
        var wniosek = new WyroznikSDWnioskuType();
        wniosek.setNrUrzedowy(nr);
        return wniosek;
    }

    /**
     * Identification set built from PESEL and surname and wrapped as a JAXBElement for
     * setZestawBase.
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
