/*
 * Binds a verb element that carries no content: it has no fields, and serialization writes no
 * body, attributes or namespace URIs. Its inner Unmarshaller has one meaningful state, 0, in which
 * every start tag, end tag, attribute or text event is handed straight back to the parent handler.
 * Validation wraps a grammar deserialized once and cached in a static field.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingContext;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.UnmarshallingEventHandler;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.ValidatableObject;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializable;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.impl.runtime.XMLSerializer;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Verb;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VerbImpl implements Verb, JAXBObject,UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static Class version = JAXBVersion.class;

    /**
     * Primary interface is an interface which this class implements.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Verb.class;
    }

    /**
     * Returns a new handler on each call; with no fields to fill, the handler only decides where
     * each event goes.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VerbImpl.Unmarshaller(context);
    }

    /**
     * Empty because this type has no child content to write.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Verb.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Built on the first call and kept in the static schemaFragment, so later calls on any
        // instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * A start state other than 0 makes every element and attribute event skip the hand-back
         * and go to the superclass handler.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VerbImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 is 0 only in state 0, and any other state leaves it at -1 so the switch
            // matches nothing. For example, a start tag in state 0 is reverted to the parent and
            // the method returns before super.enterElement; in state 1 it reaches
            // super.enterElement.
            int action0 = -1;
            if ((state) == 0) {
                action0 = 0;
            } else {
                action0 = -1;
            }
            switch (action0) {
            case  0:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same dispatch as enterElement: state 0 hands the end tag to the parent, and any
            // other state reaches the superclass.
            int action0 = -1;
            if ((state) == 0) {
                action0 = 0;
            } else {
                action0 = -1;
            }
            switch (action0) {
            case  0:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same dispatch for attributes, which this type never accepts itself.
            int action0 = -1;
            if ((state) == 0) {
                action0 = 0;
            } else {
                action0 = -1;
            }
            switch (action0) {
            case  0:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            if ((state) == 0) {
                action0 = 0;
            } else {
                action0 = -1;
            }
            switch (action0) {
            case  0:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                // Unlike the other handlers there is no superclass fallback here: in a state other
                // than 0 the switch matches nothing and the method returns, so the text is
                // dropped.
                int action0 = -1;
                if ((state) == 0) {
                    action0 = 0;
                } else {
                    action0 = -1;
                }
                switch (action0) {
                case  0:
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions thrown while reverting to the parent are reported through
                // this call instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
