/*
 * Holds one string for the customerName2 element in the empty namespace and moves it to and from
 * XML for the JAXB runtime. serializeBody writes the start tag, the stored value as text and the
 * end tag. The inner Unmarshaller reads that same shape back through a small state machine fed by
 * SAX-style events, and writes the text straight into _Value of its enclosing instance.
 * createRawValidator supplies a schema grammar, cached in a static field, for validation.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.search.request.CustomerName2;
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

public class CustomerName2Impl
    implements CustomerName2, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text content, which is null until set by the constructor, setValue or unmarshalling.
     */
    protected String _Value;
    public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.search.request.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    public CustomerName2Impl() {
        super();
    }

    public CustomerName2Impl(String value) {
        super();
        this._Value = value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (CustomerName2.class);
    }

    /**
     * With getLocalName, this names the element the runtime expects, here customerName2 with no
     * namespace.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "customerName2";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CustomerName2Impl.Unmarshaller(context);
    }

    /**
     * Tag, namespace and attribute output must follow this order: start the element, close the
     * namespace declarations, close the attributes, and only then write text. A failure to convert
     * _Value to text goes to Util.handlePrintConversionException instead of escaping here, and the
     * element is still closed afterwards.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "customerName2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes and no namespaces of its own, so these two callbacks write
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (CustomerName2.class);
    }

    /**
     * The grammar is deserialized once and then reused, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 to 3: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and
     * 3 means the element is done, so further events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume part-way through the element, for example at state 1 when the start
         * tag was already consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CustomerName2Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            outer : do {
                switch (state) {
                    case  0 : 
                        // Only a customerName2 start tag in the empty namespace moves state 0 to
                        // 1. Its attributes are pushed so that the pop in leaveElement balances
                        // them.
                        if (("customerName2" == ___local)
                            && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // Once finished, a new start tag belongs to a sibling or the parent, so
                    // control returns to the parent together with the event.
                    case  3 : 
                        action0 = 1;
                        break outer;
                    default:
                        break;

                }
                // Any state and tag not matched above reach the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (false);
            switch (action0) {
                case  1 : 
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;

            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action1 = 0;
            outer : do {
                switch (state) {
                    // The end tag is accepted only after text has moved the state to 2. For an
                    // empty element with no text event, state stays 1, nothing here matches, and
                    // the call goes to the superclass.
                    case  2 : 
                        if (("customerName2" == ___local)
                            && ("" == ___uri)) {
                            // Undoes the pushAttributes from enterElement before the element is
                            // marked done.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 : 
                        action1 = 1;
                        break outer;
                    default:
                        break;

                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (false);
            switch (action1) {
                case  1 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;

            }
        }

        /**
         * No attribute is expected in any state, so only state 3 is handled here, by returning to
         * the parent. Every other state goes to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action2 = 0;
            outer : do {
                switch (state) {
                    case  3 : 
                        action2 = 1;
                        break outer;
                    default:
                        break;

                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
            switch (action2) {
                case  1 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;

            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action3 = 0;
            outer : do {
                switch (state) {
                    case  3 : 
                        action3 = 1;
                        break outer;
                    default:
                        break;

                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
            switch (action3) {
                case  1 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;

            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            int action4 = 0;
            try {
                outer : do {
                    switch (state) {
                        // The first text in state 1 becomes the value and moves the state to 2. If
                        // more text arrives while the state is 2, the default branch below drops
                        // it.
                        case  1 : 
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 : 
                            action4 = 1;
                            break outer;
                        default:
                            break;

                    }
                    // Text in states 0 and 2 returns silently.
                    return ;
                } while (false);
                switch (action4) {
                    case  1 : 
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;

                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The raw string is stored without conversion. The catch sends any failure to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                CustomerName2Impl.this._Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
