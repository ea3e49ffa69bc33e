/*
 * Extends FieldType with a text source, an image value and a textBox flag. cancel(String) stores
 * text, which cancelAll() and getTextXPath return. INotificationSideChannelDefault(String) stores
 * value, which INotificationSideChannel() and getImage return. The Boolean overload of
 * INotificationSideChannelDefault stores the flag, which this class does not read back.
 */
package net.solsalio.android.core.types;

/**
 * Content model of a TextBox FieldType
 */
public class TextBoxType extends FieldType
{
    private static int accessIndex = 1;
    private static int stateIndex;

	/**
	 * Returns the text field, which getTextXPath() exposes.
	 */
	public String cancelAll() {
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 11;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        String str = this.text;
        int i4 = i + 75;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void cancel(String text) {
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 97;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        this.text = text;
        int i4 = i + 23;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw new NullPointerException();
        }
    }

    private String text;

    /**
     * Returns the value field, which getImage() exposes.
     */
    public String INotificationSideChannel() {
        String str;
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 47;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            str = this.value;
            int length = 19 / 0;
        } else {
            str = this.value;
        }
        int i3 = i + 37;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    /**
     * Writes value. Because String and Boolean overloads share this name, a bare null argument
     * does not compile and must be cast.
     */
    public void INotificationSideChannelDefault(String value) {
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 93;
        accessIndex = i2 % 128;
        int i3 = i2 % 2;
        this.value = value;
        int i4 = i + 49;
        accessIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    private String value;

    private Boolean textBox;

    /** Set from the "textBox" attribute. */
    public void INotificationSideChannelDefault(Boolean textBox) {
        this.textBox = textBox;
    }

    /** The "source" attribute: the XPath of the text. */
    public String getTextXPath() {
        // Delegates to cancelAll(), so it returns the text field.
        return cancelAll();
    }

    /** The "image" attribute. */
    public String getImage() {
        // Delegates to INotificationSideChannel(), so it returns the value field.
        return INotificationSideChannel();
    }
}
