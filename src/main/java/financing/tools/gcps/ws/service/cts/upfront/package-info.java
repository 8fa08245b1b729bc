/**
 * Binds every JAXB type in this package to the upfront XML namespace.
 */
@XmlSchema(namespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/upfront")
package financing.tools.gcps.ws.service.cts.upfront;

import javax.xml.bind.annotation.XmlSchema;
