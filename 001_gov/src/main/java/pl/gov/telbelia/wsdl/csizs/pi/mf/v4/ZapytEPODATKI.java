/*
 * Declares the same single-operation shape as the v3 interface, but bound to the v4 namespace and
 * to request and response types from the mf.v4 package. The two versions therefore cannot be
 * swapped without changing the argument types. The SOAPAction and the element namespaces all name
 * v4 and must agree with the v4 WSDL.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v4;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.mf.v4.KodpUdostepnienieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.KzadUdostepnianieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.ObjectFactory;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v4", name = "ZapytEPODATKI")
@XmlSeeAlso({
    // The mf.v4 factory replaces the v3 one here, while typy.v4 and pi.v2 stay shared, so nested
    // types from all three can be marshalled.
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
     *     returns pl.gov.telbelia.xsd.csizs.pi.mf.v4.KodpUdostepnienieDanychODochodachTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v4/udostepnijDaneODochodach")
    @WebResult(name = "KodpUdostepnienieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v4", partName = "out")
    public KodpUdostepnienieDanychODochodachTyp udostepnijDaneODochodach(
        @WebParam(name = "KzadUdostepnianieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v4", partName = "in")
        KzadUdostepnianieDanychODochodachTyp in);

}
