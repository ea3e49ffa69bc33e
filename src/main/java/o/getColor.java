package o;

import android.view.View;

import com.fenvovex.tech.common.uikit.menubottom.FIFMenuItem;

public final class getColor {
    /**
     * The body of MenuBottomItemClickListener's click: the presenter handles the clicked menu item.
     */
    public static final class INotificationSideChannelDefault {
        public static void cancel(BottomMenuItemPresenter presenter, FIFMenuItem menuItem, View view) {
            presenter.INotificationSideChannelDefault(menuItem);
        }
    }
}
