/**
 * Elements in this package default to the ShowInvoice namespace, always namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/ims/1.3/ShowInvoice_2007-08-24", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.xmlns.ims._1_3.showinvoice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
