// Stand-in for the court register's (KRS) entity data SOAP service (ZapytKRS v2), which can't be
// had here. It is handed, when started, the entities it knows. udostepnijDanePodmiotu answers the
// entity that every identifier given in the request (numerKRS, nip, regon) names. A request with
// an empty identifier, with none at all, or with identifiers that name no single known entity is
// refused with the port's NiepoprawneParametryFault, whose fault info lists the parameters at fault
// in the order of the request.
package stubs;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.krs.v2.NiepoprawneParametryFault;
import pl.gov.telbelia.wsdl.csizs.pi.krs.v2.ZapytKRS;
import pl.gov.telbelia.xsd.csizs.bledy.BladParametruTyp;
import pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KodpUdostepnianieDanychZKRSTyp;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KzadUdostepnianieDanychZKRSTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.krs.v2.ZapytKRS",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2")
public class KrsStub implements ZapytKRS {

    private final List<KodpUdostepnianieDanychZKRSTyp> podmioty;

    /** A stand-in knowing the entities given. */
    public KrsStub(List<KodpUdostepnianieDanychZKRSTyp> podmioty) {
        this.podmioty = List.copyOf(podmioty);
    }

    @Override
    public KodpUdostepnianieDanychZKRSTyp udostepnijDanePodmiotu(KzadUdostepnianieDanychZKRSTyp request)
            throws NiepoprawneParametryFault {
        Map<String, String> identyfikatory = new LinkedHashMap<>();
        identyfikatory.put("numerKRS", request.getNumerKRS());
        identyfikatory.put("nip", request.getNip());
        identyfikatory.put("regon", request.getRegon());
        identyfikatory.values().removeIf(Objects::isNull);
        if (identyfikatory.isEmpty()) {
            throw blad("Nie podano numeru KRS, NIP ani REGON", Map.of());
        }
        Map<String, String> puste = new LinkedHashMap<>(identyfikatory);
        puste.values().removeIf(wartosc -> !wartosc.isBlank());
        if (!puste.isEmpty()) {
            throw blad("Pusty identyfikator podmiotu", puste);
        }
        List<KodpUdostepnianieDanychZKRSTyp> znalezione = podmioty.stream()
                .filter(podmiot -> zgodne(identyfikatory, podmiot))
                .toList();
        if (znalezione.size() != 1) {
            throw blad("Podane identyfikatory nie wskazują jednego podmiotu", identyfikatory);
        }
        return znalezione.get(0);
    }

    private static boolean zgodne(Map<String, String> identyfikatory, KodpUdostepnianieDanychZKRSTyp podmiot) {
        return Objects.equals(identyfikatory.getOrDefault("numerKRS", podmiot.getNumerKRS()), podmiot.getNumerKRS())
                && Objects.equals(identyfikatory.getOrDefault("nip", podmiot.getNip()), podmiot.getNip())
                && Objects.equals(identyfikatory.getOrDefault("regon", podmiot.getRegon()), podmiot.getRegon());
    }

    private static NiepoprawneParametryFault blad(String opis, Map<String, String> parametry) {
        KbladNiepoprawneParametryTyp info = new KbladNiepoprawneParametryTyp();
        info.setOpis(opis);
        parametry.forEach((parametr, wartosc) -> {
            BladParametruTyp blad = new BladParametruTyp();
            blad.setParametr(parametr);
            blad.setOpis(wartosc.isBlank() ? "Pusta wartość" : "Wartość " + wartosc + " nie wskazuje podmiotu");
            info.getBledy().add(blad);
        });
        return new NiepoprawneParametryFault(opis, info);
    }
}
