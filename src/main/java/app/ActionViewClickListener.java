/*
 * Click listener that hands each click to the static ActionView.onViewClick, with the ActionView
 * captured at construction and the clicked View. The counter arithmetic around the call takes no
 * branch.
 */
package app;

import android.view.View;

public final class ActionViewClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sShadowCounter;
    public final ActionView mTarget;

    public ActionViewClickListener(ActionView target) {
        this.mTarget = target;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCounter + 21;
        sShadowCounter = i1 % 128;
        int i2 = i1 % 2;
        ActionView.onViewClick(this.mTarget, view);
        int i3 = sShadowCounter + 117;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
