/*
 * Wraps an inflated consolidated_header layout and exposes only its logout image, so the screen
 * can attach the logout action to it. Other views in the layout are not reachable through this
 * binding.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds consolidated_header: the consolidated screen's header with its logout button.
 */
public final class ConsolidatedHeaderBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView logoutButton;

  private ConsolidatedHeaderBinding(LinearLayout rootView, ImageView logoutButton) {
    this.rootView = rootView;
    this.logoutButton = logoutButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ConsolidatedHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As in the other bindings, parent may be null only when attachToParent is false.
   */
  public static ConsolidatedHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.consolidated_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single required view, bind fails in one of two ways. A layout without logoutButton
   * throws an exception naming that id, and a root that is not a LinearLayout fails at the cast.
   */
  public static ConsolidatedHeaderBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.logoutButton;
      ImageView logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }
      return new ConsolidatedHeaderBinding((LinearLayout) rootView, logoutButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
