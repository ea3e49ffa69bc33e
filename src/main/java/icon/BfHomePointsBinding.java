/*
 * Finds the points card and its shimmer under a header root. The card is wrapped in its own
 * BfHomeCmrPointsBinding, so content exposes the card's inner views. bind fails with
 * NullPointerException naming the first id it cannot find.
 */
package icon;

import android.view.View;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The points views of bf_home_header as the points helpers read them: the points card and its loading shimmer.
 */
public final class BfHomePointsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final BfHomeCmrPointsBinding content;

  public final ShimmerContainer loadingView;

  private BfHomePointsBinding(LinearLayout rootView, BfHomeCmrPointsBinding content, ShimmerContainer loadingView) {
    this.rootView = rootView;
    this.content = content;
    this.loadingView = loadingView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BfHomePointsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.cmrPoints;
      // The card is found as a plain View because its inner views are bound separately on the next
      // step.
      View contentRoot = ViewBindings.findChildViewById(rootView, id);
      if (contentRoot == null) {
        break missingId;
      }
      // This nested bind runs before pointsShimmer is looked up, so a view missing inside the card
      // throws from there first.
      BfHomeCmrPointsBinding content = BfHomeCmrPointsBinding.bind(contentRoot);
      id = R.id.pointsShimmer;
      ShimmerContainer loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      return new BfHomePointsBinding((LinearLayout) rootView, content, loadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
