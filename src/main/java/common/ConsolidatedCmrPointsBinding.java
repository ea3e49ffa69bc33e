/*
 * Binds the points card's layout to its button container and text view, so the consolidated screen
 * can set the text and listen on the button without id lookups. The binding can be built alone
 * through inflate, or by calling bind on a card already inside a larger layout, as
 * ConsolidatedContentBinding does.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds consolidated_cmr_points: the consolidated screen's points card: the button that opens the points and their text.
 */
public final class ConsolidatedCmrPointsBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final LinearLayout cmrPointsButton;

  public final TextView cmrPointsText;

  private ConsolidatedCmrPointsBinding(FrameLayout rootView, LinearLayout cmrPointsButton, TextView cmrPointsText) {
    this.rootView = rootView;
    this.cmrPointsButton = cmrPointsButton;
    this.cmrPointsText = cmrPointsText;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ConsolidatedCmrPointsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ConsolidatedCmrPointsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.consolidated_cmr_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind checks cmrPointsButton before cmrPointsText, so when both are absent only cmrPointsButton
   * is named in the exception.
   */
  public static ConsolidatedCmrPointsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.cmrPointsButton;
      LinearLayout cmrPointsButton = ViewBindings.findChildViewById(rootView, id);
      if (cmrPointsButton == null) {
        break missingId;
      }
      id = R.id.cmrPointsText;
      TextView cmrPointsText = ViewBindings.findChildViewById(rootView, id);
      if (cmrPointsText == null) {
        break missingId;
      }
      // The root is cast to FrameLayout, so the card layout's outer element must stay a
      // FrameLayout or binding fails with a ClassCastException.
      return new ConsolidatedCmrPointsBinding((FrameLayout) rootView, cmrPointsButton, cmrPointsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
