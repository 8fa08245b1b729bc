/*
 * Converts a centralOrderBlock response element, which holds only text, to and from one String
 * field. serializeBody writes the start tag, the text and the end tag. The inner Unmarshaller
 * tracks progress in a state integer: it moves 0 to 1 on the matching start tag, 1 to 2 on its
 * text and 2 to 3 on the matching end tag, then hands each later event to the parent handler. The
 * text goes into the enclosing object's _Value, the same field the getter, setter and serializer
 * use. A static grammar, deserialized on first request, backs the validator.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CentralOrderBlock;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * centralOrderBlock 的JAVA类信息.
 */
public class CentralOrderBlockImpl
    implements CentralOrderBlock, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; null until supplied.
     */
    protected String _Value;
    public final static Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and kept for the life of the class.
     */
    private static Grammar schemaFragment;

    public CentralOrderBlockImpl() {
    }

    public CentralOrderBlockImpl(String _Value) {
        this._Value = _Value;
    }

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CentralOrderBlock.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        // Must match the literal the unmarshaller compares in enterElement and leaveElement, or
        // written output will not be read back.
        return "centralOrderBlock";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CentralOrderBlockImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer requires namespace declarations and attributes to be closed, even when
        // empty, before body text.
        context.startElement("", "centralOrderBlock");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception ex) {
            // A failure to print the value goes to the shared handler; endElement then runs if the
            // handler returns normally.
            Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
    }

    /**
     * This element has no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CentralOrderBlock.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy and unsynchronized; a concurrent first call may deserialize the grammar more than
        // once.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration over the one cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static, so each handler belongs to one CentralOrderBlockImpl and writes its text there.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes at startState; for example, 1 treats the next text event as content without
         * matching a start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CentralOrderBlockImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 3 is tested first in its own switch; since the cases of the two switches do
            // not overlap, splitting them does not change which branch runs.
            switch (state) {
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (state) {
                case 0:
                    // Identity comparison, which matches only when the event passes the same
                    // String instances as these literals.
                    if (("centralOrderBlock" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Covers a non-matching start tag in state 0 and any start tag in states 1 and 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (state) {
                case 2:
                    // An end tag while still in state 1, with no text seen, fails this case and
                    // reaches super.
                    if (("centralOrderBlock" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Trace for <centralOrderBlock>X</centralOrderBlock>: the start tag moves 0 to 1, "X" is
         * stored here as 1 moves to 2, and the end tag moves 2 to 3. Text in state 0 or 2 hits no
         * case and is discarded.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
                switch (state) {
                    case 1:
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from storing text or from reverting to the parent are
                // reported here instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stored without trimming or conversion.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
