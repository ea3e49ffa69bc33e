/*
 * Finds the Compose area, the offers list and its title under a root view and keeps them with that
 * root. It reads the same list and title that BfHomeOffersBinding reads, so both bindings can hold
 * one view at once. bind checks composeView, then offersList, then offersTitle, and throws
 * NullPointerException with the first missing id's name.
 */
package icon;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The offers views of bf_home_content as the offers setup reads them: the list, its title and the Compose area.
 */
public final class BfHomeOffersViewsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ComposeView composeView;

  public final RecyclerView offersList;

  public final TextView offersTitle;

  private BfHomeOffersViewsBinding(LinearLayout rootView, ComposeView composeView, RecyclerView offersList, TextView offersTitle) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.offersList = offersList;
    this.offersTitle = offersTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BfHomeOffersViewsBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the id just tried. A missing composeView
    // therefore reports composeView even when the other two views are absent as well.
    missingId: {
      id = R.id.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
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
      // The cast requires the root to be a LinearLayout.
      return new BfHomeOffersViewsBinding((LinearLayout) rootView, composeView, offersList, offersTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
