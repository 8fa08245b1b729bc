/*
 * Reads and writes an XML element named cMRLegSysCtry in the empty namespace whose content is one
 * text value, kept in _Value. createUnmarshaller gives the runtime an inner Unmarshaller that
 * steps through states 0 to 3 on start tag, text and end tag, then hands control back to its
 * parent. serializeBody writes the element with that text. The version and interface references
 * are class literals, and the grammar used by createRawValidator is built once per class.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer;

public class CMRLegSysCtryImpl implements financing.tools.gcps.xml.jaxb.rdc.search.request.CMRLegSysCtry, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text, set by the constructor, setValue or the Unmarshaller, and written unchanged by
     * serializeBody.
     */
    protected String _Value;
    /**
     * A class literal, so no name lookup or exception handling is needed here.
     */
    public final static Class version = (financing.tools.gcps.xml.jaxb.rdc.search.request.impl.JAXBVersion.class);

    /**
     * The empty URI makes the element unqualified, matching the "" checked by the Unmarshaller and
     * written by serializeBody.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must stay identical to the literals in serializeBody and the Unmarshaller, including the
     * lower-case first letter.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "cMRLegSysCtry";
    }

    public CMRLegSysCtryImpl() {
        super();
    }

    public CMRLegSysCtryImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * The grammar is parsed only on the first call; each call returns a new REDocumentDeclaration
     * over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The inner Unmarshaller is bound to this instance, so parsed text is stored here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CMRLegSysCtryImpl.Unmarshaller(context);
    }

    /**
     * Order matters: start the element, end namespace declarations, end attributes, then write the
     * text and end the element.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "cMRLegSysCtry");
        context.endNamespaceDecls();
        context.endAttributes();
        // Conversion failures go to Util.handlePrintConversionException with this object, and the
        // element is still closed.
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes are written for this element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    /**
     * No namespace URIs are declared, since the element uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    /**
     * Returns the interface as a class literal; getPrimaryInterface delegates here.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return financing.tools.gcps.xml.jaxb.rdc.search.request.CMRLegSysCtry.class;
    }

    public Class getPrimaryInterface() {
        return(PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Grammar cache shared by all instances, filled by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Drives the reading of one cMRLegSysCtry element: 0 waits for the start tag, 1 for the text,
     * 2 for the end tag, and in 3 every event goes back to the parent. Anything that fits no state
     * goes to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super((context), "----");
        }

        /**
         * Starts at a given state after the normal constructor has set up the superclass.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CMRLegSysCtryImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labelled loop runs its body at most once: every branch either returns or breaks
            // out, and both break out and the final break lead to the superclass call.
            outer: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // == compares references, so the names must be the same String instances
                        // as these literals. A match pushes the attributes and enters state 1.
                        if ("cMRLegSysCtry" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // An end tag after the text pops the attributes pushed at the start tag
                        // and marks the element complete.
                        if ("cMRLegSysCtry" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only state 3 redirects attribute events to the parent; every other state falls
            // through to the superclass.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Example: for <cMRLegSysCtry>DE</cMRLegSysCtry> the states go 0→1 at the start
                // tag, 1→2 while storing "DE", then 2→3 at the end tag; in state 3 the text
                // belongs to the parent.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed, with that text, to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the text unchanged in the enclosing object's _Value.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
