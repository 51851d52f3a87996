// Stand-in for the social insurance institution's (ZUS) SOAP service ZapytZUS v6, which can't be had
// here. v6 takes and gives the same types as v5 for the orders and the A1 certificates, so those
// operations are Zus5Stub's. udostepnijDaneODodatkuPielegnacyjnym answers status 0 with the person
// asked about, the date of birth read from the PESEL and a care allowance from the 75th birthday on
// (status 1 and no person for an empty PESEL), and keeps that person. przygotujRaportDodatek…
// keeps the report order under a new id and answers its header; pobierzRaportDodatek… answers
// GOTOWE with a raportDodatekPiel document of the persons kept whose allowance began by the end of
// the period asked for, or NIEPOPRAWNY_IDENTYFIKATOR for an id it did not give out.
package stubs;

import static stubs.Zus3Stub.BLEDNE_ZLECENIE;
import static stubs.Zus3Stub.GOTOWE;
import static stubs.Zus3Stub.dataUrodzenia;
import static stubs.Zus3Stub.puste;
import static stubs.Zus3Stub.zachowaj;
import static stubs.Zus3Stub.zachowane;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

import pl.gov.telbelia.wsdl.csizs.pi.zus.v6.ZapytZUS;
import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.RaportType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.ZlecenieStatusType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieWynikType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raportDodatekPiel.v1.Raport;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.DodatekPielegnacyjnyOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KodpDodatekPielegnacyjnyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadDodatekPielegnacyjnyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.OkresOdTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.zus.v6.ZapytZUS",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6")
public class Zus6Stub extends Zus5Stub implements ZapytZUS {

    /** The persons given care allowance data on so far, by PESEL. */
    private final Map<String, DodatekPielegnacyjnyOsobyTyp> osoby = new ConcurrentHashMap<>();
    /** The report orders given so far, by their id. */
    private final Map<String, Object> raporty = new ConcurrentHashMap<>();

    @Override
    public KodpDodatekPielegnacyjnyTyp udostepnijDaneODodatkuPielegnacyjnym(KzadDodatekPielegnacyjnyTyp in) {
        KodpDodatekPielegnacyjnyTyp out = new KodpDodatekPielegnacyjnyTyp();
        DaneOsobyTyp osoba = in.getKryteriaWyszukania();
        if (osoba == null || puste(osoba.getPesel())) {
            out.setStatusOdpowiedzi(BLEDNE_ZLECENIE);
            out.setOpis("Brak numeru PESEL osoby");
            return out;
        }
        LocalDate urodzenie = dataUrodzenia(osoba.getPesel());
        OkresOdTyp okres = new OkresOdTyp();
        okres.setDataOd(urodzenie.plusYears(75));
        DodatekPielegnacyjnyOsobyTyp.Uprawnienia uprawnienia = new DodatekPielegnacyjnyOsobyTyp.Uprawnienia();
        uprawnienia.getOkres().add(okres);
        DodatekPielegnacyjnyOsobyTyp dodatek = new DodatekPielegnacyjnyOsobyTyp();
        dodatek.setPesel(osoba.getPesel());
        dodatek.setImie(osoba.getImie());
        dodatek.setNazwisko(osoba.getNazwisko());
        dodatek.setDataUrodzenia(urodzenie.toString());
        dodatek.setUprawnienia(uprawnienia);
        osoby.put(osoba.getPesel(), dodatek);
        out.setStatusOdpowiedzi(GOTOWE);
        out.setOpis("Osoba znaleziona");
        out.setDodatekPielegnacyjnyOsoby(dodatek);
        return out;
    }

    @Override
    public ZlecenieNaglowekType przygotujRaportDodatekPielegnacyjny(ZlecenieType in) {
        ZlecenieNaglowekType out = new ZlecenieNaglowekType();
        out.setKontekst(in.getKontekst());
        out.setIdentyfikator(zachowaj(raporty, in));
        return out;
    }

    @Override
    public ZlecenieWynikType pobierzRaportDodatekPielegnacyjny(ZlecenieNaglowekType in) {
        ZlecenieType zlecenie = zachowane(raporty, in.getIdentyfikator(), ZlecenieType.class);
        ZlecenieWynikType out = new ZlecenieWynikType();
        out.setStatus(zlecenie == null ? ZlecenieStatusType.NIEPOPRAWNY_IDENTYFIKATOR : ZlecenieStatusType.GOTOWE);
        if (zlecenie == null) {
            return out;
        }
        Raport raport = new Raport();
        for (DodatekPielegnacyjnyOsobyTyp dodatek : osoby.values()) {
            LocalDate od = dodatek.getUprawnienia().getOkres().get(0).getDataOd();
            if (zlecenie.getKryteria() == null || !od.isAfter(zlecenie.getKryteria().getDataDo())) {
                Raport.Osoba.Uprawnienia uprawnienia = new Raport.Osoba.Uprawnienia();
                uprawnienia.getOkres().addAll(dodatek.getUprawnienia().getOkres());
                Raport.Osoba osoba = new Raport.Osoba();
                osoba.setPesel(dodatek.getPesel());
                osoba.setImie(dodatek.getImie());
                osoba.setNazwisko(dodatek.getNazwisko());
                osoba.setDataUrodzenia(dodatek.getDataUrodzenia());
                osoba.setUprawnienia(uprawnienia);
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

    /** {@code dokument} written as XML. */
    static byte[] xml(Object dokument) {
        try {
            ByteArrayOutputStream xml = new ByteArrayOutputStream();
            JAXBContext.newInstance(dokument.getClass()).createMarshaller().marshal(dokument, xml);
            return xml.toByteArray();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }
}
