// Stand-in for the social insurance institution's (ZUS) report SOAP service ZUSSerwis v1, which
// can't be had here. It is handed, when created, the month of the first report and the PESELs of the
// persons with decisions. udostepnijRaportZUS answers, for the unit (jednostkaTerenowaKod) asking,
// the first report it has not confirmed: report n covers the n-th month from the first one and lists
// each person with a decision numbered after the unit, the month and the person, and an insurance
// from the start of that month with a payer whose NIP comes from the PESEL. potwierdzRaportZUS
// confirms the report handed out, so the next call hands out the next one. The port declares no
// fault and its answers carry no status, so a request without jednostkaTerenowaKod, or confirming
// another report than the one handed out, gets a plain SOAP Client fault.
package stubs;

import static stubs.Zus3Stub.dataUrodzenia;
import static stubs.Zus3Stub.nip;
import static stubs.Zus3Stub.puste;

import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

import org.joda.time.LocalDate;

import pl.gov.telbelia.wsdl.csizs.pi.zus.raport.v1.ZUSSerwis;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.DaneOsoboweZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpPotwierdzRaportZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpUdostepnijRaportZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpUdostepnijRaportZUSType.Osoby.Osoba;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KontekstType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KzadPotwierdzRaportZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KzadUdostepnijRaportZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.Platnik;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.TypIIdentyfikator;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.UbezpieczenieUbezpieczonegoType;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.zus.raport.v1.ZUSSerwis",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/raport/v1")
public class ZusRaportStub implements ZUSSerwis {

    private final YearMonth pierwszyMiesiac;
    private final List<String> pesele;
    /** The number of the last report each unit confirmed, by jednostkaTerenowaKod. */
    private final Map<String, Integer> potwierdzone = new ConcurrentHashMap<>();

    public ZusRaportStub(YearMonth pierwszyMiesiac, String... pesele) {
        this.pierwszyMiesiac = pierwszyMiesiac;
        this.pesele = List.of(pesele);
    }

    @Override
    public KodpUdostepnijRaportZUSType udostepnijRaportZUS(KzadUdostepnijRaportZUSType in) {
        String jednostka = jednostka(in.getKontekst());
        int numer = potwierdzone.getOrDefault(jednostka, 0) + 1;
        YearMonth miesiac = pierwszyMiesiac.plusMonths(numer - 1);
        LocalDate od = new LocalDate(miesiac.getYear(), miesiac.getMonthValue(), 1);
        KodpUdostepnijRaportZUSType.OkresZapytania okres = new KodpUdostepnijRaportZUSType.OkresZapytania();
        okres.setDataOd(od);
        okres.setDataDo(od.dayOfMonth().withMaximumValue());
        KodpUdostepnijRaportZUSType.Osoby osoby = new KodpUdostepnijRaportZUSType.Osoby();
        for (int i = 0; i < pesele.size(); i++) {
            osoby.getOsoba().add(osoba(pesele.get(i), jednostka + "/" + miesiac + "/" + (i + 1), od));
        }
        KodpUdostepnijRaportZUSType out = new KodpUdostepnijRaportZUSType();
        out.setOkresZapytania(okres);
        out.setMiesiacRaportu(miesiac.toString());
        out.setNumerRaportu(numer);
        out.setOsoby(osoby);
        out.setLiczbaDecyzji(pesele.size());
        out.setDataUdostepnienia(od.plusMonths(1));
        return out;
    }

    @Override
    public KodpPotwierdzRaportZUSType potwierdzRaportZUS(KzadPotwierdzRaportZUSType in) {
        String jednostka = jednostka(in.getKontekst());
        int oczekujacy = potwierdzone.getOrDefault(jednostka, 0) + 1;
        if (in.getNumerRaportu() != oczekujacy) {
            throw blad("Raport nr " + in.getNumerRaportu() + " nie czeka na potwierdzenie; czeka raport nr " + oczekujacy);
        }
        potwierdzone.put(jednostka, oczekujacy);
        return new KodpPotwierdzRaportZUSType();
    }

    private static String jednostka(KontekstType kontekst) {
        if (kontekst == null || puste(kontekst.getJednostkaTerenowaKod())) {
            throw blad("Brak kodu jednostki terenowej (jednostkaTerenowaKod)");
        }
        return kontekst.getJednostkaTerenowaKod();
    }

    private static Osoba osoba(String pesel, String numerDecyzji, LocalDate od) {
        TypIIdentyfikator identyfikator = new TypIIdentyfikator();
        identyfikator.setTypIdentyfikatora("PESEL");
        identyfikator.setIdentyfikator(pesel);
        DaneOsoboweZUSType dane = new DaneOsoboweZUSType();
        dane.setImie("Osoba");
        dane.setNazwisko(pesel.substring(pesel.length() - 4));
        dane.setDataUrodzenia(dataUrodzenia(pesel));
        dane.setIdentyfikator(identyfikator);
        TypIIdentyfikator nip = new TypIIdentyfikator();
        nip.setTypIdentyfikatora("NIP");
        nip.setIdentyfikator(nip(pesel));
        Platnik platnik = new Platnik();
        platnik.setIdentyfikator(nip);
        UbezpieczenieUbezpieczonegoType ubezpieczenie = new UbezpieczenieUbezpieczonegoType();
        ubezpieczenie.setDataOd(od);
        ubezpieczenie.setKodTytuluUbezpieczenia("011000");
        ubezpieczenie.setNazwaTytuluUbezpieczenia("pracownik");
        ubezpieczenie.setPlatnik(platnik);
        Osoba osoba = new Osoba();
        osoba.setDaneOsoby(dane);
        osoba.setNumeryDecyzji(new Osoba.NumeryDecyzji());
        osoba.getNumeryDecyzji().getNumerDecyzji().add(numerDecyzji);
        osoba.setUbezpieczenia(new Osoba.Ubezpieczenia());
        osoba.getUbezpieczenia().getUbezpieczenie().add(ubezpieczenie);
        return osoba;
    }

    private static SOAPFaultException blad(String opis) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(opis, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }
}
