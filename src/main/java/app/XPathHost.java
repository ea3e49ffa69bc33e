package app;

import net.solsalio.android.core.xpath.TechXPath;

import o.XPathRegistry;

import org.dom4j.Node;

/**
 * The owner of a TechXPath (the configuration manager): the XPath functions reach it through
 * their function context to read the configuration and the item types.
 */
public interface XPathHost extends XPathRegistry {

    /** The configuration data (the "configData" node: formats, messages). */
    Node getConfigData();

    /** The technical configuration (currency and number settings). */
    Node getTechConfiguration();

    /** Makes the XPaths that functions evaluate, with the app's functions registered. */
    default TechXPath getXPathFactory() {
        return createXPath();
    }
}
