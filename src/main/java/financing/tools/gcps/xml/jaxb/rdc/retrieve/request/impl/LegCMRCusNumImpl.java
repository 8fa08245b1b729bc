/*
 * Represents one XML element, `legCMRCusNum` in the empty namespace, whose only content is a
 * string, and converts it to and from XML. Writing goes through `serializeBody`, which emits the
 * start tag, the stored text and the end tag. Reading goes through the inner `Unmarshaller`, a
 * small state machine driven by element, attribute and text events, which stores the text in the
 * enclosing instance's `_Value`. Class references are resolved by name and cached in static
 * fields, and the validator grammar is built once and shared by all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.LegCMRCusNum;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer;

public class LegCMRCusNumImpl implements LegCMRCusNum, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element. It is null until it is set or unmarshalled, and it is written
     * out unchanged by `serializeBody`.
     */
    protected String _Value;
    /**
     * Assigned exactly once, in the static initializer below. If `JAXBVersion` cannot be loaded,
     * the `NoClassDefFoundError` is raised when this class is initialized.
     */
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class references.
    static Class versionClass;
    static Class primaryInterfaceClass;
    /**
     * Loads the interface by name on first use and caches it in `primaryInterfaceClass`.
     * `getPrimaryInterface` repeats this logic and shares the same cache, so whichever runs first
     * fills it for the other.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.LegCMRCusNum");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    static {
        Class c = versionClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    public LegCMRCusNumImpl() {
    }

    public LegCMRCusNumImpl(String _Value) {
        this._Value = _Value;
    }

    /**
     * The empty namespace and the local name below must match the literals used in `serializeBody`
     * and in the unmarshaller's element checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "legCMRCusNum";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.LegCMRCusNumImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer expects this exact sequence even though the element declares no
        // namespaces and no attributes: start element, end namespace declarations, end attributes,
        // then content.
        context.startElement("", "legCMRCusNum");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to `Util` instead of escaping, so `endElement` still
            // runs and the output stays balanced.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element has no attributes. All of its output comes from `serializeBody`.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.LegCMRCusNum");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused for every later validator, across all
        // instances.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows a caller to resume the handler at a given state rather than at the constructor's
         * default.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.LegCMRCusNumImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States for `legCMRCusNum`: 0 awaits the start tag, 1 awaits the text, 2 awaits the
            // end tag, and 3 means the element is finished. For example,
            // `<legCMRCusNum>abc</legCMRCusNum>` moves the handler through 0→1→2→3, with `_Value`
            // equal to `"abc"`.
            switch (state) {
                case  0 :
                    // `==` compares references, so this match depends on the URI and local name
                    // arriving as the same `String` instances as these literals.
                    if (("legCMRCusNum" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here stay on the context until the matching
                        // `popAttributes` call when the element closes in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is complete, any further event belongs to the enclosing
                    // content. It is handed back to the parent handler, which processes the same
                    // event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Closes only our own element. Any other end tag in state 2 falls through to
                    // the superclass.
                    if (("legCMRCusNum" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // A `RuntimeException` raised while storing text is routed to
            // `handleUnexpectedTextException` rather than thrown to the parser.
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        // Only one text event is consumed. After it, the handler waits for the end
                        // tag, and text arriving in state 2 matches no case here.
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Writes the enclosing instance's field directly, which is the object that
                // `owner()` returns.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
