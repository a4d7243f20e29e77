/**
 * Binds this package's XML elements to one namespace, as qualified names.
 */
@XmlSchema(namespace = "http://egsys.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solnelix.gps.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
