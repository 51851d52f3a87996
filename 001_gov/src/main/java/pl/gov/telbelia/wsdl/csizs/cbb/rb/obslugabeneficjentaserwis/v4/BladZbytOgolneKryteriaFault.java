/*
 * Checked exception for the kBladZbytOgolneKryteria fault, which four operations of the service
 * port declare. The detail bean is kept in faultInfo and returned as is by getFaultInfo.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v4;

import javax.xml.ws.WebFault;

@WebFault(name = "kBladZbytOgolneKryteria", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladZbytOgolneKryteriaFault extends Exception {

    private pl.gov.telbelia.xsd.csizs.bledy.KbladZbytOgolneKryteriaType faultInfo;

    public BladZbytOgolneKryteriaFault() {
        super();
    }

    public BladZbytOgolneKryteriaFault(String message) {
        super(message);
    }

    public BladZbytOgolneKryteriaFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BladZbytOgolneKryteriaFault(String message, pl.gov.telbelia.xsd.csizs.bledy.KbladZbytOgolneKryteriaType kBladZbytOgolneKryteria) {
        super(message);
        this.faultInfo = kBladZbytOgolneKryteria;
    }

    /**
     * The cause is chained through Exception while the detail bean is stored separately, so a
     * handler can read both.
     */
    public BladZbytOgolneKryteriaFault(String message, pl.gov.telbelia.xsd.csizs.bledy.KbladZbytOgolneKryteriaType kBladZbytOgolneKryteria, Throwable cause) {
        super(message, cause);
        this.faultInfo = kBladZbytOgolneKryteria;
    }

    public pl.gov.telbelia.xsd.csizs.bledy.KbladZbytOgolneKryteriaType getFaultInfo() {
        return this.faultInfo;
    }
}
