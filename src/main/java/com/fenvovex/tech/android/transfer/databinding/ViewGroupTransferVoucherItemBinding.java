/*
 * Wraps the voucher group layout, a RelativeLayout root holding two LinearLayout children, so
 * callers get typed references instead of repeated id lookups. Both inflate overloads end in bind,
 * which resolves each child by id once and then either returns a fully populated binding or
 * throws, so a binding that exists never holds a null view.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class ViewGroupTransferVoucherItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lineHeader;

  @NonNull
  public final LinearLayout lySubgroup;

  /**
   * Private so bind is the only way in, which guarantees every field was checked for null first.
   */
  private ViewGroupTransferVoucherItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lineHeader, @NonNull LinearLayout lySubgroup) {
    this.rootView = rootView;
    this.lineHeader = lineHeader;
    this.lySubgroup = lySubgroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGroupTransferVoucherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGroupTransferVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become layout params for that
    // parent; attaching is left to the next step, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_group_transfer_voucher_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGroupTransferVoucherItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.line_header;
      LinearLayout lineHeader = ViewBindings.findChildViewById(rootView, id);
      if (lineHeader == null) {
        break missingId;
      }

      id = R.id.ly_subgroup;
      LinearLayout lySubgroup = ViewBindings.findChildViewById(rootView, id);
      if (lySubgroup == null) {
        break missingId;
      }

      return new ViewGroupTransferVoucherItemBinding((RelativeLayout) rootView, lineHeader,
          lySubgroup);
    }
    // For example, a missing line_header gives a message ending in the full resource name, in the
    // form package:id/line_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
