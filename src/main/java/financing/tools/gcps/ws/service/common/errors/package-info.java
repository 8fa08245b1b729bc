/**
 * Gives package classes that declare no XML namespace, such as Relationship and ServiceNameType,
 * this default one.
 */
@XmlSchema(namespace = "http://w3.ibm.com/xmlns/igf/gcps/common/addressing")
package financing.tools.gcps.ws.service.common.errors;

import javax.xml.bind.annotation.XmlSchema;
