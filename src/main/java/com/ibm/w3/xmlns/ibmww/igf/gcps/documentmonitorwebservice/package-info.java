/**
 * Sets the XML namespace JAXB applies to this package's schema-derived types and elements.
 */
@XmlSchema(namespace = "http://w3.ibm.com/xmlns/ibmww/igf/gcps/documentMonitorWebService")
package com.ibm.w3.xmlns.ibmww.igf.gcps.documentmonitorwebservice;

import javax.xml.bind.annotation.XmlSchema;
