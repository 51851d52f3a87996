// Shared part of the stand-ins for the CBB beneficiaries' SOAP service (Cbb2Stub, Cbb4Stub), which
// can't be had here: the beneficiaries a stand-in was sent, kept in memory. Each saved person of a
// local system (SD) gets an identity (idTozsamosciCBB), shared with the persons of the same PESEL;
// every save adds a version. The update messages are kept by their id with the central ids given to
// their applications, decisions and benefits. The verify and fetch operations search these.
package stubs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import org.joda.time.LocalDateTime;

final class CbbRejestr<Z> {

    /** A local system sending data: its unit code and its area of social security. */
    record Sd(String jednostka, String obszar) {
    }

    /** What identifies a person as sent: numbers, names, birth date, its documents' numbers and its addresses' places. */
    record Dane(String pesel, String nrCudzoziemca, String imie, String nazwisko, String dataUrodzenia,
            List<String> dokumenty, List<String> miejscowosci) {
    }

    /**
     * One saved version of person {@code idOsobySD} of {@code sd}, of identity {@code idTozsamosci};
     * {@code zapis} is what the stand-in keeps of it in its version's types; {@code scalona} when it
     * was merged into another person.
     */
    record Osoba<Z>(Sd sd, long idOsobySD, long idTozsamosci, Dane dane, Z zapis, boolean scalona, LocalDateTime kiedy) {
    }

    /** An application, decision or benefit saved, by its number in the SD, with the central id it was given. */
    record Obiekt(long idCentralny, String nr) {
    }

    /** What one update message saved. */
    record Komunikat<Z>(String id, Sd sd, List<Osoba<Z>> osoby, List<Obiekt> wnioski, List<Obiekt> decyzje,
            List<Obiekt> swiadczenia) {
    }

    /** Search criteria; a blank or null value matches any. */
    record Kryteria(String pesel, String nrCudzoziemca, String imie, String nazwisko, String dataUrodzenia, Sd sd,
            Long idOsobySD) {

        boolean puste() {
            return Stream.of(pesel, nrCudzoziemca, imie, nazwisko, dataUrodzenia).allMatch(CbbRejestr::pusty) && idOsobySD == null;
        }
    }

    /** One field sent for verification compared with the saved one. */
    record Porownanie(String obiekt, String pole, boolean rozbieznosc) {
    }

    private final List<Osoba<Z>> wersje = new ArrayList<>();
    private final Map<String, Komunikat<Z>> komunikaty = new LinkedHashMap<>();
    private long ostatniId;

    synchronized long noweId() {
        return ++ostatniId;
    }

    /** Saves a version of person {@code idOsobySD} of {@code sd}: its identity, else that of a person of the same PESEL, else a new one. */
    synchronized Osoba<Z> zapisz(Sd sd, long idOsobySD, Dane dane, Z zapis) {
        long idTozsamosci = osoba(sd, idOsobySD).map(Osoba::idTozsamosci)
                .or(() -> aktualne().stream().filter(o -> !pusty(dane.pesel()) && dane.pesel().equals(o.dane().pesel()))
                        .map(Osoba::idTozsamosci).findFirst())
                .orElseGet(this::noweId);
        Osoba<Z> osoba = new Osoba<>(sd, idOsobySD, idTozsamosci, dane, zapis, false, LocalDateTime.now());
        wersje.add(osoba);
        return osoba;
    }

    synchronized void zapisz(Komunikat<Z> komunikat) {
        komunikaty.put(komunikat.id(), komunikat);
    }

    synchronized Komunikat<Z> komunikat(String id) {
        return komunikaty.get(id);
    }

    /**
     * Merges person {@code usuwana} of {@code sd} into {@code pozostawiana}, which takes {@code dane}
     * and {@code zapis} when given; false when either isn't saved (or they are the same).
     */
    synchronized boolean scal(Sd sd, long usuwana, long pozostawiana, Dane dane, Z zapis) {
        Optional<Osoba<Z>> u = osoba(sd, usuwana);
        Optional<Osoba<Z>> p = osoba(sd, pozostawiana);
        if (u.isEmpty() || p.isEmpty() || usuwana == pozostawiana) {
            return false;
        }
        LocalDateTime teraz = LocalDateTime.now();
        wersje.add(new Osoba<>(sd, usuwana, u.get().idTozsamosci(), u.get().dane(), u.get().zapis(), true, teraz));
        wersje.add(new Osoba<>(sd, pozostawiana, p.get().idTozsamosci(), dane != null ? dane : p.get().dane(),
                zapis != null ? zapis : p.get().zapis(), false, teraz));
        return true;
    }

    /** The current version of person {@code idOsobySD} of {@code sd}; none when not saved or merged away. */
    synchronized Optional<Osoba<Z>> osoba(Sd sd, long idOsobySD) {
        List<Osoba<Z>> historia = historia(sd, idOsobySD);
        return historia.isEmpty() || historia.get(historia.size() - 1).scalona() ? Optional.empty()
                : Optional.of(historia.get(historia.size() - 1));
    }

    /** Every version of person {@code idOsobySD} of {@code sd}, oldest first. */
    synchronized List<Osoba<Z>> historia(Sd sd, long idOsobySD) {
        return wersje.stream().filter(o -> o.sd().equals(sd) && o.idOsobySD() == idOsobySD).toList();
    }

    /** The current persons of identity {@code idTozsamosci}, the one saved last at the end. */
    synchronized List<Osoba<Z>> tozsamosc(long idTozsamosci) {
        return aktualne().stream().filter(o -> o.idTozsamosci() == idTozsamosci).toList();
    }

    /** The identities having a current person that matches {@code kryteria}, each with its current persons. */
    synchronized List<List<Osoba<Z>>> tozsamosci(Kryteria kryteria) {
        Set<Long> ids = new LinkedHashSet<>();
        aktualne().stream().filter(o -> pasuje(o, kryteria)).forEach(o -> ids.add(o.idTozsamosci()));
        return ids.stream().map(this::tozsamosc).toList();
    }

    /** The messages that saved an application with the child {@code peselDziecka} and with none of {@code peseleOpiekunow}. */
    synchronized List<Komunikat<Z>> wnioskiZDzieckiem(String peselDziecka, Collection<String> peseleOpiekunow) {
        return komunikaty.values().stream()
                .filter(k -> !k.wnioski().isEmpty()
                        && k.osoby().stream().anyMatch(o -> peselDziecka.equals(o.dane().pesel()))
                        && k.osoby().stream().noneMatch(o -> peseleOpiekunow.contains(o.dane().pesel())))
                .toList();
    }

    /**
     * The fields given in {@code podane} compared with those of the identity's person saved last, and
     * with the documents and addresses of all its persons.
     */
    static List<Porownanie> porownaj(List<? extends Osoba<?>> tozsamosc, Dane podane) {
        Dane zapisane = tozsamosc.get(tozsamosc.size() - 1).dane();
        List<String> dokumenty = tozsamosc.stream().flatMap(o -> o.dane().dokumenty().stream()).toList();
        List<String> miejscowosci = tozsamosc.stream().flatMap(o -> o.dane().miejscowosci().stream()).toList();
        List<Porownanie> wynik = new ArrayList<>();
        porownaj(wynik, "NAZWISKO", podane.nazwisko(), zapisane.nazwisko());
        porownaj(wynik, "IMIE", podane.imie(), zapisane.imie());
        porownaj(wynik, "DATA_URODZENIA", podane.dataUrodzenia(), zapisane.dataUrodzenia());
        porownaj(wynik, "PESEL", podane.pesel(), zapisane.pesel());
        for (String nr : podane.dokumenty()) {
            wynik.add(new Porownanie("DOKUMENT_TOZSAMOSCI", "SERIA_NUMER", !dokumenty.contains(nr)));
        }
        for (String miejscowosc : podane.miejscowosci()) {
            wynik.add(new Porownanie("DANE_ADRESOWE", "MIEJSCOWOSC",
                    miejscowosci.stream().noneMatch(miejscowosc::equalsIgnoreCase)));
        }
        return wynik;
    }

    static boolean pusty(String wartosc) {
        return wartosc == null || wartosc.isBlank();
    }

    private static void porownaj(List<Porownanie> wynik, String pole, String podana, String zapisana) {
        if (!pusty(podana)) {
            wynik.add(new Porownanie("OSOBA", pole, !podana.equalsIgnoreCase(zapisana)));
        }
    }

    /** The current version of every person not merged away, the one saved last at the end. */
    private List<Osoba<Z>> aktualne() {
        Map<List<Object>, Osoba<Z>> ostatnie = new LinkedHashMap<>();
        for (Osoba<Z> osoba : wersje) {
            List<Object> klucz = List.of(osoba.sd(), osoba.idOsobySD());
            ostatnie.remove(klucz);
            ostatnie.put(klucz, osoba);
        }
        return ostatnie.values().stream().filter(o -> !o.scalona()).toList();
    }

    private static boolean pasuje(Osoba<?> osoba, Kryteria k) {
        Dane d = osoba.dane();
        return zgodne(k.pesel(), d.pesel()) && zgodne(k.nrCudzoziemca(), d.nrCudzoziemca()) && zgodne(k.imie(), d.imie())
                && zgodne(k.nazwisko(), d.nazwisko()) && zgodne(k.dataUrodzenia(), d.dataUrodzenia())
                && (k.sd() == null || k.sd().equals(osoba.sd())) && (k.idOsobySD() == null || k.idOsobySD() == osoba.idOsobySD());
    }

    private static boolean zgodne(String szukana, String zapisana) {
        return pusty(szukana) || szukana.equalsIgnoreCase(zapisana);
    }
}
