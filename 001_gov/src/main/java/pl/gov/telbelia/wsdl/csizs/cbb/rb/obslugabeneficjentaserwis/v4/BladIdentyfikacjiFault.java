/*
 * Checked exception mapped to the kBladIdentyfikacji fault, which lives in the shared bledy
 * namespace rather than the rb/v4 one. The fault detail travels in faultInfo and is read back
 * through getFaultInfo.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4;

import javax.xml.ws.WebFault;

@WebFault(name = "kBladIdentyfikacji", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladIdentyfikacjiFault extends Exception {

    private pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType faultInfo;

    public BladIdentyfikacjiFault() {
        super();
    }

    public BladIdentyfikacjiFault(String message) {
        super(message);
    }

    public BladIdentyfikacjiFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one fill faultInfo. These are the forms a JAX-WS runtime
     * uses once it has the parsed fault detail.
     */
    public BladIdentyfikacjiFault(String message, pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType kBladIdentyfikacji) {
        super(message);
        this.faultInfo = kBladIdentyfikacji;
    }

    public BladIdentyfikacjiFault(String message, pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType kBladIdentyfikacji, Throwable cause) {
        super(message, cause);
        this.faultInfo = kBladIdentyfikacji;
    }

    public pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType getFaultInfo() {
        return this.faultInfo;
    }
}
