package org.synenix.oagis._8_2.processinvoice_2012_12_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Notes component.
 * 
 * <p>
 * Java class for Note complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Note">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}LingualString">
 *       &lt;attribute name="author" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="entryDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note")
public class Note
    extends LingualString
{

    /**
     * These four attributes are added on top of the LingualString content. A null attribute field
     * is left out of the output.
     */
    @XmlAttribute(name = "author")
    protected String author;
    /**
     * No schema type is fixed, so the lexical form follows whichever fields of the
     * XMLGregorianCalendar are set. A value with only year, month and day is written as a date.
     */
    @XmlAttribute(name = "entryDateTime")
    protected XMLGregorianCalendar entryDateTime;
    /**
     * A plain string attribute, not an XML ID, so no uniqueness across notes is checked.
     */
    @XmlAttribute(name = "id")
    protected String id;
    /**
     * Free text of schema type anySimpleType. It has no fixed list of values in this class.
     */
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the author property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the entryDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEntryDateTime() {
        return entryDateTime;
    }

    /**
     * Sets the value of the entryDateTime property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEntryDateTime(XMLGregorianCalendar value) {
        this.entryDateTime = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
