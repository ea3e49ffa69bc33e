package app;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.dom4j.DocumentException;
import org.dom4j.Element;

/**
 * Reads a "banking/response/data" response: each child element of the root is one item, with its
 * path in a "path" child and its data in the item's other child element.
 */
public class ConsolidationParser {

    public static List<ConsolidationEntry> parse(InputStream stream) throws DocumentException {
        List<ConsolidationEntry> entries = new ArrayList<>();
        Element root = new XmlReader().read(stream).getRootElement();
        for (Object itemObject : root.elements()) {
            Element item = (Element) itemObject;
            String path = item.elementText("path");
            for (Object childObject : item.elements()) {
                Element child = (Element) childObject;
                if (!"path".equals(child.getName())) {
                    // The data node leaves the response document, so it can be added to the context.
                    child.detach();
                    entries.add(new ConsolidationEntry(path, child));
                    break;
                }
            }
        }
        return entries;
    }
}
