/*
 * Checked exception bound by @WebFault to the kBladZbytOgolneKryteria element in the bledy
 * namespace; a client catches it when the service answers with that fault, and reads the element's
 * content as a KbladZbytOgolneKryteriaType through getFaultInfo.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladZbytOgolneKryteriaType;

@WebFault(name = "kBladZbytOgolneKryteria", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
@SuppressWarnings("serial")

public class BladZbytOgolneKryteriaFault
    extends Exception
{

    private KbladZbytOgolneKryteriaType faultInfo;

    public BladZbytOgolneKryteriaFault() {
        super();
    }

    public BladZbytOgolneKryteriaFault(String message) {
        super(message);
    }

    public BladZbytOgolneKryteriaFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BladZbytOgolneKryteriaFault(String message, KbladZbytOgolneKryteriaType kBladZbytOgolneKryteria) {
        super(message);
        this.faultInfo = kBladZbytOgolneKryteria;
    }

    public BladZbytOgolneKryteriaFault(String message, KbladZbytOgolneKryteriaType kBladZbytOgolneKryteria, Throwable cause) {
        super(message, cause);
        this.faultInfo = kBladZbytOgolneKryteria;
    }

    /**
     * Returns the stored reference itself, or null when no detail was passed to the constructor.
     */
    public KbladZbytOgolneKryteriaType getFaultInfo() {
        return faultInfo;
    }

}
