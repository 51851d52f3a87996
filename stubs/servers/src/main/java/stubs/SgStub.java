// Stand-in for the Border Guard's SOAP service on persons who came across the border (ZapytSG v1),
// which can't be had here. It is handed, when started, the persons it knows (their data with the
// date they came in). udostepnijDaneOsoby answers the known persons that agree with every
// criterion given (none for a request without criteria). przygotujRaport keeps the order under a
// new id and answers its header; pobierzRaport answers GOTOWE with a report document (the
// package's raport) of the known persons who came in between the order's dataOd and dataDo, or
// NIEPOPRAWNY_IDENTYFIKATOR for an empty id or one it did not give out.
package stubs;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.ws.WebServiceException;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

import pl.gov.telbelia.wsdl.csizs.pi.sg.v1.ZapytSG;
import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.RaportType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.ZlecenieStatusType;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.KierunekPrzekroczeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.KodpUdostepnienieDanychOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.KryteriaWyszukaniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.KzadUdostepnianieDanychOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.Przekroczenia;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.Raport;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieWynikType;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.sg.v1.ZapytSG",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/sg/v1")
public class SgStub implements ZapytSG {

    private final List<DaneOsobyTyp> osoby;
    /** The orders given so far, by their id. */
    private final Map<String, ZlecenieType> zlecenia = new ConcurrentHashMap<>();

    /** A stand-in knowing the persons given. */
    public SgStub(List<DaneOsobyTyp> osoby) {
        this.osoby = List.copyOf(osoby);
    }

    @Override
    public KodpUdostepnienieDanychOsobyTyp udostepnijDaneOsoby(KzadUdostepnianieDanychOsobyTyp in) {
        KryteriaWyszukaniaTyp k = in.getKryteriaWyszukania();
        KodpUdostepnienieDanychOsobyTyp out = new KodpUdostepnienieDanychOsobyTyp();
        if (k != null && (k.getPesel() != null || k.getKryteriaImieNazwisko() != null || k.getKryteriaNazwiskoDataUrodzenia() != null
                || k.getSeriaNrDokumentu() != null || k.getIdentyfikatorUA() != null || k.getNumerRejestru() != null)) {
            osoby.stream().filter(o -> zgodna(o, k)).forEach(out.getDaneOsoby()::add);
        }
        out.setLiczbaWynikow(out.getDaneOsoby().size());
        return out;
    }

    @Override
    public ZlecenieNaglowekType przygotujRaport(ZlecenieType in) {
        String id = UUID.randomUUID().toString();
        zlecenia.put(id, in);
        ZlecenieNaglowekType naglowek = new ZlecenieNaglowekType();
        naglowek.setKontekst(in.getKontekst());
        naglowek.setIdentyfikator(id);
        return naglowek;
    }

    @Override
    public ZlecenieWynikType pobierzRaport(ZlecenieNaglowekType in) {
        ZlecenieType zlecenie = in.getIdentyfikator() == null ? null : zlecenia.get(in.getIdentyfikator());
        ZlecenieWynikType wynik = new ZlecenieWynikType();
        if (zlecenie == null) {
            wynik.setStatus(ZlecenieStatusType.NIEPOPRAWNY_IDENTYFIKATOR);
            return wynik;
        }
        Raport raport = new Raport();
        for (DaneOsobyTyp osoba : osoby) {
            if (wOkresie(osoba.getDataWjazdu(), zlecenie.getKryteria())) {
                raport.getOsoba().add(osobaRaportu(osoba));
            }
        }
        RaportType dokument = new RaportType();
        dokument.setKod("SG");
        dokument.setWersja("1");
        dokument.setDataWygenerowania(LocalDateTime.now());
        dokument.setZawartosc(xml(raport));
        wynik.setRaport(dokument);
        wynik.setStatus(ZlecenieStatusType.GOTOWE);
        return wynik;
    }

    private static boolean zgodna(DaneOsobyTyp o, KryteriaWyszukaniaTyp k) {
        return zgodne(k.getPesel(), o.getPesel())
                && zgodne(k.getSeriaNrDokumentu(), o.getSeriaNrDokumentu())
                && zgodne(k.getIdentyfikatorUA(), o.getIdentyfikatorUA())
                && zgodne(k.getNumerRejestru(), o.getNumerRejestru())
                && (k.getKryteriaImieNazwisko() == null || zgodne(k.getKryteriaImieNazwisko().getImie(), o.getImie())
                        && zgodne(k.getKryteriaImieNazwisko().getNazwisko(), o.getNazwisko()))
                && (k.getKryteriaNazwiskoDataUrodzenia() == null
                        || zgodne(k.getKryteriaNazwiskoDataUrodzenia().getNazwisko(), o.getNazwisko())
                        && zgodne(k.getKryteriaNazwiskoDataUrodzenia().getDataUrodzenia(), o.getDataUrodzenia()));
    }

    /** A criterion not given agrees with anything; one given (even empty) only with the same value. */
    private static boolean zgodne(String kryterium, String wartosc) {
        return kryterium == null || kryterium.equalsIgnoreCase(wartosc);
    }

    private static boolean wOkresie(LocalDate data, ZlecenieType.Kryteria okres) {
        return okres == null || data != null && (okres.getDataOd() == null || !data.isBefore(okres.getDataOd()))
                && (okres.getDataDo() == null || !data.isAfter(okres.getDataDo()));
    }

    private static Raport.Osoba osobaRaportu(DaneOsobyTyp dane) {
        Raport.Osoba osoba = new Raport.Osoba();
        osoba.setPesel(dane.getPesel());
        osoba.setImie(dane.getImie());
        osoba.setNazwisko(dane.getNazwisko());
        osoba.setDataUrodzenia(dane.getDataUrodzenia());
        osoba.setDataKoncaUprawnien(dane.getDataKoncaUprawnien());
        Przekroczenia.Przekroczenie wjazd = new Przekroczenia.Przekroczenie();
        wjazd.setData(dane.getDataWjazdu());
        wjazd.setKierunek(KierunekPrzekroczeniaTyp.P);
        osoba.setPrzekroczenia(new Przekroczenia());
        osoba.getPrzekroczenia().getPrzekroczenie().add(wjazd);
        return osoba;
    }

    private static byte[] xml(Raport raport) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            JAXBContext.newInstance(Raport.class).createMarshaller().marshal(raport, out);
            return out.toByteArray();
        } catch (JAXBException e) {
            throw new WebServiceException(e);
        }
    }
}
