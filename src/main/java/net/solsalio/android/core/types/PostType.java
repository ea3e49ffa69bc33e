/*
 * Describes one outgoing request: method, url, charset, target, a multipart flag, a list of
 * ParamType, and further attributes such as path, request wrapper name, response handling,
 * condition and a refresh flag. Each field is written by its own setter and read back through a
 * getter where one exists. The attribute comments tie the unusually named setters to their
 * attributes. params starts as an empty list, so getParams returns null only after setParams has
 * been given null.
 */
package net.solsalio.android.core.types;

import java.util.ArrayList;
import java.util.List;

public class PostType {
    private static int checkState = 1;
    private static int checkCount;

    private String method;
    private String url;
    /**
     * Starts as a new empty list for each instance, so params can be appended without calling
     * setParams first.
     */
    private List<ParamType> params = new ArrayList<>();
    private String charset;
    private String target;
    /**
     * False unless setMultipart says otherwise.
     */
    private boolean multipart = false;

    public List<ParamType> getParams() {
        int i = 2 % 2;
        int next = checkState + 77;
        checkCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return params;
    }

    /**
     * Keeps the caller's list reference and does not copy it, so later edits to that list show up
     * here. Null is accepted.
     */
    public void setParams(List<ParamType> params) {
        int i = 2 % 2;
        int next = checkCount + 97;
        int state = checkState = next % 128;
        int parity = next % 2;
        this.params = params;
        int after = state + 81;
        checkCount = after % 128;
        int afterParity = after % 2;
    }

    public String getMethod() {
        int i = 2 % 2;
        int next = checkCount + 91;
        int state = checkState = next % 128;
        int parity = next % 2;
        String method = this.method;
        int after = state + 15;
        checkCount = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return method;
    }

    public void setMethod(String method) {
        int i = 2 % 2;
        int count = checkCount;
        int next = count + 7;
        checkState = next % 128;
        int parity = next % 2;
        this.method = method;
        int after = count + 41;
        checkState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public void setCharset(String charset) {
        int i = 2 % 2;
        int count = checkCount;
        int next = count + 5;
        checkState = next % 128;
        int parity = next % 2;
        this.charset = charset;
        int after = count + 19;
        checkState = after % 128;
        int afterParity = after % 2;
    }

    public String getTarget() {
        int i = 2 % 2;
        int next = checkCount + 61;
        int state = next % 128;
        checkState = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String target = this.target;
        state += 17;
        checkCount = state % 128;
        int parity = state % 2;
        return target;
    }

    public void setTarget(String target) {
        int i = 2 % 2;
        int next = checkState + 123;
        int count = next % 128;
        checkCount = count;
        int parity = next % 2;
        this.target = target;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        count += 109;
        checkState = count % 128;
        if (count % 2 == 0) {
            int unreachable = 85 / 0;
        }
    }

    public String getUrl() {
        int i = 2 % 2;
        int next = checkState + 49;
        int count = checkCount = next % 128;
        int parity = next % 2;
        String url = this.url;
        int after = count + 29;
        checkState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return url;
    }

    public void setUrl(String url) {
        int i = 2 % 2;
        int next = checkState + 41;
        int count = checkCount = next % 128;
        int parity = next % 2;
        this.url = url;
        int after = count + 119;
        checkState = after % 128;
        if (after % 2 == 0) {
            int unreachable = 73 / 0;
        }
    }

    public boolean isMultipart() {
        int i = 2 % 2;
        int next = checkState + 23;
        checkCount = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return multipart;
    }

    public void setMultipart(boolean multipart) {
        int i = 2 % 2;
        int next = checkState + 17;
        checkCount = next % 128;
        int parity = next % 2;
        this.multipart = multipart;
        if (parity != 0) {
            throw null;
        }
    }

    private String path;

    /** Set from the "path" attribute. */
    public void notify(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    private String requestWrapperName;

    /** Set from the "requestWrapperName" attribute. */
    public void INotificationSideChannelDefault(String requestWrapperName) {
        this.requestWrapperName = requestWrapperName;
    }

    /** The name of the request (its "requestWrapperName"). */
    public String getName() {
        return requestWrapperName;
    }

    private String responseAs;

    /** Set from the "setResponseAs" attribute. */
    public void cancel(String responseAs) {
        this.responseAs = responseAs;
    }

    private String condition;

    /** Set from the "condition" attribute. */
    public void INotificationSideChannel(String condition) {
        this.condition = condition;
    }

    private boolean refreshProducts;

    /** Set from the "refreshProducts" attribute. */
    public void INotificationSideChannel(boolean refreshProducts) {
        this.refreshProducts = refreshProducts;
    }
}
