/*
 * Binds a retrieve response to Java objects and back. It holds an optional ExtendedHeader string
 * and a list of RetrieveOutput and RetrieveError children. The inner Unmarshaller is a state
 * machine driven by parsing events: states 0 and 1 collect children, states 2 and 3 read the
 * header, and state 4 hands control back to the parent handler. The serialize methods write the
 * same layout in the same order: every list entry first, then the header.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

public class RetrieveXMLTypeImpl implements financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveXMLType, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.ValidatableObject {

    /**
     * Stays null until header text is read or the setter is called, and serializeBody writes no
     * ExtendedHeader element while it is null.
     */
    protected String _ExtendedHeader;
    /**
     * Created lazily, so serialize code must treat null as an empty list. Each entry is either a
     * RetrieveOutputImpl or a RetrieveErrorImpl, kept in document order.
     */
    protected ListImpl _RetrieveOutputOrRetrieveError;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveXMLType.class);
    }

    public String getExtendedHeader() {
        return _ExtendedHeader;
    }

    public void setExtendedHeader(String value) {
        _ExtendedHeader = value;
    }

    /**
     * Every add made during unmarshalling goes through here, so the first child creates the
     * backing list.
     */
    protected ListImpl _getRetrieveOutputOrRetrieveError() {
        if (_RetrieveOutputOrRetrieveError == null) {
            _RetrieveOutputOrRetrieveError = new ListImpl(new ArrayList());
        }
        return _RetrieveOutputOrRetrieveError;
    }

    /**
     * Returns the live list, so changes made by the caller are what gets serialized.
     */
    public List getRetrieveOutputOrRetrieveError() {
        return _getRetrieveOutputOrRetrieveError();
    }

    public financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context) {
        return new RetrieveXMLTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children before the header, which matches the order the unmarshaller accepts.
     * Reordering these steps would emit XML that the state machine below cannot read back.
     */
    public void serializeBody(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        // Computing the size this way avoids creating the list just to serialize an empty object.
        final int len2 = ((_RetrieveOutputOrRetrieveError == null)? 0 :_RetrieveOutputOrRetrieveError.size());
        while (idx2 != len2) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RetrieveOutputOrRetrieveError.get(idx2 ++)), "RetrieveOutputOrRetrieveError");
        }
        // A null header means the element is left out entirely, not written as an empty element.
        if (_ExtendedHeader!= null) {
            context.startElement("", "ExtendedHeader");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExtendedHeader, "ExtendedHeader");
            } catch (Exception e) {
                financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Only children carry attributes here; the header element has none to write.
     */
    public void serializeAttributes(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        final int len2 = ((_RetrieveOutputOrRetrieveError == null)? 0 :_RetrieveOutputOrRetrieveError.size());
        while (idx2 != len2) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RetrieveOutputOrRetrieveError.get(idx2 ++)), "RetrieveOutputOrRetrieveError");
        }
    }

    public void serializeURIs(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        final int len2 = ((_RetrieveOutputOrRetrieveError == null)? 0 :_RetrieveOutputOrRetrieveError.size());
        while (idx2 != len2) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RetrieveOutputOrRetrieveError.get(idx2 ++)), "RetrieveOutputOrRetrieveError");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveXMLType.class);
    }

    /**
     * The check for null is not synchronized, so concurrent first calls may each deserialize the
     * fragment before one result is kept.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the initial state 0.
         */
        protected Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RetrieveXMLTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so a match depends on the context passing the same
         * interned String instances for names and namespace URIs.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
__handleBody: while (true) {
switch (state) {
// State 0 requires at least one child. An ExtendedHeader here matches no case and falls to the
// base handler.
case 0:
if (("RetrieveOutput" == ___local)&&("" == ___uri)) {
{
// The spawned child returns control in state 1, so any later sibling or the header is handled by
// case 1.
_getRetrieveOutputOrRetrieveError().add(((RetrieveOutputImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveOutputImpl.class), 1, ___uri, ___local, ___qname, __atts)));
return ;
}
}
if (("RetrieveError" == ___local)&&("" == ___uri)) {
{
_getRetrieveOutputOrRetrieveError().add(((RetrieveErrorImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveErrorImpl.class), 1, ___uri, ___local, ___qname, __atts)));
return ;
}
}
break;
case 1:
if (("RetrieveOutput" == ___local)&&("" == ___uri)) {
{
_getRetrieveOutputOrRetrieveError().add(((RetrieveOutputImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveOutputImpl.class), 1, ___uri, ___local, ___qname, __atts)));
return ;
}
}
if (("RetrieveError" == ___local)&&("" == ___uri)) {
{
_getRetrieveOutputOrRetrieveError().add(((RetrieveErrorImpl) spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveErrorImpl.class), 1, ___uri, ___local, ___qname, __atts)));
return ;
}
}
// The header is accepted only after the children, so at most one header is read per object.
if (("ExtendedHeader" == ___local)&&("" == ___uri)) {
{
context.pushAttributes(__atts, true);
state = 2;
return ;
}
}
{
// Any other element ends this object: state 4 passes the same event on to the parent.
state = 4;
continue __handleBody;
}
case 4:
{
revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
return ;
}
default:
break;
}
break;
}
// Reached only for an event that no state above accepted.
super.enterElement(___uri, ___local, ___qname, __atts);
}

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
__handleBody: while (true) {
switch (state) {
// State 3 is entered only after header text has been read. An empty ExtendedHeader produces no
// text, which leaves state 2, and that case is not handled here.
case 3:
{
if (("ExtendedHeader" == ___local)&&("" == ___uri)) {
// Balances the pushAttributes done when the header element was entered.
context.popAttributes();
state = 4;
return ;
}
}
break;
// After the last child, the parent's closing tag arrives here, moves to state 4, and is
// re-dispatched so the parent sees it.
case 1:
{
state = 4;
continue __handleBody;
}
case 4:
{
revertToParentFromLeaveElement(___uri, ___local, ___qname);
return ;
}
default:
break;
}
break;
}
super.leaveElement(___uri, ___local, ___qname);
}

        /**
         * Attributes do not belong to this type, so an attribute arriving in state 1 means this
         * object is finished.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
while (true) {
switch (state) {
case 1:
{
state = 4;
continue;
}
case 4:
{
revertToParentFromEnterAttribute(___uri, ___local, ___qname);
return ;
}
default:
break;
}
break;
}
super.enterAttribute(___uri, ___local, ___qname);
}

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
while (true) {
switch (state) {
case 1:
{
state = 4;
continue;
}
case 4:
{
revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
return ;
}
default:
break;
}
break;
}
super.leaveAttribute(___uri, ___local, ___qname);
}

        /**
         * A RuntimeException thrown while handling text is passed to handleUnexpectedTextException
         * instead of being propagated.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
try {
while (true) {
switch (state) {
case 2:
{
// Stores the header value before moving to state 3, where only the matching end tag is accepted.
eatText1(value);
state = 3;
return ;
}
case 1:
{
state = 4;
continue;
}
case 4:
{
revertToParentFromText(value);
return ;
}
default:
break;
}
break;
}
} catch (RuntimeException e) {
handleUnexpectedTextException(value, e);
}
}

        /**
         * Any failure while assigning the value is reported through
         * handleParseConversionException, and the header keeps its previous value.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
try {
financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.RetrieveXMLTypeImpl.this._ExtendedHeader = value;
} catch (Exception e) {
handleParseConversionException(e);
}
}

    }

}
