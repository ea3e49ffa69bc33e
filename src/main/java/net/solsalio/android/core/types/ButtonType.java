/*
 * Describes one button: its label, its text, an enabled flag, the workflow it starts and whether
 * it acts as a back button. The class has getters only, and several of them also update static
 * counters shared by all instances.
 */
package net.solsalio.android.core.types;

public class ButtonType {

    private static int marker;
    private static int sequence = 1;

    private String label;

    private String text;

    private boolean enabled;

    /** The workflow the button starts; empty when it only goes back or continues. */
    private String workflowId;

    private boolean backButton;

    public String getLabel() {
        int i = 2 % 2;
        int i2 = sequence + 91;
        int i3 = i2 % 128;
        marker = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        String str = this.label;
        int i4 = i3 + 103;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            return str;
        }
        int i5 = 56 / 0;
        return str;
    }

    public boolean isEnabled() {
        int i = 2 % 2;
        int i2 = marker + 57;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.enabled;
        int i4 = sequence + 83;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    public String getText() {
        int i = 2 % 2;
        int i2 = sequence + 71;
        marker = i2 % 128;
        if (i2 % 2 == 0) {
            return this.text;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public String getWorkflowId() {
        // The value is returned without a default, so an unset field gives null. Callers testing
        // for "no workflow" should accept null as well as empty.
        return this.workflowId;
    }

    public boolean isBackButton() {
        return this.backButton;
    }
}
