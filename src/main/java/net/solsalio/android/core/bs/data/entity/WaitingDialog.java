/*
 * Holds a visibility flag and a message string, which start as visible and a fixed default text.
 * The two-argument constructor replaces both values as given, even a null message, while
 * setMessage ignores null and keeps the current text. Like the other entities, every accessor
 * rewrites the class's static counters modulo 128.
 */
package net.solsalio.android.core.bs.data.entity;

public class WaitingDialog {

    private boolean visible = true;
    private String message = "Espere un momento";

    public WaitingDialog() {
    }

    public WaitingDialog(boolean vis, String msg) {
        visible = vis;
        message = msg;
    }

    public String getMessage() {
        int i = 2 % 2;
        // The local shadows the static state; both counter writes use it, so state 1 gives counter
        // 22 and then 4.
        int state = WaitingDialog.state;
        int i1 = state + 21;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String message = this.message;
        int i3 = state + 3;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return message;
    }

    public void setMessage(String msg) {
        int i = 2 % 2;
        int state = WaitingDialog.state;
        int i1 = state + 119;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // A null argument leaves the previous message in place; only a non-null value is stored.
        if (msg != null) {
            // Only the local copy is advanced here, so this method never writes the static state.
            // From state 1, the local becomes 34 and counter becomes 34.
            state += 33;
            counter = state % 128;
            int i2 = state % 2;
            this.message = msg;
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    public boolean isVisible() {
        int i = 2 % 2;
        int i1 = counter + 39;
        // From counter 0, state becomes 39, and then counter becomes (39 + 47) % 128 = 86.
        int i2 = state = i1 % 128;
        int i3 = i1 % 2;
        boolean visible = this.visible;
        int i4 = i2 + 47;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 14 / 0;
        }
        return visible;
    }

    public void setVisibility(boolean visibility) {
        int i = 2 % 2;
        int i1 = state + 121;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.visible = visibility;
        if (i2 != 0) {
            throw null;
        }
    }

    // Access counters mixed into every getter and setter.
    private static int state = 1;
    /**
     * Although declared after the methods, these static fields are initialized when the class is
     * initialized, before any accessor can run.
     */
    private static int counter = 0;
}
