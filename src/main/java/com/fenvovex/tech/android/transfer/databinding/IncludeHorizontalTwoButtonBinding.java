/*
 * Binds a horizontal layout of two buttons inside a LinearLayout root. Inflation goes through
 * inflate, which hands the new root to bind; bind finds bt_action_a and then bt_action_b, and
 * builds the binding only when both exist.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class IncludeHorizontalTwoButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btActionA;

  @NonNull
  public final Button btActionB;

  private IncludeHorizontalTwoButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button btActionA, @NonNull Button btActionB) {
    this.rootView = rootView;
    this.btActionA = btActionA;
    this.btActionB = btActionB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed to LinearLayout so callers get the concrete root without a cast.
    return rootView;
  }

  @NonNull
  public static IncludeHorizontalTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHorizontalTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the button row itself, which
    // bind expects, while parent still supplies its layout params.
    View root = inflater.inflate(R.layout.include_horizontal_two_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHorizontalTwoButtonBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // If bt_action_a is missing the block exits at once with id set to it, so bt_action_b is never
    // looked up and only the first absent button is named.
    missingId: {
      id = R.id.bt_action_a;
      Button btActionA = ViewBindings.findChildViewById(rootView, id);
      if (btActionA == null) {
        break missingId;
      }

      id = R.id.bt_action_b;
      Button btActionB = ViewBindings.findChildViewById(rootView, id);
      if (btActionB == null) {
        break missingId;
      }

      return new IncludeHorizontalTwoButtonBinding((LinearLayout) rootView, btActionA, btActionB);
    }
    // The resource name of the absent button goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
