/*
 * Binds the voucher sub-group row layout, a LinearLayout root with a name label and a value label.
 * The static factories produce instances: inflate creates the view tree and hands it to bind,
 * while bind alone suits a view that already exists. Each instance holds final references to the
 * root and both labels.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class ViewSubGroupTransferVoucherItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; kept private so callers reach the hierarchy through that method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelRowName;

  @NonNull
  public final TextView labelRowValue;

  private ViewSubGroupTransferVoucherItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelRowName, @NonNull TextView labelRowValue) {
    this.rootView = rootView;
    this.labelRowName = labelRowName;
    this.labelRowValue = labelRowValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSubGroupTransferVoucherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSubGroupTransferVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_sub_group_transfer_voucher_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSubGroupTransferVoucherItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.label_row_name;
      // ViewBindings.findChildViewById searches below this root, not the root itself, so both
      // labels must be descendants of it.
      TextView labelRowName = ViewBindings.findChildViewById(rootView, id);
      if (labelRowName == null) {
        break missingId;
      }

      id = R.id.label_row_value;
      TextView labelRowValue = ViewBindings.findChildViewById(rootView, id);
      if (labelRowValue == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the missing-id path below runs only after a
      // break.
      return new ViewSubGroupTransferVoucherItemBinding((LinearLayout) rootView, labelRowName,
          labelRowValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
