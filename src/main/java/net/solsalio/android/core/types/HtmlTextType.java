/*
 * Holds the content of an HTML text field on top of FieldType: a label, a value, a textBox flag, a
 * source XPath and an unescapeHtml setting. The label and value accessors step two static counters
 * shared by all HtmlTextType instances. The other three fields are handled by plain methods with
 * no counter work.
 */
package net.solsalio.android.core.types;

public class HtmlTextType extends FieldType {
    private String label;

    /**
     * Separate from the source XPath: setValue stores a value directly, while getValueXPath
     * returns source.
     */
    private String value;

    // Counters driving the opaque control-flow checks.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    public String getLabel() {
        int i = 2 % 2;
        int i2 = primaryCounter + 105;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        String str = this.label;
        int i3 = secondaryCounter + 45;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 2 / 0;
        }
        return str;
    }

    public void setLabel(String str) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 65;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.label = str;
        if (i3 != 0) {
            throw null;
        }
        int i4 = primaryCounter + 37;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getValue() {
        int i = 2 % 2;
        int i2 = primaryCounter + 111;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        String str = this.value;
        int i3 = secondaryCounter + 91;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void setValue(String str) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 103;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.value = str;
        int i4 = primaryCounter + 117;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private Boolean textBox;

    /** Set from the "textBox" attribute. */
    public void INotificationSideChannelDefault(Boolean textBox) {
        this.textBox = textBox;
    }

    private String source;

    /** Set from the "source" attribute. */
    public void INotificationSideChannelDefault(String source) {
        this.source = source;
    }

    private String unescapeHtml;

    /** Set from the "unescapeHtml" attribute. */
    public void cancel(String unescapeHtml) {
        this.unescapeHtml = unescapeHtml;
    }

    /** The "source" XPath whose value the text shows. */
    public String getValueXPath() {
        return source;
    }

    /** The "unescapeHtml" flag: "true" when the value holds escaped markup. */
    public String getEscapeHtml() {
        return unescapeHtml;
    }
}
