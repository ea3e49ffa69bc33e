/*
 * Binds the plain transfer-limits row layout, whose LinearLayout root holds a name label and a
 * value label; it has the same shape as the bold row binding but points at its own layout
 * resource. Inflation and binding share one path, so views are resolved by id once and the binding
 * never exposes a null label.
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

public final class ViewSubGroupTransferLimitsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelRowName;

  @NonNull
  public final TextView labelRowValue;

  private ViewSubGroupTransferLimitsItemBinding(@NonNull LinearLayout rootView,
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
  public static ViewSubGroupTransferLimitsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSubGroupTransferLimitsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_sub_group_transfer_limits_item, parent, false);
    // Skipped when attachToParent is false, leaving the caller to add getRoot() to a container
    // itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSubGroupTransferLimitsItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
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

      return new ViewSubGroupTransferLimitsItemBinding((LinearLayout) rootView, labelRowName,
          labelRowValue);
    }
    // getResourceName turns the integer id into a readable name for the message; if the id is
    // unknown to these resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
