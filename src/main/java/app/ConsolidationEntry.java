package app;

import org.dom4j.Node;

/**
 * One entry of a "banking/response/data" response: the path of the context it answers, relative to
 * "consolidada", and the node that holds its data.
 */
public class ConsolidationEntry {
    private final String path;
    private final Node node;

    public ConsolidationEntry(String path, Node node) {
        this.path = path;
        this.node = node;
    }

    public String getPath() {
        return path;
    }

    public Node getNode() {
        return node;
    }
}
