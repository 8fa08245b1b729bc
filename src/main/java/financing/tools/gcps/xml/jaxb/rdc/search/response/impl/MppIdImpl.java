/*
 * Binds one XML element, mppId in the empty namespace, whose only content is a String, to a Java
 * object that holds that text. serializeBody writes the start tag, closes namespace declarations
 * and attributes, writes the stored text and ends the element. No attributes or namespace URIs are
 * written. Unmarshalling runs the inner Unmarshaller state machine on SAX-style events: it opens
 * on the mppId start tag, stores the text in the outer object's _Value and closes on the matching
 * end tag. Once closed, it hands any further event back to its parent handler.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.response.impl;

public class MppIdImpl implements com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.ValidatableObject, financing.tools.gcps.xml.jaxb.rdc.search.response.MppId
{

	/**
	 * Null until setValue, the one-argument constructor or unmarshalling stores text;
	 * serializeBody writes whatever is here.
	 */
	protected String _Value;
	public static final java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.search.response.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (financing.tools.gcps.xml.jaxb.rdc.search.response.MppId.class);
	}

	/**
	 * The empty namespace and the local name mppId are the same pair that serializeBody writes and
	 * the Unmarshaller checks.
	 */
	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public java.lang.String ____jaxb_ri____getLocalName() {
		return "mppId";
	}

	public java.lang.String getValue() {
		return _Value;
	}

	public void setValue(java.lang.String value) {
		_Value = value;
	}

	public financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext context) {
		return new financing.tools.gcps.xml.jaxb.rdc.search.response.impl.MppIdImpl.Unmarshaller(context);
	}

	public void serializeBody(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
		context.startElement("", "mppId");
		// Namespace declarations and then attributes are closed before any content, even though
		// this element has neither.
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// An exception from writing the text is handed to Util.handlePrintConversionException
			// instead of leaving this try.
			context.text(((java.lang.String) _Value), "Value");
		} catch (java.lang.Exception e) {
			financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	public void serializeAttributes(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
	}

	public void serializeURIs(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
	}

	public java.lang.Class getPrimaryInterface() {
		return (financing.tools.gcps.xml.jaxb.rdc.search.response.MppId.class);
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is deserialized on the first call and kept in the static field for every
		// instance; each call still returns a new REDocumentDeclaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public MppIdImpl() {
		super();
	}

	public MppIdImpl(java.lang.String value) {
		super();
		this._Value = value;
	}

	// States: 0 = before the element, 1 = inside it awaiting text, 2 = text read, 3 = element closed.
	public class Unmarshaller
	extends financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller start the state machine at a given state instead of 0.
		 */
		protected Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.response.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing MppIdImpl that this handler fills in.
		 */
		public java.lang.Object owner() {
			return (financing.tools.gcps.xml.jaxb.rdc.search.response.impl.MppIdImpl.this);
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
		throws org.xml.sax.SAXException {
			switch (state) {
			case (0):
				// Only mppId in the empty namespace opens the element; any other start tag falls
				// through to super.enterElement.
				if (("mppId" == ___local)
					&&("" == ___uri)) {
					// Attributes pushed here are popped when the matching end tag arrives in
					// leaveElement, which keeps the context stack balanced.
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
				break;
			// In state 3 this element is finished, so the event belongs to the parent.
			case (3):
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			default:
				break;
			}
			super.enterElement((___uri), (___local), (___qname), (__atts));
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
			switch (state) {
			case (2):
				// The end tag is accepted only after text has been read; an empty mppId with no
				// text event stays in state 1 and goes to super.leaveElement.
				if (("mppId" == ___local)
					&&("" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case (3):
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			default:
				break;
			}
			super.leaveElement((___uri), (___local), (___qname));
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
			switch (state) {
			// Attribute events are handed to the parent only after the element has closed; in
			// every other state they go to the superclass.
			case (3):
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			default:
				break;
			}
			super.enterAttribute((___uri), (___local), (___qname));
			return;
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
			switch (state) {
			case (3):
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				break;
			}
			super.leaveAttribute((___uri), (___local), (___qname));
			return;
		}

		public void handleText(java.lang.String value)
		throws org.xml.sax.SAXException {
			try {
				// Text that arrives in any state other than 1 or 3 reaches the default branch and
				// is not stored.
				switch (state) {
				case (1):
					eatText1(value);
					// Moving to state 2 after the text is stored means a second text event is not
					// stored.
					state = 2;
					return;
				case (3):
					revertToParentFromText(value);
					return;
				default:
					break;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(java.lang.String value)
		throws org.xml.sax.SAXException {
			// Writes straight into the enclosing object's field, and any exception goes to
			// handleParseConversionException.
			try {
				// assignment from a leaf value
				financing.tools.gcps.xml.jaxb.rdc.search.response.impl.MppIdImpl.this._Value = ((java.lang.String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
