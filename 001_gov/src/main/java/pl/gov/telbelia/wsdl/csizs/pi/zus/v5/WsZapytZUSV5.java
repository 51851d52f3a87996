/*
 * JAX-WS client service for the v5 ZUS query endpoint. A static block builds the default WSDL URL
 * from a fixed local file path; the constructors either use that default or take a caller's WSDL
 * URL, service QName and WebServiceFeatures, and pass them straight to javax.xml.ws.Service. The
 * getter methods then return a proxy for the ZapytZUS interface in this package, bound to either
 * the SOAP 1.2 or the SOAP 1.1 port named in that WSDL.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v5;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ws_ZapytZUS_v5",
                  wsdlLocation = "file:/C:/workspace_IDEA/empatia-wsdl/src/main/resources/wsdl/pl/gov/telbelia/csizs/pi/zus/ZapytZUSSerwis_v5_0.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5")
public class WsZapytZUSV5
    extends Service
{

    /**
     * Null when the fixed file URL cannot be parsed; the constructors without a URL argument pass
     * it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5", "ws_ZapytZUS_v5");
    /**
     * The two port QNames differ only in the local part, so each must equal a port name in the
     * WSDL, or getPort cannot find it.
     */
    public final static QName WsZapytZUSV5Http8000Soap12Endpoint = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5", "ws_ZapytZUS_v5Http-8000Soap12Endpoint");
    public final static QName WsZapytZUSV5Http8000Soap11Endpoint = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/v5", "ws_ZapytZUS_v5Http-8000Soap11Endpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/workspace_IDEA/empatia-wsdl/src/main/resources/wsdl/pl/gov/telbelia/csizs/pi/zus/ZapytZUSSerwis_v5_0.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged at INFO and not rethrown, so loading the class still
            // succeeds.
            Logger.getLogger(WsZapytZUSV5 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/workspace_IDEA/empatia-wsdl/src/main/resources/wsdl/pl/gov/telbelia/csizs/pi/zus/ZapytZUSSerwis_v5_0.wsdl");
        }
        // Assigned after the try block so that the final field is set exactly once, whether or not
        // parsing failed.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service QName but reads the WSDL from the given location, for example a
     * copy deployed with the application instead of the developer path.
     */
    public WsZapytZUSV5(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WsZapytZUSV5(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends entirely on WSDL_LOCATION, so it uses the hard-coded local file path.
     */
    public WsZapytZUSV5() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features are applied at the Service level, so they affect every port this instance
     * creates.
     */
    public WsZapytZUSV5(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WsZapytZUSV5(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WsZapytZUSV5(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytZUS
     */
    @WebEndpoint(name = "ws_ZapytZUS_v5Http-8000Soap12Endpoint")
    public ZapytZUS getWsZapytZUSV5Http8000Soap12Endpoint() {
        // Returns a proxy of the v5 ZapytZUS interface in this package; it talks to the port
        // declared as the SOAP 1.2 endpoint.
        return super.getPort(WsZapytZUSV5Http8000Soap12Endpoint, ZapytZUS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytZUS
     */
    @WebEndpoint(name = "ws_ZapytZUS_v5Http-8000Soap12Endpoint")
    public ZapytZUS getWsZapytZUSV5Http8000Soap12Endpoint(WebServiceFeature... features) {
        // The features given here apply only to this proxy, on top of any given to the
        // constructor.
        return super.getPort(WsZapytZUSV5Http8000Soap12Endpoint, ZapytZUS.class, features);
    }

    /**
     * 
     * @return
     *     returns ZapytZUS
     */
    @WebEndpoint(name = "ws_ZapytZUS_v5Http-8000Soap11Endpoint")
    public ZapytZUS getWsZapytZUSV5Http8000Soap11Endpoint() {
        // Same as the SOAP 1.2 getter, but bound to the port the WSDL declares as the SOAP 1.1
        // endpoint.
        return super.getPort(WsZapytZUSV5Http8000Soap11Endpoint, ZapytZUS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytZUS
     */
    @WebEndpoint(name = "ws_ZapytZUS_v5Http-8000Soap11Endpoint")
    public ZapytZUS getWsZapytZUSV5Http8000Soap11Endpoint(WebServiceFeature... features) {
        return super.getPort(WsZapytZUSV5Http8000Soap11Endpoint, ZapytZUS.class, features);
    }

}
