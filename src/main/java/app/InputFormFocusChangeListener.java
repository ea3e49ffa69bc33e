/*
 * Adapts Android focus events to an InputFormView: the listener keeps the form it was built with
 * and passes each focus change, with the view and its new focus state, to that form's
 * handleFocusChange.
 */
package app;

import android.view.View;

public final class InputFormFocusChangeListener implements View.OnFocusChangeListener {
    public final InputFormView target;
    private static int branchState = 0;
    private static int branchSeed = 1;
    public InputFormFocusChangeListener(InputFormView form) {
        target = form;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = 2 % 2;
        int i2 = branchState + 37;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            target.handleFocusChange(view, hasFocus);
            throw null;
        }
        target.handleFocusChange(view, hasFocus);
    }
}
