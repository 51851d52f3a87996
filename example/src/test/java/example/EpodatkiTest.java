/*
 * Runs every version of the ZapytEPODATKI SOAP service through a JAX-WS client proxy against a
 * stub endpoint. The stubs are published once before any test runs. For v3–v8, each test sends an
 * income-data request for two persons and checks that status 0 comes back. The case number, tax
 * year and both PESELs must be echoed, along with the first person's income. The test then blanks
 * the second PESEL inside the same request object and sends it again, expecting status 1 and no
 * data. For v9, each przygotuj call returns an order identifier, and the matching pobierz call
 * passes that identifier back to collect the result.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.wsdl.csizs.pi.mf.v9.ZapytEPODATKI;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KryteriaWyszukaniaDodatkoweTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KryteriaWyszukaniaSpecjalneTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KryteriaWyszukaniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KzadPrzygotujInformacjeODochodzieTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KzadPrzygotujInformacjeOPrzychodachZwolnionychTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KzadPrzygotujKwotePodatkuNaleznegoDuchownychTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KzadPrzygotujKwotePodatkuZDecyzjiKPTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KzadPrzygotujKwoteZwrotuTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KzadPrzygotujWysokoscPrzychoduRETyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.PobranieWynikuZleceniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.StatusZlecenia;
import stubs.EpodatkiV3Stub;
import stubs.EpodatkiV4Stub;
import stubs.EpodatkiV5Stub;
import stubs.EpodatkiV6Stub;
import stubs.EpodatkiV7Stub;
import stubs.EpodatkiV8Stub;
import stubs.EpodatkiV9Stub;
import stubs.Stubs;

/**
 * Tax data ZapytEPODATKI: the income data of the persons asked about over v3–v8
 * (with the additional information in v6–v8), and the v9 orders, each through the port's proxy
 * against its stand-in. The stand-ins derive a person's income from the PESEL (its last five
 * digits in złoty) and answer status 1 to a request with an empty PESEL.
 */
class EpodatkiTest {

    /**
     * The stubs derive income from the PESEL, so the income expected for this person follows from
     * these digits.
     */
    private static final String PESEL1 = "85010112345";
    private static final String PESEL2 = "90020254321";
    /**
     * The last five digits of PESEL1 are 12345, so the expected income is 12345.00.
     * BigDecimal.equals also compares scale, so an answer of 12345 or 12345.0 would fail the
     * assertEquals checks against this constant.
     */
    private static final BigDecimal DOCHOD1 = new BigDecimal("12345.00");

    private static String v3, v4, v5, v6, v7, v8, v9;

    /**
     * This runs once for the whole class, so every test, including the nested ones, talks to the
     * same seven published endpoints.
     */
    @BeforeAll
    static void start() {
        // Each version is published under its own path. The returned string is the address that
        // port() later extends with ?wsdl.
        v3 = Stubs.publish("mf/v3/ZapytEPODATKI", new EpodatkiV3Stub());
        v4 = Stubs.publish("mf/v4/ZapytEPODATKI", new EpodatkiV4Stub());
        v5 = Stubs.publish("mf/v5/ZapytEPODATKI", new EpodatkiV5Stub());
        v6 = Stubs.publish("mf/v6/ZapytEPODATKI", new EpodatkiV6Stub());
        v7 = Stubs.publish("mf/v7/ZapytEPODATKI", new EpodatkiV7Stub());
        v8 = Stubs.publish("mf/v8/ZapytEPODATKI", new EpodatkiV8Stub());
        v9 = Stubs.publish("mf/v9/ZapytEPODATKI", new EpodatkiV9Stub());
    }

    /** The proxy of {@code port} for the stand-in of version {@code wersja} at {@code address}. */
    private static <T> T port(String address, String wersja, Class<T> port) throws Exception {
        // The service QName is built from the version. For "v3" the local part is
        // EpodatkiV3StubService and the namespace ends in /mf/v3. It has to name the service
        // declared in the WSDL fetched below, or Service.create rejects it.
        QName service = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mf/" + wersja, "Epodatki" + wersja.toUpperCase() + "StubService");
        // The WSDL is read from the live endpoint. getPort returns a proxy typed by the port
        // interface, so each method call becomes one SOAP request to that address.
        return Service.create(new URL(address + "?wsdl"), service).getPort(port);
    }

    /**
     * Every version has its own generated request and response classes with the same simple names
     * in separate packages. The six tests therefore repeat the same flow with fully qualified
     * names instead of sharing typed helpers.
     */
    @Nested
    @DisplayName("udostepnijDaneODochodach v3–v8: two persons, then the second with an empty PESEL")
    class DaneODochodach {

        @Test
        void v3() throws Exception {
            // The names are fully qualified because the imported v9 classes already take these
            // simple names in this file.
            var port = port(v3, "v3", pl.gov.telbelia.wsdl.csizs.pi.mf.v3.ZapytEPODATKI.class);
            var kontekst = new pl.gov.telbelia.xsd.csizs.pi.mf.v3.KontekstTyp();
            // This case number is expected back unchanged in the response's context.
            kontekst.setNrSprawy("S/3");
            var osoba1 = new pl.gov.telbelia.xsd.csizs.pi.mf.v3.DaneIdentOsobyTyp();
            osoba1.setPesel(PESEL1);
            var osoba2 = new pl.gov.telbelia.xsd.csizs.pi.mf.v3.DaneIdentOsobyTyp();
            osoba2.setPesel(PESEL2);
            var kryteria = new pl.gov.telbelia.xsd.csizs.pi.mf.v3.KryteriaWymPeselTyp();
            kryteria.setRokPodatkowy("2017");
            kryteria.setOsoba1(osoba1);
            kryteria.setOsoba2(osoba2);
            var zadanie = new pl.gov.telbelia.xsd.csizs.pi.mf.v3.KzadUdostepnianieDanychODochodachTyp();
            zadanie.setKontekst(kontekst);
            zadanie.setKryteriaWymPesel(kryteria);

            // This first call is sent with both PESELs filled in.
            var odpowiedz = port.udostepnijDaneODochodach(zadanie);
            assertEquals(0, odpowiedz.getStatusOdpowiedzi());
            assertEquals("S/3", odpowiedz.getKontekst().getNrSprawy());
            var dane = odpowiedz.getOdpowiedzUdostepnianieDanychODochodach();
            assertEquals("2017", dane.getRokPodatkowy());
            assertEquals(PESEL1, dane.getOsoba1().getPesel());
            // get(0) requires the stub to return at least one PIT entry for the first person. An
            // empty list ends the test with IndexOutOfBoundsException rather than a failed
            // assertion.
            assertEquals(DOCHOD1, dane.getOsoba1().getPIT().get(0).getDochod());
            assertEquals(PESEL2, dane.getOsoba2().getPesel());

            // osoba2 is the object already held by kryteria inside zadanie. Clearing its PESEL
            // changes the request in place, and the same request is sent again with only this
            // field different.
            osoba2.setPesel("");
            odpowiedz = port.udostepnijDaneODochodach(zadanie);
            assertEquals(1, odpowiedz.getStatusOdpowiedzi());
            // On status 1 the income-data element is absent from the response, not an empty
            // element.
            assertNull(odpowiedz.getOdpowiedzUdostepnianieDanychODochodach());
        }

        @Test
        void v4() throws Exception {
            var port = port(v4, "v4", pl.gov.telbelia.wsdl.csizs.pi.mf.v4.ZapytEPODATKI.class);
            var kontekst = new pl.gov.telbelia.xsd.csizs.pi.mf.v4.KontekstTyp();
            kontekst.setNrSprawy("S/4");
            var osoba1 = new pl.gov.telbelia.xsd.csizs.pi.mf.v4.DaneIdentOsobyTyp();
            osoba1.setPesel(PESEL1);
            var osoba2 = new pl.gov.telbelia.xsd.csizs.pi.mf.v4.DaneIdentOsobyTyp();
            osoba2.setPesel(PESEL2);
            var kryteria = new pl.gov.telbelia.xsd.csizs.pi.mf.v4.KryteriaWymPeselTyp();
            kryteria.setRokPodatkowy("2018");
            kryteria.setOsoba1(osoba1);
            kryteria.setOsoba2(osoba2);
            var zadanie = new pl.gov.telbelia.xsd.csizs.pi.mf.v4.KzadUdostepnianieDanychODochodachTyp();
            zadanie.setKontekst(kontekst);
            zadanie.setKryteriaWymPesel(kryteria);

            var odpowiedz = port.udostepnijDaneODochodach(zadanie);
            assertEquals(0, odpowiedz.getStatusOdpowiedzi());
            assertEquals("S/4", odpowiedz.getKontekst().getNrSprawy());
            var dane = odpowiedz.getOdpowiedzUdostepnianieDanychODochodach();
            assertEquals("2018", dane.getRokPodatkowy());
            assertEquals(PESEL1, dane.getOsoba1().getPesel());
            assertEquals(DOCHOD1, dane.getOsoba1().getPIT().get(0).getDochod());
            assertEquals(PESEL2, dane.getOsoba2().getPesel());

            osoba2.setPesel("");
            odpowiedz = port.udostepnijDaneODochodach(zadanie);
            assertEquals(1, odpowiedz.getStatusOdpowiedzi());
            assertNull(odpowiedz.getOdpowiedzUdostepnianieDanychODochodach());
        }

        @Test
        void v5() throws Exception {
            var port = port(v5, "v5", pl.gov.telbelia.wsdl.csizs.pi.mf.v5.ZapytEPODATKI.class);
            var kontekst = new pl.gov.telbelia.xsd.csizs.pi.mf.v5.KontekstTyp();
            kontekst.setNrSprawy("S/5");
            var osoba1 = new pl.gov.telbelia.xsd.csizs.pi.mf.v5.DaneIdentOsobyTyp();
            osoba1.setPesel(PESEL1);
            var osoba2 = new pl.gov.telbelia.xsd.csizs.pi.mf.v5.DaneIdentOsobyTyp();
            osoba2.setPesel(PESEL2);
            var kryteria = new pl.gov.telbelia.xsd.csizs.pi.mf.v5.KryteriaWymPeselTyp();
            kryteria.setRokPodatkowy("2019");
            kryteria.setOsoba1(osoba1);
            kryteria.setOsoba2(osoba2);
            var zadanie = new pl.gov.telbelia.xsd.csizs.pi.mf.v5.KzadUdostepnianieDanychODochodachTyp();
            zadanie.setKontekst(kontekst);
            zadanie.setKryteriaWymPesel(kryteria);

            var odpowiedz = port.udostepnijDaneODochodach(zadanie);
            assertEquals(0, odpowiedz.getStatusOdpowiedzi());
            assertEquals("S/5", odpowiedz.getKontekst().getNrSprawy());
            var dane = odpowiedz.getOdpowiedzUdostepnianieDanychODochodach();
            assertEquals("2019", dane.getRokPodatkowy());
            assertEquals(PESEL1, dane.getOsoba1().getPesel());
            assertEquals(DOCHOD1, dane.getOsoba1().getPIT().get(0).getDochod());
            assertEquals(PESEL2, dane.getOsoba2().getPesel());
            // v5 adds a refund amount to the income data. The exact value 123.45, scale included,
            // is what the test requires.
            assertEquals(new BigDecimal("123.45"), dane.getKwotaZwrotu());

            osoba2.setPesel("");
            odpowiedz = port.udostepnijDaneODochodach(zadanie);
            assertEquals(1, odpowiedz.getStatusOdpowiedzi());
            // v5 reports a second status for the relief part as the string "1", apart from the int
            // status of the whole answer.
            assertEquals("1", odpowiedz.getStatusOdpowiedziUlga());
            assertNull(odpowiedz.getOdpowiedzUdostepnianieDanychODochodach());
        }

        @Test
        void v6() throws Exception {
            var port = port(v6, "v6", pl.gov.telbelia.wsdl.csizs.pi.mf.v6.ZapytEPODATKI.class);
            var kontekst = new pl.gov.telbelia.xsd.csizs.pi.mf.v6.KontekstTyp();
            kontekst.setNrSprawy("S/6");
            var osoba1 = new pl.gov.telbelia.xsd.csizs.pi.mf.v6.DaneIdentOsobyTyp();
            osoba1.setPesel(PESEL1);
            var osoba2 = new pl.gov.telbelia.xsd.csizs.pi.mf.v6.DaneIdentOsobyTyp();
            osoba2.setPesel(PESEL2);
            var kryteria = new pl.gov.telbelia.xsd.csizs.pi.mf.v6.KryteriaWymPeselTyp();
            kryteria.setRokPodatkowy("2020");
            kryteria.setOsoba1(osoba1);
            kryteria.setOsoba2(osoba2);
            var zadanie = new pl.gov.telbelia.xsd.csizs.pi.mf.v6.KzadUdostepnianieDanychODochodachTyp();
            zadanie.setKontekst(kontekst);
            zadanie.setKryteriaWymPesel(kryteria);

            var odpowiedz = port.udostepnijDaneODochodach(zadanie);
            assertEquals(0, odpowiedz.getStatusOdpowiedzi());
            assertEquals("S/6", odpowiedz.getKontekst().getNrSprawy());
            var dane = odpowiedz.getOdpowiedzUdostepnianieDanychODochodach();
            assertEquals("2020", dane.getRokPodatkowy());
            assertEquals(PESEL1, dane.getOsoba1().getPesel());
            assertEquals(DOCHOD1, dane.getOsoba1().getPIT().get(0).getDochod());
            assertEquals(PESEL2, dane.getOsoba2().getPesel());
            // v6 also returns young persons' income data, and the second person's PESEL must
            // appear there.
            assertEquals(PESEL2, odpowiedz.getDaneOPrzychodachMlodych().getOsobaDodatkowa().getPESEL());

            // The additional-information request takes a single person. It reuses osoba1 and the
            // same context object as the income request.
            var dodatkowe = new pl.gov.telbelia.xsd.csizs.pi.mf.v6.KryteriaWymPesel1Typ();
            dodatkowe.setRokPodatkowy("2020");
            dodatkowe.setOsoba1(osoba1);
            var zadanieDodatkowe = new pl.gov.telbelia.xsd.csizs.pi.mf.v6.KzadUdostepnijInformacjeDodatkoweTyp();
            zadanieDodatkowe.setKontekst(kontekst);
            zadanieDodatkowe.setKryteriaWymPesel(dodatkowe);
            var informacje = port.udostepnijInformacjeDodatkowe(zadanieDodatkowe);
            // This status is a string, so "0" is compared, not the number 0.
            assertEquals("0", informacje.getStatusKwotaPodatkuZDecyzjiKP());
            assertEquals(new BigDecimal("987.60"), informacje.getKwotaPodatkuZDecyzji());
            // The listed income is the same value as the PIT income above, derived from PESEL1.
            assertEquals(DOCHOD1, informacje.getListaPrzychodow().getPrzychod().get(0).getWysokoscWykazana());

            // The blank is made after the additional-information call, so that call ran with the
            // full request. It does not include osoba2 in any case.
            osoba2.setPesel("");
            odpowiedz = port.udostepnijDaneODochodach(zadanie);
            assertEquals(1, odpowiedz.getStatusOdpowiedzi());
            assertEquals("1", odpowiedz.getStatusOdpowiedziPrzychodyMlodych());
            assertNull(odpowiedz.getOdpowiedzUdostepnianieDanychODochodach());
        }

        @Test
        void v7() throws Exception {
            var port = port(v7, "v7", pl.gov.telbelia.wsdl.csizs.pi.mf.v7.ZapytEPODATKI.class);
            var kontekst = new pl.gov.telbelia.xsd.csizs.pi.mf.v7.KontekstTyp();
            kontekst.setNrSprawy("S/7");
            var osoba1 = new pl.gov.telbelia.xsd.csizs.pi.mf.v7.DaneIdentOsobyTyp();
            osoba1.setPesel(PESEL1);
            var osoba2 = new pl.gov.telbelia.xsd.csizs.pi.mf.v7.DaneIdentOsobyTyp();
            osoba2.setPesel(PESEL2);
            var kryteria = new pl.gov.telbelia.xsd.csizs.pi.mf.v7.KryteriaWymPeselTyp();
            kryteria.setRokPodatkowy("2021");
            kryteria.setOsoba1(osoba1);
            kryteria.setOsoba2(osoba2);
            var zadanie = new pl.gov.telbelia.xsd.csizs.pi.mf.v7.KzadUdostepnianieDanychODochodachTyp();
            zadanie.setKontekst(kontekst);
            zadanie.setKryteriaWymPesel(kryteria);

            var odpowiedz = port.udostepnijDaneODochodach(zadanie);
            assertEquals(0, odpowiedz.getStatusOdpowiedzi());
            assertEquals("S/7", odpowiedz.getKontekst().getNrSprawy());
            var dane = odpowiedz.getOdpowiedzUdostepnianieDanychODochodach();
            assertEquals("2021", dane.getRokPodatkowy());
            assertEquals(PESEL1, dane.getOsoba1().getPesel());
            assertEquals(DOCHOD1, dane.getOsoba1().getPIT().get(0).getDochod());
            assertEquals(PESEL2, dane.getOsoba2().getPesel());
            assertEquals(PESEL2, odpowiedz.getDaneOPrzychodachMlodych().getOsobaDodatkowa().getPESEL());

            var dodatkowe = new pl.gov.telbelia.xsd.csizs.pi.mf.v7.KryteriaWymPesel1Typ();
            dodatkowe.setRokPodatkowy("2021");
            dodatkowe.setOsoba1(osoba1);
            var zadanieDodatkowe = new pl.gov.telbelia.xsd.csizs.pi.mf.v7.KzadUdostepnijInformacjeDodatkoweTyp();
            zadanieDodatkowe.setKontekst(kontekst);
            zadanieDodatkowe.setKryteriaWymPesel(dodatkowe);
            var informacje = port.udostepnijInformacjeDodatkowe(zadanieDodatkowe);
            // v7 has the same shape as v6, but the additional information carries the clergy tax
            // amount where v6 carried the amount from the KP decision.
            assertEquals("0", informacje.getStatusKwotaPodatkuNaleznegoDuchownych());
            assertEquals(new BigDecimal("617.25"), informacje.getKwotaPodatkuNaleznego());
            assertEquals(DOCHOD1, informacje.getListaPrzychodow().getPrzychod().get(0).getWysokoscWykazana());

            osoba2.setPesel("");
            odpowiedz = port.udostepnijDaneODochodach(zadanie);
            assertEquals(1, odpowiedz.getStatusOdpowiedzi());
            assertEquals("1", odpowiedz.getStatusOdpowiedziPrzychodyMlodych());
            assertNull(odpowiedz.getOdpowiedzUdostepnianieDanychODochodach());
        }

        @Test
        void v8() throws Exception {
            var port = port(v8, "v8", pl.gov.telbelia.wsdl.csizs.pi.mf.v8.ZapytEPODATKI.class);
            // The context comes from a shared pi.v2 package rather than a version package. No case
            // number is set here, and none is checked in the answer.
            var kontekst = new pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp();
            var osoba1 = new pl.gov.telbelia.xsd.csizs.pi.mf.v8.DaneOsobyTyp();
            osoba1.setPesel(PESEL1);
            var osoba2 = new pl.gov.telbelia.xsd.csizs.pi.mf.v8.DaneOsobyTyp();
            osoba2.setPesel(PESEL2);
            // In v8 the criteria are a nested type, and the persons are named basic and additional
            // instead of osoba1 and osoba2.
            var kryteria = new pl.gov.telbelia.xsd.csizs.pi.mf.v8.KzadUdostepnianieDanychODochodachTyp.KryteriaWyszukania();
            kryteria.setRokPodatkowy("2022");
            kryteria.setOsobaPodstawowa(osoba1);
            kryteria.setOsobaDodatkowa(osoba2);
            var zadanie = new pl.gov.telbelia.xsd.csizs.pi.mf.v8.KzadUdostepnianieDanychODochodachTyp();
            zadanie.setKontekst(kontekst);
            zadanie.setKryteriaWyszukania(kryteria);

            var odpowiedz = port.udostepnijDaneODochodach(zadanie);
            // The status moved inside the income part of the answer instead of sitting at the top
            // level as in v3–v7.
            assertEquals(0, odpowiedz.getInformacjeODochodzie().getStatusOdpowiedzi());
            var dane = odpowiedz.getInformacjeODochodzie().getDaneODochodach();
            assertEquals("2022", dane.getRokPodatkowy());
            assertEquals(PESEL1, dane.getOsobaPodstawowa().getPesel());
            assertEquals(DOCHOD1, dane.getOsobaPodstawowa().getPit().get(0).getDochod());
            assertEquals(PESEL2, dane.getOsobaDodatkowa().getPesel());
            // The refund section echoes the tax year of the request.
            assertEquals("2022", odpowiedz.getKwotaZwrotu().getDaneOUldze().getRokPodatkowy());
            assertEquals(PESEL2, odpowiedz.getInformacjeOPrzychodachZwolnionych().getDaneOPrzychodachZwolnionych()
                    .getOsobaDodatkowa().getPesel());

            // In v8 one additional-information answer holds all three parts at once. The KP
            // amount, the clergy amount and the income list are checked from the same response
            // below.
            var dodatkowe = new pl.gov.telbelia.xsd.csizs.pi.mf.v8.KzadUdostepnijInformacjeDodatkoweTyp.KryteriaWyszukiwania();
            dodatkowe.setRokPodatkowy("2022");
            dodatkowe.setPodatnik(osoba1);
            var zadanieDodatkowe = new pl.gov.telbelia.xsd.csizs.pi.mf.v8.KzadUdostepnijInformacjeDodatkoweTyp();
            zadanieDodatkowe.setKontekst(kontekst);
            zadanieDodatkowe.setKryteriaWyszukiwania(dodatkowe);
            var informacje = port.udostepnijInformacjeDodatkowe(zadanieDodatkowe);
            assertEquals(new BigDecimal("987.60"), informacje.getKwotaPodatkuZDecyzjiKP().getKwotaPodatkuZDecyzji());
            assertEquals(new BigDecimal("617.25"), informacje.getKwotaPodatkuNaleznegoDuchownych().getKwotaPodatkuNaleznego());
            assertEquals(DOCHOD1, informacje.getWysokoscPrzychoduRE().getListaPrzychodow().getPrzychod().get(0).getWysokoscWykazana());

            osoba2.setPesel("");
            odpowiedz = port.udostepnijDaneODochodach(zadanie);
            // With the empty PESEL, both the income part and the refund part report status 1.
            assertEquals(1, odpowiedz.getInformacjeODochodzie().getStatusOdpowiedzi());
            assertEquals("1", odpowiedz.getKwotaZwrotu().getStatusOdpowiedzi());
            assertNull(odpowiedz.getInformacjeODochodzie().getDaneODochodach());
        }
    }

    @Test
    void v5ReadsTheIncomeDataUnderItsUpperCaseElement() throws Exception {
        // The income element in this literal answer starts with an uppercase O. If the generated
        // v5 class mapped a different element name, the field would stay null and the getter chain
        // below would throw.
        String xml = """
                <mf:KodpUdostepnienieDanychODochodach xmlns:mf="http://telbelia.gov.pl/xsd/csizs/pi/mf/v5">
                  <statusOdpowiedzi>0</statusOdpowiedzi><kontekst/>
                  <OdpowiedzUdostepnianieDanychODochodach><rokPodatkowy>2019</rokPodatkowy></OdpowiedzUdostepnianieDanychODochodach>
                </mf:KodpUdostepnienieDanychODochodach>
                """;
        // The XML is parsed through the element helper of RaportyTest into the v5 response type.
        var odpowiedz = RaportyTest.element(pl.gov.telbelia.xsd.csizs.pi.mf.v5.KodpUdostepnienieDanychODochodachTyp.class, xml);
        assertEquals("2019", odpowiedz.getOdpowiedzUdostepnianieDanychODochodach().getRokPodatkowy());
    }

    @Test
    void v9OrdersOnTwoPersonsThenAnEmptyOrderId() throws Exception {
        // The v9 port interface and types are imported, so this test and the helpers below use
        // simple names.
        ZapytEPODATKI port = port(v9, "v9", ZapytEPODATKI.class);

        var dochody = new KzadPrzygotujInformacjeODochodzieTyp();
        // The special criteria subclass goes through the generic helper, so it gets the year and
        // both persons and comes back as its own type.
        dochody.setKryteriaWyszukania(kryteria(new KryteriaWyszukaniaSpecjalneTyp()));
        // The identifier returned by przygotuj is passed straight to pobierz. Status GOTOWE is
        // expected on the first fetch, with no retry.
        var informacje = port.pobierzInformacjeODochodzie(pobranie(port.przygotujInformacjeODochodzie(dochody).getIdentyfikatorZlecenia()));
        assertEquals(StatusZlecenia.GOTOWE, informacje.getStatusZlecenia());
        var dane = informacje.getInformacjeODochodzie().getDaneODochodach();
        assertEquals("2023", dane.getRokPodatkowy());
        assertEquals(PESEL1, dane.getOsobaPodstawowa().getPesel());
        assertEquals(DOCHOD1, dane.getOsobaPodstawowa().getPit().get(0).getDochod());
        assertEquals(PESEL2, dane.getOsobaDodatkowa().getPesel());

        var zwrot = new KzadPrzygotujKwoteZwrotuTyp();
        zwrot.setKryteriaWyszukania(kryteria(new KryteriaWyszukaniaTyp()));
        // The identifier is kept so it can be compared with the next order's identifier.
        String idZwrotu = port.przygotujKwoteZwrotu(zwrot).getIdentyfikatorZlecenia();
        var kwotaZwrotu = port.pobierzKwoteZwrotu(pobranie(idZwrotu));
        assertEquals(StatusZlecenia.GOTOWE, kwotaZwrotu.getStatusZlecenia());
        assertEquals("2023", kwotaZwrotu.getKwotaZwrotu().getDaneOUldze().getRokPodatkowy());
        assertEquals(new BigDecimal("123.45"), kwotaZwrotu.getKwotaZwrotu().getDaneOUldze().getKwotaZwrotu());

        var zwolnione = new KzadPrzygotujInformacjeOPrzychodachZwolnionychTyp();
        zwolnione.setKryteriaWyszukania(kryteria(new KryteriaWyszukaniaTyp()));
        String idZwolnionych = port.przygotujInformacjeOPrzychodachZwolnionych(zwolnione).getIdentyfikatorZlecenia();
        // Two separate orders must receive different identifiers. A stub that handed out one
        // constant identifier would fail here.
        assertNotEquals(idZwrotu, idZwolnionych);
        var przychody = port.pobierzInformacjeOPrzychodachZwolnionych(pobranie(idZwolnionych)).getInformacjeOPrzychodachZwolnionych();
        assertEquals(PESEL1, przychody.getDaneOPrzychodachZwolnionych().getOsobaPodstawowa().getPesel());
        assertEquals(PESEL2, przychody.getDaneOPrzychodachZwolnionych().getOsobaDodatkowa().getPesel());

        // An empty identifier must be reported as invalid and return no refund data, not a result
        // of some earlier order.
        var nieznane = port.pobierzKwoteZwrotu(pobranie(""));
        assertEquals(StatusZlecenia.NIEPOPRAWNY_IDENTYFIKATOR, nieznane.getStatusZlecenia());
        assertNull(nieznane.getKwotaZwrotu());
    }

    @Test
    void v9OrdersOnOneTaxpayer() throws Exception {
        // These three orders use the single-taxpayer criteria from kryteriaDodatkowe().
        ZapytEPODATKI port = port(v9, "v9", ZapytEPODATKI.class);

        var kp = new KzadPrzygotujKwotePodatkuZDecyzjiKPTyp();
        kp.setKryteriaWyszukania(kryteriaDodatkowe());
        var kwotaKP = port.pobierzKwotePodatkuZDecyzjiKP(pobranie(port.przygotujKwotePodatkuZDecyzjiKP(kp).getIdentyfikatorZlecenia()));
        assertEquals(StatusZlecenia.GOTOWE, kwotaKP.getStatusZlecenia());
        assertEquals(new BigDecimal("987.60"), kwotaKP.getKwotaPodatkuZDecyzjiKP().getKwotaPodatkuZDecyzji());

        var duchowni = new KzadPrzygotujKwotePodatkuNaleznegoDuchownychTyp();
        duchowni.setKryteriaWyszukania(kryteriaDodatkowe());
        // Only the amount is checked for this order, not its status.
        var kwotaDuchownych = port.pobierzKwotePodatkuNaleznegoDuchownych(
                pobranie(port.przygotujKwotePodatkuNaleznegoDuchownych(duchowni).getIdentyfikatorZlecenia()));
        assertEquals(new BigDecimal("617.25"), kwotaDuchownych.getKwotaPodatkuNaleznegoDuchownych().getKwotaPodatkuNaleznego());

        var re = new KzadPrzygotujWysokoscPrzychoduRETyp();
        re.setKryteriaWyszukania(kryteriaDodatkowe());
        var przychodRE = port.pobierzWysokoscPrzychoduRE(pobranie(port.przygotujWysokoscPrzychoduRE(re).getIdentyfikatorZlecenia()));
        assertEquals(DOCHOD1, przychodRE.getWysokoscPrzychoduRE().getListaPrzychodow().getPrzychod().get(0).getWysokoscWykazana());
    }

    /** The tax year 2023 and two persons. */
    private static <K extends KryteriaWyszukaniaTyp> K kryteria(K kryteria) {
        // The type parameter K lets a caller pass a subclass such as
        // KryteriaWyszukaniaSpecjalneTyp and get it back typed, so it fits a setter that expects
        // that subclass.
        kryteria.setRokPodatkowy("2023");
        // Fresh person objects are created on each call, so no two requests share a person that a
        // later change could alter.
        kryteria.setOsobaPodstawowa(osoba(PESEL1));
        kryteria.setOsobaDodatkowa(osoba(PESEL2));
        return kryteria;
    }

    /**
     * Builds the criteria for one taxpayer, PESEL1, in 2023. A new instance is created per
     * request.
     */
    private static KryteriaWyszukaniaDodatkoweTyp kryteriaDodatkowe() {
        var kryteria = new KryteriaWyszukaniaDodatkoweTyp();
        kryteria.setRokPodatkowy("2023");
        kryteria.setPodatnik(osoba(PESEL1));
        return kryteria;
    }

    private static DaneOsobyTyp osoba(String pesel) {
        var osoba = new DaneOsobyTyp();
        osoba.setPesel(pesel);
        return osoba;
    }

    /**
     * This wraps an order identifier for a pobierz call. The empty string is passed through
     * unchanged, which is how the invalid-identifier case is built.
     */
    private static PobranieWynikuZleceniaTyp pobranie(String identyfikatorZlecenia) {
        var pobranie = new PobranieWynikuZleceniaTyp();
        pobranie.setIdentyfikatorZlecenia(identyfikatorZlecenia);
        return pobranie;
    }
}
