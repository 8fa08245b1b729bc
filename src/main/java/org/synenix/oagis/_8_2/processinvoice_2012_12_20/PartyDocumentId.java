package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					PartyDocumentId may include any of following Document Identifiers depending 
 * 					upon the region or bussiness requirements like PAN, TAN, VAT etc.
 * 	
 * 
 * <p>Java class for PartyDocumentId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyDocumentId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}DocumentIdType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Id" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
