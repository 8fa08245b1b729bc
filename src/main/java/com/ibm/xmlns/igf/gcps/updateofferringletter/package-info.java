/**
 * Places this package's schema types and global element in the request namespace.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/igf/gcps/updateOfferringLetter")
package com.ibm.xmlns.igf.gcps.updateofferringletter;

import javax.xml.bind.annotation.XmlSchema;
