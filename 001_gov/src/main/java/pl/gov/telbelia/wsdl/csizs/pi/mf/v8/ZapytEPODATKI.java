/*
 * Declares a JAX-WS SOAP service contract with two independent request/response operations in the
 * v8 namespaces: one returns additional information about a taxpayer's income data and the other
 * returns the income data itself. Each takes one request document and returns one response
 * document. The interface keeps no shared state and this code requires no call order. The action
 * URIs let a dispatcher pick the operation from the SOAPAction header.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v8;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.mf.v8.KodpUdostepnienieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.KodpUdostepnijInformacjeDodatkoweTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.KzadUdostepnianieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v8.KzadUdostepnijInformacjeDodatkoweTyp;
import pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory;

/**
 * Annotation order has no effect. BARE style means the SOAP body carries the named request element
 * unwrapped, and XmlSeeAlso registers the three factories so JAXB can bind every schema type they
 * define.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v8", name = "ZapytEPODATKI")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.mf.v8.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytEPODATKI {

    /**
     * Udostępnienie przez MF wybranych informacji dodatkowych o danych o dochodach podatnika
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v8/udostepnijInformacjeDodatkowe")
    @WebResult(name = "KodpUdostepnijInformacjeDodatkowe", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v8", partName = "out")
    public KodpUdostepnijInformacjeDodatkoweTyp udostepnijInformacjeDodatkowe(
        @WebParam(partName = "in", name = "KzadUdostepnijInformacjeDodatkowe", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v8")
        KzadUdostepnijInformacjeDodatkoweTyp _in
    );

    /**
     * Udostępnienie przez MF danych o dochodach podatnika
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v8/udostepnijDaneODochodach")
    @WebResult(name = "KodpUdostepnienieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v8", partName = "out")
    public KodpUdostepnienieDanychODochodachTyp udostepnijDaneODochodach(
        @WebParam(partName = "in", name = "KzadUdostepnianieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v8")
        KzadUdostepnianieDanychODochodachTyp _in
    );
}
