/*
 * Checked exception that a JAX-WS endpoint or client uses for the SOAP fault whose detail element
 * is kBladAktualizacjiDanychCBB in the rb/v2 namespace; the detail travels as a
 * BladAktualizacjiDanychCBBType held in faultInfo.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.BladAktualizacjiDanychCBBType;

@WebFault(name = "kBladAktualizacjiDanychCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
@SuppressWarnings("serial")

public class BladAktualizacjiDanychCBBFault
    extends Exception
{

    /**
     * Fault detail bean; it stays null when one of the first three constructors is used, so
     * callers of getFaultInfo must handle null.
     */
    private BladAktualizacjiDanychCBBType faultInfo;

    public BladAktualizacjiDanychCBBFault() {
        super();
    }

    public BladAktualizacjiDanychCBBFault(String message) {
        super(message);
    }

    public BladAktualizacjiDanychCBBFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the detail reference as given, without copying it.
     */
    public BladAktualizacjiDanychCBBFault(String message, BladAktualizacjiDanychCBBType kBladAktualizacjiDanychCBB) {
        super(message);
        this.faultInfo = kBladAktualizacjiDanychCBB;
    }

    public BladAktualizacjiDanychCBBFault(String message, BladAktualizacjiDanychCBBType kBladAktualizacjiDanychCBB, Throwable cause) {
        super(message, cause);
        this.faultInfo = kBladAktualizacjiDanychCBB;
    }

    public BladAktualizacjiDanychCBBType getFaultInfo() {
        return faultInfo;
    }

}
