/*
 * Maps an IMS application area to and from XML, adding a repeating "Application" list to the
 * fields inherited from the OAGIS application area. Serializing writes the inherited content
 * first, then each list entry, either directly or wrapped in an unqualified "Application" tag.
 * Unmarshalling runs the inner state machine: it first hands Sender or CreationDateTime to the
 * superclass's handler, then collects Application children into the same list that serialization
 * reads, then returns control to the parent handler. Validation builds a matcher from a schema
 * grammar that is loaded once and shared by all instances.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ApplicationArea;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ApplicationAreaImpl
    extends financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.ApplicationAreaImpl
    implements ApplicationArea, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Repeating Application content, holding either self-wrapping Element entries or entries that
     * need an enclosing "Application" tag; stays null until first accessed.
     */
    protected ListImpl _Application;
    public final static Class version = (JAXBVersion.class);


    /**
     * Returns the same interface class as getPrimaryInterface, as a static method.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ApplicationArea.class;
    }

    /**
     * Creates the list on first use, so callers and the unmarshaller always get a non-null list;
     * the serialize methods read the field directly and treat null as empty instead of creating
     * it.
     */
    protected ListImpl _getApplication() {
        if (_Application == null) {
            _Application = new ListImpl(new ArrayList());
        }
        return _Application;
    }

    /**
     * Returns the stored list itself, so entries a caller adds or removes change what is later
     * serialized.
     */
    public List getApplication() {
        return _getApplication();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ApplicationAreaImpl.Unmarshaller(context);
    }

    /**
     * The inherited body comes first, so the OAGIS children precede the Application entries in the
     * output.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Application == null)? 0 :_Application.size());
        super.serializeBody(context);
        // Each branch advances idx1 by exactly one, so the loop visits every entry once and stops
        // at len1; a list of size 0 writes nothing.
        while (idx1 != len1) {
            // An Element entry writes its own body through childAsBody, with no wrapping tag added
            // here.
            if ((_Application.get(idx1) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Application.get(idx1++)), "Application");
            } else {
                // A non-Element entry gets an enclosing "Application" tag with an empty namespace,
                // and its namespaces, attributes and body are written in that order between the
                // start and end calls.
                context.startElement("", "Application");
                // idx_0 and idx_1 are throwaway copies, so only the childAsBody call moves idx1
                // on; for idx1 = 2, all three calls read entry 2 and idx1 then becomes 3.
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _Application.get(idx_0++)), "Application");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _Application.get(idx_1++)), "Application");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Application.get(idx1++)), "Application");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes at this level; a wrapped entry's attributes already went
     * onto its own "Application" tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Application == null)? 0 :_Application.size());
        super.serializeAttributes(context);
        while (idx1 != len1) {
            if ((_Application.get(idx1) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Application.get(idx1++)), "Application");
            } else {
                idx1 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element entries declare namespaces here, and wrapped
     * entries declared theirs inside their own tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Application == null)? 0 :_Application.size());
        super.serializeURIs(context);
        while (idx1 != len1) {
            if ((_Application.get(idx1) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Application.get(idx1++)), "Application");
            } else {
                idx1 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ApplicationArea.class);
    }

    /**
     * The grammar is deserialized only on the first call and cached in the static field, but each
     * call returns a new declaration built on it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing object: state 0 delegates the inherited children,
     * states 1 and 2 take Application elements, state 3 reads inside a wrapped Application, and
     * state 4 waits for its end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler start in a given state instead of the constructor's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ApplicationAreaImpl.this;
        }

        /**
         * Names are compared with ==, which matches only when the caller passes the same String
         * instances as these literals, such as interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0:
                        // The superclass's handler, bound to this same object, reads the inherited
                        // children and moves this machine to state 1 when it hands back control.
                        if (("Sender" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            spawnHandlerFromEnterElement(((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.ApplicationAreaImpl) ApplicationAreaImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("CreationDateTime" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                                spawnHandlerFromEnterElement(((((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.ApplicationAreaImpl) ApplicationAreaImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  1:
                        // An unqualified Application element becomes an ImsApplicationElementImpl
                        // added to the list; the child returns to state 2, so repeated Application
                        // elements keep appending.
                        if (("Application" == ___local)&&("" == ___uri)) {
                            ListImpl inst = ApplicationAreaImpl.this._getApplication();
                            inst.add((ImsApplicationElementImpl)
                                spawnChildFromEnterElement((ImsApplicationElementImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Application" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                        }
                        // Any other element in state 1 is re-examined under state 2 through the
                        // continue.
                        state = 2;
                        continue;
                    case  2:
                        if (("Application" == ___local)&&("" == ___uri)) {
                            ListImpl inst = ApplicationAreaImpl.this._getApplication();
                            inst.add((ImsApplicationElementImpl)
                                spawnChildFromEnterElement((ImsApplicationElementImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Application" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                        }
                        // Once no further Application element follows, the event goes back to the
                        // parent handler, ending this object's content.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3:
                        if (("ApplicationStatus" == ___local)&&("" == ___uri)) {
                            ListImpl inst = ApplicationAreaImpl.this._getApplication();
                            inst.add((ApplicationImpl)
                                spawnChildFromEnterElement((ApplicationImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("ApplicationStatus" == ___local)&&("" == ___uri)) {
                                ListImpl inst = ApplicationAreaImpl.this._getApplication();
                                inst.add((ApplicationImpl)
                                    spawnChildFromEnterElement((ApplicationImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // In state 3 every element event, whatever its name, is handled by an
                        // ApplicationImpl child that is added to the list and resumes in state 4.
                        ListImpl inst = ApplicationAreaImpl.this._getApplication();
                        inst.add((ApplicationImpl)
                            spawnChildFromEnterElement((ApplicationImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            // Events no state consumed go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    // Like enterElement, state 1 falls through to state 2, which gives the end tag
                    // back to the parent.
                    case  1:
                        state = 2;
                        continue;
                    case  2:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        ListImpl inst = ApplicationAreaImpl.this._getApplication();
                        inst.add((ApplicationImpl)
                            spawnChildFromLeaveElement((ApplicationImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    // Closing the wrapping Application tag pops the attributes pushed when it was
                    // entered and returns to state 2 for further entries.
                    case  4:
                        if (("Application" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Follows the same state rules as leaveElement for the start of an attribute: state 2
         * returns to the parent and state 3 spawns an ApplicationImpl child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  1:
                        state = 2;
                        continue;
                    case  2:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        ListImpl inst = ApplicationAreaImpl.this._getApplication();
                        inst.add((ApplicationImpl)
                            spawnChildFromEnterAttribute((ApplicationImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same state handling as enterAttribute, applied when an attribute ends.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  1:
                        state = 2;
                        continue;
                    case  2:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        ListImpl inst = ApplicationAreaImpl.this._getApplication();
                        inst.add((ApplicationImpl)
                            spawnChildFromLeaveAttribute((ApplicationImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same state transitions for character data; any RuntimeException raised while
         * processing is passed to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        default:
                            break;
                        case  1:
                            state = 2;
                            continue;
                        case  2:
                            revertToParentFromText(value);
                            return ;
                        case  3:
                            ListImpl inst = ApplicationAreaImpl.this._getApplication();
                            inst.add((ApplicationImpl)
                                spawnChildFromText((ApplicationImpl.class), 4, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;
}
