/*
 * Holds one string value for a `logicalDeleteFlag` element in the empty namespace and converts it
 * to and from XML. Serialization writes the element with no attributes and the value as its text.
 * Unmarshalling runs through the inner `Unmarshaller` state machine. State 0 waits for the start
 * tag, state 1 for text, state 2 for the end tag, and state 3 hands each later event back to the
 * parent handler. Validation builds a document declaration from a grammar that a static field
 * caches on first use.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.LogicalDeleteFlag;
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

public class LogicalDeleteFlagImpl implements LogicalDeleteFlag, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	public static final java.lang.Class version = (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion.class);
	/**
	 * Shared by all instances; filled lazily by `createRawValidator` and reused by later calls.
	 */
	private static Grammar schemaFragment;
	/**
	 * Text content of the element; it stays null until a constructor, `setValue` or unmarshalled
	 * text assigns it.
	 */
	protected java.lang.String _Value;
	
	public LogicalDeleteFlagImpl() {
		super();
	}
	
	public LogicalDeleteFlagImpl(java.lang.String value) {
		_Value = value;
	}
	
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.LogicalDeleteFlag.class);
	}
	
	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "";
	}
	
	public java.lang.String ____jaxb_ri____getLocalName() {
		return "logicalDeleteFlag";
	}
	
	public java.lang.String getValue() {
		return _Value;
	}
	
	public void setValue(java.lang.String value) {
		this._Value = value;
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new LogicalDeleteFlagImpl.Unmarshaller(context);
	}
	
	/**
	 * The start tag, the end of namespace declarations and the end of attributes must come before
	 * the text. A failure while writing the value goes to `Util` instead of leaving this method
	 * directly.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("", "logicalDeleteFlag");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Value, "Value");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}
	
	/**
	 * The element has no attributes or namespace URIs of its own, so these two methods write
	 * nothing.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}
	
	public void serializeURIs(XMLSerializer context) throws SAXException {
	}
	
	public java.lang.Class getPrimaryInterface() {
		return (financing.tools.gcps.xml.jaxb.rdc.retrieve.response.LogicalDeleteFlag.class);
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}
		
		// Lets a handler start at a given state instead of the one the public constructor sets.
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}
		
		// The enclosing instance is the object whose `_Value` this handler fills.
		public java.lang.Object owner() {
			return LogicalDeleteFlagImpl.this;
		}
		
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  3:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
			}
			switch (state) {
				case  0:
					// The names are compared by reference, so they match only when the incoming
					// strings are the same instances as these literals. The attributes pushed here
					// are popped when the matching end tag arrives.
					if (("logicalDeleteFlag" == ___local)&&("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					break;
				default:
					super.enterElement(___uri, ___local, ___qname, __atts);
					return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
			}
			switch (state) {
				case  2:
					// A matching end tag finishes the element. Any other event in state 2 falls
					// through to the base class.
					if (("logicalDeleteFlag" == ___local)&&("" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				default:
					super.leaveElement(___uri, ___local, ___qname);
					return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		// The element declares no attributes, so apart from the hand-back in state 3 the base
		// class deals with them.
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case  3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			// The move to state 2 is deferred until after the try block. If storing the text
			// throws, `action0` stays -1 and the state remains 1. Text arriving in state 0 or 2 is
			// ignored.
			int action0 = -1;
			try {
				switch (state) {
					case  1:
						eatText1(value);
						action0 = 1;
						break;
					case  3:
						revertToParentFromText(value);
						return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
			switch (action0) {
				case  1:
					state = 2;
					return;
			}
		}
		
		private void eatText1(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				// The cast performs no conversion; the text is stored exactly as received.
				LogicalDeleteFlagImpl.this._Value = ((java.lang.String) value);
				return;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
				return;
			}
		}
		
	}
	
	public DocumentDeclaration createRawValidator() {
		// Deserialized only on the first call; each call still returns a new declaration over the
		// cached grammar.
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	
}
