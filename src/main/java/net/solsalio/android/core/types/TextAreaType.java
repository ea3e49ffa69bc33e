/*
 * Extends EditableFieldType with the text content and a row count. The content is stored by
 * cancel(String) and read by INotificationSideChannelDefault(). The row count is kept as a string
 * and returned by getLines. getBindingPath exposes the inherited context path.
 */
package net.solsalio.android.core.types;

/**
 * Content model of type TextArea
 */

public class TextAreaType extends EditableFieldType
{
    private static int stateIndex;
    private static int accessIndex = 1;

	/**
	 * Returns the content stored by cancel(String).
	 */
	public String INotificationSideChannelDefault() {
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 65;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        String str = this.content;
        int i4 = stateIndex + 73;
        accessIndex = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Sets content of the TextArea.
     */

    public void cancel(String content) {
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 25;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        this.content = content;
        if (i3 != 0) {
            int length = 26 / 0;
        }
    }

    private String content;
    /**
     * Kept as an unparsed String, so getLines returns whatever text the setter was given.
     */
    private String rows;

    public void setRows(String rows) {
        this.rows = rows;
    }

    /** The "rows" attribute. */
    public String getLines() {
        return rows;
    }

    /** The context path that the text is written to. */
    public String getBindingPath() {
        // Delegates to the inherited getPathInContext(); this class adds no path of its own.
        return getPathInContext();
    }
}
