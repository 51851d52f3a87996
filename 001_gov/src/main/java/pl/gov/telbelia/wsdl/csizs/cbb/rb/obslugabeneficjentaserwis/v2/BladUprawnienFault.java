/*
 * Carries the kBladUprawnien SOAP fault from the bledy namespace as a checked exception, pairing a
 * message and an optional cause with a KbladUprawnienType detail.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladUprawnienType;

@WebFault(name = "kBladUprawnien", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
@SuppressWarnings("serial")

public class BladUprawnienFault
    extends Exception
{

    private KbladUprawnienType faultInfo;

    public BladUprawnienFault() {
        super();
    }

    /**
     * Message-only constructors leave faultInfo null, so a fault built this way has no detail bean
     * for getFaultInfo to return.
     */
    public BladUprawnienFault(String message) {
        super(message);
    }

    public BladUprawnienFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BladUprawnienFault(String message, KbladUprawnienType kBladUprawnien) {
        super(message);
        this.faultInfo = kBladUprawnien;
    }

    public BladUprawnienFault(String message, KbladUprawnienType kBladUprawnien, Throwable cause) {
        super(message, cause);
        this.faultInfo = kBladUprawnien;
    }

    public KbladUprawnienType getFaultInfo() {
        return faultInfo;
    }

}
