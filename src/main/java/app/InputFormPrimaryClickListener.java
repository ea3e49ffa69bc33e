/*
 * Forwards clicks on a form control to the static InputFormView.handlePrimaryClick. It passes the
 * form captured at construction together with the clicked view, so the form's primary handler runs
 * on each click.
 */
package app;

import android.view.View;

public final class InputFormPrimaryClickListener implements View.OnClickListener {
    public final InputFormView target;
    private static int branchState = 0;
    private static int branchSeed = 1;
    public InputFormPrimaryClickListener(InputFormView form) {
        target = form;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchSeed + 101;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            InputFormView.handlePrimaryClick(target, view);
            throw null;
        }
        InputFormView.handlePrimaryClick(target, view);
    }
}
