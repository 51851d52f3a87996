/*
 * Declares the version-6 JAX-WS endpoint interface. It keeps udostepnijDaneODochodach and adds a
 * second operation, udostepnijInformacjeDodatkowe, and both use mf.v6 request and response types
 * in BARE style. Each operation has its own SOAPAction and body element names, and the runtime
 * picks the operation from these. Neither sets operationName, so the method names serve as the
 * WSDL operation names.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v6;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.mf.v6.KodpUdostepnienieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v6.KodpUdostepnijInformacjeDodatkoweTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v6.KzadUdostepnianieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v6.KzadUdostepnijInformacjeDodatkoweTyp;
import pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory;

/**
 * The v6 namespace here separates this portType from the earlier versions that share the
 * ZapytEPODATKI name.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v6", name = "ZapytEPODATKI")
@XmlSeeAlso({
    // Unlike in the earlier versions, the unqualified ObjectFactory here is the imported typy.v4
    // one. The mf.v6 factory is listed by its full name, and all three entries must stay in the
    // list so that every nested type can be marshalled.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mf.v6.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytEPODATKI {


    /**
     * udostepnianie informacji o dochodzie
     * 
     * @param in
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mf.v6.KodpUdostepnienieDanychODochodachTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v6/udostepnijDaneODochodach")
    @WebResult(name = "KodpUdostepnienieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v6", partName = "out")
    public KodpUdostepnienieDanychODochodachTyp udostepnijDaneODochodach(
        @WebParam(name = "KzadUdostepnianieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v6", partName = "in")
        KzadUdostepnianieDanychODochodachTyp in);

    /**
     * 
     * Pobieranie dodatkowych informacji
     * 
     * @param in
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mf.v6.KodpUdostepnijInformacjeDodatkoweTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v6/udostepnijInformacjeDodatkowe")
    @WebResult(name = "KodpUdostepnijInformacjeDodatkowe", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v6", partName = "out")
    public KodpUdostepnijInformacjeDodatkoweTyp udostepnijInformacjeDodatkowe(
        @WebParam(name = "KzadUdostepnijInformacjeDodatkowe", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v6", partName = "in")
        KzadUdostepnijInformacjeDodatkoweTyp in);

}
