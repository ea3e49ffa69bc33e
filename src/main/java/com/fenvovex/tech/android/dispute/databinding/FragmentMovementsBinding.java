/*
 * Turns the fragment_movements layout into typed fields. The LinearLayout root doubles as the
 * container field. Five views are looked up by id. Two included sub-layouts are looked up as plain
 * views and each is wrapped in its own binding through DcLoadingLayoutBinding.bind and
 * DcErrorLayoutBinding.bind. inflate builds the tree and hands its root to bind. bind either
 * returns a complete binding or throws with the name of the first missing id.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

public final class FragmentMovementsBinding implements ViewBinding {
  /**
   * The root LinearLayout; the public container field refers to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final RecyclerView creditCardBillingInfoList;

  @NonNull
  public final RecyclerView creditCardMovementsList;

  /**
   * A nested binding built from the view with id detail_loader_layout, not the view itself.
   */
  @NonNull
  public final DcLoadingLayoutBinding detailLoaderLayout;

  /**
   * A nested binding built from the view with id errorLayout, not the view itself.
   */
  @NonNull
  public final DcErrorLayoutBinding errorLayout;

  @NonNull
  public final ImageView horizontalSeparator;

  @NonNull
  public final NestedScrollView scrollContainer;

  private FragmentMovementsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ConstraintLayout containerLayout,
      @NonNull RecyclerView creditCardBillingInfoList,
      @NonNull RecyclerView creditCardMovementsList,
      @NonNull DcLoadingLayoutBinding detailLoaderLayout, @NonNull DcErrorLayoutBinding errorLayout,
      @NonNull ImageView horizontalSeparator, @NonNull NestedScrollView scrollContainer) {
    this.rootView = rootView;
    this.container = container;
    this.containerLayout = containerLayout;
    this.creditCardBillingInfoList = creditCardBillingInfoList;
    this.creditCardMovementsList = creditCardMovementsList;
    this.detailLoaderLayout = detailLoaderLayout;
    this.errorLayout = errorLayout;
    this.horizontalSeparator = horizontalSeparator;
    this.scrollContainer = scrollContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMovementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the root take layout params from it;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_movements, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMovementsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // container is the root itself rather than a lookup. The cast therefore runs before any id
      // check, and a root that is not a LinearLayout fails with ClassCastException before any
      // missing-id error.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.container_layout;
      ConstraintLayout containerLayout = rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.credit_card_billing_info_list;
      RecyclerView creditCardBillingInfoList = rootView.findViewById(id);
      if (creditCardBillingInfoList == null) {
        break missingId;
      }

      id = R.id.credit_card_movements_list;
      RecyclerView creditCardMovementsList = rootView.findViewById(id);
      if (creditCardMovementsList == null) {
        break missingId;
      }

      id = R.id.detail_loader_layout;
      // Only presence is checked here; the included layout's own children are resolved by
      // DcLoadingLayoutBinding.bind on the next line.
      View detailLoaderLayout = rootView.findViewById(id);
      if (detailLoaderLayout == null) {
        break missingId;
      }
      // The nested bind runs in the middle of the sequence, so it runs before the checks for
      // errorLayout, horizontalSeparator and scroll_container.
      DcLoadingLayoutBinding binding_detailLoaderLayout = DcLoadingLayoutBinding.bind(detailLoaderLayout);

      id = R.id.errorLayout;
      View errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }
      // Wraps the included error view the same way, so the errorLayout field holds a binding
      // rather than a View.
      DcErrorLayoutBinding binding_errorLayout = DcErrorLayoutBinding.bind(errorLayout);

      id = R.id.horizontalSeparator;
      ImageView horizontalSeparator = rootView.findViewById(id);
      if (horizontalSeparator == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      NestedScrollView scrollContainer = rootView.findViewById(id);
      if (scrollContainer == null) {
        break missingId;
      }

      // The second cast targets the same object as container, so container and getRoot return one
      // view.
      return new FragmentMovementsBinding((LinearLayout) rootView, container, containerLayout,
          creditCardBillingInfoList, creditCardMovementsList, binding_detailLoaderLayout,
          binding_errorLayout, horizontalSeparator, scrollContainer);
    }
    // Reached only through a break. id still holds the lookup that returned null, and
    // getResourceName expands it into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
