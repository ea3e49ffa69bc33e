/*
 * Binds the loading frame, the product RecyclerView and the button of the card delivery product
 * layout to typed fields, found once in bind. bind stores the id of each lookup in id before
 * trying it, so the first view not found ends the labelled block, and the NullPointerException
 * names that view. Only when all three are found does bind cast the root to LinearLayout and build
 * the binding.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds fragment_card_product_selection: the list of cards to choose for delivery, its loading placeholder and its button.
 */
public final class FragmentCardProductSelectionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout shimmerContainer;

  public final RecyclerView rvProductList;

  public final Button btnGeneric;

  private FragmentCardProductSelectionBinding(LinearLayout rootView, FrameLayout shimmerContainer, RecyclerView rvProductList, Button btnGeneric) {
    this.rootView = rootView;
    this.shimmerContainer = shimmerContainer;
    this.rvProductList = rvProductList;
    this.btnGeneric = btnGeneric;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentCardProductSelectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated with attach false and added to the parent by hand, because inflate
   * with attach true would return the parent rather than the layout's root. With attachToParent
   * true, a null parent throws NullPointerException.
   */
  public static FragmentCardProductSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.fenvovex.tech.android_card_delivery.R.layout.fragment_card_product_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCardProductSelectionBinding bind(View rootView) {
    int id;
    missingId: {
      id = com.fenvovex.tech.android_card_delivery.R.id.shimmerContainer;
      FrameLayout shimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainer == null) {
        break missingId;
      }

      // For example, if shimmerContainer is present and rvProductList is absent, id stays at
      // R.id.rvProductList, btnGeneric is never looked up, and the message names rvProductList.
      id = com.fenvovex.tech.android_card_delivery.R.id.rvProductList;
      RecyclerView rvProductList = ViewBindings.findChildViewById(rootView, id);
      if (rvProductList == null) {
        break missingId;
      }

      id = com.fenvovex.tech.android_card_delivery.R.id.btnGeneric;
      Button btnGeneric = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneric == null) {
        break missingId;
      }

      return new FragmentCardProductSelectionBinding((LinearLayout) rootView, shimmerContainer, rvProductList, btnGeneric);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
