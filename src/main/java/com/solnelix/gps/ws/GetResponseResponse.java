package com.solnelix.gps.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the field is bound. The propOrder entry must match the field name exactly, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getResponseResult"
})
@XmlRootElement(name = "getResponseResponse")
public class GetResponseResponse {

    // This is read from a child element with this name. If that element is absent, the value stays
    // null, so callers should check before use.
    protected String getResponseResult;

    /**
     * Gets the value of the getResponseResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetResponseResult() {
        return getResponseResult;
    }

    /**
     * Sets the value of the getResponseResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetResponseResult(String value) {
        this.getResponseResult = value;
    }
}
