package app;

/**
 * One context path asked of the server by a product update request: the full path, the name of the
 * node it stands for and, for an indexed path ("a/b[2]"), the key of the ParamRef that carries the
 * node's template.
 */
public class ParamEntry {
    private String path;
    private String name;
    private String key;

    public void setPath(String path) {
        this.path = path;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
