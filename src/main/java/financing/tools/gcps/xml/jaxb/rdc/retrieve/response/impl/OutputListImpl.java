/*
 * Binds the OutputList XML element to an object whose content comes from OutputListTypeImpl,
 * reading it from SAX events and writing it back out. Reading runs through the inner Unmarshaller,
 * a small state machine. State 0 waits for the OutputList start tag and saves its attributes.
 * State 1 hands the first content event to a handler of the supertype that fills this same object.
 * State 2 waits for the closing tag, and state 3 passes every later event back to the parent
 * handler. Writing in serializeBody wraps the supertype's namespace URIs, attributes and body in
 * the OutputList start and end tags in a fixed order, and createRawValidator builds validators
 * from a grammar cached in a static field.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.OutputList;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds element identity (local name and namespace URI), the wrapping serializer and the
 * element-level unmarshaller on top of OutputListTypeImpl, which holds the content; one object
 * therefore serves both as the element and as its content.
 */
public class OutputListImpl
    extends OutputListTypeImpl
    implements OutputList, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion.class);
    /**
     * Grammar cached for createRawValidator; it stays null until that method first runs, and being
     * static it is then reused by every instance of this class.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the OutputList interface class; getPrimaryInterface delegates here, so this is the
     * type the object reports as its public interface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.OutputList.class);
    }

    /**
     * This namespace URI and the local name below must match the literals tested in Unmarshaller
     * and written by serializeBody; changing one without the others makes reading and writing
     * disagree.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "OutputList";
    }

    /**
     * Each call returns a new handler whose events fill this same object, because the inner class
     * is bound to the instance it was created from.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OutputListImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element: opens the tag, lets the supertype add namespace declarations and
     * attributes to it, then writes the supertype's content as children before closing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The tag is opened first because the declarations and attributes written next belong to
        // it.
        context.startElement("", "OutputList");
        // Calls super directly because this class's own serializeURIs and serializeAttributes are
        // empty; that way the type's declarations land on the OutputList tag.
        super.serializeURIs(context);
        // The serializer takes declarations, then attributes, then content; each end call closes
        // the phase before it, so these calls must keep this order.
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The supertype's body becomes the children of the OutputList tag, closed by endElement
        // right after.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a caller asking this object for its attributes gets nothing; the type's
     * attributes are written only from serializeBody, inside this element's own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the type's namespace declarations are
     * emitted only inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds the grammar only when the static cache is empty, then wraps it in a new
     * REDocumentDeclaration on every call, so callers get separate declarations over one shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Deserializes the schema fragment held as a string into a Grammar and stores it for
            // later calls.
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so each handler is tied to one OutputListImpl and writes what it
     * reads into that instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume part-way through the element: the public constructor runs first and
         * state is then overwritten, so startState takes precedence over whatever that constructor
         * set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler is filling.
         */
        public Object owner() {
            return OutputListImpl.this;
        }

        /**
         * Routes a start tag by state; a start tag that no case handles, such as one arriving in
         * state 2, falls through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // == compares references, so these tests hold only when the incoming name
                    // strings are the same objects as these literals, not merely equal text. In
                    // state 0 an OutputList start tag moves the handler to state 1.
                    if (("OutputList" == ___local)&&("" == ___uri)) {
                        // Saves the start tag's attributes on the context so the content handler
                        // can read them; leaveElement pops them again in state 2.
                        context.pushAttributes(__atts, false);
                        // From here on, events belong to the element's content until the type
                        // handler returns.
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any further start tag belongs to an enclosing
                    // element, so control goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // Every named test in this state does exactly what the fallback after the last
                    // test does, so neither the list of names nor its order changes the outcome;
                    // the type handler receives the tag whatever its name.
                    if (("countryDesc" == ___local)&&("" == ___uri)) {
                        // The cast selects OutputListTypeImpl's inner Unmarshaller, which this
                        // class's own Unmarshaller hides, and the qualified new binds it to this
                        // same object. The value 2 is the state that waits for the closing
                        // OutputList tag.
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("vatRegNumber" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("taxCode2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("taxCode1" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("deptNum" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("taxationCat" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("globalUltCtryNum" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("globalUltNum" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("domUltLocCde" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("domUltNum" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("hQLocCde" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("finHQNum" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("landedCtryCde" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("legalEntityCde" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("inacNumber" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("pOBoxPostalCode" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("pOBoxCity" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("pOBox" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("stateProvDesc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("coverageID" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("coverageType" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("dunsNumber" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("branchOffice" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("isuCode" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("unSicCode" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("indCatCode" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("taxExemptInd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("taxationClass" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("cusClass" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("numEmpforYr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("centralOrderBlock" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("dPLInd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("logicalDeleteFlag" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("languageCode" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("faxNumber" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("telephoneNumber" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("countryKey" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("postalCode" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("stateProvCde" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("city" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("streetAddress2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("streetAddress1" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("mppIdAcctGrp" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("cMRLegSysCtry" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("legCMRCusNum" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("customerName3" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("customerName2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("customerName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("mppId" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Fallback for any other name: it is handed to the same type handler, so state
                    // 1 never rejects a start tag here.
                    spawnHandlerFromEnterElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                // Any other state, including state 2, goes to the base class below.
                default :
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Routes an end tag by state; in state 2 only the OutputList end tag is consumed here, and
         * any other end tag goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // An end tag while still in state 1, as with OutputList closing right after it
                    // opens, also goes through the type handler with 2 as the next state, the same
                    // path as content that has children.
                    spawnHandlerFromLeaveElement((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    // Matching closing tag: the attributes pushed in state 0 are released and the
                    // handler enters state 3, after which every event goes to the parent.
                    if (("OutputList" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes call in enterElement; skipping it would
                        // leave this element's attributes on the context's stack.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                default :
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the element pattern: in state 1 they go to the type handler,
         * after the close they return to the parent, and in any other state the base class handles
         * them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromEnterAttribute((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Mirrors enterAttribute so that the start and end events of an attribute reach the same
         * handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text in state 1 starts the type handler, and text after the close goes to the parent. In
         * states 0 and 2 text is silently dropped; for example, whitespace between the last child
         * and the closing OutputList tag arrives in state 2 and is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        spawnHandlerFromText((((OutputListTypeImpl) OutputListImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    default :
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing text on is passed, with the offending
                // text, to handleUnexpectedTextException rather than escaping this method; a
                // SAXException is not caught and propagates.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
