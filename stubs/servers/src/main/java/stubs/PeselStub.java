// Stand-in for the PESEL register's SOAP service (ZapytPESEL v3), which can't be had here. It is
// handed, when started, the persons it knows (their register data; the date of birth is read from
// the PESEL). Each set of criteria of a request (by PESEL, each PESEL of the list, by person data,
// by document) finds the known persons that agree with all its search criteria (a surname or an
// address with the PODOBNY range agrees with the beginning). udostepnijDaneOsoby answers the data
// of the persons found; weryfikujOsobe answers, for each person found, the comparison result
// (ZGODNY, NIEZGODNY, or BRAK_DANYCH where the register holds nothing) of every criterion given.
// The port declares no faults and its answers carry no status, so a request with an empty
// criterion, or with a set of criteria that searches by nothing, comes back as a client SOAP fault.
package stubs;

import static pl.gov.telbelia.xsd.csizs.pi.pesel.v3.RodzajOperacjiEnumTyp.POROWNAJ;
import static pl.gov.telbelia.xsd.csizs.pi.pesel.v3.ZakresWyszukiwaniaEnumTyp.PODOBNY;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.joda.time.LocalDate;

import pl.gov.telbelia.wsdl.csizs.pi.pesel.v3.ZapytPESEL;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.AdresZameldowaniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.AktualneImionaNazwiskaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.DaneUrodzeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.DataOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.DokumentTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.ImieOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KodPocztowyOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KodpUdostepnienieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KodpWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KryteriaDaneAdresoweTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KryteriaDaneAdresoweZPorowTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KryteriaDaneUrodzeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KryteriaDaneUrodzeniaZPorowTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KryteriaWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KryteriaWymDaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KryteriaWymDaneOsobyZPorowTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KryteriaWymDokumentTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KryteriaWymDokumentZPorowTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KryteriaWymPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KryteriaWymPeselZPorowTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KryteriumNazwiskoTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KryteriumPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KzadUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KzadWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.MiejscowoscOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.NazwiskoOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.NiezgodnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.NrBudynkuOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.NrDokumentuOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.NrLokaluOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.ObywatelstwoOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.OdpowiedzUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.OdpowiedzWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.PeselOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.RodzajOperacjiEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.TekstOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.TerytOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.UlicaOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.WynikPorowDaneAdresoweTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.WynikPorowDaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.WynikPorowDaneUrodzeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.WynikPorownaniaEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.ZakresWyszukiwaniaEnumTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.pesel.v3.ZapytPESEL",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v3")
public class PeselStub implements ZapytPESEL {

    private static final List<String> URODZENIA = List.of("imieMatki", "imieOjca", "miejsceUrodzenia", "nazwiskoRodoweMatki");
    private static final List<String> ADRES = List.of("kodPocztowy", "miejscowosc", "nrDomu", "nrLokalu", "teryt", "ulica", "wojewodztwo");

    private final List<DaneOsobyTyp> osoby;

    /** A stand-in knowing the persons given. */
    public PeselStub(List<DaneOsobyTyp> osoby) {
        this.osoby = List.copyOf(osoby);
    }

    @Override
    public KodpUdostepnienieDanychPeselTyp udostepnijDaneOsoby(KzadUdostepnianieDanychPeselTyp in) {
        List<Kryteria> zestawy = new ArrayList<>();
        if (in.getKryteriaWymPesel() != null) {
            zestawy.add(kryteria(in.getKryteriaWymPesel()));
        }
        if (in.getKryteriaWymListaPesel() != null) {
            in.getKryteriaWymListaPesel().getOsoba().forEach(k -> zestawy.add(kryteria(k)));
        }
        if (in.getKryteriaWymDaneOsoby() != null) {
            zestawy.add(kryteria(in.getKryteriaWymDaneOsoby()));
        }
        if (in.getKryteriaWymDokument() != null) {
            zestawy.add(new Kryteria().add("rodzajDokumentu", in.getKryteriaWymDokument().getRodzajDokumentu(), null, null)
                    .add("seriaNrDokumentu", in.getKryteriaWymDokument().getSeriaNrDokumentu(), null, null));
        }
        OdpowiedzUdostepnianieDanychPeselTyp odpowiedz = new OdpowiedzUdostepnianieDanychPeselTyp();
        for (Kryteria zestaw : sprawdzone(zestawy)) {
            for (DaneOsobyTyp osoba : osoby) {
                if (zestaw.wyniki(osoba) != null && !odpowiedz.getDaneOsoby().contains(osoba)) {
                    odpowiedz.getDaneOsoby().add(osoba);
                }
            }
        }
        odpowiedz.setLiczbaWynikow(odpowiedz.getDaneOsoby().size());
        KodpUdostepnienieDanychPeselTyp out = new KodpUdostepnienieDanychPeselTyp();
        out.setOdpowiedzUdostepnianieDanychPesel(odpowiedz);
        return out;
    }

    @Override
    public KodpWeryfikacjaOsobyWPeselTyp weryfikujOsobe(KzadWeryfikacjaOsobyWPeselTyp in) {
        KryteriaWeryfikacjaOsobyWPeselTyp kryteria = in.getKryteriaWeryfikacjaOsobyWPesel();
        List<Kryteria> zestawy = new ArrayList<>();
        if (kryteria != null && kryteria.getKryteriaWymPeselZPorow() != null) {
            zestawy.add(kryteria(kryteria.getKryteriaWymPeselZPorow()));
        }
        if (kryteria != null && kryteria.getKryteriaWymListaPeselZPorow() != null) {
            kryteria.getKryteriaWymListaPeselZPorow().getOsoba().forEach(k -> zestawy.add(kryteria(k)));
        }
        if (kryteria != null && kryteria.getKryteriaWymDaneOsobyZPorow() != null) {
            zestawy.add(kryteria(kryteria.getKryteriaWymDaneOsobyZPorow()));
        }
        if (kryteria != null && kryteria.getKryteriaWymDokumentZPorow() != null) {
            KryteriaWymDokumentZPorowTyp k = kryteria.getKryteriaWymDokumentZPorow();
            zestawy.add(new Kryteria().add("rodzajDokumentu", k.getRodzajDokumentu(), null, null).add("seriaNrDokumentu", k.getSeriaNrDokumentu())
                    .add("dataUrodzenia", k.getDataUrodzenia()).add("imie1", k.getImie1()).add("nazwisko1", k.getNazwisko1())
                    .add("pesel", k.getPesel()));
        }
        OdpowiedzWeryfikacjaOsobyWPeselTyp odpowiedz = new OdpowiedzWeryfikacjaOsobyWPeselTyp();
        for (Kryteria zestaw : sprawdzone(zestawy)) {
            for (DaneOsobyTyp osoba : osoby) {
                Map<String, WynikPorownaniaEnumTyp> wyniki = zestaw.wyniki(osoba);
                if (wyniki != null) {
                    odpowiedz.getNiezgodnosci().add(niezgodnosci(osoba.getPesel(), wyniki));
                }
            }
        }
        odpowiedz.setLiczbaWynikow(odpowiedz.getNiezgodnosci().size());
        KodpWeryfikacjaOsobyWPeselTyp out = new KodpWeryfikacjaOsobyWPeselTyp();
        out.setOdpowiedzWeryfikacjaOsobyWPesel(odpowiedz);
        return out;
    }

    private static List<Kryteria> sprawdzone(List<Kryteria> zestawy) {
        if (zestawy.isEmpty() || zestawy.stream().anyMatch(zestaw -> zestaw.lista.stream().allMatch(Kryterium::porownaj))) {
            throw blad("Brak kryteriów wyszukania osoby");
        }
        return zestawy;
    }

    private static Kryteria kryteria(KryteriaWymPeselTyp k) {
        return kryteria(new Kryteria().add("pesel", k.getPesel()).add("seriaNrDokumentu", k.getSeriaNrDokumentu(), null, null),
                k.getDataUrodzenia(), k.getImie1(), k.getImie2(), k.getNazwisko1(), k.getNazwisko2(), k.getObywatelstwo(),
                k.getDaneUrodzenia(), k.getDaneAdresowe());
    }

    private static Kryteria kryteria(KryteriaWymDaneOsobyTyp k) {
        return kryteria(new Kryteria(), k.getDataUrodzenia(), k.getImie1(), k.getImie2(), k.getNazwisko1(), k.getNazwisko2(),
                k.getObywatelstwo(), k.getDaneUrodzenia(), k.getDaneAdresowe());
    }

    private static Kryteria kryteria(Kryteria kryteria, LocalDate dataUrodzenia, String imie1, String imie2, KryteriumNazwiskoTyp nazwisko1,
            KryteriumNazwiskoTyp nazwisko2, Long obywatelstwo, KryteriaDaneUrodzeniaTyp urodzenia, KryteriaDaneAdresoweTyp adres) {
        kryteria.add("dataUrodzenia", dataUrodzenia, null, null).add("imie1", imie1, null, null).add("imie2", imie2, null, null)
                .add("nazwisko1", nazwisko1).add("nazwisko2", nazwisko2).add("obywatelstwo", obywatelstwo, null, null);
        if (urodzenia != null) {
            kryteria.add("imieMatki", urodzenia.getImieMatki(), null, null).add("imieOjca", urodzenia.getImieOjca(), null, null)
                    .add("miejsceUrodzenia", urodzenia.getMiejsceUrodzenia(), null, null)
                    .add("nazwiskoRodoweMatki", urodzenia.getNazwiskoRodoweMatki(), null, null);
        }
        if (adres != null) {
            ZakresWyszukiwaniaEnumTyp zakres = adres.getZakresWyszukiwania();
            kryteria.add("kodPocztowy", adres.getKodPocztowy(), null, zakres).add("miejscowosc", adres.getMiejscowosc(), null, zakres)
                    .add("nrDomu", adres.getNrDomu(), null, zakres).add("nrLokalu", adres.getNrLokalu(), null, zakres)
                    .add("teryt", adres.getTeryt(), null, zakres).add("ulica", adres.getUlica(), null, zakres);
        }
        return kryteria;
    }

    private static Kryteria kryteria(KryteriaWymPeselZPorowTyp k) {
        return kryteria(new Kryteria().add("pesel", k.getPesel()), k.getDataUrodzenia(), k.getImie1(), k.getImie2(), k.getNazwisko1(),
                k.getNazwisko2(), k.getObywatelstwo(), k.getSeriaNrDokumentu(), k.getDaneUrodzenia(), k.getDaneAdresowe());
    }

    private static Kryteria kryteria(KryteriaWymDaneOsobyZPorowTyp k) {
        return kryteria(new Kryteria().add("pesel", k.getPesel()), k.getDataUrodzenia(), k.getImie1(), k.getImie2(), k.getNazwisko1(),
                k.getNazwisko2(), k.getObywatelstwo(), k.getSeriaNrDokumentu(), k.getDaneUrodzenia(), k.getDaneAdresowe());
    }

    private static Kryteria kryteria(Kryteria kryteria, DataOperacjaTyp dataUrodzenia, ImieOperacjaTyp imie1, ImieOperacjaTyp imie2,
            NazwiskoOperacjaTyp nazwisko1, NazwiskoOperacjaTyp nazwisko2, ObywatelstwoOperacjaTyp obywatelstwo,
            NrDokumentuOperacjaTyp seriaNrDokumentu, KryteriaDaneUrodzeniaZPorowTyp urodzenia, KryteriaDaneAdresoweZPorowTyp adres) {
        kryteria.add("dataUrodzenia", dataUrodzenia).add("imie1", imie1).add("imie2", imie2).add("nazwisko1", nazwisko1)
                .add("nazwisko2", nazwisko2).add("obywatelstwo", obywatelstwo).add("seriaNrDokumentu", seriaNrDokumentu);
        if (urodzenia != null) {
            kryteria.add("imieMatki", urodzenia.getImieMatki()).add("imieOjca", urodzenia.getImieOjca())
                    .add("miejsceUrodzenia", urodzenia.getMiejsceUrodzenia(), null).add("nazwiskoRodoweMatki", urodzenia.getNazwiskoRodoweMatki());
        }
        if (adres != null) {
            ZakresWyszukiwaniaEnumTyp zakres = adres.getZakresWyszukiwania();
            kryteria.add("kodPocztowy", adres.getKodPocztowy(), zakres).add("miejscowosc", adres.getMiejscowosc(), zakres)
                    .add("nrDomu", adres.getNrDomu(), zakres).add("nrLokalu", adres.getNrLokalu(), zakres)
                    .add("teryt", adres.getTeryt(), zakres).add("ulica", adres.getUlica(), zakres)
                    .add("wojewodztwo", adres.getWojewodztwo(), zakres);
        }
        return kryteria;
    }

    private static NiezgodnosciTyp niezgodnosci(String pesel, Map<String, WynikPorownaniaEnumTyp> w) {
        NiezgodnosciTyp niezgodnosci = new NiezgodnosciTyp();
        niezgodnosci.setPesel(pesel);
        WynikPorowDaneOsobyTyp osoba = new WynikPorowDaneOsobyTyp();
        osoba.setDataUrodzenia(w.get("dataUrodzenia"));
        osoba.setImie1(w.get("imie1"));
        osoba.setImie2(w.get("imie2"));
        osoba.setObywatelstwo(w.get("obywatelstwo"));
        osoba.setNazwisko1(w.get("nazwisko1"));
        osoba.setNazwisko2(w.get("nazwisko2"));
        osoba.setPesel(w.get("pesel"));
        osoba.setSeriaNrDokumentu(w.get("seriaNrDokumentu"));
        niezgodnosci.setDaneOsoby(osoba);
        if (URODZENIA.stream().anyMatch(w::containsKey)) {
            WynikPorowDaneUrodzeniaTyp urodzenia = new WynikPorowDaneUrodzeniaTyp();
            urodzenia.setImieMatki(w.get("imieMatki"));
            urodzenia.setImieOjca(w.get("imieOjca"));
            urodzenia.setMiejsceUrodzenia(w.get("miejsceUrodzenia"));
            urodzenia.setNazwiskoRodoweMatki(w.get("nazwiskoRodoweMatki"));
            niezgodnosci.setDaneUrodzenia(urodzenia);
        }
        if (ADRES.stream().anyMatch(w::containsKey)) {
            WynikPorowDaneAdresoweTyp adres = new WynikPorowDaneAdresoweTyp();
            adres.setKodPocztowy(w.get("kodPocztowy"));
            adres.setMiejscowosc(w.get("miejscowosc"));
            adres.setNrDomu(w.get("nrDomu"));
            adres.setNrLokalu(w.get("nrLokalu"));
            adres.setTeryt(w.get("teryt"));
            adres.setUlica(w.get("ulica"));
            adres.setWojewodztwo(w.get("wojewodztwo"));
            niezgodnosci.setDaneAdresowe(adres);
        }
        return niezgodnosci;
    }

    /** What the register holds of the person under the criterion's name (the current addresses only). */
    private static List<String> wartosci(DaneOsobyTyp o, String nazwa) {
        AktualneImionaNazwiskaTyp n = o.getAktualneImionaNazwiska() == null ? new AktualneImionaNazwiskaTyp() : o.getAktualneImionaNazwiska();
        DaneUrodzeniaTyp u = o.getDaneUrodzenia() == null ? new DaneUrodzeniaTyp() : o.getDaneUrodzenia();
        Stream<AdresZameldowaniaTyp> adresy = o.getAdresZameldowania().stream().filter(a -> a.getDataWymeldowania() == null);
        Stream<String> w = switch (nazwa) {
            case "pesel" -> Stream.of(o.getPesel());
            case "dataUrodzenia" -> Stream.of(dataUrodzenia(o.getPesel()).toString());
            case "imie1" -> Stream.of(n.getImie1());
            case "imie2" -> Stream.of(n.getImie2());
            case "nazwisko1" -> Stream.of(n.getNazwisko1());
            case "nazwisko2" -> Stream.of(n.getNazwisko2());
            case "obywatelstwo" -> Stream.of(Objects.toString(o.getObywatelstwo(), null));
            case "seriaNrDokumentu" -> o.getDokument().stream().map(DokumentTyp::getSeriaNrDokumentu);
            case "rodzajDokumentu" -> o.getDokument().stream().map(d -> Objects.toString(d.getRodzajDokumentu(), null));
            case "imieMatki" -> Stream.of(u.getImieMatki1(), u.getImieMatki2());
            case "imieOjca" -> Stream.of(u.getImieOjca1(), u.getImieOjca2());
            case "miejsceUrodzenia" -> Stream.of(u.getMiejsceUrodzenia());
            case "nazwiskoRodoweMatki" -> Stream.of(u.getNazwiskoRodoweMatki1(), u.getNazwiskoRodoweMatki2());
            case "kodPocztowy" -> adresy.map(AdresZameldowaniaTyp::getKodPocztowy);
            case "miejscowosc" -> adresy.map(AdresZameldowaniaTyp::getMiejscowosc);
            case "nrDomu" -> adresy.map(AdresZameldowaniaTyp::getNrDomu);
            case "nrLokalu" -> adresy.map(AdresZameldowaniaTyp::getNrLokalu);
            case "teryt" -> adresy.map(AdresZameldowaniaTyp::getKodTeryt);
            case "ulica" -> adresy.map(AdresZameldowaniaTyp::getUlica);
            default -> Stream.empty();
        };
        return w.filter(Objects::nonNull).toList();
    }

    /** The date of birth that a PESEL holds: YYMMDD, with 20, 40, 60 or 80 added to the month for 2000-2299 and 1800-1899. */
    private static LocalDate dataUrodzenia(String pesel) {
        int miesiac = Integer.parseInt(pesel.substring(2, 4));
        int stulecie = new int[] {1900, 2000, 2100, 2200, 1800}[miesiac / 20];
        return new LocalDate(stulecie + Integer.parseInt(pesel.substring(0, 2)), miesiac % 20, Integer.parseInt(pesel.substring(4, 6)));
    }

    /** One criterion: the register data it names, the value asked, whether it only compares, and whether a beginning will do. */
    private record Kryterium(String nazwa, String wartosc, boolean porownaj, boolean podobny) {

        WynikPorownaniaEnumTyp wynik(DaneOsobyTyp osoba) {
            List<String> wRejestrze = wartosci(osoba, nazwa);
            if (wRejestrze.isEmpty()) {
                return WynikPorownaniaEnumTyp.BRAK_DANYCH;
            }
            boolean zgodny = wRejestrze.stream().anyMatch(w -> podobny ? w.toLowerCase().startsWith(wartosc.toLowerCase()) : w.equalsIgnoreCase(wartosc));
            return zgodny ? WynikPorownaniaEnumTyp.ZGODNY : WynikPorownaniaEnumTyp.NIEZGODNY;
        }
    }

    /** One set of criteria of a request. */
    private static final class Kryteria {

        final List<Kryterium> lista = new ArrayList<>();

        /** The result of each criterion for the person, or null if a search criterion does not agree. */
        Map<String, WynikPorownaniaEnumTyp> wyniki(DaneOsobyTyp osoba) {
            Map<String, WynikPorownaniaEnumTyp> wyniki = new HashMap<>();
            for (Kryterium kryterium : lista) {
                WynikPorownaniaEnumTyp wynik = kryterium.wynik(osoba);
                if (!kryterium.porownaj() && wynik != WynikPorownaniaEnumTyp.ZGODNY) {
                    return null;
                }
                wyniki.put(kryterium.nazwa(), wynik);
            }
            return wyniki;
        }

        Kryteria add(String nazwa, Object wartosc, RodzajOperacjiEnumTyp operacja, ZakresWyszukiwaniaEnumTyp zakres) {
            if (wartosc != null) {
                if (wartosc.toString().isBlank()) {
                    throw blad("Puste kryterium " + nazwa);
                }
                lista.add(new Kryterium(nazwa, wartosc.toString(), operacja == POROWNAJ, zakres == PODOBNY));
            }
            return this;
        }

        Kryteria add(String nazwa, KryteriumPeselTyp k) {
            return k == null ? this : add(nazwa, k.getPesel(), null, k.getZakresWyszukiwania());
        }

        Kryteria add(String nazwa, KryteriumNazwiskoTyp k) {
            return k == null ? this : add(nazwa, k.getNazwisko(), null, k.getZakresWyszukiwania());
        }

        Kryteria add(String nazwa, PeselOperacjaTyp k) {
            return k == null ? this : add(nazwa, k.getPesel(), k.getOperacja(), k.getZakresWyszukiwania());
        }

        Kryteria add(String nazwa, NazwiskoOperacjaTyp k) {
            return k == null ? this : add(nazwa, k.getNazwisko(), k.getOperacja(), k.getZakresWyszukiwania());
        }

        Kryteria add(String nazwa, ImieOperacjaTyp k) {
            return k == null ? this : add(nazwa, k.getImie(), k.getOperacja(), null);
        }

        Kryteria add(String nazwa, DataOperacjaTyp k) {
            return k == null ? this : add(nazwa, k.getData(), k.getOperacja(), null);
        }

        Kryteria add(String nazwa, ObywatelstwoOperacjaTyp k) {
            return k == null ? this : add(nazwa, k.getKod(), k.getOperacja(), null);
        }

        Kryteria add(String nazwa, NrDokumentuOperacjaTyp k) {
            return k == null ? this : add(nazwa, k.getSeriaNrDokumnetu(), k.getOperacja(), null);
        }

        Kryteria add(String nazwa, MiejscowoscOperacjaTyp k, ZakresWyszukiwaniaEnumTyp zakres) {
            return k == null ? this : add(nazwa, k.getMiejscowosc(), k.getOperacja(), zakres);
        }

        Kryteria add(String nazwa, KodPocztowyOperacjaTyp k, ZakresWyszukiwaniaEnumTyp zakres) {
            return k == null ? this : add(nazwa, k.getKod(), k.getOperacja(), zakres);
        }

        Kryteria add(String nazwa, NrBudynkuOperacjaTyp k, ZakresWyszukiwaniaEnumTyp zakres) {
            return k == null ? this : add(nazwa, k.getNrBudynku(), k.getOperacja(), zakres);
        }

        Kryteria add(String nazwa, NrLokaluOperacjaTyp k, ZakresWyszukiwaniaEnumTyp zakres) {
            return k == null ? this : add(nazwa, k.getNrLokalu(), k.getOperacja(), zakres);
        }

        Kryteria add(String nazwa, TerytOperacjaTyp k, ZakresWyszukiwaniaEnumTyp zakres) {
            return k == null ? this : add(nazwa, k.getTeryt(), k.getOperacja(), zakres);
        }

        Kryteria add(String nazwa, UlicaOperacjaTyp k, ZakresWyszukiwaniaEnumTyp zakres) {
            return k == null ? this : add(nazwa, k.getUlica(), k.getOperacja(), zakres);
        }

        Kryteria add(String nazwa, TekstOperacjaTyp k, ZakresWyszukiwaniaEnumTyp zakres) {
            return k == null ? this : add(nazwa, k.getTekst(), k.getOperacja(), zakres);
        }
    }

    private static SOAPFaultException blad(String opis) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(opis,
                    new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new WebServiceException(opis, e);
        }
    }
}
