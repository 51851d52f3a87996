// Stand-in for the CBB beneficiaries' SOAP service (ObslugaBeneficjentaSerwis v2), which can't be
// had here. It keeps the beneficiaries it was sent (CbbRejestr): the five aktualizujBeneficjenta...
// operations save the persons of a message with their decisions, applications, benefits, documents
// and addresses, and the other operations answer from what was saved. A message lacking what it
// needs (no id, no persons, a person without names or birth date) comes back as
// BladKomunikatuFault, a header without a user as BladIdentyfikacjiFault, a person not saved as
// BrakObiektuWCBBFault, and criteria that are empty or match several persons as
// BladZbytOgolneKryteriaFault.
package stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import org.joda.time.LocalDateTime;

import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BladIdentyfikacjiFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BladKomunikatuFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BladZbytOgolneKryteriaFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BrakObiektuWCBBFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.ObslugaBeneficjentaSerwisZewnSoapPortType;
import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;
import pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType;
import pl.gov.telbelia.xsd.csizs.bledy.KbladZbytOgolneKryteriaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.OsobaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.OsobaTWyjType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.DaneOsobyCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.OsobaCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.TozsamoscType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneOsobyWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaSDBaseType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.DaneAktualizacjiDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.DaneAktualizacjiOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.DaneAktualizacjiSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.DaneAktualizacjiWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KbladKomunikatuRBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpScalOsobeType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobySRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadRBBazoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadScalOsobeType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ParamPobraniaHistObType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ParamWyszukaniaTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ProblemAktualizacjiDanychType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.StanKomAktualizacjiBeneficjentaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.WersjaObiektuCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.WynikPobraniaHistObType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.WynikPobraniaTozsamosciSzczegType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.WynikPorowaniaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.WynikWeryfikacjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ZestawDaneOsoboweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ZestawIdOsobySDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ZestawIdentBazaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ZestawIdentyfikacyjnyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ZestawNrCudzoziemcaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ZestawPESELType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.StanAktualizacjiBeneficjentaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.StanScalaniaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.StatusBleduAktualizacjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusObiektuCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikModyfikacjiType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikPobraniaStronyDanychType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikStatusuType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;
import stubs.CbbRejestr.Dane;
import stubs.CbbRejestr.Komunikat;
import stubs.CbbRejestr.Kryteria;
import stubs.CbbRejestr.Obiekt;
import stubs.CbbRejestr.Osoba;
import stubs.CbbRejestr.Sd;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.ObslugaBeneficjentaSerwisZewnSoapPortType",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2")
public class Cbb2Stub implements ObslugaBeneficjentaSerwisZewnSoapPortType {

    /** What is kept of a saved person in this version's types: who saved it and its data. */
    record Zapis(String idUzytkownika, OsobaTType dane) {
    }

    private static final ObjectFactory FABRYKA = new ObjectFactory();

    private final CbbRejestr<Zapis> rejestr = new CbbRejestr<>();

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaSR(KzadAktualizacjaOsobySRType in)
            throws BladKomunikatuFault, BladIdentyfikacjiFault {
        return aktualizuj(in, in.getDaneOsoby(), in.getDaneAdresowe(), in.getDaneDokumentuTozsamosci(), in.getDaneDecyzji(),
                in.getDaneSwiadczenia(), in.getDaneWniosku());
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaFA(KzadAktualizacjaOsobyFAType in)
            throws BladKomunikatuFault, BladIdentyfikacjiFault {
        return aktualizuj(in, in.getDaneOsoby(), in.getDaneAdresowe(), in.getDaneDokumentuTozsamosci(), in.getDaneDecyzji(),
                in.getDaneSwiadczenia(), in.getDaneWniosku());
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaPS(KzadAktualizacjaOsobyPSType in)
            throws BladKomunikatuFault, BladIdentyfikacjiFault {
        return aktualizuj(in, in.getDaneOsoby(), in.getDaneAdresowe(), in.getDaneDokumentuTozsamosci(), in.getDaneDecyzji(),
                in.getDaneSwiadczenia(), in.getDaneWniosku());
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaSW(KzadAktualizacjaOsobySRType in)
            throws BladKomunikatuFault, BladIdentyfikacjiFault {
        return aktualizujBeneficjentaSR(in);
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaWP(KzadAktualizacjaOsobyWPType in)
            throws BladKomunikatuFault, BladIdentyfikacjiFault {
        return aktualizuj(in, in.getDaneOsoby(), in.getDaneAdresowe(), in.getDaneDokumentuTozsamosci(), List.of(), List.of(), null);
    }

    @Override
    public KodpWynAktualizacjiBenefType pobierzWynikAktualizacjiBeneficjenta(KzadWynAktualizacjiBenefType in)
            throws BladIdentyfikacjiFault {
        uzytkownik(in.getNaglowek());
        KodpWynAktualizacjiBenefType out = new KodpWynAktualizacjiBenefType();
        out.setNaglowek(in.getNaglowek());
        for (String id : in.getIdKomunikatuOrg()) {
            Komunikat<Zapis> komunikat = rejestr.komunikat(id);
            StanKomAktualizacjiBeneficjentaType stan = new StanKomAktualizacjiBeneficjentaType();
            stan.setIdKomunikatuOrg(id);
            stan.setStan(komunikat == null ? StanAktualizacjiBeneficjentaType.NIEZNANY_KOMUNIKAT : StanAktualizacjiBeneficjentaType.PRZETWORZONY);
            if (komunikat != null) {
                for (Osoba<Zapis> osoba : komunikat.osoby()) {
                    DaneAktualizacjiOsobyType dane = new DaneAktualizacjiOsobyType();
                    dane.setIdTozsamosciCBB(osoba.idTozsamosci());
                    dane.setIdOsobySD(osoba.idOsobySD());
                    stan.getDaneAktualizacjiOsoby().add(dane);
                }
                for (Obiekt wniosek : komunikat.wnioski()) {
                    DaneAktualizacjiWnioskuType dane = new DaneAktualizacjiWnioskuType();
                    dane.setCentralnyIdWniosku(wniosek.idCentralny());
                    dane.setNrUrzedowy(wniosek.nr());
                    stan.getDaneAktualizacjiWniosku().add(dane);
                }
                for (Obiekt decyzja : komunikat.decyzje()) {
                    DaneAktualizacjiDecyzjiType dane = new DaneAktualizacjiDecyzjiType();
                    dane.setCentralnyIdDecyzji(decyzja.idCentralny());
                    dane.setNrUrzedowy(decyzja.nr());
                    stan.getDaneAktualizacjiDecyzji().add(dane);
                }
                for (Obiekt swiadczenie : komunikat.swiadczenia()) {
                    DaneAktualizacjiSwiadczeniaType dane = new DaneAktualizacjiSwiadczeniaType();
                    dane.setCentralnyIdSwiadczenia(swiadczenie.idCentralny());
                    dane.setNrSwiadczenia(swiadczenie.nr());
                    stan.getDaneAktualizacjiSwiadczenia().add(dane);
                }
            }
            out.getStanKomunikatu().add(stan);
        }
        return out;
    }

    @Override
    public KodpWeryfWystepowaniaOsCBBType weryfikujWystepowanieOsobywCBB(KzadWeryfWystepowaniaOsCBBType in)
            throws BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault, BladIdentyfikacjiFault {
        uzytkownik(in.getNaglowek());
        List<Osoba<Zapis>> tozsamosc = tozsamosc(kryteria(in.getZestawIdentyfikacyjny()));
        Osoba<Zapis> osoba = tozsamosc.get(tozsamosc.size() - 1);
        DaneOsobyCBBType dane = new DaneOsobyCBBType();
        dane.setIdTozsamosciCBB(osoba.idTozsamosci());
        dane.setPesel(osoba.zapis().dane().getPesel());
        dane.setNazwisko(osoba.zapis().dane().getNazwisko());
        dane.setImie(osoba.zapis().dane().getImie());
        dane.setDataUrodzenia(osoba.zapis().dane().getDataUrodzenia());
        dane.setObywatelstwo(osoba.zapis().dane().getObywatelstwo());
        dane.setWyroznik(wyroznikCBB(osoba));
        KodpWeryfWystepowaniaOsCBBType out = new KodpWeryfWystepowaniaOsCBBType();
        out.setNaglowek(in.getNaglowek());
        out.setKomunikat("Osoba występuje w CBB jako tożsamość " + osoba.idTozsamosci());
        out.setDaneOsoby(dane);
        return out;
    }

    @Override
    public KodpWeryfDanychOsType weryfikujDaneOsobywCBB(KzadWeryfDanychOsType in)
            throws BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault, BladIdentyfikacjiFault {
        uzytkownik(in.getNaglowek());
        List<Osoba<Zapis>> tozsamosc = tozsamosc(kryteria(in.getZestawIdentyfikacyjny()));
        DaneOsobyWeryfikacjaType podane = in.getDaneOsoby() != null ? in.getDaneOsoby() : new DaneOsobyWeryfikacjaType();
        Dane dane = new Dane(podane.getPesel(), null, podane.getImie(), podane.getNazwisko(), podane.getDataUrodzenia(),
                podane.getDokumentTozsamosci() == null ? List.of() : List.of(podane.getDokumentTozsamosci().getSeriaNumer()),
                podane.getDaneAdresowe() == null ? List.of() : List.of(podane.getDaneAdresowe().getMiejscowosc()));
        KodpWeryfDanychOsType out = new KodpWeryfDanychOsType();
        out.setNaglowek(in.getNaglowek());
        for (CbbRejestr.Porownanie porownanie : CbbRejestr.porownaj(tozsamosc, dane)) {
            WynikPorowaniaOsobyType wynik = new WynikPorowaniaOsobyType();
            wynik.setObiektKod(porownanie.obiekt());
            wynik.setPoleKod(porownanie.pole());
            wynik.setRozbieznosc(porownanie.rozbieznosc());
            out.getWynikPorowania().add(wynik);
        }
        return out;
    }

    @Override
    public KodpWeryfDzieckoType weryfikujDzieckoCBB(KzadWeryfDzieckoType in)
            throws BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault, BladIdentyfikacjiFault {
        uzytkownik(in.getNaglowek());
        tozsamosc(new Kryteria(in.getPeselDziecka(), null, null, null, null, null, null));
        KodpWeryfDzieckoType out = new KodpWeryfDzieckoType();
        out.setNaglowek(in.getNaglowek());
        for (Komunikat<Zapis> komunikat : rejestr.wnioskiZDzieckiem(in.getPeselDziecka(), in.getPeselOpiekuna())) {
            for (Obiekt wniosek : komunikat.wnioski()) {
                WyroznikCBBWnioskuType wyroznik = new WyroznikCBBWnioskuType();
                wyroznik.setWyroznikSD(wyroznikSD(komunikat.sd()));
                wyroznik.setNrUrzedowy(wniosek.nr());
                out.getWyroznikCBBWniosku().add(wyroznik);
            }
        }
        out.setKomunikat("Wnioski z dzieckiem bez wskazanych opiekunów: " + out.getWyroznikCBBWniosku().size());
        return out;
    }

    @Override
    public KodpUdostepnijDaneType udostepnijDaneOsobywCBB(KzadUdostepnijDaneType in)
            throws BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault, BladIdentyfikacjiFault {
        uzytkownik(in.getNaglowek());
        KodpUdostepnijDaneType out = new KodpUdostepnijDaneType();
        out.setNaglowek(in.getNaglowek());
        if (in.getParamPobraniaTozsamosci() != null && in.getParamPobraniaTozsamosci().getParamWyszukaniaTozsamosci() != null) {
            ParamWyszukaniaTozsamosciType param = in.getParamPobraniaTozsamosci().getParamWyszukaniaTozsamosci();
            List<Osoba<Zapis>> osoby = param.getIdTozsamosciCBB() != null ? rejestr.tozsamosc(param.getIdTozsamosciCBB())
                    : tozsamosc(kryteria(param.getKryteria() == null ? null : param.getKryteria().getZestawIdentyfikacyjny()));
            if (osoby.isEmpty()) {
                throw brak("tożsamość " + param.getIdTozsamosciCBB());
            }
            Set<String> obszary = param.getOgraniczObszarZabezpieczeniaSpolecznegoKod().stream().map(ObszarZSType::name)
                    .collect(Collectors.toSet());
            TozsamoscType tozsamosc = new TozsamoscType();
            tozsamosc.setIdTozsamosciCBB(osoby.get(0).idTozsamosci());
            tozsamosc.setOsoby(new TozsamoscType.Osoby());
            tozsamosc.getOsoby().setZnacznikStrony(strona(1));
            for (Osoba<Zapis> osoba : osoby) {
                if (obszary.isEmpty() || obszary.contains(osoba.sd().obszar())) {
                    tozsamosc.getOsoby().getOsoba().add(osobaCBB(osoba));
                }
            }
            tozsamosc.setDataUtworzenia(osoby.stream().map(Osoba::kiedy).min(LocalDateTime::compareTo).get());
            tozsamosc.setDataOstatniejZmiany(osoby.stream().map(Osoba::kiedy).max(LocalDateTime::compareTo).get());
            tozsamosc.setPowiazania(new TozsamoscType.Powiazania());
            tozsamosc.getPowiazania().setZnacznikStrony(strona(1));
            WynikPobraniaTozsamosciSzczegType wynik = new WynikPobraniaTozsamosciSzczegType();
            wynik.setTozsamosc(tozsamosc);
            out.setWynikPobraniaTozsamosciSzczeg(wynik);
        } else if (in.getParamPobraniaHistOb() != null && in.getParamPobraniaHistOb().getWyroznikCBBBase() != null) {
            ParamPobraniaHistObType param = in.getParamPobraniaHistOb();
            if (!(param.getWyroznikCBBBase().getValue() instanceof WyroznikCBBOsobyType wyroznik)) {
                throw brak(param.getWyroznikCBBBase().getName().getLocalPart());
            }
            List<Osoba<Zapis>> historia = rejestr.historia(sd(wyroznik.getWyroznikSD()), wyroznik.getIdOsobySD());
            if (historia.isEmpty()) {
                throw brak("osoba " + wyroznik.getIdOsobySD());
            }
            WynikPobraniaHistObType wynik = new WynikPobraniaHistObType();
            wynik.setZnacznikStronyDanych(strona(Math.max(1, param.getNrStrony())));
            wynik.setWyroznikCBBBase(param.getWyroznikCBBBase());
            for (Osoba<Zapis> osoba : historia) {
                ZnacznikStatusuType status = new ZnacznikStatusuType();
                status.setIdUzytkownika(osoba.zapis().idUzytkownika());
                status.setDataCzasOperacji(osoba.kiedy());
                status.setStatusCBB(osoba.scalona() ? StatusObiektuCBBType.SCALONY : StatusObiektuCBBType.AKTYWNY);
                WersjaObiektuCBBType wersja = new WersjaObiektuCBBType();
                wersja.setStatusObiektu(status);
                wersja.setDaneOsobyBase(FABRYKA.createDaneOsoby(wyj(osoba.zapis().dane())));
                wynik.getWersjaObiektu().add(wersja);
            }
            out.setWynikPobraniaHistOb(wynik);
        } else {
            throw zbytOgolne("Nie podano tożsamości ani obiektu do pobrania");
        }
        return out;
    }

    @Override
    public KodpScalOsobeType scalOsobe(KzadScalOsobeType in) throws BladKomunikatuFault {
        if (in.getNaglowek() == null || in.getOsobaDoUsuniecia() == null || in.getOsobaDoUsuniecia().getWyroznik() == null
                || in.getOsobaDoPozostawienia() == null || in.getOsobaDoPozostawienia().getWyroznik() == null) {
            throw bladKomunikatu(3, "Nie wskazano osób do scalenia", null);
        }
        long usuwana = in.getOsobaDoUsuniecia().getWyroznik().getIdOsobySD();
        long pozostawiana = in.getOsobaDoPozostawienia().getWyroznik().getIdOsobySD();
        OsobaSDBaseType dane = in.getDaneOsoby();
        boolean scalono = rejestr.scal(sd(in.getNaglowek().getWyroznikSD()), usuwana, pozostawiana,
                dane == null || dane.getDane() == null ? null
                        : dane(pozostawiana, dane.getDane(), in.getDaneAdresowe(), in.getDaneDokumentuTozsamosci()),
                dane == null || dane.getDane() == null ? null : new Zapis(in.getNaglowek().getIdUzytkownika(), dane.getDane()));
        KodpScalOsobeType out = new KodpScalOsobeType();
        out.setNaglowek(in.getNaglowek());
        out.setStanScalania(scalono ? StanScalaniaOsobyType.SCALONO : StanScalaniaOsobyType.ODRZUCONO);
        out.setKomunikat((scalono ? "Scalono osobę " : "Nie scalono osoby ") + usuwana + " z osobą " + pozostawiana);
        return out;
    }

    /**
     * The shared way of the five updates: checks the message, saves its persons (with their documents'
     * numbers and addresses' places), gives central ids to its application, decisions and benefits,
     * and keeps the message; objects of a person neither in the message nor saved come back as
     * warnings.
     */
    private KodpAktualizacjaOsobyType aktualizuj(KzadRBBazoweType in, List<? extends OsobaSDBaseType> osoby,
            List<DaneAdresoweSDType> adresy, List<DokumentTozsamosciSDType> dokumenty, List<? extends DecyzjaSDType> decyzje,
            List<? extends SwiadczenieSDType> swiadczenia, WniosekSDType wniosek) throws BladKomunikatuFault, BladIdentyfikacjiFault {
        uzytkownik(in.getNaglowek());
        String id = in.getNaglowek().getIdKomunikatu();
        if (CbbRejestr.pusty(id)) {
            throw bladKomunikatu(1, "Brak identyfikatora komunikatu", null);
        }
        if (osoby.isEmpty()) {
            throw bladKomunikatu(1, "Komunikat " + id + " bez osób", null);
        }
        for (OsobaSDBaseType osoba : osoby) {
            OsobaTType dane = osoba.getDane();
            if (osoba.getWyroznik() == null || dane == null || CbbRejestr.pusty(dane.getNazwisko())
                    || CbbRejestr.pusty(dane.getImie()) || CbbRejestr.pusty(dane.getDataUrodzenia())) {
                throw bladKomunikatu(2, "Osoba bez nazwiska, imienia lub daty urodzenia",
                        osoba.getWyroznik() == null ? null : FABRYKA.createWyroznikSDOsoby(osoba.getWyroznik()));
            }
        }
        Sd sd = sd(in.getNaglowek().getWyroznikSD());
        WynikWeryfikacjiType wynik = new WynikWeryfikacjiType();
        Set<Long> wKomunikacie = osoby.stream().map(o -> o.getWyroznik().getIdOsobySD()).collect(Collectors.toSet());
        for (DaneAdresoweSDType adres : adresy) {
            ostrzez(wynik, sd, wKomunikacie, adres.getWyroznik().getIdOsobySD(), FABRYKA.createWyroznikSDAdresu(adres.getWyroznik()));
        }
        for (DokumentTozsamosciSDType dokument : dokumenty) {
            ostrzez(wynik, sd, wKomunikacie, dokument.getWyroznik().getIdOsobySD(),
                    FABRYKA.createWyroznikSDDokumentuTozsamosci(dokument.getWyroznik()));
        }
        for (DecyzjaSDType decyzja : decyzje) {
            if (decyzja.getOsoba() != null) {
                ostrzez(wynik, sd, wKomunikacie, decyzja.getOsoba().getIdOsobySD(), FABRYKA.createWyroznikSDDecyzji(decyzja.getWyroznik()));
            }
        }
        List<Osoba<Zapis>> zapisane = new ArrayList<>();
        for (OsobaSDBaseType osoba : osoby) {
            long idOsobySD = osoba.getWyroznik().getIdOsobySD();
            zapisane.add(rejestr.zapisz(sd, idOsobySD, dane(idOsobySD, osoba.getDane(), adresy, dokumenty),
                    new Zapis(in.getNaglowek().getIdUzytkownika(), osoba.getDane())));
        }
        List<Obiekt> wnioski = wniosek == null ? List.of() : List.of(new Obiekt(rejestr.noweId(), wniosek.getWyroznik().getNrUrzedowy()));
        List<Obiekt> decyzjeZapisane = decyzje.stream().map(d -> new Obiekt(rejestr.noweId(), d.getWyroznik().getNrUrzedowy())).toList();
        List<Obiekt> swiadczeniaZapisane = swiadczenia.stream()
                .map(s -> new Obiekt(rejestr.noweId(), s.getWyroznik().getNrSwiadczenia())).toList();
        rejestr.zapisz(new Komunikat<>(id, sd, zapisane, wnioski, decyzjeZapisane, swiadczeniaZapisane));
        KodpAktualizacjaOsobyType out = new KodpAktualizacjaOsobyType();
        out.setNaglowek(in.getNaglowek());
        out.setKomunikat("Przyjęto komunikat " + id + ": osób " + zapisane.size() + ", decyzji " + decyzjeZapisane.size());
        out.setWynikWeryfikacji(wynik);
        return out;
    }

    private void ostrzez(WynikWeryfikacjiType wynik, Sd sd, Set<Long> wKomunikacie, long idOsobySD,
            JAXBElement<? extends WyroznikBazowyType> wyroznik) {
        if (!wKomunikacie.contains(idOsobySD) && rejestr.osoba(sd, idOsobySD).isEmpty()) {
            ProblemAktualizacjiDanychType problem = new ProblemAktualizacjiDanychType();
            problem.setWyroznikSDBase(wyroznik);
            problem.setStatus(StatusBleduAktualizacjiType.BRAK_OBIEKTU);
            wynik.getListaOstrzezen().add(problem);
        }
    }

    /** The one identity matching {@code kryteria}, as its current persons. */
    private List<Osoba<Zapis>> tozsamosc(Kryteria kryteria) throws BrakObiektuWCBBFault, BladZbytOgolneKryteriaFault {
        if (kryteria.puste()) {
            throw zbytOgolne("Nie podano kryteriów wyszukania osoby");
        }
        List<List<Osoba<Zapis>>> tozsamosci = rejestr.tozsamosci(kryteria);
        if (tozsamosci.isEmpty()) {
            throw brak("osoba " + String.join(" ", niepuste(kryteria.pesel(), kryteria.nrCudzoziemca(), kryteria.imie(),
                    kryteria.nazwisko(), kryteria.dataUrodzenia(), kryteria.idOsobySD() == null ? null : "" + kryteria.idOsobySD())));
        }
        if (tozsamosci.size() > 1) {
            throw zbytOgolne("Kryteriom odpowiada " + tozsamosci.size() + " tożsamości");
        }
        return tozsamosci.get(0);
    }

    private static Kryteria kryteria(ZestawIdentyfikacyjnyType zestaw) {
        ZestawIdentBazaType z = zestaw == null || zestaw.getZestawBase() == null ? null : zestaw.getZestawBase().getValue();
        if (z instanceof ZestawPESELType p) {
            return new Kryteria(p.getPesel(), null, p.getImie(), p.getNazwisko(), p.getDataUrodzenia(), null, null);
        }
        if (z instanceof ZestawNrCudzoziemcaType c) {
            return new Kryteria(null, c.getNrCudzoziemca(), c.getImie(), c.getNazwisko(), c.getDataUrodzenia(), null, null);
        }
        if (z instanceof ZestawDaneOsoboweType d) {
            return new Kryteria(null, null, d.getImie(), d.getNazwisko(), d.getDataUrodzenia(), null, null);
        }
        if (z instanceof ZestawIdOsobySDType s && s.getWyroznikOsoby() != null) {
            return new Kryteria(null, null, null, null, null, sd(s.getWyroznikSD()), s.getWyroznikOsoby().getIdOsobySD());
        }
        return new Kryteria(null, null, null, null, null, null, null);
    }

    private static Dane dane(long id, OsobaTType d, List<DaneAdresoweSDType> adresy, List<DokumentTozsamosciSDType> dokumenty) {
        return new Dane(d.getPesel(), d.getNrCudzoziemca(), d.getImie(), d.getNazwisko(), d.getDataUrodzenia(),
                dokumenty.stream().filter(x -> x.getWyroznik().getIdOsobySD() == id).map(x -> x.getWyroznik().getSeriaNumer()).toList(),
                adresy.stream().filter(x -> x.getWyroznik().getIdOsobySD() == id && x.getDane() != null)
                        .map(x -> x.getDane().getMiejscowosc()).toList());
    }

    private OsobaCBBType osobaCBB(Osoba<Zapis> osoba) {
        ZnacznikModyfikacjiType zmiana = new ZnacznikModyfikacjiType();
        zmiana.setIdUzytkownika(osoba.zapis().idUzytkownika());
        zmiana.setDataCzasOperacji(osoba.kiedy());
        OsobaCBBType out = new OsobaCBBType();
        out.setOstatniaZmiana(zmiana);
        out.setPosiadaHistorie(rejestr.historia(osoba.sd(), osoba.idOsobySD()).size() > 1);
        out.setWyroznik(wyroznikCBB(osoba));
        out.setDane(wyj(osoba.zapis().dane()));
        return out;
    }

    private static WyroznikCBBOsobyType wyroznikCBB(Osoba<?> osoba) {
        WyroznikCBBOsobyType wyroznik = new WyroznikCBBOsobyType();
        wyroznik.setWyroznikSD(wyroznikSD(osoba.sd()));
        wyroznik.setIdOsobySD(osoba.idOsobySD());
        return wyroznik;
    }

    private static OsobaTWyjType wyj(OsobaTType dane) {
        OsobaTWyjType out = new OsobaTWyjType();
        out.setNazwisko(dane.getNazwisko());
        out.setImie(dane.getImie());
        out.setDataUrodzenia(dane.getDataUrodzenia());
        out.setPesel(dane.getPesel());
        out.setNrCudzoziemca(dane.getNrCudzoziemca());
        out.setObywatelstwo(dane.getObywatelstwo());
        out.setPlec(dane.getPlec());
        out.setStanCywilny(dane.getStanCywilny());
        out.setRodzajBeneficjenta(dane.getRodzajBeneficjenta());
        out.setAdresEmail(dane.getAdresEmail());
        return out;
    }

    private static ZnacznikPobraniaStronyDanychType strona(int nrStrony) {
        ZnacznikPobraniaStronyDanychType strona = new ZnacznikPobraniaStronyDanychType();
        strona.setNrStrony((short) nrStrony);
        strona.setNrPierwszegoRekorduNaStronie(1);
        strona.setPobranoWszystkieDane(true);
        return strona;
    }

    private static Sd sd(WyroznikSDType wyroznik) {
        return wyroznik == null ? null : new Sd(wyroznik.getJednostkaTerenowaKod(),
                wyroznik.getObszarZabezpieczeniaSpolecznegoKod() == null ? null : wyroznik.getObszarZabezpieczeniaSpolecznegoKod().name());
    }

    private static WyroznikSDType wyroznikSD(Sd sd) {
        WyroznikSDType wyroznik = new WyroznikSDType();
        wyroznik.setJednostkaTerenowaKod(sd.jednostka());
        wyroznik.setObszarZabezpieczeniaSpolecznegoKod(sd.obszar() == null ? null : ObszarZSType.valueOf(sd.obszar()));
        return wyroznik;
    }

    private static List<String> niepuste(String... wartosci) {
        return Stream.of(wartosci).filter(w -> !CbbRejestr.pusty(w)).toList();
    }

    private static void uzytkownik(NaglowekRBType naglowek) throws BladIdentyfikacjiFault {
        if (naglowek == null || CbbRejestr.pusty(naglowek.getIdUzytkownika()) || naglowek.getWyroznikSD() == null) {
            KbladIdentyfikacjiType blad = new KbladIdentyfikacjiType();
            blad.setOpis("Nie wskazano użytkownika ani systemu, który wysłał komunikat");
            throw new BladIdentyfikacjiFault(blad.getOpis(), blad);
        }
    }

    private static BladKomunikatuFault bladKomunikatu(int kod, String opis, JAXBElement<? extends WyroznikBazowyType> wyroznik) {
        KbladKomunikatuRBType blad = new KbladKomunikatuRBType();
        blad.setOpis(opis);
        blad.setKod((short) kod);
        blad.setWyroznikSDBase(wyroznik);
        return new BladKomunikatuFault(opis, blad);
    }

    private static BrakObiektuWCBBFault brak(String obiekt) {
        KbladBrakObiektuTyp blad = new KbladBrakObiektuTyp();
        blad.setOpis("Nie ma w CBB: " + obiekt);
        blad.setObiekt(obiekt);
        return new BrakObiektuWCBBFault(blad.getOpis(), blad);
    }

    private static BladZbytOgolneKryteriaFault zbytOgolne(String opis) {
        KbladZbytOgolneKryteriaType blad = new KbladZbytOgolneKryteriaType();
        blad.setOpis(opis);
        return new BladZbytOgolneKryteriaFault(opis, blad);
    }
}
