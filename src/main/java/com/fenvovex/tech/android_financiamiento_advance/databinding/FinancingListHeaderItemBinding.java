/*
 * Binds the list header item, a ConstraintLayout root that holds one title TextView. Both inflate
 * overloads expand the layout as a detached view, attach it to the parent when asked, and hand the
 * root to bind. bind casts the root to ConstraintLayout and looks up the title by id. getRoot
 * delegates to getRoot_2 for the typed root, and every method here advances the shared static
 * counters flowState and flowStep.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FinancingListHeaderItemBinding implements ViewBinding {
  // Counters that drive the opaque branches below.
  private static int flowState = 0;
  private static int flowStep = 1;
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView financingListTitleTv;

  @Override
  @NonNull
  public View getRoot() {
    int i = (2 % 2);
    int i2 = flowState + 97;
    flowStep = i2 % 128;
    int i3 = (i2 % 2);
    // getRoot_2 returns the root typed as ConstraintLayout, and getRoot exposes it as a plain View
    // for the ViewBinding interface.
    ConstraintLayout rootView = getRoot_2();
    int i4 = flowState + 109;
    flowStep = i4 % 128;
    int i5 = (i4 % 2);
    return rootView;
  }

  private FinancingListHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView financingListTitleTv) {
    this.rootView = rootView;
    this.financingListTitleTv = financingListTitleTv;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    int i = (2 % 2);
    int i2 = flowStep + 33;
    flowState = i2 % 128;
    // An odd sum dereferences null here and throws a NullPointerException instead of returning the
    // root.
    if ((i2 % 2) != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return this.rootView;
  }

  @NonNull
  public static FinancingListHeaderItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
    int i = (2 % 2);
    int i2 = flowStep + 23;
    flowState = i2 % 128;
    int i3 = (i2 % 2);
    // Both branches pass a null parent; with flowStep at its initial 1 the sum is 24, which is
    // even, so the branch that inflates without attaching runs.
    FinancingListHeaderItemBinding inflate = i3 != 0 ? inflate(layoutInflater, null, true)
        : inflate(layoutInflater, null, false);
    int i4 = flowStep + 107;
    flowState = i4 % 128;
    if ((i4 % 2) != 0) {
      int i5 = 39 / 0;
    }
    return inflate;
  }

  @NonNull
  public static FinancingListHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int i = (2 % 2);
    int i2 = flowStep + 15;
    flowState = i2 % 128;
    int i3 = (i2 % 2);
    // Inflation always passes attachToRoot false, and attaching is done explicitly below, so the
    // view handed to bind is the layout root rather than the parent.
    View inflate = inflater.inflate(R.layout.financing_list_header_item, parent, false);
    // The mask reduces the flag to 0 or 1; parent must be non-null whenever attachToParent is
    // true.
    int i4 = ((attachToParent ? 1 : 0) & 1);
    if (i4 != 0) {
      int i5 = flowState + 119;
      flowStep = i5 % 128;
      int i6 = (i5 % 2);
      parent.addView(inflate);
    }
    return bind(inflate);
  }

  @NonNull
  public static FinancingListHeaderItemBinding bind(@NonNull View rootView) {
    int i = (2 % 2);
    int i2 = flowStep + 75;
    flowState = i2 % 128;
    int i3 = (i2 % 2);
    int id = R.id.financing_list_title_tv;
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (textView != null) {
      // The cast assumes the given root is the layout's ConstraintLayout; a root of any other type
      // throws ClassCastException.
      FinancingListHeaderItemBinding financingListHeaderItemBinding = new FinancingListHeaderItemBinding((ConstraintLayout) rootView, textView);
      int i5 = flowStep + 119;
      flowState = i5 % 128;
      int i6 = (i5 % 2);
      return financingListHeaderItemBinding;
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
