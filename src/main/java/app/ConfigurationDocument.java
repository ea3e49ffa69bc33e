package app;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

import o.AppLog;

/**
 * The configuration XML as a document: the copy that ConfigInitializer stores under "ConfigXML"
 * (the workflow configuration asset, replaced by each download). It is parsed again only when the
 * stored text has changed.
 */
public final class ConfigurationDocument {

    private static final ConfigurationDocument INSTANCE = new ConfigurationDocument();

    private String parsedXml;
    private Document document;

    private ConfigurationDocument() {
    }

    public static ConfigurationDocument getInstance() {
        return INSTANCE;
    }

    /** The root of the stored configuration, or null while none is stored or it does not parse. */
    public synchronized Element getRootElement() {
        String xml = AppPreferences.getString("ConfigXML", null);
        if (xml == null || xml.isEmpty()) {
            return null;
        }
        if (!xml.equals(parsedXml)) {
            try {
                document = DocumentHelper.parseText(xml);
            } catch (DocumentException e) {
                AppLog.report("ConfigurationDocument", e);
                document = null;
            }
            parsedXml = xml;
        }
        return document != null ? document.getRootElement() : null;
    }
}
