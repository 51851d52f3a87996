/*
 * Checked exception for the kBladKomunikatuRB fault in the rb/v4 namespace. It pairs an exception
 * message with a KbladKomunikatuRBType detail bean, which getFaultInfo hands back unchanged.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace here must match the service description exactly, or a received
 * fault will not map to this class.
 */
@WebFault(name = "kBladKomunikatuRB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4")
public class BladKomunikatuFault extends Exception {

    private pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KbladKomunikatuRBType faultInfo;

    public BladKomunikatuFault() {
        super();
    }

    public BladKomunikatuFault(String message) {
        super(message);
    }

    public BladKomunikatuFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BladKomunikatuFault(String message, pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KbladKomunikatuRBType kBladKomunikatuRB) {
        super(message);
        this.faultInfo = kBladKomunikatuRB;
    }

    public BladKomunikatuFault(String message, pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KbladKomunikatuRBType kBladKomunikatuRB, Throwable cause) {
        super(message, cause);
        this.faultInfo = kBladKomunikatuRB;
    }

    public pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KbladKomunikatuRBType getFaultInfo() {
        return this.faultInfo;
    }
}
