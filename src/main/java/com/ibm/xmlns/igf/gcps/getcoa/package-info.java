/**
 * Places every JAXB type and element of this package in the getCOA namespace.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/igf/gcps/getCOA")
package com.ibm.xmlns.igf.gcps.getcoa;

import javax.xml.bind.annotation.XmlSchema;
