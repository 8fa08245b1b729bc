/**
 * Binds every element in this package without its own namespace to this schema namespace,
 * qualifying local elements, so Priority and TotalAmount are written in it.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
