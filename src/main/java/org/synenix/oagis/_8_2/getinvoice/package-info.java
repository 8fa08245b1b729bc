/**
 * Gives this package's JAXB types and elements one default namespace, and qualifies their local
 * elements with it in XML.
 */
@XmlSchema(namespace = "http://www.synenix.org/oagis/8.2/GetInvoice_2005-03-04", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synenix.oagis._8_2.getinvoice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
