/**
 * Sets the namespace for this package's XML types and global elements.
 */
@XmlSchema(namespace = "http://w3.ibm.com/xmlns/igf/gcps/cts/commonTypes")
package financing.tools.gcps.ws.service.cts.common.header;

import javax.xml.bind.annotation.XmlSchema;
