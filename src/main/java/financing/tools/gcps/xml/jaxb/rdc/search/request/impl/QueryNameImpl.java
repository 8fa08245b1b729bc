/*
 * Holds one string value for an element named QueryName in the empty namespace. It writes the
 * value out as that element's text and reads it back through a nested state-machine handler.
 * Writing goes through serializeBody, which opens the element, emits the value as text and closes
 * it; the attribute and URI hooks emit nothing. For reading, createUnmarshaller returns an inner
 * handler bound to this instance, so the text it consumes lands directly in the enclosing object's
 * value field. The handler expects start tag, then text, then end tag, and hands any event after
 * the end back to its parent.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.search.request.QueryName;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class QueryNameImpl implements QueryName, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's only content; null until set by the one-argument constructor, setValue or
     * unmarshalling.
     */
    protected String _Value;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.search.request.impl.JAXBVersion.class);


    public QueryNameImpl() {
    }

    public QueryNameImpl(String value) {
        _Value = value;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "QueryName";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return financing.tools.gcps.xml.jaxb.rdc.search.request.QueryName.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QueryNameImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // These three calls finish the start tag with no namespace declarations and no attributes,
        // which must happen before any text is written.
        context.startElement("", "QueryName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception raised while writing the text goes to
            // Util.handlePrintConversionException with this object and the serializer, and the
            // element is still closed afterwards.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.search.request.QueryName.class);
    }

    /**
     * Shared by all instances; it is built on the first createRawValidator call and reused after
     * that, while each call still wraps it in a new declaration.
     */
    private static Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before element, 1 = inside element awaiting text, 2 = text read, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a chosen state instead of 0, so it can pick up partway through the
         * element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return QueryNameImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The state is read once into a local, so the checks below test the state as it was
            // before this event.
            int state = this.state;
            if (state!= 3) {
                // Only the opening QueryName tag in state 0 is consumed; its attributes are pushed
                // here so the matching end tag can pop them. Any other element in states 0 to 2
                // falls through to the base class.
                if ((state == 0)&&("QueryName" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                }
            } else {
                // After the end tag, a new element belongs to the parent, so control goes back to
                // it.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                // The end tag is accepted only in state 2, after text; an end tag arriving in
                // state 1 goes to the base class instead.
                if ((state == 2)&&("QueryName" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are handled here only in state 3, by passing them to the parent;
            // every other state defers to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state!= 3) {
                    // Only state 1 takes text; text arriving in state 0 or 2 matches no case and
                    // the method returns without storing it.
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            this.state = 2;
                            return ;
                    }
                } else {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is already a String, and any exception here goes to
                // handleParseConversionException.
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
