package net.solsalio.android.core.types;

/**
 * An image field: the XPath of the image path in the context and the size it is drawn at, in dp.
 */
public class ImageFieldType extends FieldType {

    private String valueXPath;
    private int width;
    private int height;

    public String getValueXPath() {
        return valueXPath;
    }

    public void setValueXPath(String valueXPath) {
        this.valueXPath = valueXPath;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    private String datasource;

    /** Set from the "datasource" attribute. */
    public void cancel(String datasource) {
        this.datasource = datasource;
    }
}
