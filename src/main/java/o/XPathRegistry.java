package o;

import java.util.Locale;
import java.util.Map;

import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.xpath.TechXPath;

import org.dom4j.Node;

/**
 * What the XPath functions look up while they run: the item types by element name, a TechXPath
 * to evaluate an item's representation, the configuration document (formats, locale) and the
 * locale numbers are written in.
 */
public interface XPathRegistry {

    Map<String, ItemType> getTypes();

    TechXPath createXPath();

    Node getDocument();

    Locale getLocale();
}
