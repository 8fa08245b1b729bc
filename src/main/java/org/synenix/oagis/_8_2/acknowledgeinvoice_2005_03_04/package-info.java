/**
 * Puts the package's JAXB-mapped classes in one XML namespace, and their local elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synenix.oagis._8_2.acknowledgeinvoice_2005_03_04;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
