// Stand-in for the social insurance institution's (ZUS) SOAP service ZapytZUS v5, which can't be had
// here. Orders work as in Zus3Stub: each zlec… keeps its order under a new id and answers that id,
// and the matching pobierzWynikZlecenia… answers status 0 with data worked out from the kept order,
// 1 for an order with an empty PESEL or no period, 2 for an id it did not give out for that kind of
// order. pobierzListeZaswiadczenA1 lists one A1 certificate per calendar year of the validity period
// asked about (none for an empty PESEL) and keeps it, so that pobierzZaswiadczenieA1 hands it out by
// its id (and no certificate for another id). It is published twice, under the service and port
// names of WsZapytZUSV5: itself on the SOAP 1.1 port, and soap12() on the SOAP 1.2 port, both
// keeping the same orders and certificates.
package stubs;

import static stubs.Zus3Stub.GOTOWE;
import static stubs.Zus3Stub.NIEZNANE_ZLECENIE;
import static stubs.Zus3Stub.kwota;
import static stubs.Zus3Stub.nip;
import static stubs.Zus3Stub.opis;
import static stubs.Zus3Stub.ostatniaCyfra;
import static stubs.Zus3Stub.puste;
import static stubs.Zus3Stub.status;
import static stubs.Zus3Stub.zachowaj;
import static stubs.Zus3Stub.zachowane;

import java.math.BigInteger;
import java.time.YearMonth;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

import org.joda.time.LocalDate;

import pl.gov.telbelia.wsdl.csizs.pi.zus.v5.ZapytZUS;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.DaneDokumentuA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.DaneOUbezpieczeniuTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.DaneOsobowePosiadaczaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.DokumentA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobierzListeZaswiadczenA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobierzZaswiadczenieA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobranieWynikuZleceniaDaneUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobranieWynikuZleceniaSkladkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobranieWynikuZleceniaSwiadczeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpZlozenieZleceniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.SkladkiUbezpSpoleczneTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.SkladkiUbezpZdrowotneTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.SwiadczeniaEmeRenTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KryteriaDaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KryteriaWyszukiwaniaA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KwotaSkladkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadPobierzListeZaswiadczenA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadPobierzZaswiadczenieA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadPobranieWynikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadZlecenieUdostepnieniaDanychUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadZlecenieUdostepnieniaSkladekTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadZlecenieUdostepnieniaSwiadczenTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.ListaKwotSkladekTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.OkresMiesDniTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.OkresOdDoTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.OkresOdTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.RodzajUbezpSpolecznegoEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.RodzajUbezpZdrowotnegoEnumTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.zus.v5.ZapytZUS",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5",
        serviceName = "ws_ZapytZUS_v5",
        portName = "ws_ZapytZUS_v5Http-8000Soap11Endpoint")
public class Zus5Stub implements ZapytZUS {

    /** The orders given so far, by their id. */
    private final Map<String, Object> zlecenia;
    /** The A1 certificates listed so far, by their id. */
    private final Map<BigInteger, DokumentA1Typ> zaswiadczenia;

    public Zus5Stub() {
        this(new ConcurrentHashMap<>(), new ConcurrentHashMap<>());
    }

    private Zus5Stub(Map<String, Object> zlecenia, Map<BigInteger, DokumentA1Typ> zaswiadczenia) {
        this.zlecenia = zlecenia;
        this.zaswiadczenia = zaswiadczenia;
    }

    /** This stand-in on the SOAP 1.2 port of WsZapytZUSV5, with the same orders and certificates. */
    public Soap12 soap12() {
        return new Soap12(this);
    }

    /** The SOAP 1.2 port of the stand-in. */
    @WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.zus.v5.ZapytZUS",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5",
            serviceName = "ws_ZapytZUS_v5",
            portName = "ws_ZapytZUS_v5Http-8000Soap12Endpoint")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class Soap12 extends Zus5Stub {

        private Soap12(Zus5Stub soap11) {
            super(soap11.zlecenia, soap11.zaswiadczenia);
        }
    }

    @Override
    public KodpZlozenieZleceniaTyp zlecUdostepnienieDanychUbezp(KzadZlecenieUdostepnieniaDanychUbezpTyp in) {
        return zlec(in);
    }

    @Override
    public KodpZlozenieZleceniaTyp zlecUdostepnienieSkladek(KzadZlecenieUdostepnieniaSkladekTyp in) {
        return zlec(in);
    }

    @Override
    public KodpZlozenieZleceniaTyp zlecUdostepnienieSwiadczen(KzadZlecenieUdostepnieniaSwiadczenTyp in) {
        return zlec(in);
    }

    @Override
    public KodpPobranieWynikuZleceniaDaneUbezpTyp pobierzWynikZleceniaDaneUbezp(KzadPobranieWynikowTyp in) {
        KzadZlecenieUdostepnieniaDanychUbezpTyp zlecenie = zlecenie(in, KzadZlecenieUdostepnieniaDanychUbezpTyp.class);
        KodpPobranieWynikuZleceniaDaneUbezpTyp out = new KodpPobranieWynikuZleceniaDaneUbezpTyp();
        out.setStatusZlecenia(zlecenie == null ? NIEZNANE_ZLECENIE : status(pesel(zlecenie.getKryteriaDaneOsoby()), zlecenie.getDataWeryfikacji()));
        if (out.getStatusZlecenia() == GOTOWE) {
            // As in v3: months from the PESEL's last digit, days from the verification date.
            OkresMiesDniTyp brak = new OkresMiesDniTyp();
            brak.setLiczbaMiesiecy(ostatniaCyfra(zlecenie.getKryteriaDaneOsoby().getPesel()));
            brak.setLiczbaDni(zlecenie.getDataWeryfikacji().getDayOfMonth());
            out.setOkresBrakujacy(brak);
        }
        return out;
    }

    @Override
    public KodpPobranieWynikuZleceniaSkladkiTyp pobierzWynikZleceniaSkladki(KzadPobranieWynikowTyp in) {
        KzadZlecenieUdostepnieniaSkladekTyp zlecenie = zlecenie(in, KzadZlecenieUdostepnieniaSkladekTyp.class);
        KodpPobranieWynikuZleceniaSkladkiTyp out = new KodpPobranieWynikuZleceniaSkladkiTyp();
        out.setStatusZlecenia(zlecenie == null ? NIEZNANE_ZLECENIE : status(pesel(zlecenie.getKryteriaDaneOsoby()), zlecenie.getOkresOdDo()));
        out.setOpis(opis(out.getStatusZlecenia()));
        if (out.getStatusZlecenia() == GOTOWE) {
            String pesel = zlecenie.getKryteriaDaneOsoby().getPesel();
            OkresOdDoTyp okres = zlecenie.getOkresOdDo();
            // One health contribution for each month of the period.
            ListaKwotSkladekTyp kwoty = new ListaKwotSkladekTyp();
            YearMonth koniec = YearMonth.of(okres.getDataDo().getYear(), okres.getDataDo().getMonthOfYear());
            for (YearMonth m = YearMonth.of(okres.getDataOd().getYear(), okres.getDataOd().getMonthOfYear()); !m.isAfter(koniec); m = m.plusMonths(1)) {
                KwotaSkladkiTyp kwota = new KwotaSkladkiTyp();
                kwota.setKwota(kwota(pesel));
                kwota.setOkresRaportowy(m);
                kwoty.getKwotaSkladki().add(kwota);
            }
            SkladkiUbezpZdrowotneTyp zdrowotne = new SkladkiUbezpZdrowotneTyp();
            zdrowotne.setDataUzyskaniaUprawnien(okres.getDataOd());
            zdrowotne.setRodzajUbezpieczenia(RodzajUbezpZdrowotnegoEnumTyp.UBEZPIECZONY);
            zdrowotne.setDaneOUbezpieczeniu(daneOUbezpieczeniu(pesel));
            zdrowotne.setListaKwotSkladek(kwoty);
            out.getSkladkiUbezpZdrowotne().add(zdrowotne);
            SkladkiUbezpSpoleczneTyp spoleczne = new SkladkiUbezpSpoleczneTyp();
            spoleczne.setDataZgloszenia(okres.getDataOd());
            spoleczne.setRodzajUbezpieczenia(RodzajUbezpSpolecznegoEnumTyp.EMERYTALNE);
            spoleczne.setDaneOUbezpieczeniu(daneOUbezpieczeniu(pesel));
            out.getSkladkiUbezpSpoleczne().add(spoleczne);
        }
        return out;
    }

    @Override
    public KodpPobranieWynikuZleceniaSwiadczeniaTyp pobierzWynikZleceniaSwiadczenia(KzadPobranieWynikowTyp in) {
        KzadZlecenieUdostepnieniaSwiadczenTyp zlecenie = zlecenie(in, KzadZlecenieUdostepnieniaSwiadczenTyp.class);
        KodpPobranieWynikuZleceniaSwiadczeniaTyp out = new KodpPobranieWynikuZleceniaSwiadczeniaTyp();
        out.setStatusZlecenia(zlecenie == null ? NIEZNANE_ZLECENIE : status(pesel(zlecenie.getKryteriaDaneOsoby()), zlecenie.getOkresOdDo()));
        out.setOpis(opis(out.getStatusZlecenia()));
        if (out.getStatusZlecenia() == GOTOWE) {
            OkresOdTyp okres = new OkresOdTyp();
            okres.setDataOd(zlecenie.getOkresOdDo().getDataOd());
            okres.setDataDo(zlecenie.getOkresOdDo().getDataDo());
            SwiadczeniaEmeRenTyp emerytura = new SwiadczeniaEmeRenTyp();
            emerytura.setKodRodzajSwiadczenia("E");
            emerytura.setRodzajSwiadczenia("emerytura");
            emerytura.setOkresSwiadczenia(okres);
            emerytura.setWysokoscSwiadczenia(kwota(zlecenie.getKryteriaDaneOsoby().getPesel()));
            out.getSwiadczeniaEmeRen().add(emerytura);
        }
        return out;
    }

    @Override
    public KodpPobierzListeZaswiadczenA1Typ pobierzListeZaswiadczenA1(KzadPobierzListeZaswiadczenA1Typ in) {
        KodpPobierzListeZaswiadczenA1Typ out = new KodpPobierzListeZaswiadczenA1Typ();
        KryteriaWyszukiwaniaA1Typ kryteria = in.getKryteriaWyszukania();
        DaneOsobyTyp osoba = kryteria == null ? null : kryteria.getKryteriaDaneOsoby();
        if (osoba == null || puste(osoba.getPesel()) || kryteria.getDataWaznosciOd() == null || kryteria.getDataWaznosciDo() == null) {
            return out;
        }
        for (int rok = kryteria.getDataWaznosciOd().getYear(); rok <= kryteria.getDataWaznosciDo().getYear(); rok++) {
            // Its id: the PESEL's last five digits and the year.
            BigInteger id = new BigInteger(osoba.getPesel().substring(6) + rok);
            LocalDate od = max(kryteria.getDataWaznosciOd(), new LocalDate(rok, 1, 1));
            LocalDate koniec = min(kryteria.getDataWaznosciDo(), new LocalDate(rok, 12, 31));
            DaneDokumentuA1Typ dane = new DaneDokumentuA1Typ();
            dane.setIdentyfikator(id);
            dane.setStatus(BigInteger.ONE);
            dane.setDataRozpoczecia(od);
            dane.setDataZakonczenia(koniec);
            dane.setDataWystawienia(od);
            out.getDaneDokumentuA1().add(dane);
            zaswiadczenia.put(id, dokument(dane, osoba));
        }
        return out;
    }

    @Override
    public KodpPobierzZaswiadczenieA1Typ pobierzZaswiadczenieA1(KzadPobierzZaswiadczenieA1Typ in) {
        KodpPobierzZaswiadczenieA1Typ out = new KodpPobierzZaswiadczenieA1Typ();
        out.setDokumentA1(in.getIdentyfikator() == null ? null : zaswiadczenia.get(in.getIdentyfikator()));
        return out;
    }

    private KodpZlozenieZleceniaTyp zlec(Object zlecenie) {
        KodpZlozenieZleceniaTyp out = new KodpZlozenieZleceniaTyp();
        out.setIdentyfikatorZlecenia(zachowaj(zlecenia, zlecenie));
        return out;
    }

    private <T> T zlecenie(KzadPobranieWynikowTyp in, Class<T> rodzaj) {
        return zachowane(zlecenia, in == null ? null : in.getIdentyfikatorZlecenia(), rodzaj);
    }

    private static String pesel(KryteriaDaneOsobyTyp kryteria) {
        return kryteria == null ? null : kryteria.getPesel();
    }

    private static DaneOUbezpieczeniuTyp daneOUbezpieczeniu(String pesel) {
        DaneOUbezpieczeniuTyp dane = new DaneOUbezpieczeniuTyp();
        dane.setCzyObowiązkowe(true);
        dane.setNipPlatnika(nip(pesel));
        dane.setNazwaPlatnika("Płatnik " + nip(pesel));
        dane.setKodTytuluUbezpieczenia("011000");
        dane.setNazwaTytuluUbezpieczenia("pracownik");
        return dane;
    }

    private static DokumentA1Typ dokument(DaneDokumentuA1Typ dane, DaneOsobyTyp osoba) {
        DaneOsobowePosiadaczaTyp posiadacz = new DaneOsobowePosiadaczaTyp();
        posiadacz.setIdentyfiktor(osoba.getPesel());
        posiadacz.setNazwisko(osoba.getNazwisko());
        posiadacz.setImie(osoba.getImie());
        UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp ustawodawstwo = new UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp();
        ustawodawstwo.setPanstwoCzlonkowskie("PL");
        ustawodawstwo.setDataRozpoczecia(dane.getDataRozpoczecia());
        ustawodawstwo.setDataZakonczenia(dane.getDataZakonczenia());
        DokumentA1Typ dokument = new DokumentA1Typ();
        dokument.setIdentyfikator(dane.getIdentyfikator());
        dokument.setStatus(dane.getStatus());
        dokument.setDaneOsobowePosiadacza(posiadacz);
        dokument.setUstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanie(ustawodawstwo);
        return dokument;
    }

    private static LocalDate max(LocalDate a, LocalDate b) {
        return a.isAfter(b) ? a : b;
    }

    private static LocalDate min(LocalDate a, LocalDate b) {
        return a.isBefore(b) ? a : b;
    }
}
