package org.synenix.oagis._8_2.showinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Collection of identification numbers for an item.
 * 		
 * 
 * <p>Java class for ItemIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemIdType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}ItemIdBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24}Id" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdType")
public class ItemIdType
    extends ItemIdBase
{


}
