/*
 * Declares a SOAP endpoint interface with one operation, udostepnijDanePodmiotu, bound in bare
 * style. The whole kzadUdostepnianieDanychZKRS element is the single argument, and the whole
 * kodpUdostepnianieDanychZKRS element is the return value. When the service answers with the
 * declared fault, JAX-WS raises it as NiepoprawneParametryFault, and the detail is available from
 * getFaultInfo.
 */
package pl.gov.telbelia.wsdl.csizs.pi.krs.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KodpUdostepnianieDanychZKRSTyp;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KzadUdostepnianieDanychZKRSTyp;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.ObjectFactory;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2", name = "ZapytKRS")
@XmlSeeAlso({
    // This factory belongs to the package of the fault detail type, so it keeps that type known to
    // the JAXB context.
    pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class,
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytKRS {


    /**
     * @return returns pl.gov.telbelia.xsd.csizs.pi.krs.v2.KodpUdostepnianieDanychZKRSTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2/udostepnijDanePodmiotu")
    @WebResult(name = "kodpUdostepnianieDanychZKRS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krs/v2", partName = "out")
    public KodpUdostepnianieDanychZKRSTyp udostepnijDanePodmiotu(
        @WebParam(name = "kzadUdostepnianieDanychZKRS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krs/v2", partName = "in")
        KzadUdostepnianieDanychZKRSTyp request)
        throws NiepoprawneParametryFault
    ;
}
