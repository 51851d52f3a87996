// Stand-in for the CBB beneficiaries' SOAP service (ObslugaBeneficjentaSerwis v4), which can't be
// had here. It keeps the beneficiaries it was sent (CbbRejestr): the five aktualizujBeneficjenta...
// operations save the persons of a message with their decisions, applications, benefits, documents
// and addresses, and the other operations answer from what was saved. A message lacking what it
// needs (no id, no persons, a person without names or birth date) comes back as
// BladKomunikatuFault, a header without a user as BladIdentyfikacjiFault, a person not saved as
// BrakObiektuWCBBFault, and criteria that are empty or match several persons as
// BladZbytOgolneKryteriaFault. Report orders (przygotujRaport) are kept by the ids it gives them;
// pobierzRaport answers with the report of persons with the applications and decisions that the
// ordering system saved in the dates asked for, or, for an id it didn't give to that system, with
// the status NIEPOPRAWNY_IDENTYFIKATOR.
package stubs;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4.BladIdentyfikacjiFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4.BladKomunikatuFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4.BladZbytOgolneKryteriaFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4.BrakObiektuWCBBFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4.ObslugaBeneficjentaSerwisZewnSoapPortType;
import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;
import pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType;
import pl.gov.telbelia.xsd.csizs.bledy.KbladZbytOgolneKryteriaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.OsobaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.OsobaTWyjType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4.DaneAdresoweCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4.DaneOsobyCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4.DokumentTozsamosciCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4.OsobaCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4.TozsamoscType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DaneOsobyWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DecyzjaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaSDBaseType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.SwiadczenieSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.WniosekSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.swn.v1.Raport;
import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.RaportType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.ZlecenieNaglowekType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.ZlecenieStatusType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.ZlecenieType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.ZlecenieWynikType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.DaneAktualizacjiDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.DaneAktualizacjiOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.DaneAktualizacjiSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.DaneAktualizacjiWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KbladKomunikatuRBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpAktualizacjaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpScalOsobeType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KodpWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobyFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobyPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobySRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadAktualizacjaOsobyWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadRBBazoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadScalOsobeType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KzadWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ParamPobraniaHistObType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ParamWyszukaniaTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ProblemAktualizacjiDanychType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.StanKomAktualizacjiBeneficjentaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.WersjaObiektuCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.WynikPobraniaHistObType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.WynikPobraniaTozsamosciSzczegType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.WynikPorowaniaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.WynikWeryfikacjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ZestawDaneOsoboweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ZestawIdOsobySDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ZestawIdentBazaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ZestawIdentyfikacyjnyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.ZestawPESELType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.StanAktualizacjiBeneficjentaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.StanScalaniaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.StatusBleduAktualizacjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.NaglowekRBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.RodzajObiektuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.StatusObiektuCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.WyroznikBazowyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.WyroznikSDType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikModyfikacjiType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikPobraniaStronyDanychType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikStatusuType;
import pl.gov.telbelia.xsd.csizs.typy.v4.ObszarZSType;
import stubs.CbbRejestr.Dane;
import stubs.CbbRejestr.Komunikat;
import stubs.CbbRejestr.Kryteria;
import stubs.CbbRejestr.Obiekt;
import stubs.CbbRejestr.Osoba;
import stubs.CbbRejestr.Sd;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4.ObslugaBeneficjentaSerwisZewnSoapPortType",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v4")
public class Cbb4Stub implements ObslugaBeneficjentaSerwisZewnSoapPortType {

    /** What is kept of a saved person in this version's types: who saved it, its data, its last address and document. */
    record Zapis(String idUzytkownika, OsobaTType dane, DaneAdresoweSDType adres, DokumentTozsamosciSDType dokument) {
    }

    /** An application saved, as it goes into a report, with the SD that saved it and the persons of its message. */
    record WniosekRaportu(Sd sd, List<OsobaTType> osoby, Raport.Osoba.Wniosek wniosek) {
    }

    private static final ObjectFactory FABRYKA = new ObjectFactory();

    private final CbbRejestr<Zapis> rejestr = new CbbRejestr<>();
    private final List<WniosekRaportu> wnioski = new CopyOnWriteArrayList<>();
    private final Map<String, ZlecenieType> zlecenia = new ConcurrentHashMap<>();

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
        dane.setNazwisko(osoba.zapis().dane().getNazwisko());
        dane.setImie(osoba.zapis().dane().getImie());
        dane.setDataUrodzenia(osoba.zapis().dane().getDataUrodzenia());
        dane.setObywatelstwo(osoba.zapis().dane().getObywatelstwo());
        dane.setWyroznik(wyroznikCBB(osoba));
        for (Osoba<Zapis> o : tozsamosc) {
            if (o.zapis().adres() != null) {
                dane.setOstatniAdres(adresCBB(o));
            }
            if (o.zapis().dokument() != null) {
                dane.setOstatniDokumentTozsamosci(dokumentCBB(o));
            }
        }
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
                wyroznik.setRodzajObiektu(RodzajObiektuType.WNIOSEK);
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
                dane == null || dane.getDane() == null ? null : zapis(in.getNaglowek().getIdUzytkownika(), pozostawiana,
                        dane.getDane(), in.getDaneAdresowe(), in.getDaneDokumentuTozsamosci()));
        KodpScalOsobeType out = new KodpScalOsobeType();
        out.setNaglowek(in.getNaglowek());
        out.setStanScalania(scalono ? StanScalaniaOsobyType.SCALONO : StanScalaniaOsobyType.ODRZUCONO);
        out.setKomunikat((scalono ? "Scalono osobę " : "Nie scalono osoby ") + usuwana + " z osobą " + pozostawiana);
        return out;
    }

    @Override
    public ZlecenieNaglowekType przygotujRaport(ZlecenieType in) throws BladKomunikatuFault {
        if (in.getWyroznikSD() == null || in.getKryteria() == null || in.getKryteria().getDataOd() == null
                || in.getKryteria().getDataDo() == null || in.getKodRaportu() == null || CbbRejestr.pusty(in.getKodRaportu().getKod())) {
            throw bladKomunikatu(4, "Zlecenie raportu bez systemu, dat lub kodu raportu", null);
        }
        ZlecenieNaglowekType out = new ZlecenieNaglowekType();
        out.setWyroznikSD(in.getWyroznikSD());
        out.setIdentyfikator("RAP-" + rejestr.noweId());
        zlecenia.put(out.getIdentyfikator(), in);
        return out;
    }

    @Override
    public ZlecenieWynikType pobierzRaport(ZlecenieNaglowekType in) {
        ZlecenieType zlecenie = in.getIdentyfikator() == null ? null : zlecenia.get(in.getIdentyfikator());
        ZlecenieWynikType out = new ZlecenieWynikType();
        if (zlecenie == null || !sd(zlecenie.getWyroznikSD()).equals(sd(in.getWyroznikSD()))) {
            out.setStatus(ZlecenieStatusType.NIEPOPRAWNY_IDENTYFIKATOR);
            return out;
        }
        Map<String, Raport.Osoba> osoby = new LinkedHashMap<>();
        for (WniosekRaportu w : wnioski) {
            LocalDate zlozony = w.wniosek().getDataZlozenia();
            if (w.sd().equals(sd(zlecenie.getWyroznikSD())) && zlozony != null && !zlozony.isBefore(zlecenie.getKryteria().getDataOd())
                    && !zlozony.isAfter(zlecenie.getKryteria().getDataDo())) {
                for (OsobaTType dane : w.osoby()) {
                    osoby.computeIfAbsent(dane.getPesel() + " " + dane.getNazwisko() + " " + dane.getImie(), k -> {
                        Raport.Osoba osoba = new Raport.Osoba();
                        osoba.setNazwisko(dane.getNazwisko());
                        osoba.setImie(dane.getImie());
                        osoba.setDataUrodzenia(dane.getDataUrodzenia());
                        osoba.setPesel(dane.getPesel());
                        return osoba;
                    }).getWniosek().add(w.wniosek());
                }
            }
        }
        Raport raport = new Raport();
        raport.getOsoba().addAll(osoby.values());
        ByteArrayOutputStream zawartosc = new ByteArrayOutputStream();
        try {
            JAXBContext.newInstance(Raport.class).createMarshaller().marshal(raport, zawartosc);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        RaportType gotowy = new RaportType();
        gotowy.setKod(zlecenie.getKodRaportu().getKod());
        gotowy.setWersja(zlecenie.getKodRaportu().getWersja());
        gotowy.setDataWygenerowania(LocalDateTime.now());
        gotowy.setZawartosc(zawartosc.toByteArray());
        out.setRaport(gotowy);
        out.setStatus(ZlecenieStatusType.GOTOWE);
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
                    zapis(in.getNaglowek().getIdUzytkownika(), idOsobySD, osoba.getDane(), adresy, dokumenty)));
        }
        List<Obiekt> wnioski = wniosek == null ? List.of() : List.of(new Obiekt(rejestr.noweId(), wniosek.getWyroznik().getNrUrzedowy()));
        List<Obiekt> decyzjeZapisane = decyzje.stream().map(d -> new Obiekt(rejestr.noweId(), d.getWyroznik().getNrUrzedowy())).toList();
        List<Obiekt> swiadczeniaZapisane = swiadczenia.stream()
                .map(s -> new Obiekt(rejestr.noweId(), s.getWyroznik().getNrSwiadczenia())).toList();
        rejestr.zapisz(new Komunikat<>(id, sd, zapisane, wnioski, decyzjeZapisane, swiadczeniaZapisane));
        if (wniosek != null && wniosek.getDane() != null) {
            Raport.Osoba.Wniosek doRaportu = new Raport.Osoba.Wniosek();
            doRaportu.setRodzajWniosku(wniosek.getDane().getRodzajWniosku());
            doRaportu.setDataZlozenia(wniosek.getDane().getDataZlozenia());
            doRaportu.setStatusWniosku(wniosek.getDane().getStatusWniosku());
            for (DecyzjaSDType decyzja : decyzje) {
                if (decyzja.getDane() != null && decyzja.getWniosek() != null
                        && decyzja.getWniosek().getNrUrzedowy().equals(wniosek.getWyroznik().getNrUrzedowy())) {
                    doRaportu.getDecyzja().add(decyzja.getDane());
                }
            }
            this.wnioski.add(new WniosekRaportu(sd, osoby.stream().map(o -> (OsobaTType) o.getDane()).toList(), doRaportu));
        }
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
        OsobaCBBType out = new OsobaCBBType();
        out.setOstatniaZmiana(zmiana(osoba));
        out.setPosiadaHistorie(rejestr.historia(osoba.sd(), osoba.idOsobySD()).size() > 1);
        out.setWyroznik(wyroznikCBB(osoba));
        out.setIdTozsamosciCBB(osoba.idTozsamosci());
        out.setDane(wyj(osoba.zapis().dane()));
        return out;
    }

    private static WyroznikCBBOsobyType wyroznikCBB(Osoba<?> osoba) {
        WyroznikCBBOsobyType wyroznik = new WyroznikCBBOsobyType();
        wyroznik.setWyroznikSD(wyroznikSD(osoba.sd()));
        wyroznik.setIdOsobySD(osoba.idOsobySD());
        wyroznik.setRodzajObiektu(RodzajObiektuType.OSOBA);
        return wyroznik;
    }

    private static Zapis zapis(String idUzytkownika, long idOsobySD, OsobaTType dane, List<DaneAdresoweSDType> adresy,
            List<DokumentTozsamosciSDType> dokumenty) {
        return new Zapis(idUzytkownika, dane,
                adresy.stream().filter(a -> a.getWyroznik().getIdOsobySD() == idOsobySD).reduce((a, b) -> b).orElse(null),
                dokumenty.stream().filter(d -> d.getWyroznik().getIdOsobySD() == idOsobySD).reduce((a, b) -> b).orElse(null));
    }

    private static DaneAdresoweCBBType adresCBB(Osoba<Zapis> osoba) {
        DaneAdresoweSDType adres = osoba.zapis().adres();
        WyroznikCBBDaneAdresoweType wyroznik = new WyroznikCBBDaneAdresoweType();
        wyroznik.setWyroznikSD(wyroznikSD(osoba.sd()));
        wyroznik.setIdOsobySD(osoba.idOsobySD());
        wyroznik.setTypAdresu(adres.getWyroznik().getTypAdresu());
        wyroznik.setRodzajObiektu(RodzajObiektuType.DANE_ADRESOWE);
        DaneAdresoweCBBType out = new DaneAdresoweCBBType();
        out.setOstatniaZmiana(zmiana(osoba));
        out.setWyroznik(wyroznik);
        out.setDane(adres.getDane());
        return out;
    }

    private static DokumentTozsamosciCBBType dokumentCBB(Osoba<Zapis> osoba) {
        DokumentTozsamosciSDType dokument = osoba.zapis().dokument();
        WyroznikCBBDokumentuTozsamosciType wyroznik = new WyroznikCBBDokumentuTozsamosciType();
        wyroznik.setWyroznikSD(wyroznikSD(osoba.sd()));
        wyroznik.setIdOsobySD(osoba.idOsobySD());
        wyroznik.setSeriaNumer(dokument.getWyroznik().getSeriaNumer());
        wyroznik.setRodzajDokumentu(dokument.getWyroznik().getRodzajDokumentu());
        wyroznik.setRodzajObiektu(RodzajObiektuType.DOKUMENT_TOZSAMOSCI);
        DokumentTozsamosciCBBType out = new DokumentTozsamosciCBBType();
        out.setOstatniaZmiana(zmiana(osoba));
        out.setWyroznik(wyroznik);
        return out;
    }

    private static ZnacznikModyfikacjiType zmiana(Osoba<Zapis> osoba) {
        ZnacznikModyfikacjiType zmiana = new ZnacznikModyfikacjiType();
        zmiana.setIdUzytkownika(osoba.zapis().idUzytkownika());
        zmiana.setDataCzasOperacji(osoba.kiedy());
        return zmiana;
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
