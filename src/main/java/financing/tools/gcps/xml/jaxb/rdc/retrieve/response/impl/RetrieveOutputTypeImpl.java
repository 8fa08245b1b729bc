/*
 * Maps one XML element, made of an OutputList child followed by an optional BODID text element,
 * onto a Java object in both directions. For writing, an XMLSerializer calls serializeBody,
 * serializeAttributes and serializeURIs, which emit the OutputList subtree and then the BODID
 * text. For reading, the inner Unmarshaller is a numbered-state machine fed SAX-style events. It
 * hands the OutputList subtree to a spawned child handler, stores BODID text directly, and returns
 * control to its parent once the content ends. Both directions share the two protected fields, and
 * createRawValidator builds validators from a grammar cached in a static field shared by every
 * instance.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.OutputListType;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.RetrieveOutputType;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one element's values and supplies the hooks that let the surrounding runtime read, write
 * and validate it through the implemented interfaces, without knowing its fields.
 */
public class RetrieveOutputTypeImpl implements RetrieveOutputType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Child content under OutputList, set by setOutputList or by the unmarshaller to whichever
     * child object it spawned. serializeBody writes an OutputList element whether or not this has
     * been set.
     */
    protected OutputListType _OutputList;
    /**
     * Text of the BODID element. When it is null, serializeBody omits the element entirely. The
     * unmarshaller sets it only when a BODID element appears after OutputList.
     */
    protected String _BODID;
    /**
     * Grammar shared by all instances. The first createRawValidator call fills it in, and later
     * calls reuse it.
     */
    private static Grammar schemaFragment;
    /**
     * Exposes the JAXBVersion class object of this package as a public constant.
     */
    public final static Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but from a static context.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RetrieveOutputType.class);
    }

    public OutputListType getOutputList() {
        return this._OutputList;
    }

    public void setOutputList(OutputListType value) {
        this._OutputList = value;
    }

    public String getBODID() {
        return this._BODID;
    }

    public void setBODID(String value) {
        this._BODID = value;
    }

    /**
     * Builds a handler bound to this instance, so the fields filled during parsing are this
     * object's own. Each call returns a new handler made with the one-argument constructor.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RetrieveOutputTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes this element's content: OutputList first, then BODID when present. This is the same
     * order the unmarshaller reads them in (OutputList in state 0, BODID in state 1), so the
     * output can be read back by this class.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An OutputList value that is itself an Element carries its own tag, so only its body call
        // is needed here. Otherwise the else branch wraps the value in an OutputList tag.
        if (this._OutputList instanceof Element) {
            context.childAsBody(((JAXBObject) this._OutputList), "OutputList");
        } else {
            // These calls follow the serializer's sequence: open the tag, write namespace
            // declarations, close the namespace section, write attributes, close the attribute
            // section, write content, then close the tag. The child is asked for each part
            // separately so each lands in the right section.
            context.startElement("", "OutputList");
            context.childAsURIs(((JAXBObject) this._OutputList), "OutputList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._OutputList), "OutputList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._OutputList), "OutputList");
            context.endElement();
        }
        // A null BODID produces no element at all, not an empty one.
        if (this._BODID!= null) {
            context.startElement("", "BODID");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while converting the text is handed to
            // Util.handlePrintConversionException, along with this object and the serializer,
            // instead of escaping the try block.
            try {
                context.text(this._BODID, "BODID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Adds attributes to this object's own tag only when OutputList is an Element. In the other
     * case the child's attributes go on the OutputList wrapper inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._OutputList instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._OutputList), "OutputList");
        }
    }

    /**
     * Splits the cases the same way serializeAttributes does, but for namespace declarations. They
     * are forwarded here only for an Element child; otherwise they are written on the wrapper in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (this._OutputList instanceof Element) {
            context.childAsURIs(((JAXBObject) this._OutputList), "OutputList");
        }
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (RetrieveOutputType.class);
    }

    /**
     * Returns a new validator on each call, and all of them share the one grammar held in
     * schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; later calls go straight to building
        // the declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Wraps the cached grammar in a fresh document declaration, so callers never share
        // validator objects, only the grammar beneath them.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for this element's content, using these states. 0 expects OutputList. 1
     * follows OutputList and looks for BODID. 2 is inside BODID waiting for its text. 3 has read
     * the text and waits for the BODID end tag. 4 is finished and hands each event back to the
     * parent. 5 is inside an OutputList read as an OutputListType. 6 waits for that OutputList end
     * tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler. The current state lives in
         * the inherited state field, which every event method below reads and updates.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume reading at a given state. The state is assigned after delegating to
         * the other constructor, so it replaces whatever state that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object being built; every field assignment in this
         * handler also goes to that instance.
         */
        public Object owner() {
            return RetrieveOutputTypeImpl.this;
        }

		/**
		 * Handles an opening tag. Names and namespace are compared with ==, so they match only
		 * when the incoming strings are the same instances as these literals, such as interned
		 * strings. The namespace must also be empty. Each case either consumes the event and
		 * returns, or changes state and loops to re-dispatch it. Anything unmatched goes to the
		 * base class.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state change followed by continue re-run the switch on the same
            // event. State 1 does this when something other than BODID arrives.
            do {
                switch (state) {
                    // Inside OutputList, every element name, whether one of those listed or any
                    // other, spawns an OutputListTypeImpl child, and that child becomes the
                    // OutputList value. Each spawn passes 6, the state that then waits for the
                    // OutputList end tag.
                    case  5:
                        if (("countryDesc" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vatRegNumber" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("taxCode2" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("taxCode1" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("deptNum" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("taxationCat" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("globalUltCtryNum" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("globalUltNum" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("domUltLocCde" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("domUltNum" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hQLocCde" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("finHQNum" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("landedCtryCde" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("legalEntityCde" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inacNumber" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pOBoxPostalCode" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pOBoxCity" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pOBox" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("stateProvDesc" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("coverageID" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("coverageType" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dunsNumber" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("branchOffice" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("isuCode" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("unSicCode" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("indCatCode" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("taxationClass" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cusClass" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("numEmpforYr" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("centralOrderBlock" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dPLInd" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("logicalDeleteFlag" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("languageCode" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("faxNumber" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("telephoneNumber" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("countryKey" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("postalCode" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("stateProvCde" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("city" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("streetAddress2" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("streetAddress1" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mppIdAcctGrp" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cMRLegSysCtry" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("legCMRCusNum" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("customerName3" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("customerName2" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("customerName" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mppId" == ___local)&&("" == ___uri)) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Reached for any name not listed above, so the outcome is the same for
                        // every element seen in state 5.
                        RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // This element's content is done, so the tag is passed back to the parent
                    // handler to process.
                    case  4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Only an OutputList tag in the empty namespace is accepted here. It spawns an
                    // OutputListImpl child and passes 1, so reading continues with the BODID
                    // check. Any other tag breaks out to the base class.
                    case  0:
                        if ((("OutputList" == ___local)&&("" == ___uri))) {
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListImpl)spawnChildFromEnterElement(OutputListImpl.class, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("OutputList" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    // After OutputList, a BODID tag has its attributes pushed and moves to state 2
                    // to wait for its text.
                    case  1:
                        if (("BODID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // Anything else means BODID is absent. Move to state 4 and loop so the
                        // same tag is handed to the parent.
                        state = 4;
                        continue;
                }
                break;
            } while (true);
            // Reached for an unmatched tag in states 0, 2, 3 or 6, leaving the response to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

		/**
		 * Handles a closing tag with the same loop-and-dispatch pattern. The end tags of BODID and
		 * OutputList are what move the machine forward.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // A closing tag that reaches state 5 still goes through a newly spawned
                    // OutputListTypeImpl child, with 6 as its state.
                    case  5:
                        RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromLeaveElement(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closes BODID. It pops the attributes pushed when BODID opened in state 1,
                    // keeping pushes and pops paired, then marks the content finished.
                    case  3:
                        if (("BODID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // Closes OutputList. It pops the attributes pushed on the way into state 5,
                    // then returns to state 1 so BODID can follow.
                    case  6:
                        if (("OutputList" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // A closing tag right after OutputList means there is no BODID. Switch to 4
                    // and loop so the parent gets the tag.
                    case  1:
                        state = 4;
                        continue;
                }
                break;
            } while (true);
            // Reached for a closing tag in states 0 and 2, or for a name that does not match in
            // states 3 and 6.
            super.leaveElement(___uri, ___local, ___qname);
        }

		/**
		 * Attribute starts are handled only in states 5, 4 and 1. State 5 spawns the
		 * OutputListTypeImpl child, 4 returns to the parent, and 1 first moves to 4 and loops.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  5:
                        RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromEnterAttribute(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 4;
                        continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

		/**
		 * Mirrors enterAttribute for attribute ends, with the same three handled states; all other
		 * states go to the base class.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  5:
                        RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromLeaveAttribute(OutputListTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 4;
                        continue;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

		/**
		 * Handles character data. Unlike the other event methods, text arriving in an unhandled
		 * state (0, 3 or 6) is dropped by the final return instead of going to the base class.
		 */
		public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  5:
                            RetrieveOutputTypeImpl.this._OutputList = ((OutputListTypeImpl)spawnChildFromText(OutputListTypeImpl.class, 6, value));
                            return ;
                        case  4:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            state = 4;
                            continue;
                        // Inside BODID, the text becomes the field value, and state 3 then waits
                        // for the BODID end tag. Example: for <BODID>X</BODID> after OutputList,
                        // the start tag moves state 1 to 2, this text moves 2 to 3, and the end
                        // tag moves 3 to 4.
                        case  2:
                            eatText1(value);
                            state = 3;
                            return ;
                    }
                    // States 0, 3 and 6 end up here, so the text is ignored without changing
                    // state.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string without conversion; any exception raised on the way goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                RetrieveOutputTypeImpl.this._BODID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
