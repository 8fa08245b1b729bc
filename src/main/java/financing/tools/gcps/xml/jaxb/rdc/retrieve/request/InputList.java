package financing.tools.gcps.xml.jaxb.rdc.retrieve.request;

import javax.xml.bind.Element;

/**
 * Interface InputList.
 *
 * @see RetrieveInputType
 */
public interface InputList extends Element, InputListType {
}
