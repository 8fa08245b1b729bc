package financing.tools.gcps.xml.jaxb.rdc.retrieve.request;

import javax.xml.bind.Element;

/**
 * Interface OutputList.
 *
 * @see RetrieveInputType
 */
public interface OutputList extends Element, OutputListType {
}
