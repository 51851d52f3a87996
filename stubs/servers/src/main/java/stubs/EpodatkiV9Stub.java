// Stand-in for the tax office's income data SOAP service (ZapytEPODATKI v9), which can't be had
// here. Each przygotuj… operation keeps the order it was given under a new id and answers that id;
// the matching pobierz… answers GOTOWE with data worked out from the kept order (for the tax year
// and each person in it, amounts derived from the PESEL), or NIEPOPRAWNY_IDENTYFIKATOR for an id it
// did not give out for that kind of order. An order with an empty year or PESEL gets status BLAD in
// its result and no data.
package stubs;

import static stubs.EpodatkiStubs.BLAD;
import static stubs.EpodatkiStubs.OK;
import static stubs.EpodatkiStubs.czesc;
import static stubs.EpodatkiStubs.dochod;
import static stubs.EpodatkiStubs.puste;
import static stubs.EpodatkiStubs.status;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.mf.v9.ZapytEPODATKI;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.DaneODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.DaneOPrzychodachZwolnionychTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.DaneOUldzeTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.DeklaracjaPITTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.InformacjeODochodzieTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.InformacjeOPrzychodachZwolnionychTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KodpPobierzInformacjeODochodzieTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KodpPobierzInformacjeOPrzychodachZwolnionychTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KodpPobierzKwotePodatkuNaleznegoDuchownychTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KodpPobierzKwotePodatkuZDecyzjiKPTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KodpPobierzKwoteZwrotuTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KodpPobierzWysokoscPrzychoduRETyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KryteriaWyszukaniaDodatkoweTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KryteriaWyszukaniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KwotaPodatkuNaleznegoDuchownychTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KwotaPodatkuZDecyzjiKPTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KwotaZwrotuTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KzadPrzygotujInformacjeODochodzieTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KzadPrzygotujInformacjeOPrzychodachZwolnionychTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KzadPrzygotujKwotePodatkuNaleznegoDuchownychTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KzadPrzygotujKwotePodatkuZDecyzjiKPTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KzadPrzygotujKwoteZwrotuTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KzadPrzygotujWysokoscPrzychoduRETyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.ListaPrzychodowRETyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.OsobaPodatnikTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.OsobaPodatnikZwolnionyTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.PobranieWynikuZleceniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.PrzychodRETyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.StatusZlecenia;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.WynikZleceniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.WysokoscPrzychoduRETyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mf.v9.ZapytEPODATKI",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v9")
public class EpodatkiV9Stub implements ZapytEPODATKI {

    /** The orders given so far, by their id. */
    private final Map<String, Object> zlecenia = new ConcurrentHashMap<>();

    @Override
    public WynikZleceniaTyp przygotujInformacjeODochodzie(KzadPrzygotujInformacjeODochodzieTyp in) {
        return zlec(in);
    }

    @Override
    public WynikZleceniaTyp przygotujKwotePodatkuZDecyzjiKP(KzadPrzygotujKwotePodatkuZDecyzjiKPTyp in) {
        return zlec(in);
    }

    @Override
    public WynikZleceniaTyp przygotujKwotePodatkuNaleznegoDuchownych(KzadPrzygotujKwotePodatkuNaleznegoDuchownychTyp in) {
        return zlec(in);
    }

    @Override
    public WynikZleceniaTyp przygotujKwoteZwrotu(KzadPrzygotujKwoteZwrotuTyp in) {
        return zlec(in);
    }

    @Override
    public WynikZleceniaTyp przygotujInformacjeOPrzychodachZwolnionych(KzadPrzygotujInformacjeOPrzychodachZwolnionychTyp in) {
        return zlec(in);
    }

    @Override
    public WynikZleceniaTyp przygotujWysokoscPrzychoduRE(KzadPrzygotujWysokoscPrzychoduRETyp in) {
        return zlec(in);
    }

    @Override
    public KodpPobierzInformacjeODochodzieTyp pobierzInformacjeODochodzie(PobranieWynikuZleceniaTyp in) {
        KzadPrzygotujInformacjeODochodzieTyp zlecenie = zlecenie(in, KzadPrzygotujInformacjeODochodzieTyp.class);
        KodpPobierzInformacjeODochodzieTyp out = new KodpPobierzInformacjeODochodzieTyp();
        out.setStatusZlecenia(statusZlecenia(zlecenie));
        if (zlecenie != null) {
            out.setInformacjeODochodzie(informacjeODochodzie(zlecenie.getKryteriaWyszukania()));
        }
        return out;
    }

    @Override
    public KodpPobierzKwotePodatkuZDecyzjiKPTyp pobierzKwotePodatkuZDecyzjiKP(PobranieWynikuZleceniaTyp in) {
        KzadPrzygotujKwotePodatkuZDecyzjiKPTyp zlecenie = zlecenie(in, KzadPrzygotujKwotePodatkuZDecyzjiKPTyp.class);
        KodpPobierzKwotePodatkuZDecyzjiKPTyp out = new KodpPobierzKwotePodatkuZDecyzjiKPTyp();
        out.setStatusZlecenia(statusZlecenia(zlecenie));
        if (zlecenie != null) {
            KryteriaWyszukaniaDodatkoweTyp kryteria = zlecenie.getKryteriaWyszukania();
            KwotaPodatkuZDecyzjiKPTyp kwota = new KwotaPodatkuZDecyzjiKPTyp();
            kwota.setStatusOdpowiedzi(status(blad(kryteria)));
            if (!blad(kryteria)) {
                kwota.setKwotaPodatkuZDecyzji(czesc(kryteria.getPodatnik().getPesel(), 8));
                kwota.setLiczbaMiesiecyDlaKwoty(12);
            }
            out.setKwotaPodatkuZDecyzjiKP(kwota);
        }
        return out;
    }

    @Override
    public KodpPobierzKwotePodatkuNaleznegoDuchownychTyp pobierzKwotePodatkuNaleznegoDuchownych(PobranieWynikuZleceniaTyp in) {
        KzadPrzygotujKwotePodatkuNaleznegoDuchownychTyp zlecenie = zlecenie(in, KzadPrzygotujKwotePodatkuNaleznegoDuchownychTyp.class);
        KodpPobierzKwotePodatkuNaleznegoDuchownychTyp out = new KodpPobierzKwotePodatkuNaleznegoDuchownychTyp();
        out.setStatusZlecenia(statusZlecenia(zlecenie));
        if (zlecenie != null) {
            KryteriaWyszukaniaDodatkoweTyp kryteria = zlecenie.getKryteriaWyszukania();
            KwotaPodatkuNaleznegoDuchownychTyp kwota = new KwotaPodatkuNaleznegoDuchownychTyp();
            kwota.setStatusOdpowiedzi(status(blad(kryteria)));
            if (!blad(kryteria)) {
                kwota.setKwotaPodatkuNaleznego(czesc(kryteria.getPodatnik().getPesel(), 5));
            }
            out.setKwotaPodatkuNaleznegoDuchownych(kwota);
        }
        return out;
    }

    @Override
    public KodpPobierzKwoteZwrotuTyp pobierzKwoteZwrotu(PobranieWynikuZleceniaTyp in) {
        KzadPrzygotujKwoteZwrotuTyp zlecenie = zlecenie(in, KzadPrzygotujKwoteZwrotuTyp.class);
        KodpPobierzKwoteZwrotuTyp out = new KodpPobierzKwoteZwrotuTyp();
        out.setStatusZlecenia(statusZlecenia(zlecenie));
        if (zlecenie != null) {
            KryteriaWyszukaniaTyp kryteria = zlecenie.getKryteriaWyszukania();
            KwotaZwrotuTyp zwrot = new KwotaZwrotuTyp();
            zwrot.setStatusOdpowiedzi(status(blad(kryteria)));
            if (!blad(kryteria)) {
                DaneOUldzeTyp ulga = new DaneOUldzeTyp();
                ulga.setRokPodatkowy(kryteria.getRokPodatkowy());
                ulga.setKwotaZwrotu(czesc(kryteria.getOsobaPodstawowa().getPesel(), 1));
                zwrot.setDaneOUldze(ulga);
            }
            out.setKwotaZwrotu(zwrot);
        }
        return out;
    }

    @Override
    public KodpPobierzInformacjeOPrzychodachZwolnionychTyp pobierzInformacjeOPrzychodachZwolnionych(PobranieWynikuZleceniaTyp in) {
        KzadPrzygotujInformacjeOPrzychodachZwolnionychTyp zlecenie = zlecenie(in, KzadPrzygotujInformacjeOPrzychodachZwolnionychTyp.class);
        KodpPobierzInformacjeOPrzychodachZwolnionychTyp out = new KodpPobierzInformacjeOPrzychodachZwolnionychTyp();
        out.setStatusZlecenia(statusZlecenia(zlecenie));
        if (zlecenie != null) {
            KryteriaWyszukaniaTyp kryteria = zlecenie.getKryteriaWyszukania();
            InformacjeOPrzychodachZwolnionychTyp informacje = new InformacjeOPrzychodachZwolnionychTyp();
            informacje.setStatusOdpowiedzi(status(blad(kryteria)));
            if (!blad(kryteria)) {
                informacje.setRokPodatkowy(kryteria.getRokPodatkowy());
                DaneOPrzychodachZwolnionychTyp dane = new DaneOPrzychodachZwolnionychTyp();
                dane.setOsobaPodstawowa(zwolniony(kryteria.getOsobaPodstawowa()));
                if (kryteria.getOsobaDodatkowa() != null) {
                    dane.setOsobaDodatkowa(zwolniony(kryteria.getOsobaDodatkowa()));
                }
                informacje.setDaneOPrzychodachZwolnionych(dane);
            }
            out.setInformacjeOPrzychodachZwolnionych(informacje);
        }
        return out;
    }

    @Override
    public KodpPobierzWysokoscPrzychoduRETyp pobierzWysokoscPrzychoduRE(PobranieWynikuZleceniaTyp in) {
        KzadPrzygotujWysokoscPrzychoduRETyp zlecenie = zlecenie(in, KzadPrzygotujWysokoscPrzychoduRETyp.class);
        KodpPobierzWysokoscPrzychoduRETyp out = new KodpPobierzWysokoscPrzychoduRETyp();
        out.setStatusZlecenia(statusZlecenia(zlecenie));
        if (zlecenie != null) {
            KryteriaWyszukaniaDodatkoweTyp kryteria = zlecenie.getKryteriaWyszukania();
            WysokoscPrzychoduRETyp re = new WysokoscPrzychoduRETyp();
            re.setStatusOdpowiedzi(status(blad(kryteria)));
            if (!blad(kryteria)) {
                PrzychodRETyp przychod = new PrzychodRETyp();
                przychod.setStawka(new BigDecimal("8.5"));
                przychod.setWysokoscWykazana(dochod(kryteria.getPodatnik().getPesel()));
                ListaPrzychodowRETyp lista = new ListaPrzychodowRETyp();
                lista.getPrzychod().add(przychod);
                re.setListaPrzychodow(lista);
            }
            out.setWysokoscPrzychoduRE(re);
        }
        return out;
    }

    private WynikZleceniaTyp zlec(Object zlecenie) {
        String id = UUID.randomUUID().toString();
        zlecenia.put(id, zlecenie);
        WynikZleceniaTyp wynik = new WynikZleceniaTyp();
        wynik.setIdentyfikatorZlecenia(id);
        return wynik;
    }

    /** The kept order of the kind asked for under the id in the request, or null. */
    private <T> T zlecenie(PobranieWynikuZleceniaTyp in, Class<T> rodzaj) {
        Object zlecenie = in == null || puste(in.getIdentyfikatorZlecenia()) ? null : zlecenia.get(in.getIdentyfikatorZlecenia());
        return rodzaj.isInstance(zlecenie) ? rodzaj.cast(zlecenie) : null;
    }

    private static StatusZlecenia statusZlecenia(Object zlecenie) {
        return zlecenie == null ? StatusZlecenia.NIEPOPRAWNY_IDENTYFIKATOR : StatusZlecenia.GOTOWE;
    }

    private static boolean blad(KryteriaWyszukaniaTyp kryteria) {
        return kryteria == null || puste(kryteria.getRokPodatkowy()) || brak(kryteria.getOsobaPodstawowa())
                || kryteria.getOsobaDodatkowa() != null && brak(kryteria.getOsobaDodatkowa());
    }

    private static boolean blad(KryteriaWyszukaniaDodatkoweTyp kryteria) {
        return kryteria == null || puste(kryteria.getRokPodatkowy()) || brak(kryteria.getPodatnik());
    }

    private static boolean brak(DaneOsobyTyp osoba) {
        return osoba == null || puste(osoba.getPesel());
    }

    private static InformacjeODochodzieTyp informacjeODochodzie(KryteriaWyszukaniaTyp kryteria) {
        InformacjeODochodzieTyp informacje = new InformacjeODochodzieTyp();
        informacje.setStatusOdpowiedzi(blad(kryteria) ? BLAD : OK);
        if (!blad(kryteria)) {
            DaneODochodachTyp dane = new DaneODochodachTyp();
            dane.setRokPodatkowy(kryteria.getRokPodatkowy());
            dane.setOsobaPodstawowa(podatnik(kryteria.getOsobaPodstawowa()));
            if (kryteria.getOsobaDodatkowa() != null) {
                dane.setOsobaDodatkowa(podatnik(kryteria.getOsobaDodatkowa()));
            }
            informacje.setDaneODochodach(dane);
        }
        return informacje;
    }

    private static OsobaPodatnikTyp podatnik(DaneOsobyTyp osoba) {
        DeklaracjaPITTyp pit = new DeklaracjaPITTyp();
        pit.setTyp("PIT-37");
        pit.setDochod(dochod(osoba.getPesel()));
        pit.setNaleznyPodatek(czesc(osoba.getPesel(), 12));
        OsobaPodatnikTyp podatnik = new OsobaPodatnikTyp();
        podatnik.setPesel(osoba.getPesel());
        podatnik.getPit().add(pit);
        return podatnik;
    }

    private static OsobaPodatnikZwolnionyTyp zwolniony(DaneOsobyTyp osoba) {
        OsobaPodatnikZwolnionyTyp zwolniony = new OsobaPodatnikZwolnionyTyp();
        zwolniony.setPesel(osoba.getPesel());
        zwolniony.setSkladkaUbezpSpolPrzychodZwolniony(czesc(osoba.getPesel(), 10));
        return zwolniony;
    }
}
