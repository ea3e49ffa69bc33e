/*
 * Wraps the advance_simulation_where_to_transfer_header layout, whose root must be a LinearLayout,
 * and exposes its single title TextView. inflate builds the tree and calls bind, which finds the
 * title by id and throws if it is absent, so the field is never null on a built instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceSimulationWhereToTransferHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView advanceAddAccountTitleTv;

  private AdvanceSimulationWhereToTransferHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView advanceAddAccountTitleTv) {
    this.rootView = rootView;
    this.advanceAddAccountTitleTv = advanceAddAccountTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceSimulationWhereToTransferHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceSimulationWhereToTransferHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.advance_simulation_where_to_transfer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceSimulationWhereToTransferHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.advance_add_account_title_tv;
      // Searches the root's descendants for the title; a null result breaks out so the message
      // below can name advance_add_account_title_tv.
      TextView advanceAddAccountTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountTitleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is some other view type.
      return new AdvanceSimulationWhereToTransferHeaderBinding((LinearLayout) rootView,
          advanceAddAccountTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
