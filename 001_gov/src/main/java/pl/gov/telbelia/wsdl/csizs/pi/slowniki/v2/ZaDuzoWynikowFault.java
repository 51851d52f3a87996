/*
 * Checked exception that JAX-WS maps to and from a SOAP fault whose detail is the
 * kbladZaDuzoWynikow element, carrying the JAXB detail object as faultInfo alongside the usual
 * message and cause.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladZaDuzoWynikowTyp;

@WebFault(name = "kbladZaDuzoWynikow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class ZaDuzoWynikowFault
    extends Exception
{

    /**
     * Stays null when one of the first three constructors is used.
     */
    private KbladZaDuzoWynikowTyp faultInfo;

    public ZaDuzoWynikowFault() {
        super();
    }

    public ZaDuzoWynikowFault(String message) {
        super(message);
    }

    public ZaDuzoWynikowFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ZaDuzoWynikowFault(String message, KbladZaDuzoWynikowTyp kbladZaDuzoWynikow) {
        super(message);
        this.faultInfo = kbladZaDuzoWynikow;
    }

    public ZaDuzoWynikowFault(String message, KbladZaDuzoWynikowTyp kbladZaDuzoWynikow, Throwable cause) {
        super(message, cause);
        this.faultInfo = kbladZaDuzoWynikow;
    }

    /**
     * JAX-WS calls this accessor to marshal or expose the fault detail object.
     */
    public KbladZaDuzoWynikowTyp getFaultInfo() {
        return faultInfo;
    }

}
