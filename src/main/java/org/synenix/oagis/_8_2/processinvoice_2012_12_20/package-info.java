/**
 * Binds every JAXB-mapped class in this package to one XML namespace, and qualifies local elements
 * with it when reading or writing.
 */
@XmlSchema(namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
