// A stand-in for the settle server, which can't be reached from here: it answers getResponse
// with the data it received, unchanged.
package org.egsys;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(name = "settleSoap", serviceName = "settle", portName = "settleSoap", targetNamespace = "http://egsys.org/")
public class SettleService {

    @WebMethod(action = "http://egsys.org/getResponse")
    @WebResult(name = "getResponseResult", targetNamespace = "http://egsys.org/")
    public String getResponse(@WebParam(name = "data", targetNamespace = "http://egsys.org/") String data) {
        return data;
    }

    /** Publishes the stand-in on the port given first, or 8080; its WSDL is served at ?wsdl. */
    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/CP_Module/settle.asmx";
        Endpoint.publish(address, new SettleService());
        System.out.println(address);
    }
}
