package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * For SRVD: No X-ref or Use case stated, model similar to CRM: substitute for Document Reference abstract in CRM
 * model. For AddPayment order et al - there Id (ICN) & Type (InvoiceCompalaint to be explaine din schema documentation
 * are separated in own tegs: <DocumentId> & <DocumentLattitude> .
 * 
 * <p>
 * Java class for DocumentReference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReference")
@XmlSeeAlso({ OrderDocumentReference.class, GenericDocumentReference.class })
public class DocumentReference
{


}
