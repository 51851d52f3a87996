/*
 * Declares a SOAP endpoint interface with two bare-style operations on a report,
 * PotwierdzRaportUczniow and UdostepnijRaportUczniow. Each exchanges one Kzad request element for
 * one Kodp response element. The operation names are given explicitly in capitalised form, so the
 * WSDL names differ from the Java method names, and both the request and the response parts are
 * named parameters.
 */
package pl.gov.telbelia.wsdl.csizs.pi.men.raport.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KodpPotwierdzRaportUczniowType;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KodpUdostepnijRaportUczniowType;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KzadPotwierdzRaportUczniowType;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KzadUdostepnijRaportUczniowType;
import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.ObjectFactory;

/**
 * The SOAP actions of the two methods do not use this targetNamespace as their prefix, so each
 * action string must be kept exactly as written. The factory list adds both the v4 and v2 shared
 * type packages alongside this service's own factory. No checked exception is declared, so SOAP
 * faults arrive unchecked.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/men/raport/v1", 
                  name = "MenSerwis")
@XmlSeeAlso({ObjectFactory.class, 
                   pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class,
                   pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class,
                   pl.gov.telbelia.xsd.csizs.typy.v2.ObjectFactory.class
                   })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MenSerwis {

    /**
     * @return returns pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KodpPotwierdzRaportUczniowType
     */
    @WebMethod(operationName = "PotwierdzRaportUczniow", action = "http://telbelia.gov.pl/pi/men/raport/v1/PotwierdzRaportUczniow")
    @WebResult(name = "KodpPotwierdzRaportUczniow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1", partName = "parameters")
    public KodpPotwierdzRaportUczniowType potwierdzRaportUczniow(
            @WebParam(partName = "parameters", name = "KzadPotwierdzRaportUczniow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1")
            KzadPotwierdzRaportUczniowType request);

    /**
     * @return returns pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KodpUdostepnijRaportUczniowType
     */
    @WebMethod(operationName = "UdostepnijRaportUczniow", action = "http://telbelia.gov.pl/pi/men/raport/v1/UdostepnijRaportUczniow")
    @WebResult(name = "KodpUdostepnijRaportUczniow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1", partName = "parameters")
    public KodpUdostepnijRaportUczniowType udostepnijRaportUczniow(
            @WebParam(partName = "parameters", name = "KzadUdostepnijRaportUczniow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1")
            KzadUdostepnijRaportUczniowType request);

}
