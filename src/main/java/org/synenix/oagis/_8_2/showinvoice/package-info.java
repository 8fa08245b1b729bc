/**
 * Gives this package's JAXB types one default XML namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synenix.oagis._8_2.showinvoice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
