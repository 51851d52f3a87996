/*
 * JAX-WS endpoint interface for version 3 of the ZUS query service, with six operations in two
 * groups. The three zlec… operations each take their own order request type (insurance data,
 * contributions, benefits) and all return KodpZlozenieZleceniaTyp. The three pobierzWynik…
 * operations all take the same request class, KzadPobranieWynikowTyp, and differ only in the
 * element name sent on the wire and in the result type they return. Because of that, picking the
 * right element name in @WebParam, not the Java type, decides which operation a message reaches.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaDaneUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSkladkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSwiadczeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpZlozenieZleceniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadPobranieWynikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaDanychUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSkladekTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSwiadczenTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.ObjectFactory;

/**
 * Bound to the v3 WSDL namespace; the v5 interface in another package uses the same simple name
 * ZapytZUS, so imports must pick the right package. Unlike the raport interface, parts are named
 * "in" and "out", and the bledy factory is listed so JAXB can also bind types from that package.
 * Each SOAPAction is the WSDL namespace followed by "/" and the operation name. Keep that pattern
 * when adding an operation, and keep the element namespaces on the xsd path, not the wsdl one.
 */
@WebService(name = "ZapytZUS", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3")
@XmlSeeAlso({ObjectFactory.class,
        pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,
        pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class,
        pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytZUS {


    /**
     * Operacja wykorzystywana do zlecania udostępnienia danych ubezpieczeniowych.
     *
     * @param kzadZlecenieUdostepnieniaDanychUbezp
     * @return returns pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpZlozenieZleceniaTyp
     */
    @WebMethod(operationName = "zlecUdostepnienieDanychUbezp", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/zlecUdostepnienieDanychUbezp")
    @WebResult(name = "kodpZlecenieUdostepnieniaDanychUbezp", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3", partName = "out")
    public KodpZlozenieZleceniaTyp zlecUdostepnienieDanychUbezp(
            @WebParam(name = "kzadZlecenieUdostepnieniaDanychUbezp",
                     targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3",
                    partName = "in")
            KzadZlecenieUdostepnieniaDanychUbezpTyp kzadZlecenieUdostepnieniaDanychUbezp
    );

    /**
     * Operacja wykorzystywana do pobierania wyniku zlecenia udostępnienia danych na temat świadczeń.
     *
     * @param kzadPobranieWynikuZleceniaSwiadczenia
     * @return returns pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSwiadczeniaTyp
     */
    @WebMethod(operationName = "pobierzWynikZleceniaSwiadczenia", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/pobierzWynikZleceniaSwiadczenia")
    @WebResult(name = "kodpPobranieWynikuZleceniaSwiadczenia",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3",
            partName = "out")
    public KodpPobranieWynikuZleceniaSwiadczeniaTyp pobierzWynikZleceniaSwiadczenia(
            @WebParam(name = "kzadPobranieWynikuZleceniaSwiadczenia",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3",
                    partName = "in")
            KzadPobranieWynikowTyp kzadPobranieWynikuZleceniaSwiadczenia
    );

    /**
     * Operacja wykorzystywana do pobierania wyniku zlecenia udostępnienia danych na temat danych ubezpieczeniowych.
     *
     * @param kzadPobranieWynikuZleceniaDaneUbezp
     * @return returns pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaDaneUbezpTyp
     */
    @WebMethod(operationName = "pobierzWynikZleceniaDaneUbezp", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/pobierzWynikZleceniaDaneUbezp")
    @WebResult(name = "kodpPobranieWynikuZleceniaDaneUbezp",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3",
            partName = "out")
    public KodpPobranieWynikuZleceniaDaneUbezpTyp pobierzWynikZleceniaDaneUbezp(
            @WebParam(name = "kzadPobranieWynikuZleceniaDaneUbezp",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3",
                    partName = "in")
            KzadPobranieWynikowTyp kzadPobranieWynikuZleceniaDaneUbezp
    );

    /**
     * Operacja wykorzystywana do pobierania wyniku zlecenia udostępnienia danych na temat składek
     *
     * @param kzadPobranieWynikuZleceniaSkladki
     * @return returns pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSkladkiTyp
     */
    @WebMethod(operationName = "pobierzWynikZleceniaSkladki", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/pobierzWynikZleceniaSkladki")
    @WebResult(name = "kodpPobranieWynikuZleceniaSkladki",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3",
            partName = "out")
    public KodpPobranieWynikuZleceniaSkladkiTyp pobierzWynikZleceniaSkladki(
            @WebParam(name = "kzadPobranieWynikuZleceniaSkladki",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3",
                    partName = "in")
            KzadPobranieWynikowTyp kzadPobranieWynikuZleceniaSkladki
    );

    /**
     * Operacja wykorzystywana do zlecania udostępnienia informacji na temat składek.
     *
     * @param kzadZlecenieUdostepnieniaSkladek
     * @return returns pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpZlozenieZleceniaTyp
     */

    @WebMethod(operationName = "zlecUdostepnienieSkladek", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/zlecUdostepnienieSkladek")
    @WebResult(name = "kodpZlecenieUdostepnieniaSkladek",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3",
            partName = "out")
    public KodpZlozenieZleceniaTyp zlecUdostepnienieSkladek(
            @WebParam(name = "kzadZlecenieUdostepnieniaSkladek",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3",
                    partName = "in")
            KzadZlecenieUdostepnieniaSkladekTyp kzadZlecenieUdostepnieniaSkladek
    );

    /**
     * Operacja wykorzystywana do zlecania udostępnienia informacji na temat świadczeń.
     *
     * @param kzadZlecenieUdostepnieniaSwiadczen
     * @return returns pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpZlozenieZleceniaTyp
     */
    @WebMethod(operationName = "zlecUdostepnienieSwiadczen", action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3/zlecUdostepnienieSwiadczen")
    @WebResult(name = "kodpZlecenieUdostepnieniaSwiadczen",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3",
            partName = "out")
    public KodpZlozenieZleceniaTyp zlecUdostepnienieSwiadczen(
            @WebParam(name = "kzadZlecenieUdostepnieniaSwiadczen",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3",
                    partName = "in")
            KzadZlecenieUdostepnieniaSwiadczenTyp kzadZlecenieUdostepnieniaSwiadczen
    );
}
