/*
 * Binds an identifier element to two strings, its text value and an optional IdOrigin attribute,
 * and writes them back out. Reading is done by the inner Unmarshaller, a state machine fed
 * SAX-style events. It first takes IdOrigin, either from the context's pending attributes or from
 * explicit attribute events, then takes the element text as the value, and from then on passes
 * every event back to its parent handler. For writing, a serializer calls serializeAttributes for
 * IdOrigin and serializeBody for the text, and createRawValidator builds a validator from a
 * grammar cached in a static field.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.Util;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Id;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>Id</tt>.
 */
public class IdImpl
	implements Id, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Element text content, which stays null until the unmarshaller receives text in state 3.
	 */
	protected String _Value;
	/**
	 * Optional attribute where null means absent, so serializeAttributes then writes no attribute
	 * at all.
	 */
	protected String _IdOrigin;


	public String getValue()
	{
		return _Value;
	}
	
	public void setValue(String value)
	{
		_Value = value;
	}
	public String getIdOrigin()
	{
		return _IdOrigin;
	}
	
	public void setIdOrigin(String value)
	{
		_IdOrigin = value;
	}
	


//
//
// Other public methods
//
//
	public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		try {
			// A conversion failure is not rethrown here but passed to
			// Util.handlePrintConversionException together with this object.
			context.text( _Value, "Value" );
		} catch( Exception e ) {
			Util.handlePrintConversionException(this,e,context);
		}
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
		// The whole attribute, start and end included, is skipped when no origin was set.
		if ( _IdOrigin != null ) {
			context.startAttribute("", "IdOrigin" );
			try {
				context.text( _IdOrigin, "IdOrigin" );
			} catch( Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return (Id.class);
	}

	public DocumentDeclaration createRawValidator() {
		// The grammar is built only on the first call and kept in the static field, so later calls
		// and other instances reuse it, each getting a new REDocumentDeclaration over the same
		// grammar.
		if( schemaFragment==null )  schemaFragment = SchemaDeserializer.deserialize("");
		return new REDocumentDeclaration(schemaFragment);
	}

//
//
// Inner classes
//
//
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller( UnmarshallingContext context ) {
			super(context,"-----");
		}

		/**
		 * Lets a caller start the machine partway through, for example at state 3 to read only the
		 * text.
		 */
		protected Unmarshaller( UnmarshallingContext context, int startState ) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return IdImpl.this;
		}

		public void enterElement(
			String ___uri, String ___local, String ___qname, Attributes __atts )
				throws SAXException {
			while(true) {
				switch( state ) {
				// In state 0 the attributes are not yet consumed. IdOrigin is taken from the
				// context's list if present, and the loop then re-dispatches the same event in
				// state 3, which has no case here and so reaches the superclass.
				case 0:
					{
						int $attIdx = context.getAttribute("","IdOrigin");
						if ( $attIdx >= 0 ) {
							String $value = context.eatAttribute($attIdx);
							eatText1($value);
							state = 3;
							continue;
						}
						state = 3;
						continue;
					}
				// In state 4 the value has already been read, so the event belongs to the parent
				// handler.
				case 4:
					revertToParentFromEnterElement(___uri,___local,___qname,__atts);
					return;
				}
				super.enterElement(___uri,___local,___qname,__atts);
				break;
			}
		}

		/**
		 * The raw string is stored without conversion, and any exception goes to
		 * handleParseConversionException.
		 */
		private void eatText1(final String value) throws SAXException {
			try {
				_IdOrigin = value;
			} catch( Exception e ) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(
			String ___uri, String ___local, String ___qname )
				throws SAXException {
			while(true) {
				switch( state ) {
				case 0:
					{
						int $attIdx = context.getAttribute("","IdOrigin");
						if ( $attIdx >= 0 ) {
							String $value = context.eatAttribute($attIdx);
							eatText1($value);
							state = 3;
							continue;
						}
						state = 3;
						continue;
					}
				case 4:
					revertToParentFromLeaveElement(___uri,___local,___qname);
					return;
				}
				super.leaveElement(___uri,___local,___qname);
				break;
			}
		}

		public void enterAttribute(
			String ___uri, String ___local, String ___qname )
				throws SAXException {
			while(true) {
				switch( state ) {
				case 0:
					// An explicit IdOrigin attribute event moves to state 1 so that the next text
					// becomes IdOrigin. Any other attribute jumps to state 3 and is re-dispatched,
					// which reaches the superclass.
					if((("IdOrigin")==___local)&&(("")==___uri) ) {
						state = 1;
						return;
					}
					state = 3;
					continue;
				case 4:
					revertToParentFromEnterAttribute(___uri,___local,___qname);
					return;
				}
				super.enterAttribute(___uri,___local,___qname);
				break;
			}
		}

		public void leaveAttribute(
			String ___uri, String ___local, String ___qname )
				throws SAXException {
			while(true) {
				switch( state ) {
				case 0:
					{
						int $attIdx = context.getAttribute("","IdOrigin");
						if ( $attIdx >= 0 ) {
							String $value = context.eatAttribute($attIdx);
							eatText1($value);
							state = 3;
							continue;
						}
						state = 3;
						continue;
					}
				// State 2 closes the IdOrigin attribute and returns to state 3, ready for the
				// element text. Other names break out to the superclass.
				case 2:
					if((("IdOrigin")==___local)&&(("")==___uri) ) {
						state = 3;
						return;
					}
					break;
				case 4:
					revertToParentFromLeaveAttribute(___uri,___local,___qname);
					return;
				}
				super.leaveAttribute(___uri,___local,___qname);
				break;
			}
		}

		/**
		 * For attribute x and text abc delivered as events, enterAttribute moves 0 to 1, text x
		 * moves 1 to 2 and sets IdOrigin, leaveAttribute moves 2 to 3, and text abc moves 3 to 4
		 * and sets Value.
		 */
		public void handleText( final String value )
			throws SAXException {
			try {
				while(true) {
					switch( state ) {
					case 0:
						{
							int $attIdx = context.getAttribute("","IdOrigin");
							if ( $attIdx >= 0 ) {
								String $value = context.eatAttribute($attIdx);
								eatText1($value);
								state = 3;
								continue;
							}
							state = 3;
							continue;
						}
					case 1:
						eatText1(value);
						state = 2;
						return;
					case 3:
						eatText2(value);
						state = 4;
						return;
					case 4:
						revertToParentFromText(value);
						return;
					}
					// Text arriving in state 2 matches no case and is dropped here.
					return;
				}
			} catch( RuntimeException e ) {
				handleUnexpectedTextException(value,e);
			}
		}

		private void eatText2(final String value) throws SAXException {
			try {
				_Value = value;
			} catch( Exception e ) {
				handleParseConversionException(e);
			}
		}

	}

	/**
	 * Shared lazily built grammar that createRawValidator fills on first use.
	 */
	private static Grammar schemaFragment;
	private static final Class PRIMARY_INTERFACE_CLASS() { return financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Id.class; }
	public static final Class version = financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.JAXBVersion.class;
}
