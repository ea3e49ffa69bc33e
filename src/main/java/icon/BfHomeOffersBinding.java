/*
 * Finds the offers shimmer, list and title under a root view and keeps them with that root as
 * fields. bind looks them up in a fixed order and stops at the first one that is absent. It then
 * throws NullPointerException naming that id. The root must be a LinearLayout, or the cast at
 * construction fails.
 */
package icon;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The offers views of bf_home_content as the offers helpers read them: the list, its title and its loading shimmer.
 */
public final class BfHomeOffersBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ShimmerContainer loadingView;

  public final RecyclerView offersList;

  public final TextView offersTitle;

  private BfHomeOffersBinding(LinearLayout rootView, ShimmerContainer loadingView, RecyclerView offersList, TextView offersTitle) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.offersList = offersList;
    this.offersTitle = offersTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BfHomeOffersBinding bind(View rootView) {
    int id;
    // The labelled block lets each failed lookup jump to one error path, with id still holding the
    // id not found. For example, a missing list leaves id at R.id.offersList.
    missingId: {
      id = R.id.offersShimmer;
      ShimmerContainer loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      id = R.id.offersList;
      RecyclerView offersList = ViewBindings.findChildViewById(rootView, id);
      if (offersList == null) {
        break missingId;
      }
      id = R.id.offersTitle;
      TextView offersTitle = ViewBindings.findChildViewById(rootView, id);
      if (offersTitle == null) {
        break missingId;
      }
      return new BfHomeOffersBinding((LinearLayout) rootView, loadingView, offersList, offersTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
