/*
 * Declares a JAX-WS SOAP contract with two independent request-response operations,
 * udostepnijDaneOsoby and weryfikujOsobe. Each operation takes one JAXB request object and returns
 * one JAXB response object, and nothing is shared between calls. The runtime works only from the
 * annotations. Each action URI becomes the SOAPAction, and each @WebParam and @WebResult name and
 * namespace fixes the XML element that is bound to the Java type.
 */
package pl.gov.telbelia.wsdl.csizs.pi.pesel.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KodpUdostepnienieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KodpWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KzadUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KzadWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.ObjectFactory;

/**
 * Because the binding style is BARE, the request object is the whole SOAP body element rather than
 * a wrapper, so changing any element name or namespace here changes the XML on the wire.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v3", name = "ZapytPESEL")
@XmlSeeAlso({
    // JAXB builds its context from these factories as well as from the method signatures, so types
    // from the typy v4 and pi v2 packages become bindable even though no signature here names
    // them.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytPESEL {


    /**
     * 
     * @param in
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KodpUdostepnienieDanychPeselTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v3/udostepnijDaneOsoby")
    @WebResult(name = "KodpUdostepnienieDanychPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3", partName = "out")
    public KodpUdostepnienieDanychPeselTyp udostepnijDaneOsoby(
        @WebParam(name = "KzadUdostepnianieDanychPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3", partName = "in")
        KzadUdostepnianieDanychPeselTyp in);

    /**
     * 
     * @param in
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KodpWeryfikacjaOsobyWPeselTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v3/weryfikujOsobe")
    @WebResult(name = "KodpWeryfikacjaOsobyWPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3", partName = "out")
    public KodpWeryfikacjaOsobyWPeselTyp weryfikujOsobe(
        @WebParam(name = "KzadWeryfikacjaOsobyWPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3", partName = "in")
        KzadWeryfikacjaOsobyWPeselTyp in);

}
