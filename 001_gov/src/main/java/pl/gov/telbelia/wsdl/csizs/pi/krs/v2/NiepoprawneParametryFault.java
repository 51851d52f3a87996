/*
 * Checked exception that JAX-WS uses to carry the kbladNiepoprawneParametry SOAP fault, with the
 * fault's detail element held as a KbladNiepoprawneParametryTyp bean.
 */
package pl.gov.telbelia.wsdl.csizs.pi.krs.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp;

@WebFault(name = "kbladNiepoprawneParametry", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class NiepoprawneParametryFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladNiepoprawneParametryTyp faultInfo;

    public NiepoprawneParametryFault() {
        super();
    }

    public NiepoprawneParametryFault(String message) {
        super(message);
    }

    public NiepoprawneParametryFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one set faultInfo. The three constructors above leave it
     * null, so a fault built with them has no detail bean.
     */
    public NiepoprawneParametryFault(String message, KbladNiepoprawneParametryTyp faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NiepoprawneParametryFault(String message, KbladNiepoprawneParametryTyp faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp
     */
    public KbladNiepoprawneParametryTyp getFaultInfo() {
        // Returned as stored, so callers must allow for null.
        return faultInfo;
    }

}
