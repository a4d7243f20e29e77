/*
 * A JAX-WS client service that resolves one fixed remote WSDL address once, when the class loads,
 * and hands out SettleSoap proxies for the settleSoap port. The no-argument constructor uses that
 * resolved address, while the two-argument constructor takes the caller's own WSDL location and
 * service name.
 */
package com.solnelix.gps.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "settle", targetNamespace = "http://egsys.org/", wsdlLocation = "http://stage-api.eg.solnelix.com/CP_Module/settle.asmx?wsdl"
)
public class Settle
        extends Service {

    private static final URL SETTLE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(Settle.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = Settle.class.getResource(".");
            // Because the address is absolute, the class-relative base does not change the
            // resulting URL.
            url = new URL(baseUrl, "http://stage-api.eg.solnelix.com/CP_Module/settle.asmx?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://stage-api.eg.solnelix.com/CP_Module/settle.asmx?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, this stays null and the no-argument constructor passes null
        // to Service.
        SETTLE_WSDL_LOCATION = url;
    }

    public Settle(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Settle() {
        super(SETTLE_WSDL_LOCATION, new QName("http://egsys.org/", "settle"));
    }

    /**
     * @return returns SettleSoap
     */
    @WebEndpoint(name = "settleSoap")
    public SettleSoap getSettleSoap() {
        // The port QName must match the port name declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://egsys.org/", "settleSoap"), SettleSoap.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SettleSoap
     */
    @WebEndpoint(name = "settleSoap")
    public SettleSoap getSettleSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://egsys.org/", "settleSoap"), SettleSoap.class, features);
    }

}
