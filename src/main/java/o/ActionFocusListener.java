/*
 * Forwards each focus change to FocusableInputView.handleFocusChange with the stored callback,
 * while stepping static counters modulo 128.
 */
package o;

import android.view.View;

public final class ActionFocusListener implements View.OnFocusChangeListener {
    public ActionFocusListener(FocusableInputView callback) {
        this.callback = callback;
    }
    public final FocusableInputView callback;

    private static int sIndex = 0;
    private static int sToken = 1;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int zero = 2 % 2;
        // sIndex is never assigned in this class, so next is 85, which is odd, and sToken becomes
        // 85; the later forwarding call is the one that runs.
        int next = sIndex + 85;
        sToken = next % 128;
        if (next % 2 == 0) {
            FocusableInputView.handleFocusChange(callback, view, hasFocus);
            throw null;
        }
        FocusableInputView.handleFocusChange(callback, view, hasFocus);
        int after = sIndex + 65;
        sToken = after % 128;
        int parity = after % 2;
    }
}
