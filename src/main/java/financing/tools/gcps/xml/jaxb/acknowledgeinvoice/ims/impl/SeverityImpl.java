/*
 * Holds a severity as three boolean values, each paired with a has_ flag that records whether it
 * was ever set, and converts it to and from XML. The setters and the inner Unmarshaller both write
 * these fields; serializeBody reads them to choose among the Notice, Warning and Fatal elements.
 * The Unmarshaller is a state machine driven by SAX-style callbacks: it accepts one such element,
 * parses its text into the matching field and then hands further events back to its parent
 * handler. createRawValidator builds a schema grammar on first use and shares it across all
 * instances.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Severity;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SeverityImpl implements Severity, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Each has_ flag tells an unset value apart from an explicit false, since the boolean field
	 * alone defaults to false; serializeBody tests all three flags together.
	 */
	protected boolean has_Fatal;
	protected boolean _Fatal;
	protected boolean has_Notice;
	protected boolean _Notice;
	protected boolean has_Warning;
	protected boolean _Warning;
	public final static Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.JAXBVersion.class);

    /**
     * Static, so it is filled once by createRawValidator and then reused by every instance.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
    	return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Severity.class);
    }

	public boolean isFatal() {return _Fatal;}
	/**
	 * Each setter marks its flag as set, and no setter clears the others, so setFatal(true)
	 * followed by setNotice(false) leaves two flags set, and serializeBody then writes nothing.
	 */
	public void setFatal(boolean value) {_Fatal = (value);has_Fatal = true;}
	public boolean isNotice() {return _Notice;}
	public void setNotice(boolean value) {_Notice = (value);has_Notice = true;}
	public boolean isWarning() {return _Warning;}
	public void setWarning(boolean value) {_Warning = (value);has_Warning = true;}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}


	// Severity is a choice: an element is written only when exactly one flag is set.
	public void serializeBody(XMLSerializer context)
		throws SAXException {
		// Example: with only has_Notice set and _Notice false, this branch writes a Notice element
		// with text "false"; with no flags set, or with two or more, no branch matches and nothing
		// is written, without any error.
		if (((!has_Fatal)&&(!has_Warning))&&has_Notice) {
			context.startElement("", "Notice");
			// The element has no namespace declarations or attributes, so both sections are closed
			// straight away before any text is written.
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printBoolean(_Notice), "Notice");
			} catch (Exception e) {
				// A conversion failure goes to the shared handler instead of propagating here, and
				// endElement still runs, so the element is closed.
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		} else {
			if (((!has_Fatal)&&has_Warning)&&(!has_Notice)) {
				context.startElement("", "Warning");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(DatatypeConverter.printBoolean(_Warning), "Warning");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			} else {
				if ((has_Fatal&&(!has_Warning))&&(!has_Notice)) {
					context.startElement("", "Fatal");
					context.endNamespaceDecls();
					context.endAttributes();
					try {
						context.text(DatatypeConverter.printBoolean(_Fatal), "Fatal");
					} catch (Exception e) {
						Util.handlePrintConversionException(this, e, context);
					}
					context.endElement();
				}
			}
		}
	}

	/**
	 * There are no attributes to write; the element content is produced entirely by serializeBody.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException {
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException {
	}

	public Class getPrimaryInterface() {
		return PRIMARY_INTERFACE_CLASS();
	}

	/**
	 * Each call wraps the shared grammar in a new declaration, so only the grammar itself is
	 * cached.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				(
					""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

    /**
     * Tracks progress through the content: state 0 is the start; Notice uses 1 (awaiting text), 2
     * (awaiting end tag); Warning uses 4 and 5; Fatal uses 6 and 7; state 3 means done, so every
     * event from then on is passed to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume parsing partway through by setting the state directly after the
         * normal setup.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values are written onto this enclosing instance, so it is the object the
         * unmarshalling produces.
         */
        public Object owner() {
            return SeverityImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    // Names are compared with ==, so a match depends on the context supplying
                    // interned strings.
                    if (("Notice" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement when the same
                        // element closes, keeping the context's attribute stack balanced.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    if (("Warning" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    if (("Fatal" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 6;
                        return ;
                    }
                    // Any other element in state 0 moves to state 3, and the loop passes the same
                    // event back to the parent, so content with no child element leaves all three
                    // flags false.
                    state = 3;
                    continue;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
                // States with no case here, such as 1 or 2, fall through to the base class
                // handling.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  2 :
                    if (("Notice" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    // The wrong end tag in this state breaks out of the switch and reaches the
                    // base class call below.
                    break;
                case  5 :
                    if (("Warning" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  7 :
                    if (("Fatal" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // As in enterElement, an early end tag means the content is empty, so control
                // passes to the parent through state 3.
                case  0 :
                    state = 3;
                    continue;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    state = 3;
                    continue;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    state = 3;
                    continue;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is consumed only in states 1, 4 and 6, right after a start tag. In any state with
         * no case here, the text is dropped by the default branch.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case  6 :
                        eatText3(value);
                        state = 7;
                        return ;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        eatText2(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default :
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, for example from a state change, are
                // reported through the base class instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  true \n" becomes "true" and sets
                // the field to true. has_Warning is set only when parsing succeeds, because an
                // exception skips the next line.
                _Warning = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Warning = true;
            } catch (Exception e) {
                // On a parse failure the field and its flag are left unchanged, and the error is
                // reported through the base class.
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Notice = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Notice = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Fatal = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Fatal = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
