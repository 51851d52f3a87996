/*
 * Checked exception standing for the kBladKomunikatuRB SOAP fault in the rb/v2 namespace; its
 * KbladKomunikatuRBType detail is kept in faultInfo and returned by getFaultInfo.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KbladKomunikatuRBType;

@WebFault(name = "kBladKomunikatuRB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
@SuppressWarnings("serial")

public class BladKomunikatuFault
    extends Exception
{

    private KbladKomunikatuRBType faultInfo;

    public BladKomunikatuFault() {
        super();
    }

    public BladKomunikatuFault(String message) {
        super(message);
    }

    public BladKomunikatuFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BladKomunikatuFault(String message, KbladKomunikatuRBType kBladKomunikatuRB) {
        super(message);
        this.faultInfo = kBladKomunikatuRB;
    }

    /**
     * Use this form when rethrowing after a lower-level failure, so that both the fault detail and
     * the original cause stay attached.
     */
    public BladKomunikatuFault(String message, KbladKomunikatuRBType kBladKomunikatuRB, Throwable cause) {
        super(message, cause);
        this.faultInfo = kBladKomunikatuRB;
    }

    public KbladKomunikatuRBType getFaultInfo() {
        return faultInfo;
    }

}
