/*
 * Binds a single XML element named mppIdAcctGrp, with no namespace, to one string value that is
 * held in _Value. Writing goes through serializeBody, which emits the element with that text as
 * its only content. Reading goes through the inner Unmarshaller, which walks a small state machine
 * over SAX-style events and stores the element's text back into the same field. Lazily cached
 * static values hold the interface class, the version class and the validation grammar, and all
 * instances share them.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.MppIdAcctGrp;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MppIdAcctGrpImpl implements MppIdAcctGrp, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; it stays null until setValue, the value constructor or the
     * unmarshaller assigns it.
     */
    protected String _Value;
    /**
     * Set once in the static initializer to the loaded JAXBVersion class.
     */
    public final static Class version;

    public MppIdAcctGrpImpl() {
    }

    public MppIdAcctGrpImpl(String value) {
        this._Value = value;
    }

    /**
     * Loads the interface class by name on first use and keeps it in primaryInterfaceClassCache; a
     * missing class is rethrown as NoClassDefFoundError rather than a checked exception.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class cls = MppIdAcctGrpImpl.primaryInterfaceClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.MppIdAcctGrp");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            MppIdAcctGrpImpl.primaryInterfaceClassCache = cls;
        }
        return cls;
    }

    /**
     * An empty string means the element is unqualified, and the unmarshaller tests for the same
     * empty URI.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "mppIdAcctGrp";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MppIdAcctGrpImpl.Unmarshaller(context);
    }

    /**
     * Steps run in a fixed order: open the tag, close the namespace and attribute sections, and
     * only then write text. For a value of "A1" the output is <mppIdAcctGrp>A1</mppIdAcctGrp>.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "mppIdAcctGrp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure on the value goes to Util.handlePrintConversionException, so
            // the end tag below is still written unless that handler throws.
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes, so there is nothing to write here.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }
    /**
     * No namespace URIs need declaring because the element is unqualified.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Shares the same lazy cache as PRIMARY_INTERFACE_CLASS, so whichever method runs first fills
     * it for both.
     */
    @Override
    public Class getPrimaryInterface() {
        Class cls = MppIdAcctGrpImpl.primaryInterfaceClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.MppIdAcctGrp");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            MppIdAcctGrpImpl.primaryInterfaceClassCache = cls;
        }
        return cls;
    }

    /**
     * The grammar is deserialized only once and kept in a static field, but each call wraps it in
     * a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (MppIdAcctGrpImpl.schemaFragment == null) {
            MppIdAcctGrpImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(MppIdAcctGrpImpl.schemaFragment);
    }

    /**
     * States run 0, then 1 after the start tag, then 2 after the text, then 3 after the end tag.
     * Once in state 3, every further event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing part way through, for example starting at state 1 when the
         * start tag has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MppIdAcctGrpImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0:
                    if ("mppIdAcctGrp" == ___local && "" == ___uri) {
                        // The attributes are pushed here and popped when the matching end tag
                        // arrives in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event the states do not expect falls through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2:
                    if ("mppIdAcctGrp" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    // Only the first text event is stored. For example, "A1" arriving in state 1
                    // sets _Value to "A1" and moves to state 2.
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is reported through
                // handleUnexpectedTextException and is not propagated as it is.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is kept as a plain string, with no parsing or trimming.
                MppIdAcctGrpImpl.this._Value = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private static Grammar schemaFragment;

    static Class versionClassCache;

    static {
        Class cls = MppIdAcctGrpImpl.versionClassCache;
        if (cls == null) {
            try {
                cls = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            MppIdAcctGrpImpl.versionClassCache = cls;
        }
        version = cls;
    }

    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface. It is null until one of them
     * first runs.
     */
    static Class primaryInterfaceClassCache;

}
