/*
 * Holds an XPath expression, a value, an external URL and a lazily created list of params.
 * evaluate runs the expression against the document held by ContextStore. toQueryString turns the
 * same params list that getParams hands out into a quoted query string, resolving XPath-flagged
 * values against that document first.
 */
package net.solsalio.android.core.types;

import o.ConfigurationManager;

import java.util.ArrayList;
import java.util.List;

import o.ContextStore;

import org.dom4j.xpath.DefaultXPath;

public class PostLinkType extends ComponentType implements IViewComponent {
    private static int checkState = 1;
    private static int checkCount;

    /**
     * Created on the first getParams call; callers add entries to the returned list itself, and
     * toQueryString reads them from this field.
     */
    private List<ParamType> params;
    private String xpath;
    private String value;

    /**
     * Evaluates the XPath expression against the current document; falls back to the raw expression on failure.
     */
    public String evaluate() {
        int i = 2 % 2;
        String result;
        try {
            result = new DefaultXPath(xpath)
                    .valueOf(ContextStore.getInstance().getDocument());
        } catch (Exception e) {
            // Any failure, such as a malformed expression or a missing document, yields the
            // expression text itself, so the caller gets a string back rather than an exception.
            return xpath;
        }
        int next = checkCount + 29;
        checkState = next % 128;
        int parity = next % 2;
        return result;
    }

    public void setXpath(String xpath) {
        int i = 2 % 2;
        int next = checkState + 87;
        int count = checkCount = next % 128;
        int parity = next % 2;
        this.xpath = xpath;
        int after = count + 125;
        checkState = after % 128;
        if (after % 2 == 0) {
            int unreachable = 72 / 0;
        }
    }

    public String getValue() {
        int i = 2 % 2;
        int next = checkState + 49;
        checkCount = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setValue(String value) {
        int i = 2 % 2;
        int count = checkCount;
        int next = count + 87;
        checkState = next % 128;
        int parity = next % 2;
        this.value = value;
        int after = count + 53;
        checkState = after % 128;
        int afterParity = after % 2;
    }

    public List<ParamType> getParams() {
        int i = 2 % 2;
        int next = checkState + 35;
        checkCount = next % 128;
        int parity = next % 2;
        if (params == null) {
            // The same list instance is kept and returned on later calls, so additions made
            // through the returned list persist.
            params = new ArrayList<>();
        }
        List<ParamType> list = params;
        int after = checkCount + 85;
        checkState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Joins the params as name='value' pairs separated by '&'.
     */
    public String toQueryString() {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder();
        // Iterates the field directly, and only getParams sets it in this class. Calling this
        // before getParams is treated as having no params.
        for (ParamType param : params != null ? params : new ArrayList<ParamType>()) {
            // A null name is emitted as an empty key, giving a pair such as ='5'.
            String name = param.getName() != null ? param.getName() : "";
            String paramValue;
            if (param.getIsXpath()) {
                // Flagged values are treated as expressions and replaced by their result against
                // the current document; other values are used literally.
                paramValue = ConfigurationManager.configXPath().createXPath(param.getValue())
                        .valueOf(ContextStore.getInstance().getDocument());
                int next = checkState + 19;
                checkCount = next % 128;
                int parity = next % 2;
            } else {
                paramValue = param.getValue();
            }
            if (param.isUseCData()) {
                // The wrapping sits inside the quotes added below, for example
                // note='<![CDATA[a<b]]>'.
                paramValue = "<![CDATA[" + paramValue + "]]>";
                int next = checkCount + 45;
                checkState = next % 128;
                int parity = next % 2;
            }
            // Every pair ends with '&', so params a=1 and b=x build a='1'&b='x'& at this point.
            builder.append(String.format("%s=%s&", name, "'" + paramValue + "'"));
        }
        String s = builder.toString();
        // With no params nothing was appended, so there is no trailing separator to remove.
        if (s.isEmpty()) {
            return s;
        }
        // Removes the final '&', turning a='1'&b='x'& into a='1'&b='x'.
        return s.substring(0, s.length() - 1);
    }

    /**
     * Plain stored value that no other method in this class reads.
     */
    private String extUrl;

    public void setExtUrl(String extUrl) {
        this.extUrl = extUrl;
    }

    public String getExtUrl() {
        return extUrl;
    }
}
