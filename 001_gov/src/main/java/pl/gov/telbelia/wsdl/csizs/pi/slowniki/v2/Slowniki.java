/*
 * Declares a JAX-WS SOAP contract with five BARE operations, each taking one JAXB request object
 * and returning one response object, with no state kept across calls. Four of them,
 * udostepnijSlownik, udostepnijZmianyWSlowniku, udostepnijSlownikZPowiazaniami and
 * udostepnijPozycjePowiazane, declare BrakObiektuFault and ZaDuzoWynikowFault. A caller must
 * therefore handle both checked exceptions, which the runtime raises when a SOAP fault carries the
 * matching detail element. udostepnijListeSlownikow declares no fault, so a fault reply to it
 * reaches the caller as an unchecked web service exception instead.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.ObjectFactory;

/**
 * With BARE style, the body element's qualified name identifies the operation, and here the
 * element names do not always follow the method names. For example, udostepnijSlownik sends
 * kzadUdostepnijPozycjeSlownika and receives kodpUdostepnijPozycjeSlownika. Renaming a Java method
 * therefore leaves the wire format unchanged, while renaming an element breaks it. These element
 * names also start with a lowercase letter, unlike the Kzad and Kodp elements of the PESEL and SG
 * contracts.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", name = "Slowniki")
@XmlSeeAlso({
    // Unlike the other two contracts, this list includes the bledy factory. That brings the
    // package holding KbladBrakObiektuTyp and KbladZaDuzoWynikowTyp into the JAXB context, so the
    // fault details that the two exception classes name in @WebFault can be read and written.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.typy.v4.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Slowniki {


    /**
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjeSlownikaTyp
     * @throws BrakObiektuFault
     * @throws ZaDuzoWynikowFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijSlownik")
    @WebResult(name = "kodpUdostepnijPozycjeSlownika", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijPozycjeSlownikaTyp udostepnijSlownik(
        @WebParam(name = "kzadUdostepnijPozycjeSlownika", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "in")
        KzadUdostepnijPozycjeSlownikaTyp request)
        throws BrakObiektuFault, ZaDuzoWynikowFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijZmianyWSlownikuTyp
     * @throws BrakObiektuFault
     * @throws ZaDuzoWynikowFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijZmianyWSlowniku")
    @WebResult(name = "kodpUdostepnijZmianyWSlowniku", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijZmianyWSlownikuTyp udostepnijZmianyWSlowniku(
        @WebParam(name = "kzadUdostepnijZmianyWSlowniku", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "in")
        KzadUdostepnijZmianyWSlownikuTyp request)
        throws BrakObiektuFault, ZaDuzoWynikowFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijSlownikZPowiazaniamiTyp
     * @throws BrakObiektuFault
     * @throws ZaDuzoWynikowFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijSlownikZPowiazaniami")
    @WebResult(name = "kodpUdostepnijSlownikZPowiazaniami", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijSlownikZPowiazaniamiTyp udostepnijSlownikZPowiazaniami(
        @WebParam(name = "kzadUdostepnijSlownikZPowiazaniami", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "in")
        KzadUdostepnijSlownikZPowiazaniamiTyp request)
        throws BrakObiektuFault, ZaDuzoWynikowFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjePowiazaneTyp
     * @throws BrakObiektuFault
     * @throws ZaDuzoWynikowFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijPozycjePowiazane")
    @WebResult(name = "kodpUdostepnijPozycjePowiazane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijPozycjePowiazaneTyp udostepnijPozycjePowiazane(
        @WebParam(name = "kzadUdostepnijPozycjePowiazane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "in")
        KzadUdostepnijPozycjePowiazaneTyp request)
        throws BrakObiektuFault, ZaDuzoWynikowFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijListeSlownikowTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijListeSlownikow")
    @WebResult(name = "kodpUdostepnijListeSlownikow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijListeSlownikowTyp udostepnijListeSlownikow(
        @WebParam(name = "kzadUdostepnijListeSlownikow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "in")
        KzadUdostepnijListeSlownikowTyp request);

}
