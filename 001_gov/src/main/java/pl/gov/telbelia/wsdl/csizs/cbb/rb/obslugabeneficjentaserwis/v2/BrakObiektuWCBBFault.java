/*
 * Wraps the kbladBrakObiektu SOAP fault from the bledy namespace in a checked exception whose
 * KbladBrakObiektuTyp detail is kept in faultInfo.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;

/**
 * The element name begins with a lowercase "kblad", unlike the other fault elements in this
 * package; JAX-WS matches faults on name and namespace, so this spelling matters.
 */
@WebFault(name = "kbladBrakObiektu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
@SuppressWarnings("serial")

public class BrakObiektuWCBBFault
    extends Exception
{

    private KbladBrakObiektuTyp faultInfo;

    public BrakObiektuWCBBFault() {
        super();
    }

    public BrakObiektuWCBBFault(String message) {
        super(message);
    }

    public BrakObiektuWCBBFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BrakObiektuWCBBFault(String message, KbladBrakObiektuTyp kbladBrakObiektu) {
        super(message);
        this.faultInfo = kbladBrakObiektu;
    }

    public BrakObiektuWCBBFault(String message, KbladBrakObiektuTyp kbladBrakObiektu, Throwable cause) {
        super(message, cause);
        this.faultInfo = kbladBrakObiektu;
    }

    public KbladBrakObiektuTyp getFaultInfo() {
        return faultInfo;
    }

}
