/*
 * Binds the loader_small_gray layout to typed fields: a ConstraintLayout root, an ImageView and a
 * LinearLayout. inflate builds the tree and passes its root to bind, which looks up both children
 * by ID before calling the private constructor.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.R;

public final class LoaderSmallGrayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageLoading;

  @NonNull
  public final LinearLayout loaderSmallGrayLy;

  private LoaderSmallGrayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageLoading, @NonNull LinearLayout loaderSmallGrayLy) {
    this.rootView = rootView;
    this.imageLoading = imageLoading;
    this.loaderSmallGrayLy = loaderSmallGrayLy;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static LoaderSmallGrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderSmallGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment false returns the root itself while still giving it the
    // parent's layout params. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.loader_small_gray, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderSmallGrayBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // If imageLoading is found but loaderSmallGrayLy is not, the block exits at the second check
    // and the error names loaderSmallGrayLy.
    missingId: {
      id = R.id.imageLoading;
      ImageView imageLoading = rootView.findViewById(id);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.loaderSmallGrayLy;
      LinearLayout loaderSmallGrayLy = rootView.findViewById(id);
      if (loaderSmallGrayLy == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here, after
      // both lookups have succeeded.
      return new LoaderSmallGrayBinding((ConstraintLayout) rootView, imageLoading,
          loaderSmallGrayLy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
