/*
 * Binds the ApplicationStatus element, in no namespace, to the status content inherited from
 * StatusImpl, and gives it unmarshalling, serialization and validation. The inner Unmarshaller is
 * a state machine driven by SAX-style events. State 0 waits for the start tag and pushes its
 * attributes. State 1 hands each child element, attribute, text or early end tag to a StatusImpl
 * unmarshaller that fills this same object and resumes at state 2. State 2 accepts the matching
 * end tag, and state 3 sends every later event back to the parent handler. serializeBody writes
 * the same element around the inherited output.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsApplicationStatusElement;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>ImsApplicationStatusElement</CODE>.
 */
public class ImsApplicationStatusElementImpl extends financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl
    implements ImsApplicationStatusElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Public static reference to the package's JAXBVersion class; nothing in this class reads it.
     */
    static public final Class version = financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.JAXBVersion.class;
    /**
     * Supplies the generated interface this implementation stands for; getPrimaryInterface returns
     * it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsApplicationStatusElement.class;
    }

    /**
     * An empty URI is the SAX form for "no namespace", which matches the empty URI tested by the
     * unmarshaller and written by serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local name that the unmarshaller matches and serializeBody writes, so the three places must
     * stay in step.
     */
    public String ____jaxb_ri____getLocalName() {
        return "ApplicationStatus";
    }

    // <editor-fold defaultstate="collapsed" desc="Unmarshaller implementation">

    // <editor-fold defaultstate="collapsed" desc="UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)">
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler starting in state 0, bound to this instance through the
        // inner-class link.
        return new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsApplicationStatusElementImpl.Unmarshaller(context);
    }
    // </editor-fold>

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume mid-element: the normal constructor runs first, then the given
         * state overrides the starting one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing element instance, not the handler.
         */
        public Object owner() {
            return ImsApplicationStatusElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __action0 = -1;
            // The state on entry is kept so that every test below sees the same value, and only
            // one action is picked per event.
            int __authState = state;
            if (state == 0) {
                // Names are compared with ==, so the strings passed in must be the very instances
                // of these literals, as interned strings are.
                if (("ApplicationStatus" == ___local)&&("" == ___uri)) {
                    __action0 = 0;
                }
            }
            // In state 1 every branch, including the fallback, picks action 1, so any child
            // element starts the inherited status content.
            if ((__action0 == -1)&&(__authState == 1)) {
                if (("StatusId" == ___local)&&("" == ___uri)) {
                    __action0 = 1;
                } else {
                    if (("Severity" == ___local)&&("" == ___uri)) {
                        __action0 = 1;
                    } else {
                        if (("Severity" == ___local)&&("" == ___uri)) {
                            __action0 = 1;
                        } else {
                            if (("ErrorCode" == ___local)&&("" == ___uri)) {
                                __action0 = 1;
                            } else {
                                if (("ErrorCode" == ___local)&&("" == ___uri)) {
                                    __action0 = 1;
                                } else {
                                    if (("ErrorDescription" == ___local)&&("" == ___uri)) {
                                        __action0 = 1;
                                    } else {
                                        if (("ErrorData" == ___local)&&("" == ___uri)) {
                                            __action0 = 1;
                                        } else {
                                            // any other element is handed to a child handler as well
                                            __action0 = 1;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (__action0 == -1) {
                // State 3 means the element is already closed, so any further start tag belongs to
                // the parent.
                if (__authState == 3) {
                    __action0 = 2;
                }
            }
            switch (__action0) {
                case  0:
                    // The element's own attributes are pushed here so that the spawned StatusImpl
                    // handler can read them, and they are popped again at the end tag.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    // The outer instance is cast to StatusImpl so that the superclass's inner
                    // Unmarshaller fills this object's inherited fields. The 2 is the state this
                    // handler resumes in when the child gives control back.
                    spawnHandlerFromEnterElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl)ImsApplicationStatusElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no action go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __action0 = -1;
            int __authState = state;
            // An end tag while still in state 1 means no child content was read (for example an
            // empty ApplicationStatus element), so a StatusImpl handler is still spawned to see
            // it.
            if (__authState == 1) {
                __action0 = 0;
            } else {
                if (__authState == 3) {
                    __action0 = 2;
                } else {
                    if (__authState == 2) {
                        // Only the end of ApplicationStatus closes the element from state 2; any
                        // other end tag there falls through to the base handler.
                        if (("ApplicationStatus" == ___local)&&("" == ___uri)) {
                            __action0 = 1;
                        }
                    }
                }
            }
            switch (__action0) {
                case  0:
                    spawnHandlerFromLeaveElement((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl)ImsApplicationStatusElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // Pops the attributes pushed on entry, keeping the push and pop paired, and
                    // moves to state 3 so later events go to the parent.
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __action0 = -1;
            int __authState = state;
            // Attributes arriving in state 1 belong to the inherited status content, so they go to
            // a StatusImpl handler as well.
            if (__authState == 1) {
                __action0 = 0;
            } else {
                if (__authState == 3) {
                    __action0 = 1;
                }
            }
            switch (__action0) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    spawnHandlerFromEnterAttribute((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl)ImsApplicationStatusElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __action0 = -1;
            int __authState = state;
            // Mirrors enterAttribute: state 1 spawns the child handler and state 3 returns to the
            // parent.
            if (__authState == 1) {
                __action0 = 0;
            } else {
                if (__authState == 3) {
                    __action0 = 1;
                }
            }
            switch (__action0) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    spawnHandlerFromLeaveAttribute((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl)ImsApplicationStatusElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int __action0 = -1;
                int __authState = state;
                // Text in state 1 goes to the child handler and text in state 3 goes to the
                // parent. In any other state neither action is set and the text is dropped without
                // reaching the base handler.
                if (__authState == 1) {
                    __action0 = 1;
                } else {
                    if (__authState == 3) {
                        __action0 = 0;
                    }
                }
                switch (__action0) {
                    case  0:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        spawnHandlerFromText((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl)ImsApplicationStatusElementImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, for example inside the child
                // handler, is passed on together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="JAXBObject implementation">
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Start tag first, then namespace declarations, then attributes, then content. Each end
        // call closes one phase, so the calls must stay in this order.
        context.startElement("", "ApplicationStatus");
        // Calls the superclass versions directly because this class's own serializeURIs and
        // serializeAttributes are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent serializing this element adds nothing to its own start tag. The
     * element's attributes are written inside its own tag by serializeBody.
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
        return PRIMARY_INTERFACE_CLASS();
    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="ValidatableObject implementation">
    private static Grammar schemaFragment;
    /**
     * The grammar is deserialized only on the first call and kept in the static field shared by
     * all instances. Each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    // </editor-fold>


}
