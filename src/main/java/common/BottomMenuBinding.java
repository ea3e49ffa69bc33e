/*
 * Turns an inflated bf_home_bottom_menu layout into a binding whose fields are the bar's six
 * button containers, found by id in bind. Both inflate overloads end in bind, so a layout missing
 * any of the six fails at inflate time rather than when a button is first used. The root must
 * itself be a LinearLayout.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds bf_home_bottom_menu: the home bottom bar and its six buttons.
 */
public final class BottomMenuBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout brebButton;

  public final LinearLayout homeButton;

  public final LinearLayout moreButton;

  public final LinearLayout notificationsButton;

  public final LinearLayout paymentButton;

  public final LinearLayout transferButton;

  private BottomMenuBinding(LinearLayout rootView, LinearLayout brebButton, LinearLayout homeButton, LinearLayout moreButton, LinearLayout notificationsButton, LinearLayout paymentButton, LinearLayout transferButton) {
    this.rootView = rootView;
    this.brebButton = brebButton;
    this.homeButton = homeButton;
    this.moreButton = moreButton;
    this.notificationsButton = notificationsButton;
    this.paymentButton = paymentButton;
    this.transferButton = transferButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BottomMenuBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the layout file are not
    // applied until a container adds it.
    return inflate(inflater, null, false);
  }

  public static BottomMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_home_bottom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomMenuBinding bind(View rootView) {
    int id;
    // The lookups run in field order (breb, home, more, notifications, payment, transfer) and stop
    // at the first one that returns null. Because id is set just before each lookup, the exception
    // reports that button and checks none after it; a missing paymentButton, for example, leaves
    // transferButton unchecked.
    missingId: {
      id = R.id.brebButton;
      LinearLayout brebButton = ViewBindings.findChildViewById(rootView, id);
      if (brebButton == null) {
        break missingId;
      }
      id = R.id.homeButton;
      LinearLayout homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }
      id = R.id.moreButton;
      LinearLayout moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }
      id = R.id.notificationsButton;
      LinearLayout notificationsButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationsButton == null) {
        break missingId;
      }
      id = R.id.paymentButton;
      LinearLayout paymentButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentButton == null) {
        break missingId;
      }
      id = R.id.transferButton;
      LinearLayout transferButton = ViewBindings.findChildViewById(rootView, id);
      if (transferButton == null) {
        break missingId;
      }
      return new BottomMenuBinding((LinearLayout) rootView, brebButton, homeButton, moreButton, notificationsButton, paymentButton, transferButton);
    }
    // getResourceName gives the full name, such as <package>:id/homeButton, so the message
    // identifies the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
