/*
 * Declares the client side of the settle service, whose one operation getResponse sends one string
 * and gets one string back. JAX-WS wraps the argument as a data element inside getResponse and
 * reads the answer from getResponseResult inside getResponseResponse, all in the egsys.org
 * namespace. It builds those wrappers with the GetResponse and GetResponseResponse classes named
 * in the annotations.
 */
package com.solnelix.gps.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port of the settle service: one document/literal wrapped operation.
 */
@WebService(name = "settleSoap", targetNamespace = "http://egsys.org/")
@XmlSeeAlso({
        // Naming ObjectFactory brings it into the JAXB context built for this port, so the wrapper
        // classes and their element names can be bound.
        ObjectFactory.class
})
public interface SettleSoap {

    /**
     * @param data
     * @return returns java.lang.String
     */
    @WebMethod(action = "http://egsys.org/getResponse")
    @WebResult(name = "getResponseResult", targetNamespace = "http://egsys.org/")
    @RequestWrapper(localName = "getResponse", targetNamespace = "http://egsys.org/", className = "com.solnelix.gps.ws.GetResponse")
    @ResponseWrapper(localName = "getResponseResponse", targetNamespace = "http://egsys.org/", className = "com.solnelix.gps.ws.GetResponseResponse")
    String getResponse(
            @WebParam(name = "data", targetNamespace = "http://egsys.org/")
            String data);

}
