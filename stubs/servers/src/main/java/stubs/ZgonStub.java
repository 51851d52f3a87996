// Stand-in for the register of deaths' SOAP service (ZgonSerwis), which can't be had here.
// It is handed, when started, the deaths (PESEL and date of death) of the persons each local unit
// looks after, by the unit's code. udostepnijDaneOZgonach answers the deaths of the persons of the
// unit named in the request that fall between its dataOd and dataDo, in date order. The port
// declares no faults and its answer carries no status, so a request with an empty unit code or
// without its dates comes back as a client SOAP fault.
package stubs;

import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.joda.time.LocalDate;

import pl.gov.alvano.wsdl.csizs.pi.zgon.wsdl.ZgonSerwis;
import pl.gov.alvano.wsdl.csizs.pi.zgon.xsd.KodpUdostepnijDaneOZgonachType;
import pl.gov.alvano.wsdl.csizs.pi.zgon.xsd.KzadUdostepnijDaneOZgonachType;
import pl.gov.alvano.wsdl.csizs.pi.zgon.xsd.Osoba;

@WebService(endpointInterface = "pl.gov.alvano.wsdl.csizs.pi.zgon.wsdl.ZgonSerwis",
        targetNamespace = "http://alvano.gov.pl/wsdl/csizs/pi/zgon/wsdl")
public class ZgonStub implements ZgonSerwis {

    private final Map<String, Map<String, LocalDate>> zgonyJednostek;

    /** A stand-in knowing, for each local unit code, the date of death by PESEL of its persons. */
    public ZgonStub(Map<String, Map<String, LocalDate>> zgonyJednostek) {
        this.zgonyJednostek = Map.copyOf(zgonyJednostek);
    }

    @Override
    public KodpUdostepnijDaneOZgonachType udostepnijDaneOZgonach(KzadUdostepnijDaneOZgonachType in) {
        if (in.getJednostkaTerenowaKod() == null || in.getJednostkaTerenowaKod().isBlank()) {
            throw blad("Brak kodu jednostki terenowej");
        }
        if (in.getDataOd() == null || in.getDataDo() == null) {
            throw blad("Brak okresu: dataOd i dataDo są wymagane");
        }
        KodpUdostepnijDaneOZgonachType out = new KodpUdostepnijDaneOZgonachType();
        zgonyJednostek.getOrDefault(in.getJednostkaTerenowaKod(), Map.of()).entrySet().stream()
                .filter(zgon -> !zgon.getValue().isBefore(in.getDataOd()) && !zgon.getValue().isAfter(in.getDataDo()))
                .sorted(Map.Entry.<String, LocalDate>comparingByValue().thenComparing(Map.Entry.comparingByKey()))
                .forEach(zgon -> {
                    Osoba osoba = new Osoba();
                    osoba.setPesel(zgon.getKey());
                    osoba.setDataZgonu(zgon.getValue());
                    out.getOsoba().add(osoba);
                });
        return out;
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
