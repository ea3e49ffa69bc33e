/*
 * Binds the transfer-limits layout in the same way: inflate inflates it and optionally attaches it
 * to a parent, then bind looks up the content container, the included toolbar, the title label and
 * the list by id and builds the instance. The consolidateLayout field is the root view itself, so
 * it needs no lookup and cannot be missing. Any other missing view makes bind throw with that
 * view's resource name.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentTransferLimitsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind sets it from the cast root.
   */
  @NonNull
  public final RelativeLayout consolidateLayout;

  @NonNull
  public final LinearLayout contentVoucherLayout;

  /**
   * Holds the binding that bind builds from the included toolbar's root, not the include view
   * itself.
   */
  @NonNull
  public final ToolbarTransferTransferLimitsBinding includeToolbarTransferLimits;

  @NonNull
  public final TextView labelTransferLimitsTitle;

  @NonNull
  public final RecyclerView rvVoucher;

  private FragmentTransferLimitsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout consolidateLayout, @NonNull LinearLayout contentVoucherLayout,
      @NonNull ToolbarTransferTransferLimitsBinding includeToolbarTransferLimits,
      @NonNull TextView labelTransferLimitsTitle, @NonNull RecyclerView rvVoucher) {
    this.rootView = rootView;
    this.consolidateLayout = consolidateLayout;
    this.contentVoucherLayout = contentVoucherLayout;
    this.includeToolbarTransferLimits = includeToolbarTransferLimits;
    this.labelTransferLimitsTitle = labelTransferLimitsTitle;
    this.rvVoucher = rvVoucher;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferLimitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; the view is inflated unattached and
   * added only by the explicit addView call.
   */
  @NonNull
  public static FragmentTransferLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_transfer_limits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferLimitsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id is set before each lookup, so after a break it names the first view found missing, in
    // the order listed.
    missingId: {
      // Takes the root itself, with no lookup, so no missing-view break can occur here; the cast
      // throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout consolidateLayout = (RelativeLayout) rootView;

      id = R.id.content_voucher_layout;
      LinearLayout contentVoucherLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentVoucherLayout == null) {
        break missingId;
      }

      id = R.id.include_toolbar_transfer_limits;
      View includeToolbarTransferLimits = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbarTransferLimits == null) {
        break missingId;
      }
      // The toolbar's own bind receives the include root, and this object is what the outer
      // binding stores.
      ToolbarTransferTransferLimitsBinding binding_includeToolbarTransferLimits = ToolbarTransferTransferLimitsBinding.bind(includeToolbarTransferLimits);

      id = R.id.label_transfer_limits_title;
      TextView labelTransferLimitsTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelTransferLimitsTitle == null) {
        break missingId;
      }

      id = R.id.rv_voucher;
      RecyclerView rvVoucher = ViewBindings.findChildViewById(rootView, id);
      if (rvVoucher == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as consolidateLayout, so both fields hold the
      // same view.
      return new FragmentTransferLimitsBinding((RelativeLayout) rootView, consolidateLayout,
          contentVoucherLayout, binding_includeToolbarTransferLimits, labelTransferLimitsTitle,
          rvVoucher);
    }
    // Turns the id of the missing view into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
