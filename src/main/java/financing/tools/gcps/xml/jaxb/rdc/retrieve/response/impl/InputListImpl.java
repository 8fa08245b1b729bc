/*
 * Maps the InputList element onto the fields inherited from InputListTypeImpl and adds only the
 * element wrapper around them. Its Unmarshaller consumes the InputList start and end tags itself.
 * On an mppId child it spawns the parent type's own Unmarshaller to read the content and resumes
 * in state 2 when that handler returns. serializeBody wraps the parent type's URIs, attributes and
 * body in InputList tags. The version and interface classes are looked up by name and kept in
 * static fields.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.InputList;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InputListImpl extends InputListTypeImpl implements InputList, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InputListImpl.Unmarshaller(context);
    }
    /**
     * Writes the start tag, then the inherited namespace URIs, attributes and content, closing
     * each section with its marker call before the next one begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "InputList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty; the inherited attributes are written only from serializeBody, through
     * super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Empty as well; the inherited namespace URIs are written from serializeBody through
     * super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public Class getPrimaryInterface() {
        return (InputList.class);
    }

    /**
     * The first call deserializes the grammar and caches it in the static field; each call still
     * returns a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and separate from any grammar the parent type keeps.
     */
    static private Grammar schemaFragment;
    static Class versionClass;

    public static final Class version;

    static {
        // Resolves the version class by name once, while this class initializes; a
        // ClassNotFoundException is rethrown as NoClassDefFoundError, which makes initialization
        // of InputListImpl fail.
        Class c = versionClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }
    static Class inputListClass;

    /**
     * Loads the InputList interface by name on the first call and caches it in inputListClass;
     * getPrimaryInterface uses the class literal instead.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c = inputListClass;
        if (c == null) {
            try {
                c = Class.forName("financing.tools.gcps.xml.jaxb.rdc.retrieve.response.InputList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            inputListClass = c;
        }
        return c;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The local name the Unmarshaller matches and serializeBody writes.
     */
    public String ____jaxb_ri____getLocalName() {
        return "InputList";
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (InputListImpl.this);
        }


        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 before the start tag, 1 inside it waiting for mppId, 2 after the child
            // handler returns, 3 after the end tag.
            int ___state = state;
            switch (___state) {
                case  0 :
                    if (("InputList" == ___local)&&("" == ___uri)) {
                        // These attributes are popped on the matching end tag in leaveElement, so
                        // the two calls must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("mppId" == ___local)&&("" == ___uri)) {
                        // The spawned handler is the parent type's Unmarshaller on this same
                        // object, so it fills the inherited fields, and 2 is the state this
                        // handler takes when control returns. Trace: the InputList start tag moves
                        // 0 to 1, mppId spawns the child, and its return leaves state 2 so the end
                        // tag can move to 3.
                        spawnHandlerFromEnterElement(((InputListTypeImpl) InputListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The end tag is accepted only after the child content; an InputList with no
                    // mppId reaches it in state 1, and it goes to the base class.
                    if (("InputList" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Attributes are never consumed here; outside state 3 they go to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is acted on only after the end tag, where it goes to the parent; in states 0 to
            // 2 it is dropped without error.
            try {
                int ___state = state;
                switch (___state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions are reported through the base class with the text that caused
                // them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
