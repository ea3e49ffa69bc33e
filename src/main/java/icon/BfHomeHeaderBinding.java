/*
 * Gives typed access to the home header: the account container, the nested points card, an
 * optional logo, the points shimmer and the visibility toggle. bind checks the required children
 * in order and binds the points card by handing its root to BfHomeCmrPointsBinding.bind. It throws
 * with the name of the first required id it could not find.
 */
package icon;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds bf_home_header: the home header (logo, account visibility toggle, points card and its loading shimmer).
 */
public final class BfHomeHeaderBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout accountContainer;

  public final BfHomeCmrPointsBinding cmrPoints;

  /**
   * Null when the layout has no view with the logo id; it is the only child that is not required.
   */
  @Nullable
  public final ImageView logo;

  public final ShimmerContainer pointsShimmer;

  public final ImageView visibilityToggle;

  private BfHomeHeaderBinding(LinearLayout rootView, LinearLayout accountContainer, BfHomeCmrPointsBinding cmrPoints, @Nullable ImageView logo, ShimmerContainer pointsShimmer, ImageView visibilityToggle) {
    this.rootView = rootView;
    this.accountContainer = accountContainer;
    this.cmrPoints = cmrPoints;
    this.logo = logo;
    this.pointsShimmer = pointsShimmer;
    this.visibilityToggle = visibilityToggle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BfHomeHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BfHomeHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_home_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BfHomeHeaderBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.accountContainer;
      LinearLayout accountContainer = ViewBindings.findChildViewById(rootView, id);
      if (accountContainer == null) {
        break missingId;
      }
      id = R.id.cmrPoints;
      // Only the card's root is checked here. BfHomeCmrPointsBinding.bind then checks the card's
      // six children and throws with its own message if one is missing.
      View cmrPointsRoot = ViewBindings.findChildViewById(rootView, id);
      if (cmrPointsRoot == null) {
        break missingId;
      }
      BfHomeCmrPointsBinding cmrPoints = BfHomeCmrPointsBinding.bind(cmrPointsRoot);
      // This lookup neither sets id nor breaks out, so a missing logo is allowed and does not
      // change the id reported for later failures.
      ImageView logo = ViewBindings.findChildViewById(rootView, R.id.logo);
      id = R.id.pointsShimmer;
      ShimmerContainer pointsShimmer = ViewBindings.findChildViewById(rootView, id);
      if (pointsShimmer == null) {
        break missingId;
      }
      id = R.id.visibilityToggle;
      ImageView visibilityToggle = ViewBindings.findChildViewById(rootView, id);
      if (visibilityToggle == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws.
      return new BfHomeHeaderBinding((LinearLayout) rootView, accountContainer, cmrPoints, logo, pointsShimmer, visibilityToggle);
    }
    // id names the first required view that was not found, for instance visibilityToggle when
    // everything else is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
