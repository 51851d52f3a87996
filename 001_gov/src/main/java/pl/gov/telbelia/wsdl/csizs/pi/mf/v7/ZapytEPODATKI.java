/*
 * Declares a JAX-WS SOAP service contract with two independent request/response operations: one
 * returns a taxpayer's income data and the other returns selected additional information about
 * that data. Each operation takes one request document and returns one response document in the v7
 * schema namespace. The interface holds no state, so this code imposes no call order. The SOAP
 * action URI on each method identifies the operation.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v7;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.mf.v7.KodpUdostepnienieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v7.KodpUdostepnijInformacjeDodatkoweTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v7.KzadUdostepnianieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v7.KzadUdostepnijInformacjeDodatkoweTyp;
import pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory;

/**
 * BARE style places the request element directly in the SOAP body, so each WebParam name must
 * match a root element in the schema. XmlSeeAlso adds the three factories to the JAXB context so
 * the types they define can be bound.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v7", name = "ZapytEPODATKI")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.mf.v7.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
public interface ZapytEPODATKI {


    /**
     * Udostępnienie przez MF danych o dochodach podatnika
     */
    @WebResult(name = "KodpUdostepnienieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v7", partName = "out")
    @WebMethod (action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v7/udostepnijDaneODochodach")
    public KodpUdostepnienieDanychODochodachTyp udostepnijDaneODochodach(
        @WebParam(partName = "in", name = "KzadUdostepnianieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v7")
        KzadUdostepnianieDanychODochodachTyp _in
    );

    /**
     * Udostępnienie przez MF wybranych informacji dodatkowych o danych o dochodach podatnika
     */
    @WebResult(name = "KodpUdostepnijInformacjeDodatkowe", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v7", partName = "out")
    @WebMethod (action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v7/udostepnijInformacjeDodatkowe")
    public KodpUdostepnijInformacjeDodatkoweTyp udostepnijInformacjeDodatkowe(
        @WebParam(partName = "in", name = "KzadUdostepnijInformacjeDodatkowe", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v7")
        KzadUdostepnijInformacjeDodatkoweTyp _in
    );
}
