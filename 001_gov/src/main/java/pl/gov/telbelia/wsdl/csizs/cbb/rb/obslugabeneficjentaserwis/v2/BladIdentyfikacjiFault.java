/*
 * Maps the SOAP fault element kBladIdentyfikacji to a checked exception carrying its
 * KbladIdentyfikacjiType detail; the element comes from the shared bledy namespace, not the
 * service's rb/v2 one.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType;

@WebFault(name = "kBladIdentyfikacji", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
@SuppressWarnings("serial")

public class BladIdentyfikacjiFault
    extends Exception
{

    /**
     * Null unless a constructor taking KbladIdentyfikacjiType was used; JAX-WS reads it through
     * getFaultInfo to build or expose the fault detail.
     */
    private KbladIdentyfikacjiType faultInfo;

    public BladIdentyfikacjiFault() {
        super();
    }

    public BladIdentyfikacjiFault(String message) {
        super(message);
    }

    public BladIdentyfikacjiFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BladIdentyfikacjiFault(String message, KbladIdentyfikacjiType kBladIdentyfikacji) {
        super(message);
        this.faultInfo = kBladIdentyfikacji;
    }

    public BladIdentyfikacjiFault(String message, KbladIdentyfikacjiType kBladIdentyfikacji, Throwable cause) {
        super(message, cause);
        this.faultInfo = kBladIdentyfikacji;
    }

    public KbladIdentyfikacjiType getFaultInfo() {
        return faultInfo;
    }

}
