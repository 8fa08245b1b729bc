/*
 * Holds a retrieve request made of a query name, an input list, an optional output list and an
 * optional BODID, and converts it to and from XML. serializeBody writes the values as child
 * elements in that fixed order, while serializeAttributes and serializeURIs pass attribute and
 * namespace output on to list children that are themselves Element instances. The inner
 * Unmarshaller is a state machine driven by enter, leave, attribute and text events from the
 * runtime. It fills the same protected fields the getters read, spawns child handlers for the two
 * lists, and hands control back to its parent once it reaches state 10.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.xml.bind.JAXBObject;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.InputListType;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.OutputListType;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveInputType;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RetrieveInputTypeImpl implements RetrieveInputType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional; serializeBody emits OutputList only when this is non-null, and unmarshalling fills
     * it from a handler spawned in state 4 or 5.
     */
    protected OutputListType _OutputList;
    /**
     * Optional; the BODID element is written only when non-null and is set by eatText2 from the
     * text read in state 8.
     */
    protected String _BODID;
    /**
     * Written by serializeBody without the null test used for the output list; unmarshalling sets
     * it from a spawned InputListImpl or InputListTypeImpl handler.
     */
    protected InputListType _InputList;
    /**
     * Always written first by serializeBody; filled by eatText1 when the QueryName element's text
     * arrives in state 1.
     */
    protected String _QueryName;
    public final static Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveInputType.class);
    }

    public OutputListType getOutputList() {
        return _OutputList;
    }

    public void setOutputList(OutputListType value) {
        _OutputList = value;
    }

    public String getBODID() {
        return _BODID;
    }

    public void setBODID(String value) {
        _BODID = value;
    }

    public InputListType getInputList() {
        return _InputList;
    }

    public void setInputList(InputListType value) {
        _InputList = value;
    }

    public String getQueryName() {
        return _QueryName;
    }

    public void setQueryName(String value) {
        _QueryName = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so parsed values land in this
     * object's fields through owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RetrieveInputTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
	context.startElement("", "QueryName");
	context.endNamespaceDecls();
	context.endAttributes();
	// A failure while converting the value to text goes to Util.handlePrintConversionException
	// instead of escaping directly.
	try {
    	    context.text(_QueryName, "QueryName");
	} catch (Exception e) {
    	    Util.handlePrintConversionException(this, e, context);
	}
	context.endElement();
        // An Element child writes its own wrapper tag, so only its body is delegated; otherwise
        // this method opens InputList itself and asks the child for namespaces, then attributes,
        // then content, the order the serializer's end calls require.
        if (_InputList instanceof Element) {
            context.childAsBody(((JAXBObject)((JAXBObject) _InputList)), "InputList");
        }else {
            context.startElement("", "InputList");
            context.childAsURIs(((JAXBObject)((JAXBObject) _InputList)), "InputList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)((JAXBObject) _InputList)), "InputList");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((JAXBObject) _InputList)), "InputList");
	    context.endElement();
        }
        // OutputList is optional, so a null value produces no element at all.
        if (_OutputList!= null) {
            if (_OutputList instanceof Element) {
                context.childAsBody(((JAXBObject)((JAXBObject) _OutputList)), "OutputList");
            }else {
                context.startElement("", "OutputList");
                context.childAsURIs(((JAXBObject)((JAXBObject) _OutputList)), "OutputList");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((JAXBObject) _OutputList)), "OutputList");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((JAXBObject) _OutputList)), "OutputList");
	        context.endElement();
            }
        }
        // BODID is optional and is written last, after both lists.
        if (_BODID!= null) {
	    context.startElement("", "BODID");
	    context.endNamespaceDecls();
	    context.endAttributes();
	    try {
    		context.text(_BODID, "BODID");
	    } catch (Exception e) {
    		Util.handlePrintConversionException(this, e, context);
	    }
	    context.endElement();
        }
    }

    /**
     * Only lists that are Element instances contribute here; a non-Element list already had its
     * attributes written inside its own InputList or OutputList tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
	if(_InputList instanceof Element) {
    	    context.childAsAttributes(((JAXBObject)((JAXBObject) _InputList)), "InputList");
	}
	if(_OutputList!= null) {
	    if(_OutputList instanceof Element) {
	        context.childAsAttributes(((JAXBObject)((JAXBObject) _OutputList)), "OutputList");
	    }
	}
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are forwarded only for Element children, since
     * serializeBody handles the others inside their wrapper tags.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
	if(_InputList instanceof Element) {
    	    context.childAsURIs(((JAXBObject)((JAXBObject) _InputList)), "InputList");
	}
	if(_OutputList!= null) {
	    if(_OutputList instanceof Element) {
	        context.childAsURIs(((JAXBObject)((JAXBObject) _OutputList)), "OutputList");
	    }
	}
    }

    public Class getPrimaryInterface() {
        return (financing.tools.gcps.xml.jaxb.rdc.retrieve.request.RetrieveInputType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call and kept in the static field for all
     * instances; each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Expected path: state 0 sees QueryName and goes to 1, its text moves to 2, and its end tag
     * moves to 3. InputList then spawns a child handler that resumes at 4, OutputList spawns one
     * that resumes at 7, BODID moves to 8, its text to 9 and its end tag to 10. Optional content
     * is skipped by moving 4 to 7 to 10 and retrying the same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the one set by the other
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose fields the eat methods and spawned children fill.
         */
        public Object owner() {
            return(RetrieveInputTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists so that a state that skips optional content can change state and
            // re-dispatch the same event through continue.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("QueryName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("mppId" == ___local)&&("" == ___uri)) {
                            // After this child finishes, state 12 waits for the closing InputList
                            // tag.
                            _InputList = ((InputListTypeImpl) spawnChildFromEnterElement((InputListTypeImpl.class),12,___uri,___local,___qname,__atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("InputList" == ___local)&&("" == ___uri)) {
                            // The spawned handler consumes the whole InputList element and this
                            // handler then resumes at state 4.
                            _InputList = ((InputListImpl) spawnChildFromEnterElement((InputListImpl.class),4,___uri,___local,___qname,__atts));
                            return ;
                        } else {
                            if (("InputList" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 11;
                                return ;
                            }
                        }
                        break;
                    case  4 :
                        // If the next element is not OutputList, state moves to 7 and the loop
                        // retries the event, so a missing OutputList is simply skipped.
                        if (("OutputList" == ___local)&&("" == ___uri)) {
                            _OutputList = ((OutputListImpl) spawnChildFromEnterElement((OutputListImpl.class),7,___uri,___local,___qname,__atts));
                            return ;
                        } else {
                            if (("OutputList" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            } else {
                                state = 7;
                                continue;
                            }
                        }
                    case  5 :
                        if (("mppId" == ___local)&&("" == ___uri)) {
                            // After this child finishes, state 6 waits for the closing OutputList
                            // tag.
                            _OutputList = ((OutputListTypeImpl) spawnChildFromEnterElement((OutputListTypeImpl.class),6,___uri,___local,___qname,__atts));
                            return ;
                        }
                        break;
                    case  7 :
                        // Any element other than BODID moves to state 10 and is retried, which
                        // passes it to the parent handler.
                        if (("BODID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that no state accepts fall through to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Closes InputList after an InputListTypeImpl child and returns to state 4 to
                    // look for OutputList.
                    case  12 :
                        if (("InputList" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // The end of BODID completes the content, so state 10 hands the next event to
                    // the parent.
                    case  9 :
                        if (("BODID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("OutputList" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // An end tag in state 4 means OutputList and BODID are absent, so the state
                    // goes to 7, then 10, and the tag reaches revertToParentFromLeaveElement.
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closes QueryName and moves to state 3, where InputList is expected.
                    case  2 :
                        if (("QueryName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events skip the optional states the same way and are handed to the parent
            // at state 10.
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same skip chain as enterAttribute, ending in revertToParentFromLeaveAttribute at
            // state 10.
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is stored only in state 1 (QueryName) and state 8 (BODID); in states not listed,
         * the return after the switch drops it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        case  8 :
                            eatText2(value);
                            state = 9;
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores QueryName text unchanged, and any conversion error goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _QueryName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but for BODID.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _BODID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
