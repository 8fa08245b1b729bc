package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20.Document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The Noun element is used for a business entity element. Noun is a business-data entity type. The Noun Types are
 * ACKNOWLEDGE_BOD, all ACCOUNTING_DOCUMENT Types, all BUSINESSACTIVEMANAGEMENT_DOCUMENT Types, all
 * CRM_DOCUMENT_solution Types, all LEGAL_DOCUMENT Types, all SERVICE_DOCUMENT Types, BUSINESS_ENTITY, BUSINESS_OBJECT,
 * BUSINESS_PARAMETER, USER_AREA, PROCESS_BLOCK, PROCESS_EXCEPTION
 * 
 * <p>
 * Java class for Noun complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Noun">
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
@XmlType(name = "Noun")
@XmlSeeAlso({ Document.class, PartyBase.class })
public class Noun
{


}
