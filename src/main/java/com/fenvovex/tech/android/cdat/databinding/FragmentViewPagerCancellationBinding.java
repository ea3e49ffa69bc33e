/*
 * Binds the cancellation view-pager layout: a ConstraintLayout root with one required ViewPager2
 * child. The inflate overloads create the views and hand the root to bind. With a single lookup,
 * bind checks it inline instead of using a labeled block. If the pager is absent, it throws a
 * NullPointerException naming that resource.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fenvovex.tech.android.cdat.R;

public final class FragmentViewPagerCancellationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind casts the root and stores it in both fields.
   */
  @NonNull
  public final ConstraintLayout clViewPagerCancellation;

  @NonNull
  public final ViewPager2 viewPagerCancellation;

  private FragmentViewPagerCancellationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clViewPagerCancellation, @NonNull ViewPager2 viewPagerCancellation) {
    this.rootView = rootView;
    this.clViewPagerCancellation = clViewPagerCancellation;
    this.viewPagerCancellation = viewPagerCancellation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewPagerCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewPagerCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies parent's layout params. parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_view_pager_cancellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewPagerCancellationBinding bind(@NonNull View rootView) {
    // The cast runs first, so a root of another type fails with ClassCastException before the
    // pager is searched.
    ConstraintLayout clViewPagerCancellation = (ConstraintLayout) rootView;

    int id = R.id.viewPagerCancellation;
    ViewPager2 viewPagerCancellation = ViewBindings.findChildViewById(rootView, id);
    if (viewPagerCancellation == null) {
      // getResourceName yields the package:type/entry form, so the message ends with
      // id/viewPagerCancellation rather than a raw integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentViewPagerCancellationBinding((ConstraintLayout) rootView,
        clViewPagerCancellation, viewPagerCancellation);
  }
}
