/*
 * JAX-WS endpoint interface with two SOAP operations on a report: one makes it available
 * (UdostepnijRaportZUS) and one confirms it (PotwierdzRaportZUS). With BARE parameter style, each
 * method takes exactly one request element and returns one response element, both named in the
 * raport v1 schema namespace. The runtime maps each incoming SOAPAction or operation name to a
 * method through the explicit @WebMethod values, so renaming a Java method does not change the
 * wire contract.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.raport.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpPotwierdzRaportZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpUdostepnijRaportZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KzadPotwierdzRaportZUSType;
import pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KzadUdostepnijRaportZUSType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObjectFactory;

/**
 * The name and targetNamespace identify the WSDL port type and must match the WSDL exactly, or
 * clients generated from it will not bind to this interface.
 */
@WebService(name = "ZUSSerwis", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/raport/v1")
@XmlSeeAlso({
        // This unqualified ObjectFactory is the typy.v2 one from the import. The other three are
        // fully qualified because every JAXB package names its factory ObjectFactory. Listing them
        // lets JAXB bind types from those schemas that the request and response elements refer to.
        ObjectFactory.class,
        pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.ObjectFactory.class,
        pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class,
        pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZUSSerwis {


    /**
     * 2. Usługa Potwierdzenie raportu z systemu obsługi klauzul.
     *
     * @param kzadPotwierdzRaportZUS
     * @return returns pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpPotwierdzRaportZUSType
     */
    @WebMethod(operationName = "PotwierdzRaportZUS", action = "http://telbelia.gov.pl/pi/zus/raport/v1/PotwierdzRaportZUS")
    @WebResult(name = "KodpPotwierdzRaportZUS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", partName = "parameters")
    public KodpPotwierdzRaportZUSType potwierdzRaportZUS(
            @WebParam(name = "KzadPotwierdzRaportZUS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", partName = "parameters")
            KzadPotwierdzRaportZUSType kzadPotwierdzRaportZUS
    );

    /**
     * 1. Usługa udostępnienia przez ZUS raportu z systemu obsługi klauzul.
     *
     * @param kzadUdostepnijRaportZUS
     * @return returns pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1.KodpUdostepnijRaportZUSType
     */
    @WebMethod(operationName = "UdostepnijRaportZUS", action = "http://telbelia.gov.pl/pi/zus/raport/v1/UdostepnijRaportZUS")
    @WebResult(name = "KodpUdostepnijRaportZUS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", partName = "parameters")
    public KodpUdostepnijRaportZUSType udostepnijRaportZUS(
            @WebParam(name = "KzadUdostepnijRaportZUS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1", partName = "parameters")
            KzadUdostepnijRaportZUSType kzadUdostepnijRaportZUS
    );
}
