/**
 * Gives this package's JAXB-bound types and root elements their shared XML namespace.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/igf/gcps/showOfferingLetter")
package com.ibm.xmlns.igf.gcps.showofferingletter;

import javax.xml.bind.annotation.XmlSchema;
