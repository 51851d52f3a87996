/*
 * Declares the JAX-WS endpoint interface for two SOAP operations, Uczniowie and UczniowieHistoria.
 * Each operation takes one request object and returns one response object from the uczniowie.v1
 * schema package. A client gets an implementation of this interface as a proxy from
 * MenUczniowieSerwis_Service.getMenUczniowieWsdlPort and calls its methods directly. The JAX-WS
 * runtime turns each call into a SOAP request, and the annotations below fix the element names and
 * the SOAPAction it sends.
 */
package pl.gov.telbelia.wsdl.csizs.pi.men.uczniowie.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.KodpUczniowieHistoriaType;
import pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.KodpUczniowieType;
import pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.KzadUczniowieHistoriaType;
import pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.KzadUczniowieType;
import pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.ObjectFactory;

/**
 * The targetNamespace and name must match the portType in the WSDL, because the runtime uses them
 * to bind this interface to the port that the service class requests.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/men/uczniowie/v1", name = "MenUczniowieSerwis")
@XmlSeeAlso({
    // Listing these ObjectFactory classes adds the shared schema packages to the JAXB context, so
    // nested types from them can be marshalled. With BARE style each parameter is sent as the
    // whole body element named in its @WebParam, with no wrapper element for the operation.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.typy.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MenUczniowieSerwis {


    /**
     * Pobranie danych ucznia
     * 
     * @param parameters
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.KodpUczniowieType
     */
    @WebMethod(operationName = "Uczniowie", action = "http://telbelia.gov.pl/pi/men/v1/Uczniowie")
    @WebResult(name = "KodpUczniowie", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1", partName = "parameters")
    public KodpUczniowieType uczniowie(
        @WebParam(name = "KzadUczniowie", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1", partName = "parameters")
        KzadUczniowieType parameters);

    /**
     * Pobranie historii ucznia
     * 
     * @param parameters
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1.KodpUczniowieHistoriaType
     */
    @WebMethod(operationName = "UczniowieHistoria", action = "http://telbelia.gov.pl/pi/men/v1/UczniowieHistoria")
    @WebResult(name = "KodpUczniowieHistoria", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1", partName = "parameters")
    public KodpUczniowieHistoriaType uczniowieHistoria(
        @WebParam(name = "KzadUczniowieHistoria", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1", partName = "parameters")
        KzadUczniowieHistoriaType parameters);

}
