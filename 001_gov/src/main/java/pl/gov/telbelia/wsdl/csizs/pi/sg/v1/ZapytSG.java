/*
 * Declares a JAX-WS SOAP contract for three BARE operations. udostepnijDaneOsoby answers a single
 * request directly, while przygotujRaport and pobierzRaport share the pi v2 Zlecenie types.
 * przygotujRaport returns a ZlecenieNaglowekType, and pobierzRaport accepts the same type. A
 * caller can therefore submit a ZlecenieType, keep the returned header, and later pass it back to
 * obtain a ZlecenieWynikType. The interface keeps no state of its own, so any link between those
 * two calls lives in the header value the caller carries.
 */
package pl.gov.telbelia.wsdl.csizs.pi.sg.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.sg.v1.KodpUdostepnienieDanychOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.KzadUdostepnianieDanychOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.sg.v1.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieType;
import pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieWynikType;

/**
 * The service name and namespace here, together with each action URI below, set the SOAPAction and
 * the qualified names the runtime puts on the wire, so edits must stay in step with the peer
 * service.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/sg/v1", name = "ZapytSG")
@XmlSeeAlso({
    // The pi v2 factory must stay listed because three of the signatures below use its Zlecenie
    // types. The typy v4 factory adds further types to the JAXB context that no signature names
    // directly.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytSG {


    /**
     * 
     * @param in
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieNaglowekType
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/sg/v1/przygotujRaport")
    @WebResult(name = "KodpPrzygotujRaport", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", partName = "out")
    public ZlecenieNaglowekType przygotujRaport(
        @WebParam(name = "KzadPrzygotujRaport", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", partName = "in")
        ZlecenieType in);

    /**
     * 
     * @param in
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.sg.v1.KodpUdostepnienieDanychOsobyTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/sg/v1/udostepnijDaneOsoby")
    @WebResult(name = "KodpUdostepnienieDanychOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", partName = "out")
    public KodpUdostepnienieDanychOsobyTyp udostepnijDaneOsoby(
        @WebParam(name = "KzadUdostepnianieDanychOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", partName = "in")
        KzadUdostepnianieDanychOsobyTyp in);

    /**
     * 
     * @param in
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.v2.ZlecenieWynikType
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/sg/v1/pobierzRaport")
    @WebResult(name = "KodpPobierzRaport", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", partName = "out")
    public ZlecenieWynikType pobierzRaport(
        @WebParam(name = "KzadPobierzRaport", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1", partName = "in")
        ZlecenieNaglowekType in);

}
