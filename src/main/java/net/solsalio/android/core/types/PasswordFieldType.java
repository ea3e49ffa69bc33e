/*
 * Extends EditableFieldType with password-field settings: secure, visible, masked,
 * numeric-keyboard, encrypted and dPassword flags. Each flag is a boxed Boolean that is set and
 * read independently of the others. Only masked has a default; the rest stay null until their
 * setter runs, so any caller that unboxes them has to check for null first. Numeric and encrypted
 * are written through cancel and cancelAll and read through getNumericKeyboard and getEncrypt.
 */
package net.solsalio.android.core.types;

public class PasswordFieldType extends EditableFieldType {
    private static int checkCount;
    private static int checkState = 1;

    private Boolean secure;
    private Boolean visible;
    /**
     * Starts as false, so getMasked returns FALSE rather than null on a field that was never
     * configured.
     */
    private Boolean masked = false;

    public Boolean getSecure() {
        int i = 2 % 2;
        int next = checkState + 31;
        int count = checkCount = next % 128;
        int parity = next % 2;
        Boolean secure = this.secure;
        int after = count + 27;
        checkState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return secure;
    }

    public void setSecure(Boolean secure) {
        int i = 2 % 2;
        int next = checkState + 99;
        checkCount = next % 128;
        int parity = next % 2;
        this.secure = secure;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Boolean getVisible() {
        int i = 2 % 2;
        int count = checkCount;
        int next = count + 33;
        checkState = next % 128;
        int parity = next % 2;
        Boolean visible = this.visible;
        int after = count + 95;
        checkState = after % 128;
        int afterParity = after % 2;
        return visible;
    }

    public void setVisible(Boolean visible) {
        int i = 2 % 2;
        int next = checkCount + 33;
        int state = checkState = next % 128;
        int parity = next % 2;
        this.visible = visible;
        int after = state + 81;
        checkCount = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Boolean getMasked() {
        int i = 2 % 2;
        int next = checkCount + 41;
        int state = checkState = next % 128;
        int parity = next % 2;
        Boolean masked = this.masked;
        int after = state + 111;
        checkCount = after % 128;
        if (after % 2 != 0) {
            int unreachable = 41 / 0;
        }
        return masked;
    }

    public void setMasked(Boolean masked) {
        int i = 2 % 2;
        int next = checkCount + 65;
        int state = checkState = next % 128;
        int parity = next % 2;
        this.masked = masked;
        int after = state + 45;
        checkCount = after % 128;
        int afterParity = after % 2;
    }

    private Boolean numeric;

    /** Set from the "numeric" attribute. */
    public void cancel(Boolean numeric) {
        this.numeric = numeric;
    }

    public Boolean getNumericKeyboard() {
        return numeric;
    }

    private Boolean encrypted;

    /** Set from the "encrypted" attribute. */
    public void cancelAll(Boolean encrypted) {
        this.encrypted = encrypted;
    }

    public Boolean getEncrypt() {
        return encrypted;
    }

    private Boolean dPassword;

    /** Set from the "dPassword" attribute. */
    public void notify(Boolean dPassword) {
        this.dPassword = dPassword;
    }
}
