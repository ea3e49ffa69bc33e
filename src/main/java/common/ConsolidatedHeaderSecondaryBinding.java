/*
 * Wraps an inflated consolidated_header_secondary layout, giving code a typed handle on the
 * LinearLayout row inside the FrameLayout root so it can work on that row directly.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds consolidated_header_secondary: the consolidated screen's secondary header row.
 */
public final class ConsolidatedHeaderSecondaryBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final LinearLayout secondaryView;

  private ConsolidatedHeaderSecondaryBinding(FrameLayout rootView, LinearLayout secondaryView) {
    this.rootView = rootView;
    this.secondaryView = secondaryView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ConsolidatedHeaderSecondaryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ConsolidatedHeaderSecondaryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.consolidated_header_secondary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind needs one view: if secondaryView is not found under the root, it throws a
   * NullPointerException whose message gives the full resource name of secondaryView.
   */
  public static ConsolidatedHeaderSecondaryBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.secondaryView;
      LinearLayout secondaryView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryView == null) {
        break missingId;
      }
      // The cast requires the root to be a FrameLayout; otherwise a ClassCastException is thrown
      // even though the row was found.
      return new ConsolidatedHeaderSecondaryBinding((FrameLayout) rootView, secondaryView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
