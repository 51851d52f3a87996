/*
 * Declares a SOAP endpoint interface of eight bare-style operations, each taking one request
 * element and returning one response element from the same schema namespace. DodatekPielegnacyjny,
 * OrzeczenieONiezdolnosci and SkladkiZdrowotne each have a przygotuj and a pobierz operation with
 * their own Kzad and Kodp types. The report operations use the shared Zlecenie types instead.
 * przygotujRaportDodatekPielegnacyjny returns a ZlecenieNaglowekType, which is the type
 * pobierzRaportDodatekPielegnacyjny accepts, so a header from the first can be passed to the
 * second to obtain a ZlecenieWynikType. No operation declares a checked exception, so a SOAP fault
 * reaches the caller as an unchecked SOAPFaultException.
 */
package pl.gov.telbelia.wsdl.csizs.pi.krus.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KodpPobierzDodatekPielegnacyjnyTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KodpPobierzOrzeczenieONiezdolnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KodpPobierzSkladkiZdrowotneTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KodpPrzygotujDodatekPielegnacyjnyTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KodpPrzygotujOrzeczenieONiezdolnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KodpPrzygotujSkladkiZdrowotneTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPobierzDodatekPielegnacyjnyTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPobierzOrzeczenieONiezdolnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPobierzSkladkiZdrowotneTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPrzygotujDodatekPielegnacyjnyTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPrzygotujOrzeczenieONiezdolnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.krus.v1.KzadPrzygotujSkladkiZdrowotneTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieWynikType;

/**
 * The factories listed below make JAXB aware of the schema packages the message beans draw on,
 * including the shared Zlecenie types. Removing one can leave a referenced type unknown to the
 * JAXB context at runtime.
 */
@WebService(name = "zapytKrusPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/krus/v1")
@XmlSeeAlso({pl.gov.zalrotec.iz.zenrazo.obiekty.ObjectFactory.class,
        pl.gov.telbelia.xsd.csizs.pi.krus.v1.ObjectFactory.class,
        pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class,
        pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytKrusPort
{
    // The action value is sent as the SOAPAction. Each name and targetNamespace pair must match
    // the element names in the schema exactly, or the message will not map to this method.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/krus/v1/pobierzDodatekPielegnacyjny")
    @WebResult(name = "kodpPobierzDodatekPielegnacyjny",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1",
            partName = "response")
    public KodpPobierzDodatekPielegnacyjnyTyp pobierzDodatekPielegnacyjny(
            @WebParam(partName = "request",
                    name = "kzadPobierzDodatekPielegnacyjny",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1")
            KzadPobierzDodatekPielegnacyjnyTyp request);


    // Unlike the other przygotuj operations, this one takes the generic ZlecenieType and answers
    // with a ZlecenieNaglowekType instead of a dedicated Kodp type.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/krus/v1/przygotujRaportDodatekPielegnacyjny")
    @WebResult(name = "kodpPrzygotujRaportDodatekPielegnacyjny",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1",
            partName = "response")
    public ZlecenieNaglowekType przygotujRaportDodatekPielegnacyjny(
            @WebParam(partName = "request",
                    name = "kzadPrzygotujRaportDodatekPielegnacyjny",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1")
            ZlecenieType request);

    // The request and response types are specific to this operation, while the partName values
    // request and response are the same for all eight methods.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/krus/v1/przygotujOrzeczenieONiezdolnosci")
    @WebResult(name = "kodpPrzygotujOrzeczenieONiezdolnosci",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1",
            partName = "response")
    public KodpPrzygotujOrzeczenieONiezdolnosciTyp przygotujOrzeczenieONiezdolnosci(
            @WebParam(partName = "request",
                    name = "kzadPrzygotujOrzeczenieONiezdolnosci",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1")
            KzadPrzygotujOrzeczenieONiezdolnosciTyp request);

    // Its argument is the ZlecenieNaglowekType that przygotujRaportDodatekPielegnacyjny returns,
    // and its reply is a ZlecenieWynikType.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/krus/v1/pobierzRaportDodatekPielegnacyjny")
    @WebResult(name = "kodpPobierzRaportDodatekPielegnacyjny",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1",
            partName = "response")
    public ZlecenieWynikType pobierzRaportDodatekPielegnacyjny(
            @WebParam(partName = "request",
                    name = "kzadPobierzRaportDodatekPielegnacyjny",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1")
            ZlecenieNaglowekType request);

    // Pairs with przygotujOrzeczenieONiezdolnosci by subject, but the two are linked only through
    // naming, not through shared types.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/krus/v1/pobierzOrzeczenieONiezdolnosci")
    @WebResult(name = "kodpPobierzOrzeczenieONiezdolnosci",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1",
            partName = "response")
    public KodpPobierzOrzeczenieONiezdolnosciTyp pobierzOrzeczenieONiezdolnosci(
            @WebParam(partName = "request",
                    name = "kzadPobierzOrzeczenieONiezdolnosci",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1")
            KzadPobierzOrzeczenieONiezdolnosciTyp request);

    // Follows the same pattern as the other przygotuj operations: a dedicated Kzad request element
    // goes in and a dedicated Kodp response element comes out.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/krus/v1/przygotujDodatekPielegnacyjny")
    @WebResult(name = "kodpPrzygotujDodatekPielegnacyjny",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1",
            partName = "response")
    public KodpPrzygotujDodatekPielegnacyjnyTyp przygotujDodatekPielegnacyjny(
            @WebParam(partName = "request",
                    name = "kzadPrzygotujDodatekPielegnacyjny",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1")
            KzadPrzygotujDodatekPielegnacyjnyTyp request);

    // Element names start with kzad for the request and kodp for the response, matching the Java
    // type prefixes used throughout this interface.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/krus/v1/pobierzSkladkiZdrowotne")
    @WebResult(name = "kodpPobierzSkladkiZdrowotne",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1",
            partName = "response")
    public KodpPobierzSkladkiZdrowotneTyp pobierzSkladkiZdrowotne(
            @WebParam(partName = "request",
                    name = "kzadPobierzSkladkiZdrowotne",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1")
            KzadPobierzSkladkiZdrowotneTyp request);

    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/krus/v1/przygotujSkladkiZdrowotne")
    @WebResult(name = "kodpPrzygotujSkladkiZdrowotne",
            targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1",
            partName = "response")
    public KodpPrzygotujSkladkiZdrowotneTyp przygotujSkladkiZdrowotne(
            @WebParam(partName = "request",
                    name = "kzadPrzygotujSkladkiZdrowotne",
                    targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1")
            KzadPrzygotujSkladkiZdrowotneTyp request);
}
