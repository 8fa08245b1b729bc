/**
 * Maps this package to the getOfferingLetter namespace, with nested elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/igf/gcps/getOfferingLetter", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.xmlns.igf.gcps.getofferingletter;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
