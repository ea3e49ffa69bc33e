/*
 * Forwards each click on a view to ClickHandlerHost.dispatchClick, together with the host given to
 * the constructor, and steps a private counter on every call.
 */
package o;

import android.view.View;

public final class BitmapClickListener implements View.OnClickListener {
    private static int branchState = 1;
    private static int branchSeed;
    public final ClickHandlerHost bitmapFilter;

    public BitmapClickListener(ClickHandlerHost bitmapFilter) {
        this.bitmapFilter = bitmapFilter;
    }

    public final void onClick(View view) {
        int i = 2 % 2;
        // branchSeed is never assigned in this class, so i2 is always 0 + 15 = 15, which is odd,
        // and the plain dispatch below always runs.
        int i2 = branchSeed + 15;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ClickHandlerHost.dispatchClick(this.bitmapFilter, view);
            throw null;
        }
        ClickHandlerHost.dispatchClick(this.bitmapFilter, view);
    }
}
