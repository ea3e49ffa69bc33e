/*
 * Holds one validation rule of a component as plain strings: a condition, a label, a text and an
 * error message. Each value is read back unchanged through its getter. The error message is
 * written with setErrorMessage and read with getMessage, so those two differently named methods
 * address the same field. Nothing in this class evaluates the condition; it only stores it.
 */
package net.solsalio.android.core.types;

public class ValidationType extends ComponentType {
    private static int counterA;
    private static int counterB = 1;

    private String text;
    private String label;
    /**
     * Kept as an opaque string; no method here parses or checks it.
     */
    private String condition;

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getLabel() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 81;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        String str = this.label;
        if (i4 != 0) {
            int i5 = 6 / 0;
        }
        return str;
    }

    public void setLabel(String value) {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 5;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        this.label = value;
        int i5 = i2 + 119;
        counterA = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getText() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 93;
        int i4 = counterB = i3 % 128;
        int i5 = i3 % 2;
        String str = this.text;
        int i6 = i4 + 109;
        counterA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setText(String value) {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 63;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        this.text = value;
        int i5 = i2 + 7;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stays null until setErrorMessage is called.
     */
    private String errorMessage;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Returns the value stored by setErrorMessage, not the text or the label.
     */
    public String getMessage() {
        return errorMessage;
    }
}
