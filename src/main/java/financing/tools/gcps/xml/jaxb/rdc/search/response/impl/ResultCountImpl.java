/*
 * Binds the ResultCount element, which has no namespace, to a string value and converts it to and
 * from SAX events. The value is kept as text and never parsed as a number, so a count of 12 is
 * stored as the string 12. The inner Unmarshaller walks states 0 to 3 (before the start tag,
 * awaiting text, awaiting the end tag, done) and fills the enclosing object's _Value.
 * serializeBody writes it back. The interface Class is loaded lazily through the class$ helper,
 * and the validator grammar is cached on first use, both in static fields.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.search.response.ResultCount;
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

public class ResultCountImpl implements ResultCount, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content, null until a constructor, setValue or the unmarshaller sets it.
     */
    protected String _Value;
    public final static Class version = (financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazy cache of the ResultCount interface Class, used by both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class class$financing$tools$gcps$xml$jaxb$rdc$search$response$ResultCount;

    public ResultCountImpl() {
        super();
    }

    /**
     * Sets the value directly, without parsing.
     */
    public ResultCountImpl(String value) {
        super();
        this._Value = value;
    }

    /**
     * When the cache is null, loads the interface through class$ and stores it in the same
     * expression. Otherwise it returns the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (class$financing$tools$gcps$xml$jaxb$rdc$search$response$ResultCount == null)
                ? (class$financing$tools$gcps$xml$jaxb$rdc$search$response$ResultCount = class$("financing.tools.gcps.xml.jaxb.rdc.search.response.ResultCount")) : class$financing$tools$gcps$xml$jaxb$rdc$search$response$ResultCount;
    }

    /**
     * Matches the empty URI that serializeBody writes and the unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ResultCount";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Returns a new handler tied to this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the start tag, ends the namespace and attribute sections, then writes the text and
     * the end tag. Print conversion failures go to Util.handlePrintConversionException. If that
     * call returns, endElement still closes the element.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "ResultCount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * ResultCount has no attributes, so nothing is written.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * No namespace URIs need declaring, so nothing is written.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Repeats the same lazy load inline on the same cache field, so it returns the same Class as
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (class$financing$tools$gcps$xml$jaxb$rdc$search$response$ResultCount == null)
                ? (class$financing$tools$gcps$xml$jaxb$rdc$search$response$ResultCount = class$("financing.tools.gcps.xml.jaxb.rdc.search.response.ResultCount")) : class$financing$tools$gcps$xml$jaxb$rdc$search$response$ResultCount;
    }

    /**
     * Deserializes the grammar only while schemaFragment is null. Each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Looks a class up by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message, so the lazy getters need not declare a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Starts in state 0, before the start tag. The string is handed unchanged to the base
         * class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor, then replaces the state so parsing can resume partway
         * through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing ResultCountImpl is the object this handler fills.
         */
        public Object owner() {
            return ResultCountImpl.this;
        }

        /**
         * In state 0 only a ResultCount start tag with an empty URI is accepted; its attributes
         * are pushed and the state moves to 1. State 3 reverts to the parent. Anything else goes
         * to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (this.state) {
                case  0:
                    if (("ResultCount" == ___local) && ("" == ___uri)) {
                        // This push is undone by popAttributes when the matching end tag arrives.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only state 2 with the matching tag pops the attributes and moves to 3. Trace for
         * <ResultCount>7</ResultCount>: the start tag moves 0 to 1, the text moves 1 to 2 and sets
         * _Value to 7, and the end tag moves 2 to 3. With no text, the end tag arrives in state 1
         * and goes to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case  2:
                    if (("ResultCount" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * After the element ends, attribute events go to the parent. Before that, the base handler
         * takes them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is stored and moves the state to 2. Text in state 3 goes back to the
         * parent. Text in states 0 and 2 is ignored, so only the first text event sets the value.
         * A RuntimeException is passed, with the text, to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (this.state) {
                    case  3:
                        revertToParentFromText(value);
                        return;
                    case  1:
                        eatText1(value);
                        state = 2;
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged, with no numeric parsing. Any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
