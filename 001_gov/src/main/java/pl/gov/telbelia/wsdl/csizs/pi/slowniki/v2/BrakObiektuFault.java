/*
 * Checked exception that JAX-WS maps to and from a SOAP fault whose detail is the kbladBrakObiektu
 * element, carrying the JAXB detail object as faultInfo alongside the usual message and cause.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;

@WebFault(name = "kbladBrakObiektu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BrakObiektuFault
    extends Exception
{

    /**
     * Stays null when one of the first three constructors is used.
     */
    private KbladBrakObiektuTyp faultInfo;

    public BrakObiektuFault() {
        super();
    }

    public BrakObiektuFault(String message) {
        super(message);
    }

    public BrakObiektuFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BrakObiektuFault(String message, KbladBrakObiektuTyp kbladBrakObiektu) {
        super(message);
        this.faultInfo = kbladBrakObiektu;
    }

    public BrakObiektuFault(String message, KbladBrakObiektuTyp kbladBrakObiektu, Throwable cause) {
        super(message, cause);
        this.faultInfo = kbladBrakObiektu;
    }

    /**
     * JAX-WS calls this accessor to marshal or expose the fault detail object.
     */
    public KbladBrakObiektuTyp getFaultInfo() {
        return faultInfo;
    }

}
