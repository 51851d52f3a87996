// Stand-in for the tax office's income data SOAP service (ZapytEPODATKI v7), which can't be had
// here. udostepnijDaneODochodach answers for the tax year asked and each person asked about (osoba1,
// osoba2) with one PIT entry and the young persons' exempt income, amounts derived from the PESEL,
// and the relief refund of the first person; udostepnijInformacjeDodatkowe answers for the person
// asked about with the clergy tax, the tax from a KP decision and one RE income. A request with an
// empty year or PESEL gets status BLAD and no data.
package stubs;

import static stubs.EpodatkiStubs.BLAD;
import static stubs.EpodatkiStubs.OK;
import static stubs.EpodatkiStubs.czesc;
import static stubs.EpodatkiStubs.dochod;
import static stubs.EpodatkiStubs.puste;
import static stubs.EpodatkiStubs.status;

import java.math.BigDecimal;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.mf.v7.ZapytEPODATKI;
import pl.gov.telbelia.xsd.csizs.pi.mf.v7.DaneIdentOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v7.DaneOPrzychodachMlodychTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v7.DochodyOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v7.KodpUdostepnienieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v7.KodpUdostepnijInformacjeDodatkoweTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v7.KryteriaWymPesel1Typ;
import pl.gov.telbelia.xsd.csizs.pi.mf.v7.KryteriaWymPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v7.KzadUdostepnianieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v7.KzadUdostepnijInformacjeDodatkoweTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v7.ListaPrzychodowRETyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v7.OdpowiedzUdostepnianieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v7.OsobaPodatnikMlodyTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v7.PrzychodRETyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mf.v7.ZapytEPODATKI",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v7")
public class EpodatkiV7Stub implements ZapytEPODATKI {

    @Override
    public KodpUdostepnienieDanychODochodachTyp udostepnijDaneODochodach(KzadUdostepnianieDanychODochodachTyp in) {
        KryteriaWymPeselTyp kryteria = in.getKryteriaWymPesel();
        KodpUdostepnienieDanychODochodachTyp out = new KodpUdostepnienieDanychODochodachTyp();
        out.setKontekst(in.getKontekst());
        boolean blad = kryteria == null || puste(kryteria.getRokPodatkowy()) || brak(kryteria.getOsoba1())
                || kryteria.getOsoba2() != null && brak(kryteria.getOsoba2());
        out.setStatusOdpowiedzi(blad ? BLAD : OK);
        out.setStatusOdpowiedziUlga(status(blad));
        out.setStatusOdpowiedziPrzychodyMlodych(status(blad));
        if (blad) {
            return out;
        }
        OdpowiedzUdostepnianieDanychODochodachTyp odpowiedz = new OdpowiedzUdostepnianieDanychODochodachTyp();
        odpowiedz.setRokPodatkowy(kryteria.getRokPodatkowy());
        odpowiedz.setOsoba1(dochody(kryteria.getOsoba1()));
        odpowiedz.setKwotaZwrotu(czesc(kryteria.getOsoba1().getPesel(), 1));
        DaneOPrzychodachMlodychTyp mlodzi = new DaneOPrzychodachMlodychTyp();
        mlodzi.setOsobaPodstawowa(mlody(kryteria.getOsoba1()));
        if (kryteria.getOsoba2() != null) {
            odpowiedz.setOsoba2(dochody(kryteria.getOsoba2()));
            mlodzi.setOsobaDodatkowa(mlody(kryteria.getOsoba2()));
        }
        out.setOdpowiedzUdostepnianieDanychODochodach(odpowiedz);
        out.setDaneOPrzychodachMlodych(mlodzi);
        return out;
    }

    @Override
    public KodpUdostepnijInformacjeDodatkoweTyp udostepnijInformacjeDodatkowe(KzadUdostepnijInformacjeDodatkoweTyp in) {
        KryteriaWymPesel1Typ kryteria = in.getKryteriaWymPesel();
        KodpUdostepnijInformacjeDodatkoweTyp out = new KodpUdostepnijInformacjeDodatkoweTyp();
        out.setKontekst(in.getKontekst());
        boolean blad = kryteria == null || puste(kryteria.getRokPodatkowy()) || brak(kryteria.getOsoba1());
        out.setStatusKwotaPodatkuNaleznegoDuchownych(status(blad));
        out.setStatusKwotaPodatkuZDecyzjiKP(status(blad));
        out.setStatusWysokoscPrzychoduRE(status(blad));
        if (blad) {
            return out;
        }
        String pesel = kryteria.getOsoba1().getPesel();
        out.setKwotaPodatkuNaleznego(czesc(pesel, 5));
        out.setKwotaPodatkuZDecyzji(czesc(pesel, 8));
        PrzychodRETyp przychod = new PrzychodRETyp();
        przychod.setStawka(new BigDecimal("8.5"));
        przychod.setWysokoscWykazana(dochod(pesel));
        ListaPrzychodowRETyp lista = new ListaPrzychodowRETyp();
        lista.getPrzychod().add(przychod);
        out.setListaPrzychodow(lista);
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

    private static OsobaPodatnikMlodyTyp mlody(DaneIdentOsobyTyp osoba) {
        OsobaPodatnikMlodyTyp mlody = new OsobaPodatnikMlodyTyp();
        mlody.setPESEL(osoba.getPesel());
        mlody.setSkladkaUbezpSpolPrzychodZwolniony(czesc(osoba.getPesel(), 10));
        return mlody;
    }
}
