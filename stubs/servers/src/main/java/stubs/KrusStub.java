// Stand-in for the farmers' social insurance fund's (KRUS) SOAP service ZapytKrusPort, which can't be
// had here. Each przygotuj… operation keeps the order it was given under a new id and answers that
// id; the matching pobierz… answers OSOBA_ZNALEZIONA_SA_DANE with data worked out from the kept order
// (the person asked about, dates from the date of birth, one health contribution for each quarter of
// the period, amounts from the PESEL), or NIEPOPRAWNE_DANE_OPERACJI for an order with an empty PESEL
// or a missing date, and for an id it did not give out for that kind of order. pobierzRaport… answers
// GOTOWE with a KRUS raport document of the persons of the care allowance orders kept who draw it by
// the end of the period asked for, or NIEPOPRAWNY_IDENTYFIKATOR for an id it did not give out.
package stubs;

import static stubs.Zus3Stub.dataUrodzenia;
import static stubs.Zus3Stub.kwota;
import static stubs.Zus3Stub.nip;
import static stubs.Zus3Stub.puste;
import static stubs.Zus3Stub.zachowaj;
import static stubs.Zus3Stub.zachowane;
import static stubs.Zus6Stub.xml;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

import pl.gov.telbelia.wsdl.csizs.pi.krus.v1.ZapytKrusPort;
import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.RaportType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.ZlecenieStatusType;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KodpPobierzDodatekPielegnacyjnyTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KodpPobierzOrzeczenieONiezdolnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KodpPobierzSkladkiZdrowotneTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KodpPrzygotujDodatekPielegnacyjnyTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KodpPrzygotujOrzeczenieONiezdolnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KodpPrzygotujSkladkiZdrowotneTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPobierzDodatekPielegnacyjnyTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPobierzOrzeczenieONiezdolnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPobierzSkladkiZdrowotneTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPrzygotujDodatekPielegnacyjnyTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPrzygotujOrzeczenieONiezdolnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPrzygotujSkladkiZdrowotneTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.Raport;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieWynikType;
import pl.gov.zalrotec.iz.zenrazo.obiekty.DaneOsobyZDodatkiemPielegnacyjnymIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.DaneOsobyZOrzeczeniemIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.DodatekPielegnacyjnyIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.EnumKodTytuluUbezpIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.EnumStatusOdpowiedziIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.EnumTypOrzeczeniaIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.IdentyfikatorZleceniaIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.OrzeczenieONiezdolnosciIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.PlatnikIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.SkladkaZdrowotnaIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.WynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.WynikZleceniaUdostepnianiaOrzeczeniaIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.WynikZleceniaUdostepnieniaSkladekZdrowotnychIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.ZlecenieUdostepnieniaODodatkuPielegnacyjnegoIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.ZlecenieUdostepnieniaOrzeczeniaIZ;
import pl.gov.zalrotec.iz.zenrazo.obiekty.ZlecenieUdostepnieniaSkladekZdrowotnychIZ;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.krus.v1.ZapytKrusPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/krus/v1")
public class KrusStub implements ZapytKrusPort {

    /** The orders given so far (their criteria, or the report order), by their id. */
    private final Map<String, Object> zlecenia = new ConcurrentHashMap<>();

    @Override
    public KodpPrzygotujOrzeczenieONiezdolnosciTyp przygotujOrzeczenieONiezdolnosci(KzadPrzygotujOrzeczenieONiezdolnosciTyp in) {
        KodpPrzygotujOrzeczenieONiezdolnosciTyp out = new KodpPrzygotujOrzeczenieONiezdolnosciTyp();
        out.setIdentyfikator(zlec(in.getKryteria()));
        return out;
    }

    @Override
    public KodpPrzygotujDodatekPielegnacyjnyTyp przygotujDodatekPielegnacyjny(KzadPrzygotujDodatekPielegnacyjnyTyp in) {
        KodpPrzygotujDodatekPielegnacyjnyTyp out = new KodpPrzygotujDodatekPielegnacyjnyTyp();
        out.setIdentyfikator(zlec(in.getKryteria()));
        return out;
    }

    @Override
    public KodpPrzygotujSkladkiZdrowotneTyp przygotujSkladkiZdrowotne(KzadPrzygotujSkladkiZdrowotneTyp in) {
        KodpPrzygotujSkladkiZdrowotneTyp out = new KodpPrzygotujSkladkiZdrowotneTyp();
        out.setIdentyfikator(zlec(in.getKryteria()));
        return out;
    }

    @Override
    public ZlecenieNaglowekType przygotujRaportDodatekPielegnacyjny(ZlecenieType in) {
        ZlecenieNaglowekType out = new ZlecenieNaglowekType();
        out.setKontekst(in.getKontekst());
        out.setIdentyfikator(zachowaj(zlecenia, in));
        return out;
    }

    @Override
    public KodpPobierzOrzeczenieONiezdolnosciTyp pobierzOrzeczenieONiezdolnosci(KzadPobierzOrzeczenieONiezdolnosciTyp in) {
        ZlecenieUdostepnieniaOrzeczeniaIZ kryteria = zlecenie(in.getIdentyfikator(), ZlecenieUdostepnieniaOrzeczeniaIZ.class);
        WynikZleceniaUdostepnianiaOrzeczeniaIZ wynik = new WynikZleceniaUdostepnianiaOrzeczeniaIZ();
        wynik.setStatusOdpowiedzi(status(kryteria == null ? null : kryteria.getPesel(), kryteria));
        if (wynik.getStatusOdpowiedzi() == EnumStatusOdpowiedziIZ.OSOBA_ZNALEZIONA_SA_DANE) {
            // A ruling of periodic incapacity for work issued on the 50th birthday, for three years.
            LocalDate orzeczono = urodzenie(kryteria.getDataUrodzenia(), kryteria.getPesel()).plusYears(50);
            OrzeczenieONiezdolnosciIZ orzeczenie = new OrzeczenieONiezdolnosciIZ();
            orzeczenie.setCzyPosiadaOrzeczenie(true);
            orzeczenie.setTypOrzeczenia(EnumTypOrzeczeniaIZ.OKRESOWA_NIEZDOLNOSC_DO_PRACY);
            orzeczenie.setDataWydaniaOrzeczenia(orzeczono);
            orzeczenie.setDataOkresleniaNiezdolosciDoPracy(orzeczono);
            orzeczenie.setDataOkresleniaNiezdolosciDoSamodzielnejEgzystencji(orzeczono);
            orzeczenie.setDataDoNiezdolnosciDoPracy(orzeczono.plusYears(3));
            DaneOsobyZOrzeczeniemIZ osoba = new DaneOsobyZOrzeczeniemIZ();
            osoba.setPesel(kryteria.getPesel());
            osoba.setImiona(kryteria.getImie());
            osoba.setNazwisko(kryteria.getNazwisko());
            osoba.setNip(nip(kryteria.getPesel()));
            osoba.setOrzeczenie(orzeczenie);
            wynik.setOsoba(osoba);
        }
        KodpPobierzOrzeczenieONiezdolnosciTyp out = new KodpPobierzOrzeczenieONiezdolnosciTyp();
        out.setWynikZleceniaUdostepnianiaOrzeczeniaIZ(wynik);
        return out;
    }

    @Override
    public KodpPobierzDodatekPielegnacyjnyTyp pobierzDodatekPielegnacyjny(KzadPobierzDodatekPielegnacyjnyTyp in) {
        ZlecenieUdostepnieniaODodatkuPielegnacyjnegoIZ kryteria = zlecenie(in.getIdentyfikator(), ZlecenieUdostepnieniaODodatkuPielegnacyjnegoIZ.class);
        WynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ wynik = new WynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ();
        wynik.setStatusOdpowiedzi(status(kryteria == null ? null : kryteria.getPesel(), kryteria));
        if (wynik.getStatusOdpowiedzi() == EnumStatusOdpowiedziIZ.OSOBA_ZNALEZIONA_SA_DANE) {
            DaneOsobyZDodatkiemPielegnacyjnymIZ osoba = new DaneOsobyZDodatkiemPielegnacyjnymIZ();
            osoba.setPesel(kryteria.getPesel());
            osoba.setImiona(kryteria.getImie());
            osoba.setNazwisko(kryteria.getNazwisko());
            osoba.setDataUrodzenia(urodzenie(kryteria.getDataUrodzenia(), kryteria.getPesel()));
            osoba.setDodatek(dodatek(osoba.getDataUrodzenia(), LocalDate.now()));
            wynik.setOsoba(osoba);
        }
        KodpPobierzDodatekPielegnacyjnyTyp out = new KodpPobierzDodatekPielegnacyjnyTyp();
        out.setWynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ(wynik);
        return out;
    }

    @Override
    public KodpPobierzSkladkiZdrowotneTyp pobierzSkladkiZdrowotne(KzadPobierzSkladkiZdrowotneTyp in) {
        ZlecenieUdostepnieniaSkladekZdrowotnychIZ kryteria = zlecenie(in.getIdentyfikator(), ZlecenieUdostepnieniaSkladekZdrowotnychIZ.class);
        WynikZleceniaUdostepnieniaSkladekZdrowotnychIZ wynik = new WynikZleceniaUdostepnieniaSkladekZdrowotnychIZ();
        boolean okres = kryteria != null && kryteria.getOkresOd() != null && kryteria.getOkresDo() != null;
        wynik.setStatusOdpowiedzi(status(kryteria == null ? null : kryteria.getPesel(), okres ? kryteria : null));
        if (wynik.getStatusOdpowiedzi() == EnumStatusOdpowiedziIZ.OSOBA_ZNALEZIONA_SA_DANE) {
            PlatnikIZ platnik = new PlatnikIZ();
            platnik.setPesel(kryteria.getPesel());
            platnik.setImie(kryteria.getImie());
            platnik.setNazwisko(kryteria.getNazwisko());
            platnik.setDataUrodzenia(urodzenie(kryteria.getDataUrodzenia(), kryteria.getPesel()));
            for (LocalDate od = kryteria.getOkresOd(); !od.isAfter(kryteria.getOkresDo()); od = od.plusMonths(3)) {
                SkladkaZdrowotnaIZ skladka = new SkladkaZdrowotnaIZ();
                skladka.setKodTytulu(EnumKodTytuluUbezpIZ.DZIALALNOSC_ROLNICZA_DZIALY_SPECJALNE);
                skladka.setOkresSkladkiOd(od);
                LocalDate koniec = od.plusMonths(3).minusDays(1);
                skladka.setOkresSkladkiDo(koniec.isAfter(kryteria.getOkresDo()) ? kryteria.getOkresDo() : koniec);
                skladka.setKwotaPrzypisanejSkladki(kwota(kryteria.getPesel()));
                skladka.setKwotaOplaconejSkladki(kwota(kryteria.getPesel()));
                skladka.setDataOstatniejWplaty(od);
                skladka.setStanDanychNaDzien(kryteria.getOkresDo());
                platnik.getSkladki().add(skladka);
            }
            wynik.getPlatnik().add(platnik);
        }
        KodpPobierzSkladkiZdrowotneTyp out = new KodpPobierzSkladkiZdrowotneTyp();
        out.setWynikZleceniaUdostepnieniaSkladekZdrowotnychIZ(wynik);
        return out;
    }

    @Override
    public ZlecenieWynikType pobierzRaportDodatekPielegnacyjny(ZlecenieNaglowekType in) {
        ZlecenieType zlecenie = zachowane(zlecenia, in.getIdentyfikator(), ZlecenieType.class);
        ZlecenieWynikType out = new ZlecenieWynikType();
        out.setStatus(zlecenie == null ? ZlecenieStatusType.NIEPOPRAWNY_IDENTYFIKATOR : ZlecenieStatusType.GOTOWE);
        if (zlecenie == null) {
            return out;
        }
        LocalDate koniec = zlecenie.getKryteria() == null ? LocalDate.now() : zlecenie.getKryteria().getDataDo();
        Raport raport = new Raport();
        for (Object kept : zlecenia.values()) {
            if (!(kept instanceof ZlecenieUdostepnieniaODodatkuPielegnacyjnegoIZ) || puste(((ZlecenieUdostepnieniaODodatkuPielegnacyjnegoIZ) kept).getPesel())) {
                continue;
            }
            ZlecenieUdostepnieniaODodatkuPielegnacyjnegoIZ kryteria = (ZlecenieUdostepnieniaODodatkuPielegnacyjnegoIZ) kept;
            LocalDate urodzenie = urodzenie(kryteria.getDataUrodzenia(), kryteria.getPesel());
            DodatekPielegnacyjnyIZ dodatek = dodatek(urodzenie, koniec);
            if (dodatek.isCzyPobieraDodatek()) {
                Raport.Osoba osoba = new Raport.Osoba();
                osoba.setPesel(kryteria.getPesel());
                osoba.setImie(kryteria.getImie());
                osoba.setNazwisko(kryteria.getNazwisko());
                osoba.setDataUrodzenia(urodzenie.toString());
                osoba.setDodatek(dodatek);
                raport.getOsoba().add(osoba);
            }
        }
        RaportType wynik = new RaportType();
        wynik.setKod("DODATEK_PIELEGNACYJNY");
        wynik.setWersja("1");
        wynik.setDataWygenerowania(LocalDateTime.now());
        wynik.setZawartosc(xml(raport));
        out.setRaport(wynik);
        return out;
    }

    private IdentyfikatorZleceniaIZ zlec(Object kryteria) {
        IdentyfikatorZleceniaIZ id = new IdentyfikatorZleceniaIZ();
        id.setIdentyfikatorZlecenia(zachowaj(zlecenia, kryteria));
        return id;
    }

    private <T> T zlecenie(IdentyfikatorZleceniaIZ id, Class<T> rodzaj) {
        return zachowane(zlecenia, id == null ? null : id.getIdentyfikatorZlecenia(), rodzaj);
    }

    /** NIEPOPRAWNE_DANE_OPERACJI for an unknown order ({@code zlecenie} null) or an empty PESEL. */
    private static EnumStatusOdpowiedziIZ status(String pesel, Object zlecenie) {
        return zlecenie == null || puste(pesel) ? EnumStatusOdpowiedziIZ.NIEPOPRAWNE_DANE_OPERACJI : EnumStatusOdpowiedziIZ.OSOBA_ZNALEZIONA_SA_DANE;
    }

    /** The date of birth given, or else the one in the PESEL. */
    private static LocalDate urodzenie(LocalDate dataUrodzenia, String pesel) {
        return dataUrodzenia != null ? dataUrodzenia : dataUrodzenia(pesel);
    }

    /** The care allowance, drawn from the 75th birthday on, as it stands on {@code dzien}. */
    private static DodatekPielegnacyjnyIZ dodatek(LocalDate urodzenie, LocalDate dzien) {
        DodatekPielegnacyjnyIZ dodatek = new DodatekPielegnacyjnyIZ();
        dodatek.setCzyPobieraDodatek(!urodzenie.plusYears(75).isAfter(dzien));
        if (dodatek.isCzyPobieraDodatek()) {
            dodatek.setDataNabyciaUprawnien(urodzenie.plusYears(75));
        }
        return dodatek;
    }
}
