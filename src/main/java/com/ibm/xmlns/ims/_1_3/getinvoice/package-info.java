/**
 * Element annotations here inherit this namespace unless they name another, as the OAGIS-typed
 * fields do.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/ims/1.3/GetInvoice_2005-03-04", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.xmlns.ims._1_3.getinvoice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
