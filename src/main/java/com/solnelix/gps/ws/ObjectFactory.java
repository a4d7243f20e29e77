package com.solnelix.gps.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry from the package to learn which classes belong to the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solnelix.gps.ws
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetResponse }
     */
    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    /**
     * Create an instance of {@link GetResponseResponse }
     */
    public GetResponseResponse createGetResponseResponse() {
        return new GetResponseResponse();
    }
}
