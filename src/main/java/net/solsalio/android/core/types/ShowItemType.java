/*
 * Holds a show item's caption and hint, plus condition and item strings set through plain setters.
 * cancel(String) writes the caption that INotificationSideChannelDefault() returns.
 * cancelAll(String) writes the hint that INotificationSideChannel() returns.
 */
package net.solsalio.android.core.types;

/**
 * Content model of a ShowItem
 */
public class ShowItemType
{
    private static int accessIndex = 1;
    private static int stateIndex;

	/**
	 * Returns the caption stored by cancel(String).
	 */
	public String INotificationSideChannelDefault() {
        String str;
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 59;
        accessIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw new NullPointerException();
        }
        str = this.caption;
        int i3 = accessIndex + 15;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw new NullPointerException();
        }
        return str;
    }

    public void cancel(String caption) {
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 39;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        this.caption = caption;
        int i4 = stateIndex + 93;
        accessIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    private String caption;

    /**
     * Returns the hint stored by cancelAll(String).
     */
    public String INotificationSideChannel() {
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 87;
        accessIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw new NullPointerException();
        }
        String str = this.hint;
        int i3 = accessIndex + 17;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void cancelAll(String hint) {
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 27;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        this.hint = hint;
        int i4 = i + 103;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    private String hint;
    /**
     * The condition and item strings only have setters in this class.
     */
    private String condition;

    public void setCondition(String condition) {
        this.condition = condition;
    }

    private String item;

    public void setItem(String item) {
        this.item = item;
    }
}
