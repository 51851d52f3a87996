package pl.gov.telbelia.wsdl.csizs.pi.mf.v9;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KodpPobierzInformacjeODochodzieTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KodpPobierzInformacjeOPrzychodachZwolnionychTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KodpPobierzKwotePodatkuNaleznegoDuchownychTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KodpPobierzKwotePodatkuZDecyzjiKPTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KodpPobierzKwoteZwrotuTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KodpPobierzWysokoscPrzychoduRETyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KzadPrzygotujInformacjeODochodzieTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KzadPrzygotujInformacjeOPrzychodachZwolnionychTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KzadPrzygotujKwotePodatkuNaleznegoDuchownychTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KzadPrzygotujKwotePodatkuZDecyzjiKPTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KzadPrzygotujKwoteZwrotuTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.KzadPrzygotujWysokoscPrzychoduRETyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.PobranieWynikuZleceniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v9.WynikZleceniaTyp;
import pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v9", name = "ZapytEPODATKI")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.mf.v9.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytEPODATKI {

    /**
     * Funkcja pozwalająca na pobranie z MF informacji o dochodzie podatnika za okres wskazany w zleceniu
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v9/pobierzInformacjeODochodzie")
    @WebResult(name = "KodpPobierzInformacjeODochodzie", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", partName = "out")
    public KodpPobierzInformacjeODochodzieTyp pobierzInformacjeODochodzie(
        @WebParam(partName = "in", name = "KzadPobierzInformacjeODochodzie", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9")
        PobranieWynikuZleceniaTyp _in
    );

    /**
     * Funkcja pozwalająca na pobranie z MF kwoty podatku należnego z decyzji KP za okres wskazany w zleceniu
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v9/pobierzKwotePodatkuZDecyzjiKP")
    @WebResult(name = "KodpPobierzKwotePodatkuZDecyzjiKP", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", partName = "out")
    public KodpPobierzKwotePodatkuZDecyzjiKPTyp pobierzKwotePodatkuZDecyzjiKP(
        @WebParam(partName = "in", name = "KzadPobierzKwotePodatkuZDecyzjiKP", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9")
        PobranieWynikuZleceniaTyp _in
    );

    /**
     * Funkcja pozwalająca na pobranie z MF kwoty podatku należnego dla duchownych za okres wskazany w zleceniu
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v9/pobierzKwotePodatkuNaleznegoDuchownych")
    @WebResult(name = "KodpPobierzKwotePodatkuNaleznegoDuchownych", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", partName = "out")
    public KodpPobierzKwotePodatkuNaleznegoDuchownychTyp pobierzKwotePodatkuNaleznegoDuchownych(
        @WebParam(partName = "in", name = "KzadPobierzKwotePodatkuNaleznegoDuchownych", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9")
        PobranieWynikuZleceniaTyp _in
    );

    /**
     * Funkcja pozwalająca na pobranie z MF informacji o zwrocie podatku / stwierdzeniu nadpłaty / o nadpłacie za okres wskazany w zleceniu
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v9/pobierzKwoteZwrotu")
    @WebResult(name = "KodpPobierzKwoteZwrotu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", partName = "out")
    public KodpPobierzKwoteZwrotuTyp pobierzKwoteZwrotu(
        @WebParam(partName = "in", name = "KzadPobierzKwoteZwrotu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9")
        PobranieWynikuZleceniaTyp _in
    );

    /**
     * Uruchomienie w MF zlecenia przygotowania danych o kwocie podatku należnego dla duchownych
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v9/przygotujKwotePodatkuNaleznegoDuchownych")
    @WebResult(name = "KodpPrzygotujKwotePodatkuNaleznegoDuchownych", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", partName = "out")
    public WynikZleceniaTyp przygotujKwotePodatkuNaleznegoDuchownych(
        @WebParam(partName = "in", name = "KzadPrzygotujKwotePodatkuNaleznegoDuchownych", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9")
        KzadPrzygotujKwotePodatkuNaleznegoDuchownychTyp _in
    );

    /**
     * Uruchomienie w MF zlecenia przygotowania danych o kwocie podatku należnego z decyzji KP
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v9/przygotujKwotePodatkuZDecyzjiKP")
    @WebResult(name = "KodpPrzygotujKwotePodatkuZDecyzjiKP", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", partName = "out")
    public WynikZleceniaTyp przygotujKwotePodatkuZDecyzjiKP(
        @WebParam(partName = "in", name = "KzadPrzygotujKwotePodatkuZDecyzjiKP", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9")
        KzadPrzygotujKwotePodatkuZDecyzjiKPTyp _in
    );

    /**
     * Uruchomienie w MF zlecenia przygotowania informacji o dochodzie podatnika za okres wskazany w zleceniu
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v9/przygotujInformacjeODochodzie")
    @WebResult(name = "KodpPrzygotujInformacjeODochodzie", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", partName = "out")
    public WynikZleceniaTyp przygotujInformacjeODochodzie(
        @WebParam(partName = "in", name = "KzadPrzygotujInformacjeODochodzie", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9")
        KzadPrzygotujInformacjeODochodzieTyp _in
    );

    /**
     * Funkcja pozwalająca na pobranie z MF informacji o przychodach zwolnionych z tytułu ZUS 50%, KW i RE za okres wskazany w zleceniu
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v9/pobierzInformacjeOPrzychodachZwolnionych")
    @WebResult(name = "KodpPobierzInformacjeOPrzychodachZwolnionych", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", partName = "out")
    public KodpPobierzInformacjeOPrzychodachZwolnionychTyp pobierzInformacjeOPrzychodachZwolnionych(
        @WebParam(partName = "in", name = "KzadPobierzInformacjeOPrzychodachZwolnionych", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9")
        PobranieWynikuZleceniaTyp _in
    );

    /**
     * Funkcja pozwalająca na pobranie z MF informacji o wysokości przychodu zwolnionego z tytułu ZUS50%, KW i RE za okres wskazany w zleceniu
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v9/pobierzWysokoscPrzychoduRE")
    @WebResult(name = "KodpPobierzWysokoscPrzychoduRE", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", partName = "out")
    public KodpPobierzWysokoscPrzychoduRETyp pobierzWysokoscPrzychoduRE(
        @WebParam(partName = "in", name = "KzadPobierzWysokoscPrzychoduRE", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9")
        PobranieWynikuZleceniaTyp _in
    );

    /**
     * Uruchomienie w MF zlecenia przygotowania informacji o zwrocie podatku / stwierdzeniu nadpłaty / o nadpłacie za okres wskazany w zleceniu
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v9/przygotujKwoteZwrotu")
    @WebResult(name = "KodpPrzygotujKwoteZwrotu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", partName = "out")
    public WynikZleceniaTyp przygotujKwoteZwrotu(
        @WebParam(partName = "in", name = "KzadPrzygotujKwoteZwrotu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9")
        KzadPrzygotujKwoteZwrotuTyp _in
    );

    /**
     * Uruchomienie w MF zlecenia przygotowania informacji o przychodach zwolnionych z tytułu ZUS 50%, KW i RE za okres wskazany w zleceniu
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v9/przygotujInformacjeOPrzychodachZwolnionych")
    @WebResult(name = "KodpPrzygotujInformacjeOPrzychodachZwolnionych", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", partName = "out")
    public WynikZleceniaTyp przygotujInformacjeOPrzychodachZwolnionych(
        @WebParam(partName = "in", name = "KzadPrzygotujInformacjeOPrzychodachZwolnionych", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9")
        KzadPrzygotujInformacjeOPrzychodachZwolnionychTyp _in
    );

    /**
     * Uruchomienie w MF zlecenia przygotowania informacji o wysokości przychodu zwolnionego z tytułu ZUS50%, KW i RE za okres wskazany w zleceniu
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v9/przygotujWysokoscPrzychoduRE")
    @WebResult(name = "KodpPrzygotujWysokoscPrzychoduRE", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9", partName = "out")
    public WynikZleceniaTyp przygotujWysokoscPrzychoduRE(
        @WebParam(partName = "in", name = "KzadPrzygotujWysokoscPrzychoduRE", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9")
        KzadPrzygotujWysokoscPrzychoduRETyp _in
    );
}
