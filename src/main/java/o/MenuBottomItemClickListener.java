/*
 * Binds one FIFMenuItem to its BottomMenuItemPresenter, so that a click hands the presenter, the
 * item and the clicked view to getColor.INotificationSideChannelDefault.cancel.
 */
package o;

import android.view.View;

import com.fenvovex.tech.common.uikit.menubottom.FIFMenuItem;

public final class MenuBottomItemClickListener implements View.OnClickListener {
    public final BottomMenuItemPresenter presenter;
    public final FIFMenuItem menuItem;

    public MenuBottomItemClickListener(BottomMenuItemPresenter presenter, FIFMenuItem menuItem) {
        this.presenter = presenter;
        this.menuItem = menuItem;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sIndex + 63;
        // Each click sets sCounter to (sIndex + 63) mod 128; with sIndex at 0 this gives 63, and
        // that odd value takes the lower branch.
        sCounter = i2 % 128;
        if ((i2 % 2) == 0) {
            getColor.INotificationSideChannelDefault.cancel(presenter, menuItem, view);
            int i3 = 51 / 0;
            return;
        }
        getColor.INotificationSideChannelDefault.cancel(presenter, menuItem, view);
    }

    private static int sCounter = 1;
    private static int sIndex;
}
