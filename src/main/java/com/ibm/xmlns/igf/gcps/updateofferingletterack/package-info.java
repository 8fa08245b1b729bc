/**
 * Puts this package's schema types and global element into the acknowledgement namespace.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/igf/gcps/updateOfferingLetterAck")
package com.ibm.xmlns.igf.gcps.updateofferingletterack;

import javax.xml.bind.annotation.XmlSchema;
