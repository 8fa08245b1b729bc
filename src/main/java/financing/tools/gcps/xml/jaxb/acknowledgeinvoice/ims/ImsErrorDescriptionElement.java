/*
 * A JAXB element whose whole content is one string value.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims;

import javax.xml.bind.Element;

public interface ImsErrorDescriptionElement extends Element {

    public abstract String getValue();

    public abstract void setValue(String s);
}
