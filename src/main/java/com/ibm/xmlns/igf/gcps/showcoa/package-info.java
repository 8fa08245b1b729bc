/**
 * Sets the target namespace for the schema types and global elements declared in this package.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/igf/gcps/showCOA")
package com.ibm.xmlns.igf.gcps.showcoa;

import javax.xml.bind.annotation.XmlSchema;
