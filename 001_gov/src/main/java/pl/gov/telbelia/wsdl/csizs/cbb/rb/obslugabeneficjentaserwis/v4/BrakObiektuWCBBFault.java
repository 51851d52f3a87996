/*
 * Checked exception for the kbladBrakObiektu fault, whose element name starts lower-case, unlike
 * the other faults in this package. It carries a KbladBrakObiektuTyp detail bean.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4;

import javax.xml.ws.WebFault;

@WebFault(name = "kbladBrakObiektu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BrakObiektuWCBBFault extends Exception {

    /**
     * Null unless a constructor taking the KbladBrakObiektuTyp bean was used; getFaultInfo returns
     * it as is.
     */
    private pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp faultInfo;

    public BrakObiektuWCBBFault() {
        super();
    }

    public BrakObiektuWCBBFault(String message) {
        super(message);
    }

    public BrakObiektuWCBBFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BrakObiektuWCBBFault(String message, pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp kbladBrakObiektu) {
        super(message);
        this.faultInfo = kbladBrakObiektu;
    }

    public BrakObiektuWCBBFault(String message, pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp kbladBrakObiektu, Throwable cause) {
        super(message, cause);
        this.faultInfo = kbladBrakObiektu;
    }

    public pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp getFaultInfo() {
        return this.faultInfo;
    }
}
