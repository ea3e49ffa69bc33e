/*
 * Binds the fragment_voucher_p2_p layout: a FrameLayout root holding a ComposeView and an included
 * share-voucher layout. inflate builds the layout and calls bind. bind looks up the ComposeView
 * first and then the include, wrapping the include in ViewTransferShareVoucherBinding. If either
 * view is missing, it throws a NullPointerException naming the first one absent.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentVoucherP2PBinding implements ViewBinding {
  @NonNull
  public final ComposeView composeContainerVoucher;

  /**
   * The same binding type that FragmentTransferVoucherBinding uses for its share container, here
   * bound to a different include ID.
   */
  @NonNull
  public final ViewTransferShareVoucherBinding includeShareVoucherP2pContainer;

  @NonNull
  private final FrameLayout rootView;

  private FragmentVoucherP2PBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView composeContainerVoucher,
      @NonNull ViewTransferShareVoucherBinding includeShareVoucherP2pContainer) {
    this.rootView = rootView;
    this.composeContainerVoucher = composeContainerVoucher;
    this.includeShareVoucherP2pContainer = includeShareVoucherP2pContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoucherP2PBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoucherP2PBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params. The view is added
    // to parent afterwards when attachToParent is true, and parent must be non-null then.
    View root = inflater.inflate(R.layout.fragment_voucher_p2_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoucherP2PBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the ID of the missing view.
    int id;
    // A failed lookup breaks out to the throw after the block. The return is reached only when
    // both views are found.
    missingId: {
      id = R.id.compose_container_voucher;
      ComposeView composeContainerVoucher = ViewBindings.findChildViewById(rootView, id);
      if (composeContainerVoucher == null) {
        break missingId;
      }

      id = R.id.include_share_voucher_p2p_container;
      View includeShareVoucherP2pContainer = ViewBindings.findChildViewById(rootView, id);
      if (includeShareVoucherP2pContainer == null) {
        break missingId;
      }
      // The include is wrapped only after its view is found, so a missing include is reported by
      // its own ID.
      ViewTransferShareVoucherBinding binding_includeShareVoucherP2pContainer = ViewTransferShareVoucherBinding.bind(includeShareVoucherP2pContainer);

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentVoucherP2PBinding((FrameLayout) rootView, composeContainerVoucher,
          binding_includeShareVoucherP2pContainer);
    }
    // Resolves the failing ID to its resource name, in the form package:id/entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
