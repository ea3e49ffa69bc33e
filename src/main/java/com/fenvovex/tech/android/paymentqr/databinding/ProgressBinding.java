/*
 * Holds typed references to the views of the progress layout. inflate builds the view tree and
 * hands it to bind, which looks up each required child by id and stops at the first one that is
 * absent. The root must be a RelativeLayout and also serves as containerProgress, so that field
 * and getRoot() return the same object.
 */
package com.fenvovex.tech.android.paymentqr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.paymentqr.R;

public final class ProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerProgress;

  @NonNull
  public final ImageView icnLoading;

  @NonNull
  public final TextView tvLoading;

  private ProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerProgress, @NonNull ImageView icnLoading,
      @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.containerProgress = containerProgress;
    this.icnLoading = icnLoading;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from the parent's
    // layout params without adding it. Adding happens just below and only when requested, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last looked up, so a break out of this block reports the first
    // missing view. For example, a layout that has icnLoading but lacks tvLoading reports
    // tvLoading.
    missingId: {
      RelativeLayout containerProgress = (RelativeLayout) rootView;

      id = R.id.icnLoading;
      ImageView icnLoading = rootView.findViewById(id);
      if (icnLoading == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      TextView tvLoading = rootView.findViewById(id);
      if (tvLoading == null) {
        break missingId;
      }

      return new ProgressBinding((RelativeLayout) rootView, containerProgress, icnLoading,
          tvLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
