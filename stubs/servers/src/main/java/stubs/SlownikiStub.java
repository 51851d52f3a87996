// Stand-in for the dictionaries SOAP service (Slowniki v2), which can't be had here. It answers
// from the dictionaries handed to it when it is started: their list, the positions of one of them
// in force on the date asked for, the positions changed since a date, and the positions of another
// dictionary linked to them. A dictionary or position it was not given comes back as
// BrakObiektuFault, more results than the limit it was started with as ZaDuzoWynikowFault.
package stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.jws.WebService;

import org.joda.time.LocalDateTime;

import pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.BrakObiektuFault;
import pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.Slowniki;
import pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.ZaDuzoWynikowFault;
import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;
import pl.gov.telbelia.xsd.csizs.bledy.KbladZaDuzoWynikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.DanePodstawoweSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.ElementSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.ElementSlownikaZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.PowiazanyElementSlownikaTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.Slowniki",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2")
public class SlownikiStub implements Slowniki {

    /**
     * One dictionary handed to the stand-in: its id and name, its positions (every version, each
     * with its dates), and the links of its positions (by kod) to positions of other dictionaries.
     */
    public record Slownik(DanePodstawoweSlownikaTyp dane, List<ElementSlownikaTyp> pozycje,
            List<PowiazanyElementSlownikaTyp> powiazania) {
    }

    private final int limitWynikow;
    private final List<Slownik> slowniki;

    /** A stand-in answering from {@code slowniki}, with at most {@code limitWynikow} results an answer. */
    public SlownikiStub(int limitWynikow, List<Slownik> slowniki) {
        this.limitWynikow = limitWynikow;
        this.slowniki = List.copyOf(slowniki);
    }

    @Override
    public KodpUdostepnijListeSlownikowTyp udostepnijListeSlownikow(KzadUdostepnijListeSlownikowTyp in) {
        LocalDateTime data = naDzien(in.getData());
        KodpUdostepnijListeSlownikowTyp out = new KodpUdostepnijListeSlownikowTyp();
        for (Slownik slownik : slowniki) {
            if (slownik.pozycje().stream().anyMatch(p -> obowiazuje(p.getDataOd(), p.getDataDo(), data))) {
                out.getSlowniki().add(slownik.dane());
            }
        }
        return out;
    }

    @Override
    public KodpUdostepnijPozycjeSlownikaTyp udostepnijSlownik(KzadUdostepnijPozycjeSlownikaTyp in)
            throws BrakObiektuFault, ZaDuzoWynikowFault {
        Slownik slownik = slownik(in.getIdSlownika());
        KodpUdostepnijPozycjeSlownikaTyp out = new KodpUdostepnijPozycjeSlownikaTyp();
        out.getElementySlownika().addAll(wZakresie(pozycje(slownik, naDzien(in.getData()))));
        return out;
    }

    @Override
    public KodpUdostepnijZmianyWSlownikuTyp udostepnijZmianyWSlowniku(KzadUdostepnijZmianyWSlownikuTyp in)
            throws BrakObiektuFault, ZaDuzoWynikowFault {
        Slownik slownik = slownik(in.getIdSlownika());
        LocalDateTime od = in.getOdDaty();
        KodpUdostepnijZmianyWSlownikuTyp out = new KodpUdostepnijZmianyWSlownikuTyp();
        for (ElementSlownikaTyp pozycja : slownik.pozycje()) {
            if (zmiana(pozycja.getDataOd(), pozycja.getDataDo(), od)) {
                out.getWersja().add(pozycja);
            }
        }
        for (PowiazanyElementSlownikaTyp powiazanie : slownik.powiazania()) {
            if (zmiana(powiazanie.getDataOd(), powiazanie.getDataDo(), od)) {
                out.getPowiazanie().add(powiazanie);
            }
        }
        wZakresie(out.getWersja().size() + out.getPowiazanie().size());
        return out;
    }

    @Override
    public KodpUdostepnijSlownikZPowiazaniamiTyp udostepnijSlownikZPowiazaniami(KzadUdostepnijSlownikZPowiazaniamiTyp in)
            throws BrakObiektuFault, ZaDuzoWynikowFault {
        Slownik slownik = slownik(in.getIdSlownika());
        Slownik powiazany = slownik(in.getIdSlownikaPowiazanego());
        LocalDateTime data = naDzien(in.getNaDate());
        KodpUdostepnijSlownikZPowiazaniamiTyp out = new KodpUdostepnijSlownikZPowiazaniamiTyp();
        for (ElementSlownikaTyp pozycja : wZakresie(pozycje(slownik, data))) {
            ElementSlownikaZPowiazaniamiTyp element = new ElementSlownikaZPowiazaniamiTyp();
            element.setElementSlownika(pozycja);
            element.getPowiazaneElementySlownika().addAll(powiazane(slownik, pozycja, powiazany, data));
            out.getElementySlownika().add(element);
        }
        return out;
    }

    @Override
    public KodpUdostepnijPozycjePowiazaneTyp udostepnijPozycjePowiazane(KzadUdostepnijPozycjePowiazaneTyp in)
            throws BrakObiektuFault, ZaDuzoWynikowFault {
        Slownik powiazany = slownik(in.getIdSlownikaPowiazanego());
        LocalDateTime data = naDzien(in.getData());
        for (Slownik slownik : slowniki) {
            for (ElementSlownikaTyp pozycja : slownik.pozycje()) {
                if (pozycja.getId() == in.getIdElementu()) {
                    KodpUdostepnijPozycjePowiazaneTyp out = new KodpUdostepnijPozycjePowiazaneTyp();
                    out.getElementySlownika().addAll(wZakresie(powiazane(slownik, pozycja, powiazany, data)));
                    return out;
                }
            }
        }
        throw brak("element " + in.getIdElementu());
    }

    private Slownik slownik(long id) throws BrakObiektuFault {
        for (Slownik slownik : slowniki) {
            if (slownik.dane().getId() == id) {
                return slownik;
            }
        }
        throw brak("slownik " + id);
    }

    /** The positions of {@code powiazany} that {@code pozycja} of {@code slownik} is linked to on {@code data}. */
    private static List<ElementSlownikaTyp> powiazane(Slownik slownik, ElementSlownikaTyp pozycja, Slownik powiazany,
            LocalDateTime data) {
        return pozycje(powiazany, data, p -> slownik.powiazania().stream().anyMatch(w ->
                w.getKodPozycjiSlownika() == pozycja.getKod()
                        && w.getIdSlownikaPowiazanego() == powiazany.dane().getId()
                        && w.getKodPowiazanejPozycji() == p.getKod()
                        && obowiazuje(w.getDataOd(), w.getDataDo(), data)));
    }

    private static List<ElementSlownikaTyp> pozycje(Slownik slownik, LocalDateTime data) {
        return pozycje(slownik, data, p -> true);
    }

    private static List<ElementSlownikaTyp> pozycje(Slownik slownik, LocalDateTime data, Predicate<ElementSlownikaTyp> warunek) {
        List<ElementSlownikaTyp> pozycje = new ArrayList<>();
        for (ElementSlownikaTyp pozycja : slownik.pozycje()) {
            if (obowiazuje(pozycja.getDataOd(), pozycja.getDataDo(), data) && warunek.test(pozycja)) {
                pozycje.add(pozycja);
            }
        }
        return pozycje;
    }

    /** In force on {@code data}: from {@code od} (inclusive) to {@code doDaty} (exclusive, none if null). */
    private static boolean obowiazuje(LocalDateTime od, LocalDateTime doDaty, LocalDateTime data) {
        return !od.isAfter(data) && (doDaty == null || doDaty.isAfter(data));
    }

    /** Begun or ended on or after {@code od}; everything when no date was asked for. */
    private static boolean zmiana(LocalDateTime odDaty, LocalDateTime doDaty, LocalDateTime od) {
        return od == null || !odDaty.isBefore(od) || doDaty != null && !doDaty.isBefore(od);
    }

    private static LocalDateTime naDzien(LocalDateTime data) {
        return data != null ? data : LocalDateTime.now();
    }

    private <T> List<T> wZakresie(List<T> wyniki) throws ZaDuzoWynikowFault {
        wZakresie(wyniki.size());
        return wyniki;
    }

    private void wZakresie(int liczba) throws ZaDuzoWynikowFault {
        if (liczba > limitWynikow) {
            KbladZaDuzoWynikowTyp blad = new KbladZaDuzoWynikowTyp();
            blad.setOpis("Wyników jest " + liczba + ", więcej niż " + limitWynikow);
            blad.setLimitWynikow(limitWynikow);
            throw new ZaDuzoWynikowFault(blad.getOpis(), blad);
        }
    }

    private static BrakObiektuFault brak(String obiekt) {
        KbladBrakObiektuTyp blad = new KbladBrakObiektuTyp();
        blad.setOpis("Nie ma obiektu: " + obiekt);
        blad.setObiekt(obiekt);
        return new BrakObiektuFault(blad.getOpis(), blad);
    }
}
