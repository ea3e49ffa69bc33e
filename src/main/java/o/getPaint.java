package o;

import com.fenvovex.tech.common.uikit.menubottom.FIFMenuItem;

public interface getPaint {
  void INotificationSideChannelDefault(FIFMenuItem item);
}
