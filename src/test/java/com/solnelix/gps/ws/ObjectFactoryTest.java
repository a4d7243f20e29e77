/*
 * Checks the JAXB binding of the two wrapper classes without any network. A request built by
 * ObjectFactory is marshalled into a DOM and its element names are inspected, and two response
 * documents are unmarshalled from strings. Each test builds its own JAXBContext from
 * ObjectFactory.
 */
package com.solnelix.gps.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class ObjectFactoryTest {

    private static final String NS = "http://egsys.org/";
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void requestIsQualified() throws Exception {
        GetResponse request = factory.createGetResponse();
        request.setData("x");
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request, result);
        Node root = ((Document) result.getNode()).getDocumentElement();
        Node data = root.getFirstChild();
        // Joining namespace and local name into one string makes a single assertion show every
        // part that differs.
        assertEquals(NS + " getResponse", root.getNamespaceURI() + " " + root.getLocalName());
        // The data child must also be in the egsys.org namespace and carry the text set on the
        // request.
        assertEquals(NS + " data x", data.getNamespaceURI() + " " + data.getLocalName() + " " + data.getTextContent());
    }

    @Test
    public void responseResultIsReadAndAbsentStaysNull() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        GetResponseResponse response = (GetResponseResponse) unmarshaller.unmarshal(new StringReader(
                "<getResponseResponse xmlns='" + NS + "'><getResponseResult>y</getResponseResult></getResponseResponse>"));
        assertEquals("y", response.getGetResponseResult());
        // An empty response element leaves the result null rather than an empty string.
        response = (GetResponseResponse) unmarshaller.unmarshal(new StringReader("<getResponseResponse xmlns='" + NS + "'/>"));
        assertNull(response.getGetResponseResult());
    }
}
