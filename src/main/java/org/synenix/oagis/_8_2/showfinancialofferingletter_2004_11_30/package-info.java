/**
 * Gives the JAXB classes of this package one default XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.synenix.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synenix.oagis._8_2.showfinancialofferingletter_2004_11_30;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
