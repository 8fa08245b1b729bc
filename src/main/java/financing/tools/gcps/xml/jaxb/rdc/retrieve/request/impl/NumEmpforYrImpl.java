/*
 * Represents the numEmpforYr XML element, which has an empty namespace and plain string content,
 * and binds it both ways. serializeBody writes the element from _Value. The inner Unmarshaller is
 * a state machine driven by SAX-style events that fills _Value from the element's text. States run
 * 0 (expect start tag), 1 (expect text), 2 (expect end tag) and 3 (done), after which every event
 * is handed back to the parent handler. createRawValidator supplies a cached schema fragment for
 * validation.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.request.NumEmpforYr;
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

public class NumEmpforYrImpl implements NumEmpforYr,RIElement,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{
	/**
	 * Holds the element's text; read by serializeBody and written by setValue, the constructor and
	 * the Unmarshaller, and null until one of them sets it.
	 */
	protected String _Value;
	static public final Class version = JAXBVersion.class;
	private static Grammar schemaFragment;

	public NumEmpforYrImpl()
	{
		// No args constructor
	}

	public NumEmpforYrImpl(String value)
	{
		_Value=value;
	}

	private static final Class PRIMARY_INTERFACE_CLASS()
	{
		return financing.tools.gcps.xml.jaxb.rdc.retrieve.request.NumEmpforYr.class;
	}

	public String ____jaxb_ri____getNamespaceURI()
	{
		return "";
	}

	public String ____jaxb_ri____getLocalName()
	{
		return "numEmpforYr";
	}

	public String getValue()
	{
		return _Value;
	}

	public void setValue(String value)
	{
		_Value=value;
	}

	/**
	 * Each call returns a new handler bound to this instance, so parsed text lands in this
	 * object's _Value.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new NumEmpforYrImpl.Unmarshaller(context);
	}

	/**
	 * Writes the start tag with no namespace declarations or attributes, ends both sections before
	 * the text as the serializer requires, then writes the text and the end tag. A text conversion
	 * failure is passed to Util rather than thrown here, so endElement still runs.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("","numEmpforYr");
		context.endNamespaceDecls();
		context.endAttributes();
		try
		{
			context.text(_Value,"Value");
		}
		catch(Exception e)
		{
			Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
	}

	/**
	 * The element has no attributes or namespace URIs of its own, so both of these methods write
	 * nothing.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public Class getPrimaryInterface()
	{
		return financing.tools.gcps.xml.jaxb.rdc.retrieve.request.NumEmpforYr.class;
	}

	public DocumentDeclaration createRawValidator()
	{
		// The fragment is built on first use and kept in the static field; each call wraps the
		// shared fragment in a new declaration.
		if(schemaFragment==null)
		{
			schemaFragment=com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context)
		{
			super(context,"----");
		}

		/**
		 * Lets a caller resume parsing at a chosen state instead of the state the other
		 * constructor sets.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState)
		{
			this(context);
			state=startState;
		}

		public Object owner()
		{
			return financing.tools.gcps.xml.jaxb.rdc.retrieve.request.impl.NumEmpforYrImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			// Only the numEmpforYr start tag in state 0 is accepted here; in state 3 the element
			// is finished, so the event belongs to the parent. Anything else goes to the
			// superclass.
			switch(state)
			{
			case 0:
				if(( "numEmpforYr" == ___local)&&( "" == ___uri))
				{
					context.pushAttributes(__atts,true);
					state=1;
					return;
				}
				break;
			case 3:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch(state)
			{
			case 2:
				// The matching end tag pops the attributes pushed on entry, keeping the context's
				// attribute stack balanced.
				if(( "numEmpforYr" == ___local)&&( "" == ___uri))
				{
					context.popAttributes();
					state=3;
					return;
				}
				break;
			case 3:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch(state)
			{
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch(state)
			{
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText(String value)
			throws SAXException
		{
			try
			{
				// For example, with numEmpforYr containing 12, the start tag moves state 0 to 1,
				// the text sets _Value to 12 and moves the state to 2, and the end tag moves it to
				// 3. In states 0 and 2, text falls through the switch and is ignored. Runtime
				// failures go to handleUnexpectedTextException.
				switch(state)
				{
				case 3:
					revertToParentFromText(value);
					return;
				case 1:
					eatText1(value);
					state=2;
					return;
				}
			}
			catch(RuntimeException e)
			{
				handleUnexpectedTextException(value,e);
			}
		}

		private void eatText1(String value)
			throws SAXException
		{
			// The text is stored unchanged with no parsing, and any exception is reported through
			// handleParseConversionException.
			try
			{
				// text is the simplest possible event
				_Value=(String) value;
			}
			catch(Exception e)
			{
				handleParseConversionException(e);
			}

		}

	}

}
