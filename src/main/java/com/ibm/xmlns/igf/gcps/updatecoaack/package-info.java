/**
 * Binds the acknowledgement package's JAXB types to the updateCOAAck XML namespace.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/igf/gcps/updateCOAAck")
package com.ibm.xmlns.igf.gcps.updatecoaack;

import javax.xml.bind.annotation.XmlSchema;
