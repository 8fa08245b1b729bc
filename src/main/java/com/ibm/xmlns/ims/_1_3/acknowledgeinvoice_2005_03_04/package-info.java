/**
 * Sets this package's default XML namespace and makes its elements namespace-qualified, unless a
 * field names another namespace.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice_2005-03-04", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.xmlns.ims._1_3.acknowledgeinvoice_2005_03_04;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
