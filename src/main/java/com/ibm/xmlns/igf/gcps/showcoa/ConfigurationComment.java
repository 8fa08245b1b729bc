package com.ibm.xmlns.igf.gcps.showcoa;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ConfigurationComment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationComment", propOrder = { "commentSequenceNumber", "commentType", "createUserId",
      "createTimestamp", "comment" })
public class ConfigurationComment implements Serializable {

   // Access is by field, and propOrder fixes the order of these five elements. Every field name
   // listed there must match a field here, or JAXBContext creation fails. No element is required,
   // so a null field is left out of the output.
   @XmlElement(name = "CommentSequenceNumber")
   protected BigInteger commentSequenceNumber;
   // Nothing here orders or deduplicates comments by sequence number; two comments may carry the
   // same number. BigInteger keeps the number without overflow.
   @XmlElement(name = "CommentType")
   protected String commentType;
   @XmlElement(name = "CreateUserId")
   protected String createUserId;
   // Typed xs:dateTime. The getter returns the held mutable calendar, so changes made to it show
   // up in this comment.
   @XmlElement(name = "CreateTimestamp")
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar createTimestamp;
   // The comment text is written as given, with no length or content check.
   @XmlElement(name = "Comment")
   protected String comment;

   /**
    * Gets the value of the commentSequenceNumber property.
    * 
    * @return
    *         possible object is {@link BigInteger }
    * 
    */
   public BigInteger getCommentSequenceNumber() {
      return commentSequenceNumber;
   }

   /**
    * Sets the value of the commentSequenceNumber property.
    * 
    * @param value
    *           allowed object is {@link BigInteger }
    * 
    */
   public void setCommentSequenceNumber(BigInteger value) {
      this.commentSequenceNumber = value;
   }

   /**
    * Gets the value of the commentType property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getCommentType() {
      return commentType;
   }

   /**
    * Sets the value of the commentType property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setCommentType(String value) {
      this.commentType = value;
   }

   /**
    * Gets the value of the createUserId property.
    * 
    * @return
    *         possible object is {@link String }
    * 
    */
   public String getCreateUserId() {
      return createUserId;
   }

   /**
    * Sets the value of the createUserId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setCreateUserId(String value) {
      this.createUserId = value;
   }

   /**
    * Gets the value of the createTimestamp property.
    * 
    * @return
    *         possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getCreateTimestamp() {
      return createTimestamp;
   }

   /**
    * Sets the value of the createTimestamp property.
    * 
    * @param value
    *           allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setCreateTimestamp(XMLGregorianCalendar value) {
      this.createTimestamp = value;
   }

   /**
    * Gets the value of the comment property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getComment() {
      return comment;
   }

   /**
    * Sets the value of the comment property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setComment(String value) {
      this.comment = value;
   }

}
