/*
 * Declares a JAX-WS SOAP contract with one operation: a single request document goes in and a
 * single response document comes back, both mapped by JAXB. With the BARE style, each document is
 * the whole SOAP body element, so the element names and namespaces in the annotations must match
 * the WSDL exactly.
 */
package pl.gov.alvano.wsdl.csizs.pi.zgon.wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.alvano.wsdl.csizs.pi.zgon.xsd.KodpUdostepnijDaneOZgonachType;
import pl.gov.alvano.wsdl.csizs.pi.zgon.xsd.KzadUdostepnijDaneOZgonachType;
import pl.gov.alvano.wsdl.csizs.pi.zgon.xsd.ObjectFactory;

/**
 * The namespace and name set the port type's qualified name, which clients and endpoints must
 * share.
 */
@WebService(targetNamespace = "http://alvano.gov.pl/wsdl/csizs/pi/zgon/wsdl", name = "ZgonSerwis")
@XmlSeeAlso({
    // These registries add the types their factories create to the JAXB context, so nested schema
    // types can be marshalled.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.typy.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZgonSerwis {


    /**
     * Operacja udostępnia dane o zgonach.
     * 
     * @param kzadUdostepnijDaneOZgonach
     * @return
     *     returns pl.gov.alvano.wsdl.csizs.pi.zgon.xsd.KodpUdostepnijDaneOZgonachType
     */
    @WebMethod(action = "http://alvano.gov.pl/wsdl/csizs/pi/zgon/wsdl/udostepnijDaneOZgonach")
    @WebResult(name = "KodpUdostepnijDaneOZgonach", targetNamespace = "http://alvano.gov.pl/wsdl/csizs/pi/zgon/xsd", partName = "parameters")
    public KodpUdostepnijDaneOZgonachType udostepnijDaneOZgonach(
        @WebParam(name = "KzadUdostepnijDaneOZgonach", targetNamespace = "http://alvano.gov.pl/wsdl/csizs/pi/zgon/xsd", partName = "parameters")
        KzadUdostepnijDaneOZgonachType kzadUdostepnijDaneOZgonach);

}
