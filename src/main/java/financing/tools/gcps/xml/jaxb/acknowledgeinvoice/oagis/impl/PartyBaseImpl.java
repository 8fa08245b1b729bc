/*
 * Adds no properties of its own on top of NounImpl. All three serialize methods delegate straight
 * to the superclass, so the XML written is exactly what NounImpl writes. The inner Unmarshaller is
 * a two-state handler. In state 0, the first event of any kind is given to a new
 * NounImpl.Unmarshaller bound to this same object, which fills the inherited content and leaves
 * this handler in state 1. In state 1, every event is handed back to the parent handler. The
 * version class, the primary interface class and the validator grammar are looked up lazily and
 * cached in static fields.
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
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.PartyBase;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PartyBaseImpl
    extends NounImpl
    implements PartyBase, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Resolved once in the static block. If JAXBVersion cannot be loaded, initialisation fails
     * with NoClassDefFoundError.
     */
    public static final Class version;
    /**
     * This grammar cache belongs to PartyBaseImpl alone and is separate from the one in
     * PartiesImpl.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class partyBaseClass;

    static {
        // Loads by name only when the cache is empty. ClassNotFoundException becomes
        // NoClassDefFoundError, so class initialisation fails loudly.
        Class jaxbVersionClass_ = jaxbVersionClass;
        if (jaxbVersionClass_ == null) {
            try {
                jaxbVersionClass_ = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = jaxbVersionClass_;
        }
        version = jaxbVersionClass_;
    }

    /**
     * Returns the PartyBase interface class. It shares the partyBaseClass cache with
     * getPrimaryInterface, so whichever runs first fills it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class partyBaseClass_ = partyBaseClass;
        if (partyBaseClass_ == null) {
            try {
                partyBaseClass_ = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.PartyBase");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            partyBaseClass = partyBaseClass_;
        }
        return partyBaseClass_;
    }

    /**
     * The handler is bound to this instance, so the NounImpl handler it spawns writes the
     * inherited fields of this same object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PartyBaseImpl.Unmarshaller(context);
    }

    /**
     * Only inherited content is written, because this class declares no fields of its own.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        Class partyBaseClass_ = partyBaseClass;
        if (partyBaseClass_ == null) {
            try {
                partyBaseClass_ = Class.forName("financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.PartyBase");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            partyBaseClass = partyBaseClass_;
        }
        return partyBaseClass_;
    }

    /**
     * The grammar is deserialized on first call and reused after that. Each call returns a fresh
     * REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * This class hides NounImpl's Unmarshaller by name, which is why the methods below cast to
     * NounImpl to build the base handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Runs the public constructor and then sets the starting state explicitly.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return PartyBaseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The cast matters because the qualified new resolves Unmarshaller from the static
            // type NounImpl. Without it, PartyBaseImpl.Unmarshaller would be chosen and would
            // spawn itself again. After the spawn, this handler resumes in state 1.
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterElement((((NounImpl) PartyBaseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
        }

        /**
         * Even an end tag in state 0 goes through the NounImpl handler first. An element with no
         * content is therefore still processed by the base handler before control returns here.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((NounImpl) PartyBaseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Attribute starts follow the same rule: state 0 hands them to the base handler, and state
         * 1 returns to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((NounImpl) PartyBaseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Attribute ends use the same two-state routing as the other events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((NounImpl) PartyBaseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * This switch has no default case, so states other than 0 and 1 drop the text without
         * calling super. A RuntimeException raised during dispatch is passed with the text to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((((NounImpl) PartyBaseImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
