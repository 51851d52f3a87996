/*
 * Acts as the JAX-WS client-side service factory for MenUczniowieSerwis. It fixes the service and
 * port QNames and a default WSDL location, and it hands out proxies that implement that interface.
 * A caller constructs an instance, optionally with its own WSDL URL or WebServiceFeatures, and
 * then calls getMenUczniowieWsdlPort to get a proxy whose method calls become SOAP requests.
 */
package pl.gov.telbelia.wsdl.csizs.pi.men.uczniowie.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MenUczniowieSerwis", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/men/uczniowie/v1", wsdlLocation = "file:/C:/workspace_IDEA/empatia-wsdl/src/main/resources/wsdl/pl/gov/telbelia/csizs/pi/men/MEN_DaneUczniowService_v1.wsdl")
public class MenUczniowieSerwis_Service
    extends Service
{

    /**
     * Default WSDL location used by the constructors that take no URL; it stays null if the fixed
     * path cannot be parsed into a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/men/uczniowie/v1", "MenUczniowieSerwis");
    /**
     * Port QName passed to getPort. It and SERVICE must match the service and port names declared
     * in whichever WSDL is loaded.
     */
    public final static QName MenUczniowieWsdlPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/men/uczniowie/v1", "men_uczniowie_wsdl_port");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/workspace_IDEA/empatia-wsdl/src/main/resources/wsdl/pl/gov/telbelia/csizs/pi/men/MEN_DaneUczniowService_v1.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MenUczniowieSerwis_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/workspace_IDEA/empatia-wsdl/src/main/resources/wsdl/pl/gov/telbelia/csizs/pi/men/MEN_DaneUczniowService_v1.wsdl");
        }
        // The value is assigned through a local variable so that the final field is set exactly
        // once, whether parsing succeeded or failed; a failure leaves only an INFO log entry.
        WSDL_LOCATION = url;
    }

    /**
     * The constructors that take a URL let the caller point at a reachable WSDL instead of the
     * fixed default path.
     */
    public MenUczniowieSerwis_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MenUczniowieSerwis_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MenUczniowieSerwis_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MenUczniowieSerwis_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MenUczniowieSerwis_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MenUczniowieSerwis_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MenUczniowieSerwis
     */
    @WebEndpoint(name = "men_uczniowie_wsdl_port")
    public MenUczniowieSerwis getMenUczniowieWsdlPort() {
        // The returned proxy implements MenUczniowieSerwis, so calling its methods sends the SOAP
        // operations declared there.
        return super.getPort(MenUczniowieWsdlPort, MenUczniowieSerwis.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MenUczniowieSerwis
     */
    @WebEndpoint(name = "men_uczniowie_wsdl_port")
    public MenUczniowieSerwis getMenUczniowieWsdlPort(WebServiceFeature... features) {
        return super.getPort(MenUczniowieWsdlPort, MenUczniowieSerwis.class, features);
    }

}
