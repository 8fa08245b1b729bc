/*
 * Binds the streetAddress2 element, which has no namespace, to a single String value. The value is
 * held in one field with a getter and setter. serializeBody writes the value back out as that
 * element, and the inner Unmarshaller fills it from SAX events. Parsing starts with
 * createUnmarshaller, which returns an Unmarshaller tied to this instance, so its events write
 * straight into the enclosing object's field. createRawValidator builds one grammar on its first
 * call, keeps it in a static field and reuses it for every instance.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.search.response.StreetAddress2;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StreetAddress2Impl
    implements StreetAddress2, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; it stays null until set by the value constructor, setValue or
     * unmarshalling, and serializeBody writes it as it stands.
     */
    protected String _Value;
    public final static Class version = (financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion.class);
    /**
     * Shared by all instances; createRawValidator assigns it on the first call that finds it null
     * and reuses it on later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public StreetAddress2Impl() {
    }

    /**
     * Creates an instance that already holds the given text, so it can be serialized without a
     * setValue call.
     */
    public StreetAddress2Impl(String value) {
        super();
        _Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.search.response.StreetAddress2 .class);
    }

    /**
     * Namespace and local name that identify this element to the runtime; they match what
     * serializeBody writes and what the unmarshaller accepts.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "streetAddress2";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer extraEmitContext)
        throws SAXException
    {
        // The steps run in a fixed order: start tag, end of namespace declarations, end of
        // attributes, text, end tag. If Util.handlePrintConversionException returns normally after
        // a conversion failure, endElement still closes the tag.
        extraEmitContext.startElement("", "streetAddress2");
        extraEmitContext.endNamespaceDecls();
        extraEmitContext.endAttributes();
        try {
            extraEmitContext.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, extraEmitContext);
        }
        extraEmitContext.endElement();
    }

    /**
     * The element carries only text, so this hook and serializeURIs write nothing.
     */
    public void serializeAttributes(XMLSerializer extraEmitContext)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer extraEmitContext)
        throws SAXException
    {
    }

    /**
     * Returns the same interface as PRIMARY_INTERFACE_CLASS, which maps this implementation back
     * to StreetAddress2.
     */
    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.search.response.StreetAddress2 .class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
                );
        }
        // Each call returns a new document declaration wrapping the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine with four states: 0 before the start tag, 1 inside the element awaiting text,
     * 2 after the text, and 3 after the end tag. For example, with <streetAddress2>12 Main
     * St</streetAddress2>, the start tag moves 0 to 1. The text stores "12 Main St" in _Value and
     * moves to 2. The end tag pops the attributes and moves to 3, and any later event is handed
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts from the given state instead of 0; for example, passing 1 resumes directly inside
         * the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing StreetAddress2Impl, so parsed text lands in its
         * _Value.
         */
        public Object owner() {
            return StreetAddress2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 [] = {
                0
            }
            ;
            int action1 [] = {
                -1
            }
            ;
            int action2 [] = {
                1
            }
            ;
            int[][] dispatchTable = {
                action0, action1, action1, action2
            }
            ;
            // Each dispatch table row holds the actions for one state. The action -1 matches no
            // case, so in states 1 and 2 control falls through to super.enterElement.
            int[] actions = dispatchTable[state];
            for (int i = 0; i < (actions.length); i++) {
                switch (actions[i]) {
                    case  0 :
                        {
                            // In state 0 only streetAddress2 with an empty namespace is accepted.
                            // Its attributes are pushed so that the popAttributes in leaveElement
                            // removes them.
                            if ((___local == "streetAddress2") && (___uri == "")) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        }
                    case  1 :
                        {
                            // In state 3 the element is complete, so a following start tag belongs
                            // to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 [] = {
                -1
            }
            ;
            int action1 [] = {
                -1
            }
            ;
            int action2 [] = {
                0
            }
            ;
            int action3 [] = {
                1
            }
            ;
            int[][] dispatchTable = {
                action0, action1, action2, action3
            }
            ;
            // States 0 and 1 have no matching action and fall to super.leaveElement. An element
            // that received no text is still in state 1 when its end tag arrives.
            int[] actions = dispatchTable[state];
            for (int i = 0; i < (actions.length); i++) {
                switch (actions[i]) {
                    case  0 :
                        {
                            // In state 2 the closing tag pops the attributes pushed on entry and
                            // marks the element finished.
                            if ((___local == "streetAddress2") && (___uri == "")) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        }
                    case  1 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 [] = {
                0
            }
            ;
            int action1 [] = {
                1
            }
            ;
            int[][] dispatchTable = {
                action0, action0, action0, action1
            }
            ;
            // The element declares no attributes. In states 0 to 2 the base class handles any
            // attribute, and in state 3 control returns to the parent.
            int[] actions = dispatchTable[state];
            for (int i = 0; i < (actions.length); i++) {
                switch (actions[i]) {
                    case  0 :
                        {
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  1 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 [] = {
                0
            }
            ;
            int action1 [] = {
                1
            }
            ;
            int[][] dispatchTable = {
                action0, action0, action0, action1
            }
            ;
            // Mirrors enterAttribute: the base class handles states 0 to 2, and state 3 reverts to
            // the parent.
            int[] actions = dispatchTable[state];
            for (int i = 0; i < (actions.length); i++) {
                switch (actions[i]) {
                    case  0 :
                        {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  1 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 [] = {
                    -1
                }
                ;
                int action1 [] = {
                    1
                }
                ;
                int action2 [] = {
                    2
                }
                ;
                int[][] dispatchTable = {
                    action0, action1, action0, action2
                }
                ;
                // Text is stored only in state 1. In states 0 and 2 the action -1 matches no case,
                // so the method returns without using the text. In state 3 the text goes to the
                // parent.
                int[] actions = dispatchTable[state];
                for (int i = 0; i < (actions.length); i++) {
                    switch (actions[i]) {
                        case  1 :
                            {
                                eatText1(value);
                                state = 2;
                                return ;
                            }
                        case  2 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while dispatching text is passed to
                // handleUnexpectedTextException rather than leaving the callback unhandled.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The raw text is assigned unchanged, with no trimming or type conversion, so the
                // handler below only sees failures from the assignment itself.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
