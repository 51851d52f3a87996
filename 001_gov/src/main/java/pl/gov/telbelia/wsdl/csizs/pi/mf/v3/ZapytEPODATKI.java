/*
 * Declares the version-3 JAX-WS endpoint interface with one SOAP operation,
 * udostepnijDaneODochodach. It takes a KzadUdostepnianieDanychODochodachTyp and returns a
 * KodpUdostepnienieDanychODochodachTyp, both from the mf.v3 schema package. No operationName is
 * given, so the WSDL operation name is the method name, and with BARE style the argument is the
 * whole SOAP body element.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.mf.v3.KodpUdostepnienieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v3.KzadUdostepnianieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v3.ObjectFactory;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v3", name = "ZapytEPODATKI")
@XmlSeeAlso({
    // These factories add the mf.v3, typy.v4 and pi.v2 schema packages to the JAXB context, so
    // nested types from any of them can be marshalled.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytEPODATKI {


    /**
     * Udostepnianie informacji o dochodach
     * 
     * @param in
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mf.v3.KodpUdostepnienieDanychODochodachTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v3/udostepnijDaneODochodach")
    @WebResult(name = "KodpUdostepnienieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", partName = "out")
    public KodpUdostepnienieDanychODochodachTyp udostepnijDaneODochodach(
        @WebParam(name = "KzadUdostepnianieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", partName = "in")
        KzadUdostepnianieDanychODochodachTyp in);

}
