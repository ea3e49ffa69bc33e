/*
 * Compiles XPath expressions with dom4j using one shared function and namespace setup. The
 * constructor registers app.ColorFunction as toHexa under a namespace URI and binds the prefix
 * style to that same URI. compile applies both contexts to each new DefaultXPath, so expressions
 * can call style:toHexa.
 */
package o;

import org.dom4j.xpath.DefaultXPath;
import org.jaxen.SimpleNamespaceContext;
import org.jaxen.XPathFunctionContext;

public class XPathProvider {
    private static int sequence = 1;
    private static int lastSequence;
    private XPathFunctionContext functions = new XPathFunctionContext();
    private SimpleNamespaceContext namespaces;

    public XPathProvider() {
        this.functions.registerFunction("http://vendor.example/style", "toHexa", new app.ColorFunction());
        this.namespaces = new SimpleNamespaceContext();
        this.namespaces.addNamespace("style", "http://vendor.example/style");
    }

    public DefaultXPath compile(String expression) {
        int ignored = 2 % 2;
        DefaultXPath defaultXPath = new DefaultXPath(expression);
        // Both contexts must be attached before returning; without the namespace context the style
        // prefix would not resolve, and without the function context toHexa would not be found.
        defaultXPath.setFunctionContext(this.functions);
        defaultXPath.setNamespaceContext(this.namespaces);
        // sequence is never written in this class, so step is always 76 and lastSequence is always
        // set to 76.
        int step = sequence + 75;
        lastSequence = step % 128;
        int parity = step % 2;
        return defaultXPath;
    }
}
