/*
 * Publishes one KRUS v1 stub, builds a proxy from its WSDL and runs one test through the two-step
 * order flow. Each przygotuj… call returns an order identifier, and the matching pobierz… call
 * fetches the result with it. The allowance and contribution helpers wrap that pair of calls,
 * while the ruling and report orders are done inline. The test runs its orders in sequence on one
 * port and reuses request objects between steps. It ends with foreign or empty identifiers, which
 * must yield error statuses rather than exceptions.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.wsdl.csizs.pi.krus.v1.ZapytKrusPort;
import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.ZlecenieStatusType;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPobierzDodatekPielegnacyjnyTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPobierzOrzeczenieONiezdolnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPobierzSkladkiZdrowotneTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPrzygotujDodatekPielegnacyjnyTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPrzygotujOrzeczenieONiezdolnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPrzygotujSkladkiZdrowotneTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.Raport;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieKontekstType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieType;
import pl.gov.zalrotec.iz.zenrazo.obiekty.EnumStatusOdpowiedziIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.EnumTypOrzeczeniaIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.IdentyfikatorZleceniaIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.WynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.WynikZleceniaUdostepnieniaSkladekZdrowotnychIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.ZlecenieUdostepnieniaODodatkuPielegnacyjnegoIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.ZlecenieUdostepnieniaOrzeczeniaIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.ZlecenieUdostepnieniaSkladekZdrowotnychIZ;
import stubs.KrusStub;
import stubs.Stubs;

/**
 * KRUS ZapytKrusPort, through the port's proxy against its stand-in: each przygotuj… order
 * answers an id and the matching pobierz… its result, worked out from the person asked about (care
 * allowance from the 75th birthday, a ruling on the 50th, contributions each quarter of the period
 * for the PESEL's last four digits in złoty); an order with an empty PESEL comes back
 * NIEPOPRAWNE_DANE_OPERACJI.
 */
class KrusTest {

    /**
     * Only the last four digits of this value are relied on: the contribution amount asserted
     * below, 1458.00, equals them in złoty.
     */
    private static final String PESEL1 = "44051401458";
    private static final String PESEL2 = "90020254321";

    /**
     * Kept from start so the test can build its own proxy inside the test method.
     */
    private static String address;

    @BeforeAll
    static void start() {
        address = Stubs.publish("krus/v1/ZapytKrus", new KrusStub());
    }

    @Test
    void ordersAndTheirResults() throws Exception {
        ZapytKrusPort port = Service.create(new URL(address + "?wsdl"), new QName("http://telbelia.gov.pl/wsdl/csizs/pi/krus/v1", "KrusStubService"))
                .getPort(ZapytKrusPort.class);

        // Care allowance of two persons, then the report of those who draw it by the end of 2024.
        var dodatek1 = pobierzDodatek(port, dodatek(PESEL1, "Jan", new LocalDate(1944, 5, 14)));
        // For a birth date of 1944-05-14, the 75th birthday is 2019-05-14, which is the date
        // expected for acquiring the right.
        assertEquals(EnumStatusOdpowiedziIZ.OSOBA_ZNALEZIONA_SA_DANE, dodatek1.getStatusOdpowiedzi());
        assertTrue(dodatek1.getOsoba().getDodatek().isCzyPobieraDodatek());
        assertEquals(new LocalDate(2019, 5, 14), dodatek1.getOsoba().getDodatek().getDataNabyciaUprawnien());
        // With a birth date of 1990-02-02 the person is far from 75, so the allowance flag must be
        // false.
        var dodatek2 = pobierzDodatek(port, dodatek(PESEL2, "Ewa", new LocalDate(1990, 2, 2)));
        assertEquals("Ewa", dodatek2.getOsoba().getImiona());
        assertFalse(dodatek2.getOsoba().getDodatek().isCzyPobieraDodatek());
        var kontekst = new ZlecenieKontekstType();
        kontekst.setJednostkaTerenowaKod("146501");
        var kryteria = new ZlecenieType.Kryteria();
        kryteria.setDataOd(new LocalDate(2024, 1, 1));
        kryteria.setDataDo(new LocalDate(2024, 12, 31));
        var zlecenie = new ZlecenieType();
        zlecenie.setKontekst(kontekst);
        zlecenie.setKryteria(kryteria);
        // The report order takes the period and local unit code, and its header carries the
        // identifier passed to pobierz; the same header is altered again at the end.
        ZlecenieNaglowekType naglowek = port.przygotujRaportDodatekPielegnacyjny(zlecenie);
        var wynik = port.pobierzRaportDodatekPielegnacyjny(naglowek);
        assertEquals(ZlecenieStatusType.GOTOWE, wynik.getStatus());
        // The report arrives as raw bytes of an XML document and is unmarshalled with a JAXB
        // context for Raport. Only PESEL1, whose right dates from 2019, is expected for a period
        // ending 2024-12-31.
        var raport = (Raport) JAXBContext.newInstance(Raport.class).createUnmarshaller()
                .unmarshal(new ByteArrayInputStream(wynik.getRaport().getZawartosc()));
        assertEquals(1, raport.getOsoba().size());
        assertEquals(PESEL1, raport.getOsoba().get(0).getPesel());

        // Health contributions over two quarters, and the ruling on incapacity.
        var skladki = pobierzSkladki(port, skladki(PESEL1)).getPlatnik().get(0).getSkladki();
        assertEquals(2, skladki.size());
        assertEquals(new LocalDate(2024, 4, 1), skladki.get(1).getOkresSkladkiOd());
        assertEquals(new BigDecimal("1458.00"), skladki.get(1).getKwotaOplaconejSkladki());
        var orzeczenie = new KzadPrzygotujOrzeczenieONiezdolnosciTyp();
        orzeczenie.setKryteria(new ZlecenieUdostepnieniaOrzeczeniaIZ());
        orzeczenie.getKryteria().setPesel(PESEL2);
        var pobierzOrzeczenie = new KzadPobierzOrzeczenieONiezdolnosciTyp();
        pobierzOrzeczenie.setIdentyfikator(port.przygotujOrzeczenieONiezdolnosci(orzeczenie).getIdentyfikator());
        var osoba = port.pobierzOrzeczenieONiezdolnosci(pobierzOrzeczenie).getWynikZleceniaUdostepnianiaOrzeczeniaIZ().getOsoba();
        assertEquals(PESEL2, osoba.getPesel());
        assertEquals(EnumTypOrzeczeniaIZ.OKRESOWA_NIEZDOLNOSC_DO_PRACY, osoba.getOrzeczenie().getTypOrzeczenia());
        // 2040-02-02 is the 50th anniversary of the 1990-02-02 birth date given for PESEL2 in the
        // allowance order above.
        assertEquals(new LocalDate(2040, 2, 2), osoba.getOrzeczenie().getDataWydaniaOrzeczenia());

        // An empty PESEL raises no exception: the order still goes through both calls, and the
        // result carries NIEPOPRAWNE_DANE_OPERACJI with no payers.
        var bezPesel = pobierzSkladki(port, skladki(""));
        assertEquals(EnumStatusOdpowiedziIZ.NIEPOPRAWNE_DANE_OPERACJI, bezPesel.getStatusOdpowiedzi());
        assertTrue(bezPesel.getPlatnik().isEmpty());
        // Points the ruling request at the report order's identifier, which the ruling service
        // never issued, so the result has the error status and no person.
        pobierzOrzeczenie.getIdentyfikator().setIdentyfikatorZlecenia(naglowek.getIdentyfikator());
        var nieznane = port.pobierzOrzeczenieONiezdolnosci(pobierzOrzeczenie).getWynikZleceniaUdostepnianiaOrzeczeniaIZ();
        assertEquals(EnumStatusOdpowiedziIZ.NIEPOPRAWNE_DANE_OPERACJI, nieznane.getStatusOdpowiedzi());
        assertNull(nieznane.getOsoba());
        // Mutates the report header in place; an empty identifier gives the separate status
        // NIEPOPRAWNY_IDENTYFIKATOR instead of an error result.
        naglowek.setIdentyfikator("");
        assertEquals(ZlecenieStatusType.NIEPOPRAWNY_IDENTYFIKATOR, port.pobierzRaportDodatekPielegnacyjny(naglowek).getStatus());
    }

    /**
     * Sets only PESEL, first name, surname and birth date, and the surname is the same for every
     * person.
     */
    private static ZlecenieUdostepnieniaODodatkuPielegnacyjnegoIZ dodatek(String pesel, String imie, LocalDate urodzenie) {
        var kryteria = new ZlecenieUdostepnieniaODodatkuPielegnacyjnegoIZ();
        kryteria.setPesel(pesel);
        kryteria.setImie(imie);
        kryteria.setNazwisko("Nowak");
        kryteria.setDataUrodzenia(urodzenie);
        return kryteria;
    }

    /**
     * Runs przygotuj and then pobierz with the identifier object it returned, passed on unchanged,
     * so the two calls must stay in this order.
     */
    private static WynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ pobierzDodatek(
            ZapytKrusPort port, ZlecenieUdostepnieniaODodatkuPielegnacyjnegoIZ kryteria) {
        var przygotuj = new KzadPrzygotujDodatekPielegnacyjnyTyp();
        przygotuj.setKryteria(kryteria);
        var pobierz = new KzadPobierzDodatekPielegnacyjnyTyp();
        pobierz.setIdentyfikator(port.przygotujDodatekPielegnacyjny(przygotuj).getIdentyfikator());
        return port.pobierzDodatekPielegnacyjny(pobierz).getWynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ();
    }

    /**
     * Fixes the period to the first half of 2024 for every call, so the two-quarter expectation
     * holds for whatever PESEL is passed.
     */
    private static ZlecenieUdostepnieniaSkladekZdrowotnychIZ skladki(String pesel) {
        var kryteria = new ZlecenieUdostepnieniaSkladekZdrowotnychIZ();
        kryteria.setPesel(pesel);
        kryteria.setOkresOd(new LocalDate(2024, 1, 1));
        kryteria.setOkresDo(new LocalDate(2024, 6, 30));
        return kryteria;
    }

    /**
     * The same two-step flow as pobierzDodatek, for contributions; the empty-PESEL case also goes
     * through both calls.
     */
    private static WynikZleceniaUdostepnieniaSkladekZdrowotnychIZ pobierzSkladki(
            ZapytKrusPort port, ZlecenieUdostepnieniaSkladekZdrowotnychIZ kryteria) {
        var przygotuj = new KzadPrzygotujSkladkiZdrowotneTyp();
        przygotuj.setKryteria(kryteria);
        IdentyfikatorZleceniaIZ id = port.przygotujSkladkiZdrowotne(przygotuj).getIdentyfikator();
        var pobierz = new KzadPobierzSkladkiZdrowotneTyp();
        pobierz.setIdentyfikator(id);
        return port.pobierzSkladkiZdrowotne(pobierz).getWynikZleceniaUdostepnieniaSkladekZdrowotnychIZ();
    }
}
