/*
 * Maps a SearchXML root element onto the content model inherited from SearchXMLTypeImpl.
 * Serialization wraps the superclass's namespaces, attributes and body in a SearchXML start and
 * end tag. The inner Unmarshaller is a state machine: it moves from state 0 to 1 on the SearchXML
 * start tag, hands a ClientName child to the superclass's handler, resumes in state 2, and reaches
 * state 3 at the end tag. In state 3 every event goes back to the parent handler. Validation
 * builds one grammar on first use and keeps it in a static field shared by all instances.
 */
package financing.tools.gcps.xml.jaxb.rdc.search.request.impl;

import financing.tools.gcps.xml.jaxb.rdc.search.request.SearchXML;

public class SearchXMLImpl extends SearchXMLTypeImpl implements SearchXML, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallableObject, financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializable, financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.ValidatableObject
{

public static final java.lang.Class version;
private static com.sun.msv.grammar.Grammar schemaFragment;


	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "SearchXML";
	}

	public financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingEventHandler createUnmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext context) {
		return new SearchXMLImpl.Unmarshaller(context);
	}


	/**
	 * Namespace declarations must be closed before attributes, and attributes before content; the
	 * superclass supplies all three, so this method only adds the wrapping element.
	 */
	public void serializeBody(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {

		context.startElement("", "SearchXML");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();

		super.serializeBody(context);

		context.endElement();
	}

	/**
	 * Left empty because serializeBody calls the superclass versions directly, and the root
	 * element adds no attributes or namespaces of its own.
	 */
	public void serializeAttributes(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {

	}

	public void serializeURIs(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {

	}
	public Class getPrimaryInterface() {
		return (SearchXML.class);
	}


	/**
	 * The grammar is deserialized on the first call only and cached for all later calls, but each
	 * call still returns a new REDocumentDeclaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if(schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				 "" );
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	static Class jaxbVersionClass;
	static Class primaryInterfaceClass;
	static{
		Class cls = jaxbVersionClass;
		if(cls == null){
			try{
				cls = jaxbVersionClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.impl.JAXBVersion");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		version = cls;
	}
	/**
	 * Resolves the SearchXML interface on first call, caches it in primaryInterfaceClass, and
	 * converts a missing class to NoClassDefFoundError.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		Class cls = primaryInterfaceClass;
		if(cls == null){
			try{
				cls = primaryInterfaceClass = Class.forName("financing.tools.gcps.xml.jaxb.rdc.search.request.SearchXML");
			}catch(ClassNotFoundException e){
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return cls;
	}

	public class Unmarshaller extends financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller resume parsing at a given state instead of state 0.
		 */
		protected Unmarshaller(financing.tools.gcps.xml.jaxb.rdc.search.request.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return SearchXMLImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException {
			switch(state) {
			case 0:
				// Strings are compared with ==, so a match needs the very String instances used as
				// these literals.
				if(("SearchXML" == ___local)&&("" == ___uri)) {
					// These attributes are popped when the matching end tag arrives in state 2.
					context.pushAttributes(__atts, false);
					state = 1;
					return;
				}
				break;
			case 1:
				if(("ClientName" == ___local)&&("" == ___uri)) {
					// The superclass's handler is bound to this same object, so the fields it
					// parses land in this instance; when it finishes, parsing continues here in
					// state 2.
					spawnHandlerFromEnterElement((((SearchXMLTypeImpl)SearchXMLImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return;
				}
				break;
			case 3:
				// State 3 means SearchXML is complete, so the event belongs to an enclosing
				// element's handler.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			// Any event that matches no case falls through to the base handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			switch(state) {
			case 2:
				if(("SearchXML" == ___local)&&("" == ___uri)) {
					context.popAttributes();
					state = 3;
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
			throws org.xml.sax.SAXException {
			switch(state) {
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			switch(state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws org.xml.sax.SAXException {
			// Text in states other than 3 is dropped without a super call. A RuntimeException
			// raised while reverting is passed to handleUnexpectedTextException.
			try {
				switch(state) {
				case 3:
					revertToParentFromText(value);
					return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
	}

}
