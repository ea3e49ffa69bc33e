/*
 * Gives typed access to the points card: category icon and name, divider, error text, points icon
 * and points value. The card is used on its own through inflate, and also as a nested part of the
 * header, whose bind hands the card's root to bind here. bind checks all six children in order and
 * throws on the first missing one, so a partly filled holder is never returned.
 */
package icon;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds bf_home_cmr_points: the points card of the home header (value, icons, category and the error text).
 */
public final class BfHomeCmrPointsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView categoryIcon;

  public final TextView categoryName;

  public final View divider;

  public final TextView errorMessage;

  public final ImageView pointsIcon;

  public final TextView pointsValue;

  private BfHomeCmrPointsBinding(LinearLayout rootView, ImageView categoryIcon, TextView categoryName, View divider, TextView errorMessage, ImageView pointsIcon, TextView pointsValue) {
    this.rootView = rootView;
    this.categoryIcon = categoryIcon;
    this.categoryName = categoryName;
    this.divider = divider;
    this.errorMessage = errorMessage;
    this.pointsIcon = pointsIcon;
    this.pointsValue = pointsValue;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BfHomeCmrPointsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BfHomeCmrPointsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching happens in the next step when asked,
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_home_cmr_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BfHomeCmrPointsBinding bind(View rootView) {
    int id;
    // id trails the lookups, so a failure after categoryIcon and categoryName were found, say at
    // divider, reports divider by name.
    missingId: {
      id = R.id.categoryIcon;
      ImageView categoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoryIcon == null) {
        break missingId;
      }
      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }
      id = R.id.divider;
      // The divider is bound as a plain View, so a view of any type with this id satisfies it.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      id = R.id.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }
      id = R.id.pointsIcon;
      ImageView pointsIcon = ViewBindings.findChildViewById(rootView, id);
      if (pointsIcon == null) {
        break missingId;
      }
      id = R.id.pointsValue;
      TextView pointsValue = ViewBindings.findChildViewById(rootView, id);
      if (pointsValue == null) {
        break missingId;
      }
      // The root must be a LinearLayout for this cast to succeed.
      return new BfHomeCmrPointsBinding((LinearLayout) rootView, categoryIcon, categoryName, divider, errorMessage, pointsIcon, pointsValue);
    }
    // When the card is bound from the header, this exception also propagates out of the header's
    // bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
