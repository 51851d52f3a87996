/*
 * Declares the SOAP contract for one operation, przekazDane, which takes a request element and
 * returns a response element in the service namespace. Failures reach callers as
 * WSException_Exception carrying a WSException fault bean.
 */
package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the request object the whole SOAP body, with no wrapper element named after the
 * operation.
 */
@WebService(name = "SDZasilenie", targetNamespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/SD/Zasilenie")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Types from both factories join the JAXB context.
        org.w3._2005._05.xmlmime.ObjectFactory.class,
        ObjectFactory.class
})
public interface UslugiZasilenie {

    /**
     * 
     * @param przekazDaneRequest
     * @return returns pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.PrzekazDaneResponse
     * @throws WSException_Exception
     */
    @WebMethod(action = "przekazDane")
    @WebResult(name = "przekazDaneResponse", targetNamespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/SD/Zasilenie", partName = "przekazDaneResponse")
    public PrzekazDaneResponse przekazDane(
            @WebParam(name = "przekazDaneRequest", targetNamespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/SD/Zasilenie", partName = "przekazDaneRequest")
            PrzekazDaneRequest przekazDaneRequest)
            throws WSException_Exception
    ;

}
