/*
 * Creates menu popups. createPopup always returns a StandardPopup built from the context, the
 * parent menu and the anchor.
 */
package app;

import android.content.Context;

public abstract class MenuPopupFactory {
    static CascadingMenuPopupHorizPosition createPopup(Context context, ListMenuItemView parentMenu, PopupAnchor anchorView, PopupOptions initialList) {
        return new StandardPopup(context, parentMenu, anchorView);
    }

}
