package org.synenix.oagis._8_2.showinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Party document number
 * 
 * <p>Java class for PartyDocumentId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PartyDocumentId">
 *   <complexContent>
 *     <extension base="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}DocumentIdType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyDocumentId")
public class PartyDocumentId
    extends DocumentIdType
{


}
