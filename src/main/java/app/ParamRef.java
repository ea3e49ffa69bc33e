package app;

/**
 * The escaped XML template of an indexed node, sent with a product update request under the key
 * that its ParamEntry names.
 */
public class ParamRef {
    private String key;
    private String value;

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
