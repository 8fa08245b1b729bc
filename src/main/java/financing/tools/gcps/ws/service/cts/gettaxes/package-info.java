/**
 * Makes the tax response namespace the default for the XML types bound in this package.
 */
@XmlSchema(namespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/taxes/response")
package financing.tools.gcps.ws.service.cts.gettaxes;

import javax.xml.bind.annotation.XmlSchema;
