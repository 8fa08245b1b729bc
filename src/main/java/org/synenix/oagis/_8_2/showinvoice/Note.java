/*
 * JAXB binding for a Note: the lingual text inherited from LingualString, plus four optional XML
 * attributes (author, entry timestamp, id and type) bound directly to fields.
 */
package org.synenix.oagis._8_2.showinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note")
public class Note
    extends LingualString
{

    /**
     * Each attribute field stays null when the attribute is absent from the XML, and a null field
     * is left out on marshalling.
     */
    @XmlAttribute(name = "author")
    protected String author;
    /**
     * XMLGregorianCalendar keeps the timezone and fractional seconds from the attribute's lexical
     * date-time when the value is read and written back.
     */
    @XmlAttribute(name = "entryDateTime")
    protected XMLGregorianCalendar entryDateTime;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "type")
    protected String type;

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }


    public XMLGregorianCalendar getEntryDateTime() {
        return entryDateTime;
    }

    public void setEntryDateTime(XMLGregorianCalendar value) {
        this.entryDateTime = value;
    }


    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
