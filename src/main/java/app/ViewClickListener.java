/*
 * Passes each view click to the static click handler, together with the host given at
 * construction.
 */
package app;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int tick = 0;
    /**
     * Set once and passed along on every click.
     */
    public final ClickHost target;

    public ViewClickListener(ClickHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = tick + 71;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        ClickHost.handleClick(this.target, view);
        if (i2 == 0) {
            throw null;
        }
    }
}
