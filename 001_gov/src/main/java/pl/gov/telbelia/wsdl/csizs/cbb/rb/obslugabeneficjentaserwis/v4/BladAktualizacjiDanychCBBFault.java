/*
 * Checked exception that stands for the kBladAktualizacjiDanychCBB SOAP fault and carries its
 * detail bean in faultInfo. Under JAX-WS, the runtime reads getFaultInfo to write the fault
 * detail. It relies on the constructor taking a message and the bean to rebuild the exception on
 * the caller's side.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4;

import javax.xml.ws.WebFault;

@WebFault(name = "kBladAktualizacjiDanychCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
public class BladAktualizacjiDanychCBBFault extends Exception {

    /**
     * Stays null when one of the first three constructors is used, so callers of getFaultInfo must
     * allow for null.
     */
    private pl.gov.telbelia.xsd.csizs.cbb.rb.v4.BladAktualizacjiDanychCBBType faultInfo;

    public BladAktualizacjiDanychCBBFault() {
        super();
    }

    public BladAktualizacjiDanychCBBFault(String message) {
        super(message);
    }

    public BladAktualizacjiDanychCBBFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BladAktualizacjiDanychCBBFault(String message, pl.gov.telbelia.xsd.csizs.cbb.rb.v4.BladAktualizacjiDanychCBBType kBladAktualizacjiDanychCBB) {
        super(message);
        this.faultInfo = kBladAktualizacjiDanychCBB;
    }

    public BladAktualizacjiDanychCBBFault(String message, pl.gov.telbelia.xsd.csizs.cbb.rb.v4.BladAktualizacjiDanychCBBType kBladAktualizacjiDanychCBB, Throwable cause) {
        super(message, cause);
        this.faultInfo = kBladAktualizacjiDanychCBB;
    }

    public pl.gov.telbelia.xsd.csizs.cbb.rb.v4.BladAktualizacjiDanychCBBType getFaultInfo() {
        return this.faultInfo;
    }
}
