package support;

import app.XmlReader;

import net.solsalio.android.core.types.GetType;

import o.ContextStore;

import shared.ServiceRequest;

import java.io.InputStream;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

/**
 * Runs the service call of a "get" element: its params are read from the given context node and
 * posted to its path, and the response's root element, named after the get's XPath, replaces the
 * element kept there under the context root.
 */
public class XmlService {

    private static XmlService instance;

    private XmlService() {
    }

    public static synchronized XmlService getInstance() {
        if (instance == null) {
            instance = new XmlService();
        }
        return instance;
    }

    public void execute(Node context, GetType getType) throws Exception {
        Element element = context instanceof Document ? ((Document) context).getRootElement() : (Element) context;
        InputStream stream = new ServiceRequest(getType.getItems(), true, true, true, getType.getPath(), element, true, false, false, false, false, false).execute();

        Element response = new XmlReader().read(stream).getRootElement();
        response.detach();
        response.setName(getType.getXPath());

        Element root = ContextStore.getInstance().getRoot();
        Node old = new DefaultXPath(getType.getXPath()).selectSingleNode(root);
        if (old != null) {
            root.remove(old);
        }
        root.add(response);
    }
}
