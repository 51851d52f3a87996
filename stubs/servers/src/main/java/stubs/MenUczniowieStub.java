// Stand-in for the education ministry's pupils data SOAP service (MenUczniowieSerwis v1), which
// can't be had here. It is handed, when started, the pupils it knows (personal data with the PESEL,
// and periods of schooling). Each operation answers one entry per PESEL of the request, in its
// order and carrying that PESEL: Uczniowie the pupil's data and the school of the latest period,
// UczniowieHistoria the data and every period. The entry's status is ZNALEZIONY, NIE_ZNALEZIONY
// for a PESEL it does not know, and PUSTY_PESEL for an empty one.
package stubs;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.men.uczniowie.v1.MenUczniowieSerwis;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.DaneOsoboweUczniaType;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.OkresNaukiType;
import pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.KodpUczniowieHistoriaType;
import pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.KodpUczniowieType;
import pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.KzadUczniowieHistoriaType;
import pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.KzadUczniowieType;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.men.uczniowie.v1.MenUczniowieSerwis",
        serviceName = "MenUczniowieSerwis", portName = "men_uczniowie_wsdl_port",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/men/uczniowie/v1")
public class MenUczniowieStub implements MenUczniowieSerwis {

    public static final String ZNALEZIONY = "0";
    public static final String NIE_ZNALEZIONY = "1";
    public static final String PUSTY_PESEL = "2";

    /** One pupil known to the stand-in: his data (with numerPesel) and his periods of schooling. */
    public record Uczen(DaneOsoboweUczniaType dane, List<OkresNaukiType> okresyNauki) {
    }

    private final Map<String, Uczen> uczniowie;

    public MenUczniowieStub(List<Uczen> uczniowie) {
        this.uczniowie = uczniowie.stream().collect(Collectors.toMap(u -> u.dane().getNumerPesel(), Function.identity()));
    }

    @Override
    public KodpUczniowieType uczniowie(KzadUczniowieType in) {
        KodpUczniowieType out = new KodpUczniowieType();
        for (String pesel : in.getNumerPesel()) {
            KodpUczniowieType.Uczen wpis = new KodpUczniowieType.Uczen();
            wpis.setNumerPesel(pesel);
            wpis.setStatusOdpowiedzi(status(pesel));
            Uczen uczen = uczniowie.get(pesel);
            if (uczen != null) {
                wpis.setDaneOsoby(uczen.dane());
                uczen.okresyNauki().stream()
                        .filter(o -> o.getDataNaukiOd() != null)
                        .max((a, b) -> a.getDataNaukiOd().compareTo(b.getDataNaukiOd()))
                        .ifPresent(o -> wpis.setPlacowka(o.getPlacowka()));
            }
            out.getUczen().add(wpis);
        }
        return out;
    }

    @Override
    public KodpUczniowieHistoriaType uczniowieHistoria(KzadUczniowieHistoriaType in) {
        KodpUczniowieHistoriaType out = new KodpUczniowieHistoriaType();
        for (String pesel : in.getNumerPesel()) {
            KodpUczniowieHistoriaType.Uczen wpis = new KodpUczniowieHistoriaType.Uczen();
            wpis.setNumerPesel(pesel);
            wpis.setStatusOdpowiedzi(status(pesel));
            Uczen uczen = uczniowie.get(pesel);
            if (uczen != null) {
                wpis.setDaneOsoby(uczen.dane());
                wpis.setOkresyNauki(new KodpUczniowieHistoriaType.Uczen.OkresyNauki());
                wpis.getOkresyNauki().getOkresNauki().addAll(uczen.okresyNauki());
            }
            out.getUczen().add(wpis);
        }
        return out;
    }

    private String status(String pesel) {
        if (pesel == null || pesel.isBlank()) {
            return PUSTY_PESEL;
        }
        return uczniowie.containsKey(pesel) ? ZNALEZIONY : NIE_ZNALEZIONY;
    }
}
