package o;

import org.dom4j.Element;

/**
 * One response of a server reply, as ResponseParser reads it: its name, its path in the
 * context and its detached XML data.
 */
public class ResponseItem {
    private String name;
    private String path;
    private Element data;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Element getData() {
        return data;
    }

    public void setData(Element data) {
        this.data = data;
    }
}
