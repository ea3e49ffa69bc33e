/*
 * Holds a group header's title and description, each read and written through a getter–setter
 * pair. It also holds condition and group strings, which only have setters. Overload pairs are
 * split across names: INotificationSideChannel(String) writes the title that
 * INotificationSideChannelDefault() reads, and notify(String) writes the description that
 * cancelAll() reads.
 */
package net.solsalio.android.core.types;

/**
 * Content model of a group header
 */
public class ShowGroupType
{
    private static int accessIndex = 1;
    private static int stateIndex;

	/**
	 * Returns the title stored by INotificationSideChannel(String).
	 */
	public String INotificationSideChannelDefault() {
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 107;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        String str = this.title;
        int i4 = stateIndex + 67;
        accessIndex = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void INotificationSideChannel(String title) {
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 101;
        accessIndex = i2 % 128;
        int i3 = i2 % 2;
        this.title = title;
        int i4 = accessIndex + 117;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    private String title;

    /**
     * Returns the description stored by notify(String).
     */
    public String cancelAll() {
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 3;
        accessIndex = i2 % 128;
        int i3 = i2 % 2;
        String str = this.description;
        int i4 = accessIndex + 27;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Takes a String, so it overloads rather than replaces the no-argument Object.notify().
     */
    public void notify(String description) {
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 107;
        accessIndex = i2 % 128;
        int i3 = i2 % 2;
        this.description = description;
        int i4 = i + 51;
        accessIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    private String description;
    private String condition;

    public void setCondition(String condition) {
        this.condition = condition;
    }

    private String group;

    public void setGroup(String group) {
        this.group = group;
    }
}
