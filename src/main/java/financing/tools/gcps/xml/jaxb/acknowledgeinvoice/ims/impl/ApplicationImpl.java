/*
 * Maps XML content made of repeated ApplicationStatus children onto a Java list, and converts it
 * in both directions. For parsing, createUnmarshaller returns an inner state machine bound to this
 * instance. The runtime feeds it element, attribute and text events, and it spawns child objects
 * and appends them to the lazily created _ApplicationStatus list. The three serialize methods walk
 * that same list: serializeURIs and serializeAttributes act only on entries that are
 * javax.xml.bind.Element, while serializeBody writes every entry. createRawValidator wraps a
 * schema grammar that is cached in a static field.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Application;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;

/** Implements Application on top of the JAXB binding runtime.
 * 
 */
public class ApplicationImpl
    implements com.sun.xml.bind.JAXBObject, Application, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	/**
	 * Null until first needed; getters and the Unmarshaller reach it only through
	 * _getApplicationStatus, while the serialize loops treat null as an empty list instead of
	 * creating it.
	 */
	protected com.sun.xml.bind.util.ListImpl _ApplicationStatus;


	public final static java.lang.Class version = (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.JAXBVersion.class);

    /**
     * Shared by all instances and filled on the first createRawValidator call, so later calls skip
     * deserialization.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() { return (financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Application.class); }
	
	/**
	 * Creates the backing list on first use and then keeps returning that same instance, so
	 * whatever a caller adds through getApplicationStatus is stored in the field.
	 */
	protected com.sun.xml.bind.util.ListImpl _getApplicationStatus() {
		if(_ApplicationStatus == null) {
			_ApplicationStatus = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _ApplicationStatus;
	}
	
	/**
	 * Hands out the field itself rather than a copy, so edits to the returned list change what
	 * serializeBody writes.
	 */
	public java.util.List getApplicationStatus() {
		return this._getApplicationStatus();
	}
	
	/**
	 * Creates an unmarshaller that fills this object.
	 * 
	 */
    public UnmarshallingEventHandler createUnmarshaller(
        UnmarshallingContext context) {
        // Being an inner class, the handler adds every parsed child to this particular object, not
        // to a new one.
        return new ApplicationImpl.Unmarshaller(context);
    }
    
    /**
     * Serializes child elements of this object.
     * 
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    
    		// The bound is recomputed each pass, and a null list counts as size 0, so an object
    		// that was never filled writes nothing.
    		for( int ____jaxb_ngen_counter = 0; ____jaxb_ngen_counter<((_ApplicationStatus == null)?0 :_ApplicationStatus.size()); ____jaxb_ngen_counter ++) {

        // An Element entry carries its own tag, so childAsBody writes it whole; any other entry
        // needs the ApplicationStatus wrapper built in the else branch.
        if ((this._ApplicationStatus.get(____jaxb_ngen_counter) instanceof javax.xml.bind.Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ApplicationStatus.get(____jaxb_ngen_counter)), "ApplicationStatus");
        } else {
            // The serializer works in phases: start tag, namespace declarations closed by
            // endNamespaceDecls, attributes closed by endAttributes, then content and endElement,
            // and each call must come in this order.
            context.startElement("", "ApplicationStatus");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ApplicationStatus.get(____jaxb_ngen_counter)), "ApplicationStatus");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ApplicationStatus.get(____jaxb_ngen_counter)), "ApplicationStatus");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ApplicationStatus.get(____jaxb_ngen_counter)), "ApplicationStatus");
            context.endElement();
        }
    		}
    
    }
    
    /**
	 * Serializes attributes of this object.
	 * 
	 */
	public void serializeAttributes(XMLSerializer context)
	    throws org.xml.sax.SAXException
	{
	
	
	 		// Only Element entries contribute here, matching serializeBody, where non-Element
	 		// entries have their attributes written inside their own wrapper.
	 		for( int ____jaxb_ngen_counter = 0; ____jaxb_ngen_counter<((_ApplicationStatus == null)?0 :_ApplicationStatus.size()); ____jaxb_ngen_counter ++) {

	    if ((this._ApplicationStatus.get(____jaxb_ngen_counter) instanceof javax.xml.bind.Element)) {
	        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ApplicationStatus.get(____jaxb_ngen_counter)), "ApplicationStatus");
	    }
	 		}
	
	}
	
	/**
	 * Serializes URI namespace declarations of this object.
	 * 
	 */
	public void serializeURIs(XMLSerializer context)
	    throws org.xml.sax.SAXException
	{
	
	
			// Same split as serializeAttributes: non-Element entries declare their namespaces
			// inside the wrapper that serializeBody opens.
			for( int ____jaxb_ngen_counter = 0; ____jaxb_ngen_counter<((_ApplicationStatus == null)?0 :_ApplicationStatus.size()); ____jaxb_ngen_counter ++) {

	    if ((this._ApplicationStatus.get(____jaxb_ngen_counter) instanceof javax.xml.bind.Element)) {
	        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ApplicationStatus.get(____jaxb_ngen_counter)), "ApplicationStatus");
	    }
			}
	
	}
	
	 /**
    * Returns the Java class of the primary interface this object is bound to.
    * 
    */
    public Class getPrimaryInterface() {
       return PRIMARY_INTERFACE_CLASS();
    }

	/**
	 * Deserializes the grammar only while the static cache is empty, and every later instance
	 * reuses that result.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
		// Each call returns a new declaration, but all of them share the one cached grammar.
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

	/**
	 * State machine that unmarshals the ApplicationStatus children of this object.
	 * 
	 */
	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{

	
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * The base constructor sets the state first, so the assignment afterwards overrides it and
		 * lets a caller resume the machine mid-way.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
	
	    /**
	     * Tells the runtime which object this handler is filling: the enclosing ApplicationImpl.
	     */
	    public Object owner() {
	        return ApplicationImpl.this;
	    }
	    
	    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
	        throws org.xml.sax.SAXException
	    {
	        // The loop lets a case change state and continue, so the same event is handled again
	        // in the new state without being consumed.
	        while (true){
		        switch (state) {
					case  0 :
						// == compares identity, so this matches only when the runtime passes the
						// same String instances as these literals; an empty uri means the element
						// has no namespace.
						if (("ApplicationStatus" == ___local) && ("" == ___uri)) {
							// The spawned child handles the whole element; 3 is the state this
							// handler resumes in once that child finishes, and the finished child
							// is appended to the list.
							_getApplicationStatus().add(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsApplicationStatusElementImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsApplicationStatusElementImpl.class),3,___uri,___local,___qname,__atts)));
							return ;
						}
						if (("ApplicationStatus" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						// Example: in state 0 an element named Other moves to state 3, where it is
						// handed back to the parent, and the list stays empty.
						state = 3;
						continue;
					case  1 :
						// State 1 means inside an ApplicationStatus wrapper whose attributes were
						// pushed; each listed child name, and the fallback below, spawns a
						// StatusImpl and resumes in state 2.
						if (("StatusId" == ___local) && ("" == ___uri)) {
							_getApplicationStatus().add(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl.class),2,___uri,___local,___qname,__atts)));
							return ;
						}
						if (("Severity" == ___local) && ("" == ___uri)) {
							_getApplicationStatus().add(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl.class),2,___uri,___local,___qname,__atts)));
							return ;
						}
						if (("Severity" == ___local) && ("" == ___uri)) {
							_getApplicationStatus().add(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl.class),2,___uri,___local,___qname,__atts)));
							return ;
						}
						if (("ErrorCode" == ___local) && ("" == ___uri)) {
							_getApplicationStatus().add(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl.class),2,___uri,___local,___qname,__atts)));
							return ;
						}
						if (("ErrorCode" == ___local) && ("" == ___uri)) {
							_getApplicationStatus().add(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl.class),2,___uri,___local,___qname,__atts)));
							return ;
						}
						if (("ErrorDescription" == ___local) && ("" == ___uri)) {
							_getApplicationStatus().add(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl.class),2,___uri,___local,___qname,__atts)));
							return ;
						}
						if (("ErrorData" == ___local) && ("" == ___uri)) {
							_getApplicationStatus().add(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl.class),2,___uri,___local,___qname,__atts)));
							return ;
						}
						// Any other element in state 1 still becomes a StatusImpl, so the
						// wrapper's content is never skipped.
						_getApplicationStatus().add(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl.class),2,___uri,___local,___qname,__atts)));
						return ;
					// State 3 follows each finished item: another ApplicationStatus starts a new
					// item, and anything else ends this object's content.
					case  3 :
						if (("ApplicationStatus" == ___local) && ("" == ___uri)) {
							_getApplicationStatus().add(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsApplicationStatusElementImpl)spawnChildFromEnterElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.ImsApplicationStatusElementImpl.class),3,___uri,___local,___qname,__atts)));
							return ;
						}
						if (("ApplicationStatus" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						// Passes the event to the parent handler, which processes it as the next
						// sibling of this object's content.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					default:
						// State 2 expects only the wrapper's end tag, so an element arriving there
						// goes to the base class.
						super.enterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
			}
		   
		}
		
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		    throws org.xml.sax.SAXException
		{
		        while (true){
			        switch (state) {
						// Closing the wrapper pops the attributes pushed on entering state 1,
						// keeping the context stack balanced, and state 3 waits for the next item.
						case  2 :
							if (("ApplicationStatus" == ___local) && ("" == ___uri)) {
								context.popAttributes();
								state = 3;
								return ;
							}
							break;
						// An end tag in state 0 means no items were present: switching to 3 and
						// looping hands the tag to the parent.
						case  0 :
							state = 3;
							continue;
						case  1 :
							// An empty wrapper still yields a StatusImpl, which receives the end
							// tag as its first event.
							_getApplicationStatus().add(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl)spawnChildFromLeaveElement((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl.class),2,___uri,___local,___qname)));
							return ;
						case  3 :
							// The end tag belongs to the parent's element, so control returns to
							// the parent.
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return ;
						default:
							break;
						}
				   super.leaveElement(___uri, ___local, ___qname);
				   return ;
				}
			}
		
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		    throws org.xml.sax.SAXException
		{
		        while (true){
			        switch (state) {
						// Attributes follow the same state routing as elements: state 0 falls
						// through to 3, and state 1 spawns a StatusImpl.
						case  0 :
							state = 3;
							continue;
						case  1 :
							_getApplicationStatus().add(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl)spawnChildFromEnterAttribute((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl.class),2,___uri,___local,___qname)));
							return ;
						case  3 :
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return ;
						default:
							super.enterAttribute(___uri, ___local, ___qname);
							return ;
						}
				}
			}
		
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		    throws org.xml.sax.SAXException
		{
		        while (true){
			        switch (state) {
						// Mirrors enterAttribute, so a leave event in state 0 or 1 is routed the
						// same way as the matching enter event.
						case  0 :
							state = 3;
							continue;
						case  1 :
							_getApplicationStatus().add(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl)spawnChildFromLeaveAttribute((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl.class),2,___uri,___local,___qname)));
							return ;
						case  3 :
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return ;
						default:
							super.leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
				}
			}
			
		public void handleText(java.lang.String value)
		    throws org.xml.sax.SAXException
		{
				// Runtime exceptions from handling the text, for example thrown by a spawned
				// child, go to handleUnexpectedTextException along with the text that caused them.
				try {
				    while (true){
					    switch (state) {
								case  0 :
									state = 3;
									continue;
								case  1 :
									_getApplicationStatus().add(((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl)spawnChildFromText((financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.StatusImpl.class),2,value)));
									return ;
								case  3 :
									revertToParentFromText(value);
									return ;
								default:
									// Text in state 2 is dropped without calling the base class.
									return ;
								}
						}
					} catch (RuntimeException e) {
						handleUnexpectedTextException(value, e);
				}
			}
			
		}

}
