/*
 * Binds test_layout, giving typed access to its ConstraintLayout root and one ImageSwitcher. Each
 * inflate overload hands the new root to bind, which finds img_switcher and throws
 * NullPointerException naming the id if it is absent.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class TestLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageSwitcher imgSwitcher;

  private TestLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageSwitcher imgSwitcher) {
    this.rootView = rootView;
    this.imgSwitcher = imgSwitcher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater's own attach flag is false, the returned view is this layout's root;
    // when attachToParent is true, addView places it after the parent's existing children.
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.img_switcher;
    ImageSwitcher imgSwitcher = rootView.findViewById(id);
    if (imgSwitcher == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast follows the lookup, so a missing img_switcher is reported before a wrong root type.
    return new TestLayoutBinding((ConstraintLayout) rootView, imgSwitcher);
  }
}
