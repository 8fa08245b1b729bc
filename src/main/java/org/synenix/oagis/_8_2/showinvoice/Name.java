/*
 * JAXB binding for the Name type; it adds nothing to LingualString and reuses its mapping
 * unchanged.
 */
package org.synenix.oagis._8_2.showinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name")
public class Name
    extends LingualString
{


}
