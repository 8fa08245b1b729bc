package com.ibm.xmlns.igf.gcps.showcoa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IGF specific BOD.
 * 
 * <p>
 * Java class for ApplicationArea complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationArea", propOrder = { "messages", "applicationId", "documentId" })
public class ApplicationArea implements Serializable {

   // Access is by field, so JAXB reads and writes these fields directly and never calls the
   // accessors. Each field name must stay listed in propOrder, which fixes the output order as
   // Messages, ApplicationId, DocumentId.
   @XmlElement(name = "Messages")
   protected List<Messages> messages;
   // required marks the element as mandatory in the schema, but the setters below still accept
   // null without any check.
   @XmlElement(name = "ApplicationId", required = true)
   protected String applicationId;
   @XmlElement(name = "DocumentId", required = true)
   protected String documentId;

   /**
    * Gets the value of the messages property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
    * is why there is not a <CODE>set</CODE> method for the messages property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getMessages().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link Messages }
    * 
    * 
    */
   public List<Messages> getMessages() {
      // Never returns null. An instance read without Messages elements gets an empty list here,
      // and an empty list writes no elements.
      if (messages == null) {
         messages = new ArrayList<Messages>();
      }
      return this.messages;
   }

   /**
    * Gets the value of the applicationId property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getApplicationId() {
      return applicationId;
   }

   /**
    * Sets the value of the applicationId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setApplicationId(String value) {
      this.applicationId = value;
   }

   /**
    * Gets the value of the documentId property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getDocumentId() {
      return documentId;
   }

   /**
    * Sets the value of the documentId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setDocumentId(String value) {
      this.documentId = value;
   }

}
