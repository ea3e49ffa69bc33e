package app;

import java.io.InputStream;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;

/**
 * Reads a server response body into a dom4j document.
 */
public class XmlReader {
    public Document read(InputStream stream) throws DocumentException {
        return new SAXReader().read(stream);
    }
}
