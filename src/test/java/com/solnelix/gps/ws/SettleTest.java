/*
 * Runs the client against the echoing SettleService, which is published on loopback before each
 * test and stopped after it. The tests build Settle in different ways: from its default location,
 * from the published WSDL with the right or a wrong service name, and with a feature passed to the
 * port.
 */
package com.solnelix.gps.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.egsys.SettleService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Calls the stand-in settle service, published on a free loopback port for each test. */
public class SettleTest {

    private static final QName SERVICE = new QName("http://egsys.org/", "settle");
    private int port;
    private URL wsdl;
    private Endpoint endpoint;

    @Before
    public void publish() throws Exception {
        // Binding port 0 asks the system for a free port, and closing the socket at once frees
        // that number for the endpoint.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/CP_Module/settle.asmx";
        endpoint = Endpoint.publish(address, new SettleService());
        wsdl = new URL(address + "?wsdl");
    }

    @After
    public void stop() {
        endpoint.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void defaultLocationThroughTheProxySettings() {
        // Pointing the HTTP proxy at the local endpoint sends the request for Settle's default
        // location to this server, and stop clears both properties so later tests connect
        // directly.
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(port));
        assertEquals("a", new Settle().getSettleSoap().getResponse("a"));
    }

    @Test
    public void givenLocation() {
        SettleSoap soap = new Settle(wsdl, SERVICE).getSettleSoap();
        assertEquals("b", soap.getResponse("b"));
        // A null argument comes back as null, not as an empty string.
        assertNull(soap.getResponse(null));
    }

    @Test(expected = WebServiceException.class)
    public void wrongServiceNameFailsAtConstruction() {
        // The service name is checked against the WSDL while Settle is being constructed, so a
        // name the WSDL lacks fails here, before any port is asked for.
        new Settle(wsdl, new QName("http://egsys.org/", "other"));
    }

    @Test
    public void portWithFeatures() {
        assertEquals("c", new Settle(wsdl, SERVICE).getSettleSoap(new AddressingFeature()).getResponse("c"));
    }
}
