/**
 * Places every JAXB type in this package in this XML namespace; their child elements stay
 * unqualified because no elementFormDefault is set.
 */
@XmlSchema(namespace = "http://synchdeviceops.hdm.motive/")
package motive.hdm.synchdeviceops;

import javax.xml.bind.annotation.XmlSchema;
