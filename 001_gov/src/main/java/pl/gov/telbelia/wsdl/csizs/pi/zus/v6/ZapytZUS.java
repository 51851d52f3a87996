/*
 * JAX-WS service interface declaring eleven SOAP operations under one WSDL namespace, for a client
 * proxy or a server endpoint to implement. Three zlec* operations submit a request and return the
 * same KodpZlozenieZleceniaTyp. Three pobierzWynik* operations share the request type
 * KzadPobranieWynikowTyp and each returns its own result type. The care-allowance report is split
 * across two operations: przygotujRaportDodatekPielegnacyjny returns a ZlecenieNaglowekType, which
 * is the parameter type of pobierzRaportDodatekPielegnacyjny, which returns a ZlecenieWynikType.
 * Several response types come from the v5 schema package while every operation-specific request
 * type comes from v6, so a schema change must be tracked in both packages.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v6;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieWynikType;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KodpDodatekPielegnacyjnyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobierzListeZaswiadczenA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobierzZaswiadczenieA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobranieWynikuZleceniaDaneUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobranieWynikuZleceniaSkladkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobranieWynikuZleceniaSwiadczeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpZlozenieZleceniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadDodatekPielegnacyjnyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadPobierzListeZaswiadczenA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadPobierzZaswiadczenieA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadPobranieWynikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadZlecenieUdostepnieniaDanychUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadZlecenieUdostepnieniaSkladekTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadZlecenieUdostepnieniaSwiadczenTyp;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6", name = "ZapytZUS")
@XmlSeeAlso({pl.gov.telbelia.xsd.csizs.pi.zus.v6.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytZUS {

    /**
     * Pobrani wyników Zlecenia udostępnienia danych o świadczeniach przysługujących ubezpieczonemu
     * @return KodpPobranieWynikuZleceniaSwiadczenia
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/pobierzWynikZleceniaSwiadczenia")
    @WebResult(name = "kodpPobranieWynikuZleceniaSwiadczenia", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", partName = "out")
    public KodpPobranieWynikuZleceniaSwiadczeniaTyp pobierzWynikZleceniaSwiadczenia(@WebParam(partName = "in", name = "kzadPobranieWynikuZleceniaSwiadczenia", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6") KzadPobranieWynikowTyp zadanie);

    /**
     * Zlecenie udostępnienia danych o należnościach z tytułu składek
     * @return KodpZlozenieZleceniaTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/zlecUdostepnienieSkladek")
    @WebResult(name = "kodpZlecenieUdostepnieniaSkladek", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", partName = "out")
    public KodpZlozenieZleceniaTyp zlecUdostepnienieSkladek(@WebParam(partName = "in", name = "kzadZlecenieUdostepnieniaSkladek", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6") KzadZlecenieUdostepnieniaSkladekTyp zadanie);

    /**
     * Zlecenie udostępnienia danych o osobach, które podlegają obowiązkowym ubezpieczeniom społecznym, lub ubezpieczeniom z tytułu szczególnych zasad zatrudnienia
     * @return KodpZlozenieZleceniaTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/zlecUdostepnienieDanychUbezp")
    @WebResult(name = "kodpZlecenieUdostepnieniaDanychUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", partName = "out")
    public KodpZlozenieZleceniaTyp zlecUdostepnienieDanychUbezp(@WebParam(partName = "in", name = "kzadZlecenieUdostepnieniaDanychUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6") KzadZlecenieUdostepnieniaDanychUbezpTyp zadanie);

    /**
     * Pobranie zaświadczenia A1 o miejscach wykonywania pracy przez wnioskodawcę lub wypłaty wynagrodzenia
     * @return KodpPobierzZaswiadczenieA1
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/pobierzZaswiadczenieA1")
    @WebResult(name = "kodpPobierzZaswiadczenieA1", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", partName = "out")
    public KodpPobierzZaswiadczenieA1Typ pobierzZaswiadczenieA1(@WebParam(partName = "in", name = "kzadPobierzZaswiadczenieA1", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6") KzadPobierzZaswiadczenieA1Typ zadanie);

    /**
     * Generowanie raportu za dane lata, miesiące oraz rodzaj studiów objętych dodatkiem pielęgnacyjnym
     * @return KodpPrzygotujRaportDodatekPielegnacyjny
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/przygotujRaportDodatekPielegnacyjny")
    @WebResult(name = "kodpPrzygotujRaportDodatekPielegnacyjny", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", partName = "out")
    public ZlecenieNaglowekType przygotujRaportDodatekPielegnacyjny(@WebParam(partName = "in", name = "kzadPrzygotujRaportDodatekPielegnacyjny", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6") ZlecenieType zadanie);

    /**
     * Pobranie wyników zlecenia udostępnienia danych o osobach, które podlegają obowiązkowym ubezpieczeniom społecznym, lub ubezpieczeniom z tytułu szczególnych zasad zatrudnienia
     * @return KodpPobranieWynikuZleceniaDaneUbezp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/pobierzWynikZleceniaDaneUbezp")
    @WebResult(name = "kodpPobranieWynikuZleceniaDaneUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", partName = "out")
    public KodpPobranieWynikuZleceniaDaneUbezpTyp pobierzWynikZleceniaDaneUbezp(@WebParam(partName = "in", name = "kzadPobranieWynikuZleceniaDaneUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6") KzadPobranieWynikowTyp zadanie);

    /**
     * Pobieranie listy kodów A1 wystawionych ubezpieczonemu w danym okresie
     * @return KodpPobierzListeZaswiadczenA1
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/pobierzListeZaswiadczenA1")
    @WebResult(name = "kodpPobierzListeZaswiadczenA1", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", partName = "out")
    public KodpPobierzListeZaswiadczenA1Typ pobierzListeZaswiadczenA1(@WebParam(partName = "in", name = "kzadPobierzListeZaswiadczenA1", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6") KzadPobierzListeZaswiadczenA1Typ zadanie);

    /**
     * Zlecenie udostępnienia danych o świadczeniach przysługujących ubezpieczonemu
     * @return KodpZlozenieZleceniaTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/zlecUdostepnienieSwiadczen")
    @WebResult(name = "kodpZlecenieUdostepnieniaSwiadczen", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", partName = "out")
    public KodpZlozenieZleceniaTyp zlecUdostepnienieSwiadczen(@WebParam(partName = "in", name = "kzadZlecenieUdostepnieniaSwiadczen", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6") KzadZlecenieUdostepnieniaSwiadczenTyp zadanie);

    /**
     * Udostępnienie danych o dodatku pielęgnacyjnym
     * @return KodpUdostepnienieDanychODodatkuPielegnacyjnym
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/udostepnijDaneODodatkuPielegnacyjnym")
    @WebResult(name = "kodpUdostepnienieDanychODodatkuPielegnacyjnym", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", partName = "out")
    public KodpDodatekPielegnacyjnyTyp udostepnijDaneODodatkuPielegnacyjnym(@WebParam(partName = "in", name = "kzadUdostepnienieDanychODodatkuPielegnacyjnym", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6") KzadDodatekPielegnacyjnyTyp zadanie);

    /**
     * Pobranie wyników zlecenia udostępnienia danych o należnościach z tytułu składek
     * @return KodpPobranieWynikuZleceniaSkladki
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/pobierzWynikZleceniaSkladki")
    @WebResult(name = "kodpPobranieWynikuZleceniaSkladki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", partName = "out")
    public KodpPobranieWynikuZleceniaSkladkiTyp pobierzWynikZleceniaSkladki(@WebParam(partName = "in", name = "kzadPobranieWynikuZleceniaSkladki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6") KzadPobranieWynikowTyp zadanie);

    /**
     * Pobieranie raportu za dane lata, miesiące oraz rodzaj studiów objętych dodatkiem pielęgnacyjnym
     * @return KodpPobierzRaportDodatekPielegnacyjny
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v6/pobierzRaportDodatekPielegnacyjny")
    @WebResult(name = "kodpPobierzRaportDodatekPielegnacyjny", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6", partName = "out")
    public ZlecenieWynikType pobierzRaportDodatekPielegnacyjny(@WebParam(partName = "in", name = "kzadPobierzRaportDodatekPielegnacyjny", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v6") ZlecenieNaglowekType zadanie);

}
