// Stand-in for the tax office's income data SOAP service (ZapytEPODATKI v8), which can't be had
// here. udostepnijDaneODochodach answers for the tax year asked and each person asked about
// (osobaPodstawowa, osobaDodatkowa) with one PIT declaration, the relief refund and the exempt
// income, amounts derived from the PESEL; udostepnijInformacjeDodatkowe answers for the taxpayer
// asked about with one RE income, the tax from a KP decision and the clergy tax. A request with an
// empty year or PESEL gets status BLAD in each part and no data.
package stubs;

import static stubs.EpodatkiStubs.BLAD;
import static stubs.EpodatkiStubs.OK;
import static stubs.EpodatkiStubs.czesc;
import static stubs.EpodatkiStubs.dochod;
import static stubs.EpodatkiStubs.puste;
import static stubs.EpodatkiStubs.status;

import java.math.BigDecimal;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.mf.v8.ZapytEPODATKI;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.DaneODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.DaneOPrzychodachZwolnionychTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.DaneOUldzeTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.DeklaracjaPITTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.InformacjeODochodzieTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.InformacjeOPrzychodachZwolnionychTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.KodpUdostepnienieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.KodpUdostepnijInformacjeDodatkoweTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.KwotaPodatkuNaleznegoDuchownychTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.KwotaPodatkuZDecyzjiKPTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.KwotaZwrotuTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.KzadUdostepnianieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.KzadUdostepnijInformacjeDodatkoweTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.ListaPrzychodowRETyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.OsobaPodatnikTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.OsobaPodatnikZwolnionyTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.PrzychodRETyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.WysokoscPrzychoduRETyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mf.v8.ZapytEPODATKI",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v8")
public class EpodatkiV8Stub implements ZapytEPODATKI {

    @Override
    public KodpUdostepnienieDanychODochodachTyp udostepnijDaneODochodach(KzadUdostepnianieDanychODochodachTyp in) {
        KzadUdostepnianieDanychODochodachTyp.KryteriaWyszukania kryteria = in.getKryteriaWyszukania();
        boolean blad = kryteria == null || puste(kryteria.getRokPodatkowy()) || brak(kryteria.getOsobaPodstawowa())
                || kryteria.getOsobaDodatkowa() != null && brak(kryteria.getOsobaDodatkowa());
        InformacjeODochodzieTyp informacje = new InformacjeODochodzieTyp();
        informacje.setStatusOdpowiedzi(blad ? BLAD : OK);
        KwotaZwrotuTyp zwrot = new KwotaZwrotuTyp();
        zwrot.setStatusOdpowiedzi(status(blad));
        InformacjeOPrzychodachZwolnionychTyp zwolnione = new InformacjeOPrzychodachZwolnionychTyp();
        zwolnione.setStatusOdpowiedzi(status(blad));
        KodpUdostepnienieDanychODochodachTyp out = new KodpUdostepnienieDanychODochodachTyp();
        out.setInformacjeODochodzie(informacje);
        out.setKwotaZwrotu(zwrot);
        out.setInformacjeOPrzychodachZwolnionych(zwolnione);
        if (blad) {
            return out;
        }
        String rok = kryteria.getRokPodatkowy();
        DaneODochodachTyp dane = new DaneODochodachTyp();
        dane.setRokPodatkowy(rok);
        dane.setOsobaPodstawowa(podatnik(kryteria.getOsobaPodstawowa()));
        DaneOPrzychodachZwolnionychTyp daneZwolnione = new DaneOPrzychodachZwolnionychTyp();
        daneZwolnione.setOsobaPodstawowa(zwolniony(kryteria.getOsobaPodstawowa()));
        if (kryteria.getOsobaDodatkowa() != null) {
            dane.setOsobaDodatkowa(podatnik(kryteria.getOsobaDodatkowa()));
            daneZwolnione.setOsobaDodatkowa(zwolniony(kryteria.getOsobaDodatkowa()));
        }
        informacje.setDaneODochodach(dane);
        DaneOUldzeTyp ulga = new DaneOUldzeTyp();
        ulga.setRokPodatkowy(rok);
        ulga.setKwotaZwrotu(czesc(kryteria.getOsobaPodstawowa().getPesel(), 1));
        zwrot.setDaneOUldze(ulga);
        zwolnione.setRokPodatkowy(rok);
        zwolnione.setDaneOPrzychodachZwolnionych(daneZwolnione);
        return out;
    }

    @Override
    public KodpUdostepnijInformacjeDodatkoweTyp udostepnijInformacjeDodatkowe(KzadUdostepnijInformacjeDodatkoweTyp in) {
        KzadUdostepnijInformacjeDodatkoweTyp.KryteriaWyszukiwania kryteria = in.getKryteriaWyszukiwania();
        boolean blad = kryteria == null || puste(kryteria.getRokPodatkowy()) || brak(kryteria.getPodatnik());
        WysokoscPrzychoduRETyp re = new WysokoscPrzychoduRETyp();
        re.setStatusOdpowiedzi(status(blad));
        KwotaPodatkuZDecyzjiKPTyp kp = new KwotaPodatkuZDecyzjiKPTyp();
        kp.setStatusOdpowiedzi(status(blad));
        KwotaPodatkuNaleznegoDuchownychTyp duchowni = new KwotaPodatkuNaleznegoDuchownychTyp();
        duchowni.setStatusOdpowiedzi(status(blad));
        KodpUdostepnijInformacjeDodatkoweTyp out = new KodpUdostepnijInformacjeDodatkoweTyp();
        out.setWysokoscPrzychoduRE(re);
        out.setKwotaPodatkuZDecyzjiKP(kp);
        out.setKwotaPodatkuNaleznegoDuchownych(duchowni);
        if (blad) {
            return out;
        }
        String pesel = kryteria.getPodatnik().getPesel();
        PrzychodRETyp przychod = new PrzychodRETyp();
        przychod.setStawka(new BigDecimal("8.5"));
        przychod.setWysokoscWykazana(dochod(pesel));
        ListaPrzychodowRETyp lista = new ListaPrzychodowRETyp();
        lista.getPrzychod().add(przychod);
        re.setListaPrzychodow(lista);
        kp.setKwotaPodatkuZDecyzji(czesc(pesel, 8));
        kp.setLiczbaMiesiecyDlaKwoty(12);
        duchowni.setKwotaPodatkuNaleznego(czesc(pesel, 5));
        return out;
    }

    private static boolean brak(DaneOsobyTyp osoba) {
        return osoba == null || puste(osoba.getPesel());
    }

    private static OsobaPodatnikTyp podatnik(DaneOsobyTyp osoba) {
        DeklaracjaPITTyp pit = new DeklaracjaPITTyp();
        pit.setTyp("PIT-37");
        pit.setDochod(dochod(osoba.getPesel()));
        pit.setNaleznyPodatek(czesc(osoba.getPesel(), 12));
        OsobaPodatnikTyp podatnik = new OsobaPodatnikTyp();
        podatnik.setPesel(osoba.getPesel());
        podatnik.getPit().add(pit);
        return podatnik;
    }

    private static OsobaPodatnikZwolnionyTyp zwolniony(DaneOsobyTyp osoba) {
        OsobaPodatnikZwolnionyTyp zwolniony = new OsobaPodatnikZwolnionyTyp();
        zwolniony.setPesel(osoba.getPesel());
        zwolniony.setSkladkaUbezpSpolPrzychodZwolniony(czesc(osoba.getPesel(), 10));
        return zwolniony;
    }
}
