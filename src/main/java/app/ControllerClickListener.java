/*
 * View click listener that passes every click, with the clicked view, to
 * ScreenController.handleClick together with the controller supplied at construction.
 */
package app;

import android.view.View;

public final class ControllerClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int tick = 0;
    /**
     * Controller handed to handleClick on each click; it stays fixed for the listener's lifetime.
     */
    public final ScreenController bounds;

    public ControllerClickListener(ScreenController controller) {
        this.bounds = controller;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 1;
        tick = i2 % 128;
        int i3 = i2 % 2;
        ScreenController.handleClick(this.bounds, view);
        int i4 = tick + 115;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
