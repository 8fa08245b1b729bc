/*
 * Binds an acknowledge-invoice message to Java objects and back. AcknowledgeInvoiceTypeImpl holds
 * a revision attribute string, an ApplicationArea and a DataArea, and its nested DataAreaTypeImpl
 * holds one Acknowledge and a growing list of invoices. Reading goes through the two Unmarshaller
 * state machines, which react to element, attribute and text events, spawn child handlers for
 * nested content and store the results in the enclosing instance's fields. Writing runs through
 * serializeURIs, serializeAttributes and serializeBody, which feed an XMLSerializer the namespace
 * URIs, attributes and child content. Class objects for the version marker, primary interfaces and
 * child implementations are loaded by name and cached in static fields.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.AcknowledgeInvoiceType;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ApplicationArea;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Acknowledge;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AcknowledgeImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAcknowledgeElementImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each setter keeps the reference it is given, with no check or copy, and the serialize methods
 * and unmarshallers read and write these same fields directly.
 */
public class AcknowledgeInvoiceTypeImpl
    implements AcknowledgeInvoiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The unmarshaller stores either an ImsApplicationAreaElementImpl or an ApplicationAreaImpl
     * here. serializeBody checks whether the value is a javax.xml.bind.Element to decide whether
     * it must add the ApplicationArea wrapper tag itself.
     */
    protected ApplicationArea _ApplicationArea;
    /**
     * Set by the unmarshaller to a DataAreaTypeImpl. serializeBody always writes it inside a
     * DataArea tag in the empty namespace.
     */
    protected AcknowledgeInvoiceType.DataAreaType _DataArea;
    /**
     * Holds the revision attribute text exactly as read, with no conversion.
     */
    protected String _Revision;
    /**
     * Resolved once in the static initializer to this package's JAXBVersion class.
     */
    public final static Class version;
    /**
     * Grammar shared by the validators of all instances, built on the first createRawValidator
     * call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache used by PRIMARY_INTERFACE_CLASS and filled on its first call.
     */
    static Class primaryInterfaceClass;

    static {
        // JAXBVersion is loaded by name during class initialization. If it cannot be found, the
        // ClassNotFoundException is rethrown as a NoClassDefFoundError, so this class fails to
        // initialize rather than running without a version.
        Class theClass = jaxbVersionClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.JAXBVersion");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            jaxbVersionClass = theClass;
        }
        version = theClass;
    }

    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     */
    private static Class classForName(String className) {
        // Both unmarshallers use this, the nested DataAreaTypeImpl one included, to fill their
        // cached Class fields. A missing implementation class therefore surfaces during
        // unmarshalling as an Error, not as a SAXException.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns the value of the ApplicationArea
     * 
     */
    public ApplicationArea getApplicationArea() {
        return _ApplicationArea;
    }

    /**
     * Stores the reference as given, with no check or copy.
     */
    public void setApplicationArea(ApplicationArea value) {
        _ApplicationArea = value;
    }

    /**
     * Returns the value of the DataArea
     * 
     */
    public AcknowledgeInvoiceType.DataAreaType getDataArea() {
        return _DataArea;
    }

    public void setDataArea(AcknowledgeInvoiceType.DataAreaType value) {
        _DataArea = value;
    }

    /**
     * Returns the value of the revision attribute
     * 
     */
    public String getRevision() {
        return _Revision;
    }

    public void setRevision(String value) {
        _Revision = value;
    }

    /**
     * Creates an unmarshaller to unmarshal the AcknowledgeInvoice class instances.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The returned handler writes into this very instance through owner() and the field
        // assignments in its event methods, so unmarshalling fills an object that already exists.
        return new Unmarshaller(context);
    }

    /**
     * Writes child content only, because the revision attribute is written by serializeAttributes.
     * ApplicationArea comes first and DataArea second, the same order the unmarshaller expects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            // A value that is an Element carries its own tag, so its body call alone emits the
            // whole ApplicationArea. Any other value gets a wrapper tag here.
            if ((_ApplicationArea) instanceof Element) {
                context.childAsBody(((JAXBObject) _ApplicationArea), "ApplicationArea");
            } else {
                // The calls follow one fixed sequence per wrapped child: start tag, namespace
                // URIs, end of namespace declarations, attributes, end of attributes, content, end
                // tag. Every wrapped child in this file is written this way.
                context.startElement("", "ApplicationArea");
                context.childAsURIs(((JAXBObject) _ApplicationArea), "ApplicationArea");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ApplicationArea), "ApplicationArea");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ApplicationArea), "ApplicationArea");
                context.endElement();
            }
        }
        // DataArea has no Element check and is always wrapped, so the tag comes from here and the
        // DataAreaTypeImpl supplies only its attributes and content.
        context.startElement("", "DataArea");
        context.childAsURIs(((JAXBObject) _DataArea), "DataArea");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DataArea), "DataArea");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DataArea), "DataArea");
        context.endElement();
    }

    /**
     * startAttribute and endAttribute run on every call, whatever _Revision holds. A failure while
     * printing the text goes to Util.handlePrintConversionException instead of propagating
     * directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "revision");
        try {
            context.text(((String) _Revision), "Revision");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // An Element child writes its own tag, so its attributes are forwarded at this level. A
        // wrapped child's attributes are written inside its wrapper in serializeBody instead.
        if ((_ApplicationArea) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _ApplicationArea), "ApplicationArea");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same split as serializeAttributes: only an Element child's namespace URIs are reported
        // at this level.
        if ((_ApplicationArea) instanceof Element) {
            context.childAsURIs(((JAXBObject) _ApplicationArea), "ApplicationArea");
        }
    }

    /**
     * Returns the generated interface that this class implements, not the implementation class
     * itself.
     */
    public Class getPrimaryInterface() {
        return (AcknowledgeInvoiceType.class);
    }

    /**
     * Builds a new REDocumentDeclaration on each call but deserializes the grammar only once,
     * keeping it in the static schemaFragment that all instances share.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads the primary interface by name on the first call and caches it in
     * primaryInterfaceClass. A missing class becomes a NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class theClass = primaryInterfaceClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.AcknowledgeInvoiceType");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            primaryInterfaceClass = theClass;
        }
        return theClass;
    }

    /**
     * Static nested implementation of the DataArea content: one Acknowledge followed by any number
     * of invoices. Because it is static, it holds no reference to an AcknowledgeInvoiceTypeImpl;
     * the outer unmarshaller links it in by assigning _DataArea.
     */
    public static class DataAreaTypeImpl
        implements AcknowledgeInvoiceType.DataAreaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Holds either an OagisAcknowledgeElementImpl or an AcknowledgeImpl, depending on which
         * unmarshaller branch created it. serializeBody's Element check then decides whether it
         * adds the Acknowledge tag itself.
         */
        protected Acknowledge _Acknowledge;
        /**
         * Stays null until it is first needed, and _getInvoice creates it. The serialize methods
         * read the field directly and treat null as an empty list, so writing never creates it.
         */
        protected ListImpl _Invoice;
        public final static Class version;
        private static Grammar schemaFragment;
        static Class jaxbVersionClass;
        static Class primaryInterfaceClass;

        static {
            // Same version lookup as the outer class, kept separately because this nested class is
            // initialized on its own.
            Class theClass = jaxbVersionClass;
            if (theClass == null) {
                try {
                    theClass = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.JAXBVersion");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                jaxbVersionClass = theClass;
            }
            version = theClass;
        }

        /**
         * Returns the value of the Acknowledge
         * 
         */
        public Acknowledge getAcknowledge() {
            return _Acknowledge;
        }

        public void setAcknowledge(Acknowledge value) {
            _Acknowledge = value;
        }

        /**
         * Creates the backing ListImpl over an ArrayList on first use. getInvoice and the
         * unmarshaller both append through this method, so they share one list.
         */
        protected ListImpl _getInvoice() {
            if (_Invoice == null) {
                _Invoice = new ListImpl(new ArrayList());
            }
            return _Invoice;
        }

        /**
         * Gets the live list of the Invoice property, created on first access.
         * 
         */
        public List getInvoice() {
            // There is no setter: callers change the property through the returned list, and
            // repeated calls return the same list object.
            return _getInvoice();
        }

        /**
         * Creates an unmarshaller to unmarshal the AcknowledgeInvoice.DataArea instances.
         * 
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // The handler is DataAreaTypeImpl.Unmarshaller, which fills this instance through
            // DataAreaTypeImpl.this.
            return new Unmarshaller(context);
        }

        /**
         * Writes the Acknowledge first and then each invoice in list order. ____len is read once
         * up front; with a null list it is 0, so the loop body never runs.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int ____i = (int) 0;
            int ____len = (int)((_Invoice == null)?0 :_Invoice.size());
            {
                // An Element value writes its own tag. Otherwise this method wraps the value in an
                // Acknowledge tag in the message's namespace, unlike DataArea and Invoice, which
                // use the empty namespace.
                if ((_Acknowledge) instanceof Element) {
                    context.childAsBody(((JAXBObject) _Acknowledge), "Acknowledge");
                } else {
                    context.startElement("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04", "Acknowledge");
                    context.childAsURIs(((JAXBObject) _Acknowledge), "Acknowledge");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Acknowledge), "Acknowledge");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Acknowledge), "Acknowledge");
                    context.endElement();
                }
            }
            // The != test stops once ____i reaches ____len; with 3 invoices, for example, the body
            // runs for indices 0, 1 and 2. Each entry is checked on its own, so the list may mix
            // Element and non-Element invoices.
            for (; ____i!= ____len; ++ ____i) {
                if ((_Invoice.get(____i)) instanceof Element) {
                    context.childAsBody(((JAXBObject) _Invoice.get(____i)), "Invoice");
                } else {
                    // A wrapped invoice gets an Invoice tag in the empty namespace. Every call in
                    // this branch addresses the entry at index ____i, because ____idx is reset to
                    // ____i before each use.
                    context.startElement("", "Invoice");
                    int ____idx = ____i;
                    context.childAsURIs(((JAXBObject) _Invoice.get(____idx ++ )), "Invoice");
                    context.endNamespaceDecls();
                    ____idx = ____i;
                    context.childAsAttributes(((JAXBObject) _Invoice.get(____idx ++ )), "Invoice");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Invoice.get(____i)), "Invoice");
                    context.endElement();
                }
            }
        }

        /**
         * Only Element children contribute attributes at this level. This mirrors serializeBody,
         * where wrapped children's attributes are written inside their own tags.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int ____i = (int) 0;
            int ____len = (int)((_Invoice == null)?0 :_Invoice.size());
            {
                if ((_Acknowledge) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Acknowledge), "Acknowledge");
                }
            }
            for (; ____i!= ____len; ++ ____i) {
                if ((_Invoice.get(____i)) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Invoice.get(____i)), "Invoice");
                }
            }
        }

        /**
         * Reports namespace URIs for Element children only, in the same Acknowledge-then-invoices
         * order as the other two serialize methods.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int ____i = (int) 0;
            int ____len = (int)((_Invoice == null)?0 :_Invoice.size());
            {
                if ((_Acknowledge) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Acknowledge), "Acknowledge");
                }
            }
            for (; ____i!= ____len; ++ ____i) {
                if ((_Invoice.get(____i)) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Invoice.get(____i)), "Invoice");
                }
            }
        }

        public Class getPrimaryInterface() {
            return (AcknowledgeInvoiceType.DataAreaType.class);
        }

        /**
         * Same one-time deserialization and caching as in the outer class, but stored in this
         * class's own schemaFragment field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Uses the binary name with a $ separator, since Class.forName needs that form for a
         * nested interface.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            Class theClass = primaryInterfaceClass;
            if (theClass == null) {
                try {
                    theClass = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.AcknowledgeInvoiceType$DataAreaType");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                primaryInterfaceClass = theClass;
            }
            return theClass;
        }


        /**
         * State machine for DataArea content. It spawns a child handler for each Acknowledge and
         * Invoice and stores or appends the result on the enclosing DataAreaTypeImpl. State 4 is
         * passed when an Invoice child is spawned and is also set after an Invoice end tag. From
         * state 4, further Invoice elements extend the list and any other event goes back to the
         * parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * The string is passed to the base constructor unchanged, and no state is set here.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Lets a handler begin partway through the machine by overriding state after the
             * normal constructor has run.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Returns the enclosing DataAreaTypeImpl as the object being filled.
             */
            public Object owner() {
                return DataAreaTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                Object h;
                switch (this.state) {
                    // Any element start in this state, Code or otherwise, spawns an
                    // AcknowledgeImpl for the content and records it as the Acknowledge. State 6
                    // is the state whose leaveElement case waits for the Acknowledge end tag.
                    case  5 :
                        // Local names and URIs are compared with ==, so a match needs the very
                        // same String instances as these literals, such as interned strings.
                        if (("Code" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            h = spawnChildFromEnterElement(((acknowledgeImplClass == null)?(acknowledgeImplClass = classForName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AcknowledgeImpl")):acknowledgeImplClass), 6, ___uri, ___local, ___qname, __atts);
                            DataAreaTypeImpl.this._Acknowledge = ((AcknowledgeImpl) h);
                            return ;
                        } else {
                            h = spawnChildFromEnterElement(((acknowledgeImplClass == null)?(acknowledgeImplClass = classForName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AcknowledgeImpl")):acknowledgeImplClass), 6, ___uri, ___local, ___qname, __atts);
                            DataAreaTypeImpl.this._Acknowledge = ((AcknowledgeImpl) h);
                            return ;
                        }
                    case  0 :
                        // An Acknowledge start tag in the message namespace is handed whole to an
                        // OagisAcknowledgeElementImpl. State 1 is the state whose case then looks
                        // for Invoice elements.
                        if (("Acknowledge" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            h = spawnChildFromEnterElement(((oagisAcknowledgeElementImplClass == null)?(oagisAcknowledgeElementImplClass = classForName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.OagisAcknowledgeElementImpl")):oagisAcknowledgeElementImplClass), 1, ___uri, ___local, ___qname, __atts);
                            DataAreaTypeImpl.this._Acknowledge = ((OagisAcknowledgeElementImpl) h);
                            return ;
                        } else {
                            if (("Acknowledge" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                        }
                        // Any other element in state 0 goes to the base class's enterElement after
                        // the switch.
                        break;
                    case  1 :
                        // Each Invoice start tag in the empty namespace spawns an
                        // ImsInvoiceElementImpl and appends it to the list. State 4 is where
                        // further invoices are accepted.
                        if (("Invoice" == ___local)&&("" == ___uri)) {
                            h = spawnChildFromEnterElement(((imsInvoiceElementImplClass == null)?(imsInvoiceElementImplClass = classForName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsInvoiceElementImpl")):imsInvoiceElementImplClass), 4, ___uri, ___local, ___qname, __atts);
                            _getInvoice().add(((ImsInvoiceElementImpl) h));
                            return ;
                        } else {
                            if (("Invoice" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                        }
                        break;
                    case  4 :
                        // Every further Invoice start tag adds one more entry. For example, three
                        // Invoice siblings give one append in state 1 and two in state 4, for a
                        // list of size 3.
                        if (("Invoice" == ___local)&&("" == ___uri)) {
                            h = spawnChildFromEnterElement(((imsInvoiceElementImplClass == null)?(imsInvoiceElementImplClass = classForName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsInvoiceElementImpl")):imsInvoiceElementImplClass), 4, ___uri, ___local, ___qname, __atts);
                            _getInvoice().add(((ImsInvoiceElementImpl) h));
                            return ;
                        } else {
                            if (("Invoice" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                        }
                        // Any other element in state 4 ends this content, so the event is passed
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // In state 2, any element start, Header or not, spawns an InvoiceImpl with
                        // state 3 and appends it. State 3's leaveElement case then waits for the
                        // Invoice end tag.
                        if (("Header" == ___local)&&("" == ___uri)) {
                            h = spawnChildFromEnterElement(((invoiceImplClass == null)?(invoiceImplClass = classForName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceImpl")):invoiceImplClass), 3, ___uri, ___local, ___qname, __atts);
                            _getInvoice().add(((InvoiceImpl) h));
                            return ;
                        } else {
                            if (("Header" == ___local)&&("" == ___uri)) {
                                h = spawnChildFromEnterElement(((invoiceImplClass == null)?(invoiceImplClass = classForName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceImpl")):invoiceImplClass), 3, ___uri, ___local, ___qname, __atts);
                                _getInvoice().add(((InvoiceImpl) h));
                                return ;
                            } else {
                                h = spawnChildFromEnterElement(((invoiceImplClass == null)?(invoiceImplClass = classForName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceImpl")):invoiceImplClass), 3, ___uri, ___local, ___qname, __atts);
                                _getInvoice().add(((InvoiceImpl) h));
                                return ;
                            }
                        }
                }
                // Reached only when no case returned; the base class handles the element.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                Object h;
                switch (this.state) {
                    case  2 :
                        // In state 2, an end tag still spawns an InvoiceImpl and appends it, so an
                        // entry is added even when the invoice's content ends at once.
                        h = spawnChildFromLeaveElement(((invoiceImplClass == null)?(invoiceImplClass = classForName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceImpl")):invoiceImplClass), 3, ___uri, ___local, ___qname);
                        _getInvoice().add(((InvoiceImpl) h));
                        return ;
                    case  3 :
                        // The Invoice end tag pops the attribute frame pushed by enterElement and
                        // moves to state 4, where another invoice may follow.
                        if (("Invoice" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // The Acknowledge end tag likewise pops its attributes and moves on to
                        // invoices in state 1.
                        if (("Acknowledge" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  5 :
                        // An end tag in state 5 means the Acknowledge had no child elements, but
                        // an AcknowledgeImpl is still spawned and stored.
                        h = spawnChildFromLeaveElement(((acknowledgeImplClass == null)?(acknowledgeImplClass = classForName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AcknowledgeImpl")):acknowledgeImplClass), 6, ___uri, ___local, ___qname);
                        DataAreaTypeImpl.this._Acknowledge = ((AcknowledgeImpl) h);
                        return ;
                    case  4 :
                        // In state 4, the end tag belongs to an enclosing element, such as the
                        // DataArea end tag that the outer unmarshaller's state 8 waits for, so
                        // control returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events follow the same rules as element events: in states 2 and 5 they
             * start the Invoice or Acknowledge child handler, and in state 4 they go to the
             * parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                Object h;
                switch (this.state) {
                    case  2 :
                        h = spawnChildFromEnterAttribute(((invoiceImplClass == null)?(invoiceImplClass = classForName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceImpl")):invoiceImplClass), 3, ___uri, ___local, ___qname);
                        _getInvoice().add(((InvoiceImpl) h));
                        return ;
                    case  5 :
                        h = spawnChildFromEnterAttribute(((acknowledgeImplClass == null)?(acknowledgeImplClass = classForName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AcknowledgeImpl")):acknowledgeImplClass), 6, ___uri, ___local, ___qname);
                        DataAreaTypeImpl.this._Acknowledge = ((AcknowledgeImpl) h);
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors enterAttribute state for state, so an attribute's start and end reach the
             * same handlers.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                Object h;
                switch (this.state) {
                    case  2 :
                        h = spawnChildFromLeaveAttribute(((invoiceImplClass == null)?(invoiceImplClass = classForName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceImpl")):invoiceImplClass), 3, ___uri, ___local, ___qname);
                        _getInvoice().add(((InvoiceImpl) h));
                        return ;
                    case  5 :
                        h = spawnChildFromLeaveAttribute(((acknowledgeImplClass == null)?(acknowledgeImplClass = classForName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AcknowledgeImpl")):acknowledgeImplClass), 6, ___uri, ___local, ___qname);
                        DataAreaTypeImpl.this._Acknowledge = ((AcknowledgeImpl) h);
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in states 2 and 5 starts the child for that content, and text in state 4 goes
             * back to the parent. Text in any other state is dropped without error. A
             * RuntimeException raised while handling text is reported through
             * handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                Object h;
                try {
                    switch (this.state) {
                        case  2 :
                            h = spawnChildFromText(((invoiceImplClass == null)?(invoiceImplClass = classForName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.InvoiceImpl")):invoiceImplClass), 3, value);
                            _getInvoice().add(((InvoiceImpl) h));
                            return ;
                        case  5 :
                            h = spawnChildFromText(((acknowledgeImplClass == null)?(acknowledgeImplClass = classForName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.AcknowledgeImpl")):acknowledgeImplClass), 6, value);
                            DataAreaTypeImpl.this._Acknowledge = ((AcknowledgeImpl) h);
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Class caches filled on first use through classForName, each holding the
             * implementation spawned for one kind of child.
             */
            static Class imsInvoiceElementImplClass;
            static Class oagisAcknowledgeElementImplClass;
            static Class acknowledgeImplClass;
            static Class invoiceImplClass;
        }

    }


    /**
     * State machine for the whole message. It reads the revision attribute in states 0 to 3,
     * ApplicationArea in states 3 to 6 and DataArea in states 6 to 9. From state 9 on, every event
     * goes back to the parent handler. Each handler writes into the AcknowledgeInvoiceTypeImpl
     * returned by owner().
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume partway through the machine by overriding state after the normal
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing AcknowledgeInvoiceTypeImpl as the object being filled.
         */
        public Object owner() {
            return AcknowledgeInvoiceTypeImpl.this;
        }

        /**
         * The while loop lets a state change re-dispatch the same event. After state 0 takes the
         * revision attribute, it continues, and state 3 then handles the element that triggered
         * it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object h;
            while (true) {
                switch (this.state) {
                    case  0 :
                        {
                            // Example: for a root tag carrying revision="1" followed by
                            // ApplicationArea, the ApplicationArea start arrives in state 0. The
                            // index is 0 or more, so "1" is stored and the state becomes 3, and
                            // the next loop pass spawns the ApplicationArea handler.
                            int ___idx = context.getAttribute("", "revision");
                            if (___idx >= 0) {
                                String value = context.eatAttribute(___idx);
                                eatText1(value);
                                state = 3;
                                continue ;
                            }
                        }
                        // Without a revision attribute, nothing matches and the event goes to the
                        // base class.
                        break;
                    case  4 :
                        if (("Sender" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            // A Sender or CreationDateTime start tag means this handler has
                            // already consumed the ApplicationArea tag, so only the content is
                            // handed to an ApplicationAreaImpl. State 5 is the state whose case
                            // waits for the ApplicationArea end tag.
                            h = spawnChildFromEnterElement(((applicationAreaImplClass == null)?(applicationAreaImplClass = classForName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ApplicationAreaImpl")):applicationAreaImplClass), 5, ___uri, ___local, ___qname, __atts);
                            AcknowledgeInvoiceTypeImpl.this._ApplicationArea = ((ApplicationAreaImpl) h);
                            return ;
                        } else {
                            if (("CreationDateTime" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                                h = spawnChildFromEnterElement(((applicationAreaImplClass == null)?(applicationAreaImplClass = classForName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ApplicationAreaImpl")):applicationAreaImplClass), 5, ___uri, ___local, ___qname, __atts);
                                AcknowledgeInvoiceTypeImpl.this._ApplicationArea = ((ApplicationAreaImpl) h);
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        // An ApplicationArea start tag in the empty namespace is handed whole to
                        // an ImsApplicationAreaElementImpl. State 6 is the state that then looks
                        // for DataArea.
                        if (("ApplicationArea" == ___local)&&("" == ___uri)) {
                            h = spawnChildFromEnterElement(((imsApplicationAreaElementImplClass == null)?(imsApplicationAreaElementImplClass = classForName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsApplicationAreaElementImpl")):imsApplicationAreaElementImplClass), 6, ___uri, ___local, ___qname, __atts);
                            AcknowledgeInvoiceTypeImpl.this._ApplicationArea = ((ImsApplicationAreaElementImpl) h);
                            return ;
                        } else {
                            if (("ApplicationArea" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        }
                        break;
                    case  7 :
                        // The Acknowledge start tag inside DataArea opens a DataAreaTypeImpl
                        // handler for DataArea's content. This handler took the DataArea tag
                        // itself in state 6, so state 8 waits for its end tag.
                        if (("Acknowledge" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                            h = spawnChildFromEnterElement(((dataAreaTypeImplClass == null)?(dataAreaTypeImplClass = classForName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.AcknowledgeInvoiceTypeImpl$DataAreaTypeImpl")):dataAreaTypeImplClass), 8, ___uri, ___local, ___qname, __atts);
                            AcknowledgeInvoiceTypeImpl.this._DataArea = ((DataAreaTypeImpl) h);
                            return ;
                        } else {
                            if (("Acknowledge" == ___local)&&("http://www.synenix.org/oagis/8.2/AcknowledgeInvoice_2005-03-04" == ___uri)) {
                                h = spawnChildFromEnterElement(((dataAreaTypeImplClass == null)?(dataAreaTypeImplClass = classForName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.AcknowledgeInvoiceTypeImpl$DataAreaTypeImpl")):dataAreaTypeImplClass), 8, ___uri, ___local, ___qname, __atts);
                                AcknowledgeInvoiceTypeImpl.this._DataArea = ((DataAreaTypeImpl) h);
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        // The DataArea tag itself is consumed here and its attributes are pushed;
                        // state 8 pops them at the matching end tag.
                        if (("DataArea" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        // Once DataArea is done, any further element belongs to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // The return after the base call ends the loop, so only the continue in state 0
                // makes it repeat.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the revision text unchanged. Any exception here goes to
         * handleParseConversionException rather than propagating directly.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                AcknowledgeInvoiceTypeImpl.this._Revision = ((String)(java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 0 checks for a revision attribute first here too, so an end tag that arrives
         * before any child element still records the revision.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        {
                            int ___idx = context.getAttribute("", "revision");
                            if (___idx >= 0) {
                                String value = context.eatAttribute(___idx);
                                eatText1(value);
                                state = 3;
                                continue ;
                            }
                        }
                        break;
                    case  8 :
                        if (("DataArea" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed in state 6 when DataArea ends. State 9
                            // then returns all later events to the parent.
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        // Closes an ApplicationArea whose content an ApplicationAreaImpl read,
                        // popping the attributes pushed for its tag.
                        if (("ApplicationArea" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * A second route to the revision value: a separate attribute event moves the machine to
         * state 1, handleText stores the value and moves to 2, and leaveAttribute moves to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    if (("revision" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 0 again takes a pending revision attribute and re-dispatches the event in state 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        {
                            int ___idx = context.getAttribute("", "revision");
                            if (___idx >= 0) {
                                String value = context.eatAttribute(___idx);
                                eatText1(value);
                                state = 3;
                                continue ;
                            }
                        }
                        break;
                    case  2 :
                        // Ends the revision attribute started in enterAttribute, after which
                        // ApplicationArea is expected.
                        if (("revision" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 is the revision value. In state 0, a pending revision attribute is taken
         * first and the loop re-dispatches the text in state 3, which has no case, so the text is
         * ignored there as in any other unlisted state.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            {
                                int ___idx = context.getAttribute("", "revision");
                                if (___idx >= 0) {
                                    String v = context.eatAttribute(___idx);
                                    eatText1(v);
                                    state = 3;
                                    continue ;
                                }
                            }
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Class caches filled on first use through classForName, one for each child implementation
         * this handler spawns.
         */
        static Class imsApplicationAreaElementImplClass;
        static Class applicationAreaImplClass;
        static Class dataAreaTypeImplClass;
    }

}
