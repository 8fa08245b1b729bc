/**
 * Makes the gmc namespace the default for the XML types bound in this package.
 */
@XmlSchema(namespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/gmc")
package financing.tools.gcps.ws.service.cts.gmc;

import javax.xml.bind.annotation.XmlSchema;
