package com.ibm.xmlns.igf.gcps.showofferingletter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OfferingLetterComment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfferingLetterComment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommentSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CommentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreatorId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreateTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferingLetterComment", propOrder = {
    "commentSequenceNumber",
    "commentType",
    "creatorId",
    "createTimestamp",
    "comment"
})
public class OfferingLetterComment {

    // All five elements are required by the schema, but JAXB does not enforce this on its own. A
    // missing child leaves the field null, and a null field is omitted on output.
    // CommentSequenceNumber is a String, so ordering by it is textual: "10" sorts before "2".
    @XmlElement(name = "CommentSequenceNumber", required = true)
    protected String commentSequenceNumber;
    @XmlElement(name = "CommentType", required = true)
    protected String commentType;
    @XmlElement(name = "CreatorId", required = true)
    protected String creatorId;
    // The timestamp may lack a timezone. Comparing it with a zoned value can give
    // DatatypeConstants.INDETERMINATE.
    @XmlElement(name = "CreateTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTimestamp;
    // The field is named comment inside a type that OfferingLetter carries under its own Comment
    // element. The XML therefore nests a Comment element inside a Comment element.
    @XmlElement(name = "Comment", required = true)
    protected String comment;

    /**
     * Gets the value of the commentSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentSequenceNumber() {
        return commentSequenceNumber;
    }

    /**
     * Sets the value of the commentSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentSequenceNumber(String value) {
        this.commentSequenceNumber = value;
    }

    /**
     * Gets the value of the commentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentType() {
        return commentType;
    }

    /**
     * Sets the value of the commentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentType(String value) {
        this.commentType = value;
    }

    /**
     * Gets the value of the creatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorId() {
        return creatorId;
    }

    /**
     * Sets the value of the creatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorId(String value) {
        this.creatorId = value;
    }

    /**
     * Gets the value of the createTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateTimestamp() {
        // Returns the same mutable calendar object held in the field, not a copy.
        return createTimestamp;
    }

    /**
     * Sets the value of the createTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateTimestamp(XMLGregorianCalendar value) {
        this.createTimestamp = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
