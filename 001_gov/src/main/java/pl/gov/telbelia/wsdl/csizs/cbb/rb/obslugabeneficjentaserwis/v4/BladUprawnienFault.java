/*
 * Checked exception for the kBladUprawnien fault from the shared bledy namespace. It wraps a
 * KbladUprawnienType detail bean alongside the usual message and cause.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4;

import javax.xml.ws.WebFault;

@WebFault(name = "kBladUprawnien", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladUprawnienFault extends Exception {

    private pl.gov.telbelia.xsd.csizs.bledy.KbladUprawnienType faultInfo;

    public BladUprawnienFault() {
        super();
    }

    public BladUprawnienFault(String message) {
        super(message);
    }

    public BladUprawnienFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BladUprawnienFault(String message, pl.gov.telbelia.xsd.csizs.bledy.KbladUprawnienType kBladUprawnien) {
        super(message);
        this.faultInfo = kBladUprawnien;
    }

    public BladUprawnienFault(String message, pl.gov.telbelia.xsd.csizs.bledy.KbladUprawnienType kBladUprawnien, Throwable cause) {
        super(message, cause);
        this.faultInfo = kBladUprawnien;
    }

    /**
     * Returns the bean given at construction, or null if a constructor without it was used. JAX-WS
     * reads this value to marshal the fault detail.
     */
    public pl.gov.telbelia.xsd.csizs.bledy.KbladUprawnienType getFaultInfo() {
        return this.faultInfo;
    }
}
