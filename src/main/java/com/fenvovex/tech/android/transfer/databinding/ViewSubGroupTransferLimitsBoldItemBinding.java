/*
 * Binds the bold transfer-limits row layout, a LinearLayout root with a name TextView and a value
 * TextView. Callers either inflate the layout, optionally attaching it to a parent, or bind an
 * existing view. Both paths go through bind, which looks up both labels once and fails fast if
 * either is absent.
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

public final class ViewSubGroupTransferLimitsBoldItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelRowName;

  @NonNull
  public final TextView labelRowValue;

  private ViewSubGroupTransferLimitsBoldItemBinding(@NonNull LinearLayout rootView,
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

  /**
   * With no parent, the root's own layout width, height and margin attributes are not turned into
   * layout params, so the caller must set them if they matter.
   */
  @NonNull
  public static ViewSubGroupTransferLimitsBoldItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSubGroupTransferLimitsBoldItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_sub_group_transfer_limits_bold_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSubGroupTransferLimitsBoldItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Name is checked before value, so when both are missing the exception names label_row_name.
      id = R.id.label_row_name;
      TextView labelRowName = ViewBindings.findChildViewById(rootView, id);
      if (labelRowName == null) {
        break missingId;
      }

      id = R.id.label_row_value;
      TextView labelRowValue = ViewBindings.findChildViewById(rootView, id);
      if (labelRowValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast with a
      // ClassCastException.
      return new ViewSubGroupTransferLimitsBoldItemBinding((LinearLayout) rootView, labelRowName,
          labelRowValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
