/*
 * Single-method interface that accepts one FIFMenuItem from the UI kit's bottom menu.
 */
package o;

import com.fenvovex.tech.common.uikit.menubottom.FIFMenuItem;

public interface BottomMenuItemPresenter {
  void INotificationSideChannelDefault(FIFMenuItem item);
}
