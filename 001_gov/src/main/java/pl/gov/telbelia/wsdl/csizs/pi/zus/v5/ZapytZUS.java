/*
 * JAX-WS endpoint interface for version 5 of the ZUS query service; WsZapytZUSV5 in this package
 * creates client proxies of it. It keeps the six submit and fetch-result operations of v3 and adds
 * two A1 operations: one fetches a list (pobierzListeZaswiadczenA1) and one fetches a single item
 * (pobierzZaswiadczenieA1). Request classes are imported from the v6 schema package and response
 * classes from v5, so those two imports must be changed together with the schemas. The three
 * pobierzWynik… operations share the request class KzadPobranieWynikowTyp and are told apart on
 * the wire only by their element names.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v5;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobierzListeZaswiadczenA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobierzZaswiadczenieA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobranieWynikuZleceniaDaneUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobranieWynikuZleceniaSkladkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpPobranieWynikuZleceniaSwiadczeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.KodpZlozenieZleceniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadPobierzListeZaswiadczenA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadPobierzZaswiadczenieA1Typ;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadPobranieWynikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadZlecenieUdostepnieniaDanychUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadZlecenieUdostepnieniaSkladekTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.KzadZlecenieUdostepnieniaSwiadczenTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.ObjectFactory;

@WebService(name = "ZapytZUS", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public abstract interface ZapytZUS
{


    /**
     * 
     * @param kzadPobranieWynikuZleceniaSwiadczenia
     * @return
     *     returns KodpPobranieWynikuZleceniaSwiadczeniaTyp
     */
    @WebMethod(operationName = "pobierzWynikZleceniaSwiadczenia", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzWynikZleceniaSwiadczenia")
    @Action(input = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzWynikZleceniaSwiadczenia", output = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/ZapytZUS/pobierzWynikZleceniaSwiadczeniaResponse")
    @WebResult(name = "kodpPobranieWynikuZleceniaSwiadczenia", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "out")
    public abstract KodpPobranieWynikuZleceniaSwiadczeniaTyp pobierzWynikZleceniaSwiadczenia(
        @WebParam(partName = "in", name = "kzadPobranieWynikuZleceniaSwiadczenia", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
        KzadPobranieWynikowTyp kzadPobranieWynikuZleceniaSwiadczenia);

    /**
     * 
     * @param kzadZlecenieUdostepnieniaSkladek
     * @return
     *     returns KodpZlozenieZleceniaTyp
     */
    @WebMethod(operationName = "zlecUdostepnienieSkladek", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/zlecUdostepnienieSkladek")
    @Action(input = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/zlecUdostepnienieSkladek", output = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/ZapytZUS/zlecUdostepnienieSkladekResponse")
    @WebResult(name = "kodpZlecenieUdostepnieniaSkladek", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "out")
    public abstract KodpZlozenieZleceniaTyp zlecUdostepnienieSkladek(
        @WebParam(partName = "in", name = "kzadZlecenieUdostepnieniaSkladek", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
        KzadZlecenieUdostepnieniaSkladekTyp kzadZlecenieUdostepnieniaSkladek);

    /**
     * 
     * @param kzadPobranieWynikuZleceniaDaneUbezp
     * @return
     *     returns KodpPobranieWynikuZleceniaDaneUbezpTyp
     */
    @WebMethod(operationName = "pobierzWynikZleceniaDaneUbezp", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzWynikZleceniaDaneUbezp")
    @Action(input = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzWynikZleceniaDaneUbezp", output = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/ZapytZUS/pobierzWynikZleceniaDaneUbezpResponse")
    @WebResult(name = "kodpPobranieWynikuZleceniaDaneUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "out")
    public abstract KodpPobranieWynikuZleceniaDaneUbezpTyp pobierzWynikZleceniaDaneUbezp(
        @WebParam(partName = "in", name = "kzadPobranieWynikuZleceniaDaneUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
        KzadPobranieWynikowTyp kzadPobranieWynikuZleceniaDaneUbezp);

    /**
     * 
     * @param kzadPobierzListeZaswiadczenA1
     * @return
     *     returns KodpPobierzListeZaswiadczenA1Typ
     */
    @WebMethod(operationName = "pobierzListeZaswiadczenA1", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzListeZaswiadczenA1")
    @Action(input = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzListeZaswiadczenA1", output = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/ZapytZUS/pobierzListeZaswiadczenA1Response")
    @WebResult(name = "kodpPobierzListeZaswiadczenA1", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "out")
    public abstract KodpPobierzListeZaswiadczenA1Typ pobierzListeZaswiadczenA1(
        @WebParam(partName = "in", name = "kzadPobierzListeZaswiadczenA1", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
        KzadPobierzListeZaswiadczenA1Typ kzadPobierzListeZaswiadczenA1);

    /**
     * 
     * @param kzadZlecenieUdostepnieniaDanychUbezp
     * @return
     *     returns KodpZlozenieZleceniaTyp
     */
    @WebMethod(operationName = "zlecUdostepnienieDanychUbezp", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/zlecUdostepnienieDanychUbezp")
    @Action(input = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/zlecUdostepnienieDanychUbezp", output = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/ZapytZUS/udostepnijDaneOsobyResponse")
    @WebResult(name = "kodpZlecenieUdostepnieniaDanychUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "out")
    public abstract KodpZlozenieZleceniaTyp zlecUdostepnienieDanychUbezp(
        @WebParam(partName = "in", name = "kzadZlecenieUdostepnieniaDanychUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
        KzadZlecenieUdostepnieniaDanychUbezpTyp kzadZlecenieUdostepnieniaDanychUbezp);

    /**
     * 
     * @param kzadPobierzZaswiadczenieA1
     * @return
     *     returns KodpPobierzZaswiadczenieA1Typ
     */
    @WebMethod(operationName = "pobierzZaswiadczenieA1", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzZaswiadczenieA1")
    @Action(input = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzZaswiadczenieA1", output = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/ZapytZUS/pobierzZaswiadczenieA1Response")
    @WebResult(name = "kodpPobierzZaswiadczenieA1", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "out")
    public abstract KodpPobierzZaswiadczenieA1Typ pobierzZaswiadczenieA1(
        @WebParam(partName = "in", name = "kzadPobierzZaswiadczenieA1", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
        KzadPobierzZaswiadczenieA1Typ kzadPobierzZaswiadczenieA1);

    /**
     * 
     * @param kzadZlecenieUdostepnieniaSwiadczen
     * @return
     *     returns KodpZlozenieZleceniaTyp
     */
    @WebMethod(operationName = "zlecUdostepnienieSwiadczen", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/zlecUdostepnienieSwiadczen")
    @Action(input = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/zlecUdostepnienieSwiadczen", output = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/ZapytZUS/zlecUdostepnienieSwiadczenResponse")
    @WebResult(name = "kodpZlecenieUdostepnieniaSwiadczen", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "out")
    public abstract KodpZlozenieZleceniaTyp zlecUdostepnienieSwiadczen(
        @WebParam(partName = "in", name = "kzadZlecenieUdostepnieniaSwiadczen", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
        KzadZlecenieUdostepnieniaSwiadczenTyp kzadZlecenieUdostepnieniaSwiadczen);

    /**
     * 
     * @param kzadPobranieWynikuZleceniaSkladki
     * @return
     *     returns KodpPobranieWynikuZleceniaSkladkiTyp
     */
    @WebMethod(operationName = "pobierzWynikZleceniaSkladki", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzWynikZleceniaSkladki")
    @Action(input = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/pobierzWynikZleceniaSkladki", output = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5/ZapytZUS/pobierzWynikZleceniaSkladkiResponse")
    @WebResult(name = "kodpPobranieWynikuZleceniaSkladki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5", partName = "out")
    public abstract KodpPobranieWynikuZleceniaSkladkiTyp pobierzWynikZleceniaSkladki(
        @WebParam(partName = "in", name = "kzadPobranieWynikuZleceniaSkladki", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v5")
        KzadPobranieWynikowTyp kzadPobranieWynikuZleceniaSkladki);

}
