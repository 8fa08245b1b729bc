/**
 * Binds this package's JAXB types to the updateCOA XML namespace.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/igf/gcps/updateCOA")
package com.ibm.xmlns.igf.gcps.updatecoa;

import javax.xml.bind.annotation.XmlSchema;
