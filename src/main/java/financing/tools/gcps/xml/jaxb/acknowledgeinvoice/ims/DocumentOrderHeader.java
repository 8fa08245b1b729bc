/*
 * Describes a document header made of three independently settable parts: a date-time held as a
 * Calendar, the document identifiers and the document references. OrderHeader builds on it by
 * adding parties.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.DocumentIds;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.DocumentReferences;

import java.util.Calendar;

public interface DocumentOrderHeader {

    public abstract Calendar getDocumentDateTime();

    public abstract void setDocumentDateTime(Calendar calendar);

    public abstract DocumentIds getDocumentIds();

    public abstract void setDocumentIds(DocumentIds documentids);

    public abstract DocumentReferences getDocumentReferences();

    public abstract void setDocumentReferences(DocumentReferences documentreferences);
}
