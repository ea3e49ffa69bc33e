package common;

import org.dom4j.Element;

/**
 * Takes the banking server's XML answer (its root element; null when the call failed).
 */
public interface XmlResponseHandler {
    void handleResponse(Element response);
}
