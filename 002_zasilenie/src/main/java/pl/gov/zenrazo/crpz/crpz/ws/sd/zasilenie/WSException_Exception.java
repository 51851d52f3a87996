package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie;

import javax.xml.ws.WebFault;

/**
 * Maps this exception to a SOAP fault whose detail element is WSException in the service
 * namespace; faultInfo supplies that detail.
 */
@WebFault(name = "WSException", targetNamespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/SD/Zasilenie")
public class WSException_Exception
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private WSException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public WSException_Exception(String message, WSException faultInfo) {
        super(message);
        // Stored as given, possibly null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public WSException_Exception(String message, WSException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.WSException
     */
    public WSException getFaultInfo() {
        return faultInfo;
    }

}
