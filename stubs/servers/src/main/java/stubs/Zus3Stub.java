// Stand-in for the social insurance institution's (ZUS) SOAP service ZapytZUS v3, which can't be had
// here. Each zlec… operation keeps the order it was given under a new id and answers that id; the
// matching pobierzWynikZlecenia… answers status 0 with data worked out from the kept order (the
// PESEL, the period and the date asked about), status 1 and no data for an order with an empty PESEL
// or no period, and status 2 for an id it did not give out for that kind of order. Its static
// helpers are shared by the other ZUS and KRUS stand-ins.
package stubs;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import org.joda.time.LocalDate;

import pl.gov.telbelia.wsdl.csizs.pi.zus.v3.ZapytZUS;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.DaneOUbezpieczeniuTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaDaneUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSkladkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSwiadczeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpZlozenieZleceniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KryteriaDaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadPobranieWynikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaDanychUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSkladekTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSwiadczenTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.OkresMiesDniTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.OkresOdTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.SkladkiUbezpSpoleczneTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.SkladkiUbezpZdrowotneTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.SwiadczeniaEmeRenTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.OkresOdDoTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.RodzajUbezpSpolecznegoEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.RodzajUbezpZdrowotnegoEnumTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.zus.v3.ZapytZUS",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3")
public class Zus3Stub implements ZapytZUS {

    /** Status of a result that carries the data asked for. */
    static final int GOTOWE = 0;
    /** Status of the result of an order that lacks what it needs (an empty PESEL, no period). */
    static final int BLEDNE_ZLECENIE = 1;
    /** Status of the result asked for under an id that was not given out for that kind of order. */
    static final int NIEZNANE_ZLECENIE = 2;

    /** The orders given so far, by their id. */
    private final Map<String, Object> zlecenia = new ConcurrentHashMap<>();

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
            // The gap in insurance: as many months as the PESEL's last digit, as many days as the
            // day of the verification date.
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
            SkladkiUbezpZdrowotneTyp zdrowotne = new SkladkiUbezpZdrowotneTyp();
            zdrowotne.setDataUzyskaniaUprawnien(okres.getDataOd());
            zdrowotne.setRodzajUbezpieczenia(RodzajUbezpZdrowotnegoEnumTyp.UBEZPIECZONY);
            zdrowotne.setDaneOUbezpieczeniu(daneOUbezpieczeniu(pesel));
            zdrowotne.setKwotaSkladki(kwota(pesel));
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

    // Shared by the ZUS and KRUS stand-ins.

    static boolean puste(String value) {
        return value == null || value.isBlank();
    }

    /** Keeps {@code zlecenie} in {@code zlecenia} under a new id, and returns the id. */
    static String zachowaj(Map<String, Object> zlecenia, Object zlecenie) {
        String id = UUID.randomUUID().toString();
        zlecenia.put(id, zlecenie);
        return id;
    }

    /** The order of the kind asked for kept under {@code id}, or null. */
    static <T> T zachowane(Map<String, Object> zlecenia, String id, Class<T> rodzaj) {
        Object zlecenie = puste(id) ? null : zlecenia.get(id);
        return rodzaj.isInstance(zlecenie) ? rodzaj.cast(zlecenie) : null;
    }

    /** {@link #GOTOWE}, or {@link #BLEDNE_ZLECENIE} for an empty PESEL or a missing period or date. */
    static int status(String pesel, Object okres) {
        return puste(pesel) || okres == null ? BLEDNE_ZLECENIE : GOTOWE;
    }

    static String opis(int status) {
        switch (status) {
            case GOTOWE:
                return "Zlecenie zrealizowane";
            case BLEDNE_ZLECENIE:
                return "Zlecenie bez numeru PESEL lub okresu";
            default:
                return "Nieznany identyfikator zlecenia";
        }
    }

    /** An amount derived from the PESEL: its last four digits, in złoty. */
    static BigDecimal kwota(String pesel) {
        return new BigDecimal(pesel.substring(pesel.length() - 4)).setScale(2);
    }

    /** The NIP of the payer of the person with this PESEL: "52" and the PESEL's last eight digits. */
    static String nip(String pesel) {
        return "52" + pesel.substring(pesel.length() - 8);
    }

    static int ostatniaCyfra(String pesel) {
        return Character.digit(pesel.charAt(pesel.length() - 1), 10);
    }

    /** The date of birth written in a PESEL (its month carries the century: +80 1800s, +20 2000s…). */
    static LocalDate dataUrodzenia(String pesel) {
        int rok = Integer.parseInt(pesel.substring(0, 2));
        int miesiac = Integer.parseInt(pesel.substring(2, 4));
        int dzien = Integer.parseInt(pesel.substring(4, 6));
        int stulecie = miesiac > 80 ? 1800 : 1900 + miesiac / 20 * 100;
        return new LocalDate(stulecie + rok, miesiac % 20, dzien);
    }
}
