package shared;

import org.dom4j.Element;

/**
 * The element of the session's last banking-server answer (its userData/basicData/... nodes), kept
 * for the screens that read the user's data from it after login.
 */
public final class ElementProvider {

    private static final ElementProvider INSTANCE = new ElementProvider();

    private volatile Element element;

    private ElementProvider() {
    }

    public static ElementProvider getInstance() {
        return INSTANCE;
    }

    public Element getElement() {
        return element;
    }

    public void setElement(Element element) {
        this.element = element;
    }
}
