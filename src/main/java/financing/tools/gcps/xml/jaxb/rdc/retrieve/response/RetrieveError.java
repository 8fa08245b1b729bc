/*
 * Pairs the Element marker with RetrieveErrorType, adding error code, message, details, BODID and
 * input list.
 */
package financing.tools.gcps.xml.jaxb.rdc.retrieve.response;

import javax.xml.bind.Element;

public interface RetrieveError extends Element, RetrieveErrorType {
}
