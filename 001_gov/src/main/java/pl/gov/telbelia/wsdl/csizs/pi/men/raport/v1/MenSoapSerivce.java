/*
 * JAX-WS client service that builds proxies for MenSerwis. A static block prepares a default WSDL
 * URL that the constructors without a URL argument use. The other constructors take the WSDL
 * location, and optionally the service name and features, from the caller. Each getter asks the
 * Service base class for the men_soap_service_wsdl_Port port and returns a proxy implementing
 * MenSerwis.
 */
package pl.gov.telbelia.wsdl.csizs.pi.men.raport.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MenSoapSerivce", 
                  wsdlLocation = "file:/C:/workspace_IDEA/empatia-wsdl/src/main/resources/wsdl/pl/gov/telbelia/csizs/pi/men/raport/MEN_RaportUczniowService_v1.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/men/raport/v1") 
public class MenSoapSerivce
    extends Service
{

    public final static URL WSDL_LOCATION;   
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/men/raport/v1", "MenSoapSerivce");
    public final static QName MenSoapServiceWsdlPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/men/raport/v1", "men_soap_service_wsdl_Port");

    static 
    {
        // A local is used because a final static field cannot be assigned on both the try path and
        // the catch path. Assigning it once afterwards keeps the field definitely assigned.
        URL url = null;
        try {
            url = new URL("file:/C:/workspace_IDEA/empatia-wsdl/src/main/resources/wsdl/pl/gov/telbelia/csizs/pi/men/raport/MEN_RaportUczniowService_v1.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level. url then stays null, so WSDL_LOCATION
            // is null for the constructors that take no URL.
            Logger.getLogger(MenSoapSerivce.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/workspace_IDEA/empatia-wsdl/src/main/resources/wsdl/pl/gov/telbelia/csizs/pi/men/raport/MEN_RaportUczniowService_v1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MenSoapSerivce(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Any serviceName may be passed, but both getters still ask for the fixed port name, so the
     * named service in the WSDL must contain that port.
     */
    public MenSoapSerivce(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MenSoapSerivce() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MenSoapSerivce(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MenSoapSerivce(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MenSoapSerivce(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MenSerwis
     */
    @WebEndpoint(name = "men_soap_service_wsdl_Port")
    public MenSerwis getMenSoapServiceWsdlPort() 
    {
        return super.getPort(MenSoapServiceWsdlPort, MenSerwis.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MenSerwis
     */
    @WebEndpoint(name = "men_soap_service_wsdl_Port")
    public MenSerwis getMenSoapServiceWsdlPort(WebServiceFeature... features) 
    {
        return super.getPort(MenSoapServiceWsdlPort, MenSerwis.class, features);
    }
}
