// Stand-in for the education ministry's pupils report SOAP service (MenSerwis v1), which can't be
// had here. It is handed, when started, the pupils to report for each local unit (by the unit's
// code). UdostepnijRaportUczniow answers the pupils of the unit named in the request's context,
// under a new report number it keeps; PotwierdzRaportUczniow confirms a kept report of that unit
// once. The port declares no faults and its answers carry no status, so a request with an empty
// unit code, or a report number it did not give out to that unit, comes back as a client SOAP fault.
package stubs;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.joda.time.LocalDate;

import pl.gov.telbelia.wsdl.csizs.pi.men.raport.v1.MenSerwis;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KodpPotwierdzRaportUczniowType;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KodpUdostepnijRaportUczniowType;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KodpUdostepnijRaportUczniowType.OkresZapytania;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KodpUdostepnijRaportUczniowType.Osoby;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KodpUdostepnijRaportUczniowType.Osoby.Osoba;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KontekstType;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KzadPotwierdzRaportUczniowType;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KzadUdostepnijRaportUczniowType;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.OkresNaukiType;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.men.raport.v1.MenSerwis",
        serviceName = "MenSoapSerivce", portName = "men_soap_service_wsdl_Port",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/men/raport/v1")
public class MenRaportStub implements MenSerwis {

    private final Map<String, List<Osoba>> osobyJednostek;
    private final AtomicInteger numery = new AtomicInteger();
    /** The unit code of each report given out and not yet confirmed, by the report's number. */
    private final Map<Integer, String> raporty = new ConcurrentHashMap<>();

    /** A stand-in reporting, for each local unit code, the pupils given under it. */
    public MenRaportStub(Map<String, List<Osoba>> osobyJednostek) {
        this.osobyJednostek = Map.copyOf(osobyJednostek);
    }

    @Override
    public KodpUdostepnijRaportUczniowType udostepnijRaportUczniow(KzadUdostepnijRaportUczniowType in) {
        String jednostka = jednostka(in.getKontekst());
        List<Osoba> osoby = osobyJednostek.getOrDefault(jednostka, List.of());
        LocalDate dzis = LocalDate.now();
        KodpUdostepnijRaportUczniowType out = new KodpUdostepnijRaportUczniowType();
        out.setNumerRaportu(numery.incrementAndGet());
        raporty.put(out.getNumerRaportu(), jednostka);
        out.setOsoby(new Osoby());
        out.getOsoby().getOsoba().addAll(osoby);
        LocalDate od = dzis;
        for (Osoba osoba : osoby) {
            out.setLiczbaDecyzji(out.getLiczbaDecyzji() + osoba.getNumeryDecyzji().getNumerDecyzji().size());
            for (OkresNaukiType okres : osoba.getOkresyNauki().getOkresNauki()) {
                if (okres.getDataNaukiOd() != null && okres.getDataNaukiOd().isBefore(od)) {
                    od = okres.getDataNaukiOd();
                }
            }
        }
        out.setOkresZapytania(new OkresZapytania());
        out.getOkresZapytania().setDataOd(od);
        out.getOkresZapytania().setDataDo(dzis);
        out.setDataUdostepnienia(dzis);
        return out;
    }

    @Override
    public KodpPotwierdzRaportUczniowType potwierdzRaportUczniow(KzadPotwierdzRaportUczniowType in) {
        String jednostka = jednostka(in.getKontekst());
        if (!raporty.remove(in.getNumerRaportu(), jednostka)) {
            throw blad("Nie ma niepotwierdzonego raportu nr " + in.getNumerRaportu() + " jednostki " + jednostka);
        }
        return new KodpPotwierdzRaportUczniowType();
    }

    private static String jednostka(KontekstType kontekst) {
        if (kontekst == null || kontekst.getJednostkaTerenowaKod() == null || kontekst.getJednostkaTerenowaKod().isBlank()) {
            throw blad("Brak kodu jednostki terenowej w kontekście");
        }
        return kontekst.getJednostkaTerenowaKod();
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
