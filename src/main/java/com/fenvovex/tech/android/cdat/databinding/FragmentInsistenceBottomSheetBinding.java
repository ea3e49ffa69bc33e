/*
 * Binds a layout whose root view is itself a ComposeView, and exposes that one view both as the
 * root and as cvInsistenceContainer. The inflate overloads create the views and pass the root to
 * bind. bind does no child lookups: it only checks for null and casts, so it can fail only on a
 * null root or a root of the wrong type.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.cdat.R;

public final class FragmentInsistenceBottomSheetBinding implements ViewBinding {
  private final ComposeView rootView;

  public final ComposeView cvInsistenceContainer;

  private FragmentInsistenceBottomSheetBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView cvInsistenceContainer) {
    this.rootView = rootView;
    this.cvInsistenceContainer = cvInsistenceContainer;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsistenceBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsistenceBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view. parent must be non-null whenever attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_insistence_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsistenceBottomSheetBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and the container are the same object. A root of any other type fails here with
    // ClassCastException.
    ComposeView cvInsistenceContainer = (ComposeView) rootView;

    return new FragmentInsistenceBottomSheetBinding((ComposeView) rootView, cvInsistenceContainer);
  }
}
