/*
 * Binds the application area to an XML element through the JAXB Element marker.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims;

import javax.xml.bind.Element;

public interface ImsApplicationAreaElement extends Element, ApplicationArea {
}
