/*
 * Maps a `coverageType` element in the empty namespace to one string value, both when reading SAX
 * events and when writing XML back out. The nested Unmarshaller is a state machine. State 0 waits
 * for the start tag, 1 waits for text, 2 waits for the end tag, and 3 hands every later event back
 * to the parent handler. `serializeBody` writes the element with its text, while the attribute and
 * URI passes write nothing. `createRawValidator` builds one grammar on first use and shares it
 * across all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CoverageType;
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

public class CoverageTypeImpl implements CoverageType, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text; it stays null until the constructor, `setValue` or unmarshalling sets it, and
     * it is written out unchanged by `serializeBody`.
     */
    protected String _Value;
    public final static Class version;

    static {
        // Holds the `JAXBVersion` class object, assigned once when this class is initialized.
        Class c = financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion.class;
        version = c;
    }

    public CoverageTypeImpl() {
        super();
    }

    public CoverageTypeImpl(String Value) {
        super();
        _Value = Value;
    }

    /**
     * Returns the same `CoverageType` class object as `getPrimaryInterface`.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c = financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CoverageType.class;
        return c;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * This local name and the empty namespace must agree with the literals tested in
     * `enterElement` and `leaveElement` and those written by `serializeBody`.
     */
    public String ____jaxb_ri____getLocalName() {
        return "coverageType";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    public Class getPrimaryInterface() {
        Class c = financing.tools.gcps.xml.jaxb.rdc.retrieve.response.CoverageType.class;
        return c;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CoverageTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Namespace declarations and attributes are closed before any text is written, because
        // text belongs to the element body.
        context.startElement("", "coverageType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            // A failure converting the value is passed to the shared handler rather than thrown
            // directly; if that handler returns, the element is still closed below.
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

    private static Grammar schemaFragment;

    /**
     * The grammar is built only when the static field is still null; each call then wraps that
     * shared grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * This is a non-static inner class, so every value it reads is stored into the enclosing
     * `CoverageTypeImpl` instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at the given state instead of 0; for example, passing 1 skips the start tag and
         * accepts text straight away.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.CoverageTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // `==` compares references, so a match needs the names to arrive as the
                        // same String instances as these literals, such as interned strings.
                        if (("coverageType" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here are popped when the matching end tag is
                            // seen in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                    break outer;
                }
                break outer;
            }
            // Every other element or state goes to the superclass handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("coverageType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // State 3 marks the element as finished, so any further event is
                            // reverted to the parent handler.
                            state = 3;
                            return ;
                        }
                    break outer;
                }
                break outer;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * For example, with `<coverageType>ABC</coverageType>`, `enterElement` moves 0 to 1, this
         * stores `"ABC"` and moves to 2, and the end tag moves to 3. Text that arrives in state 0
         * or 2 leads to no action here.
         */
        public void handleText(String value) throws SAXException {
            try {
                do {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    break;
                } while (false);
            } catch (RuntimeException e) {
                // Runtime failures while handling the text are routed to the base class with the
                // offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            {
                try {
                    // The text is stored as given, with no trimming or conversion. If no text
                    // event arrives, the state stays 1, and because the end tag only matches in
                    // state 2, it falls to the superclass.
                    CoverageTypeImpl.this._Value = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

    }

}
