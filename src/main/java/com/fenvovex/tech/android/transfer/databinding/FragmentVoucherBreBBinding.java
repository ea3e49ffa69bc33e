/*
 * Binds the fragment_voucher_bre_b layout, whose FrameLayout root holds a single required
 * ComposeView. With only one lookup, bind throws straight away when the view is missing instead of
 * using a labeled block, and otherwise wraps the root and that view.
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

public final class FragmentVoucherBreBBinding implements ViewBinding {
  @NonNull
  public final ComposeView composeContainerVoucher;

  @NonNull
  private final FrameLayout rootView;

  private FragmentVoucherBreBBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView composeContainerVoucher) {
    this.rootView = rootView;
    this.composeContainerVoucher = composeContainerVoucher;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoucherBreBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoucherBreBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root stays the returned view. When attachToParent is true,
    // it is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_voucher_bre_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoucherBreBBinding bind(@NonNull View rootView) {
    int id = R.id.compose_container_voucher;
    ComposeView composeContainerVoucher = ViewBindings.findChildViewById(rootView, id);
    if (composeContainerVoucher == null) {
      // Message holds the resource name of compose_container_voucher, in the form
      // package:id/entry.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Requires the root to be a FrameLayout, or the cast throws ClassCastException.
    return new FragmentVoucherBreBBinding((FrameLayout) rootView, composeContainerVoucher);
  }
}
