/**
 * Puts elements of this package's classes that name no namespace of their own into the package
 * schema namespace, with qualified names.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.xmlns.ims._1_3.showfinancialofferingletter_2004_11_30;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
