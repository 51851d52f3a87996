// Stand-in for the tax office's income data SOAP service (ZapytEPODATKI v4), which can't be had
// here. udostepnijDaneODochodach answers for the tax year asked and each person asked about (osoba1,
// osoba2) with one PIT entry whose amounts are derived from the PESEL; a request with an empty
// year or PESEL gets status BLAD and no data.
package stubs;

import static stubs.EpodatkiStubs.BLAD;
import static stubs.EpodatkiStubs.OK;
import static stubs.EpodatkiStubs.czesc;
import static stubs.EpodatkiStubs.dochod;
import static stubs.EpodatkiStubs.puste;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.mf.v4.ZapytEPODATKI;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.DaneIdentOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.DochodyOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.KodpUdostepnienieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.KryteriaWymPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.KzadUdostepnianieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.OdpowiedzUdostepnianieDanychODochodachTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mf.v4.ZapytEPODATKI",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v4")
public class EpodatkiV4Stub implements ZapytEPODATKI {

    @Override
    public KodpUdostepnienieDanychODochodachTyp udostepnijDaneODochodach(KzadUdostepnianieDanychODochodachTyp in) {
        KryteriaWymPeselTyp kryteria = in.getKryteriaWymPesel();
        KodpUdostepnienieDanychODochodachTyp out = new KodpUdostepnienieDanychODochodachTyp();
        out.setKontekst(in.getKontekst());
        if (kryteria == null || puste(kryteria.getRokPodatkowy()) || brak(kryteria.getOsoba1())
                || kryteria.getOsoba2() != null && brak(kryteria.getOsoba2())) {
            out.setStatusOdpowiedzi(BLAD);
            return out;
        }
        OdpowiedzUdostepnianieDanychODochodachTyp odpowiedz = new OdpowiedzUdostepnianieDanychODochodachTyp();
        odpowiedz.setRokPodatkowy(kryteria.getRokPodatkowy());
        odpowiedz.setOsoba1(dochody(kryteria.getOsoba1()));
        if (kryteria.getOsoba2() != null) {
            odpowiedz.setOsoba2(dochody(kryteria.getOsoba2()));
        }
        out.setStatusOdpowiedzi(OK);
        out.setOdpowiedzUdostepnianieDanychODochodach(odpowiedz);
        return out;
    }

    private static boolean brak(DaneIdentOsobyTyp osoba) {
        return osoba == null || puste(osoba.getPesel());
    }

    private static DochodyOsobyTyp dochody(DaneIdentOsobyTyp osoba) {
        DochodyOsobyTyp.PIT pit = new DochodyOsobyTyp.PIT();
        pit.setTyp("PIT-37");
        pit.setCzyPrzekroczonyProg("N");
        pit.setDochod(dochod(osoba.getPesel()));
        pit.setNaleznyPodatek(czesc(osoba.getPesel(), 12));
        DochodyOsobyTyp dochody = new DochodyOsobyTyp();
        dochody.setPesel(osoba.getPesel());
        dochody.getPIT().add(pit);
        return dochody;
    }
}
