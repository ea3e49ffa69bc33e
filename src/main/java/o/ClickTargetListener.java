/*
 * Sends each click on the view this listener is set on to ClickTarget.onTargetClick, with the
 * stored target and the clicked view.
 */
package o;

import android.view.View;

public final class ClickTargetListener implements View.OnClickListener {
    private static int counter = 1;
    private static int tick;
    public final ClickTarget target;

    public ClickTargetListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int state = 2 % 2;
        state = tick + 31;
        counter = state % 128;
        state %= 2;
        // target is fixed at construction and final, so every click seen by this listener reaches
        // the same ClickTarget.
        ClickTarget.onTargetClick(this.target, view);
        state = counter + 39;
        tick = state % 128;
        if (state % 2 != 0) {
            int trap = 92 / 0;
        }

    }
}
