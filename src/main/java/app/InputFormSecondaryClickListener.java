/*
 * Forwards clicks on a form control to the static InputFormView.handleSecondaryClick. It passes
 * the form captured at construction together with the clicked view, so the form's secondary
 * handler runs on each click.
 */
package app;

import android.view.View;

public final class InputFormSecondaryClickListener implements View.OnClickListener {
    public final InputFormView target;
    private static int branchSeed = 1;
    private static int branchState = 0;
    public InputFormSecondaryClickListener(InputFormView form) {
        target = form;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchSeed + 9;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        InputFormView.handleSecondaryClick(target, view);
        int i4 = branchState + 75;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
