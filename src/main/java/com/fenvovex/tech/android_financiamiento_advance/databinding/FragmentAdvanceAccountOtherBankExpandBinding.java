/*
 * Binds the expandable other-bank account section, a ConstraintLayout root with a container, an
 * expand icon, a RecyclerView and a title. inflate(LayoutInflater) delegates to the three-argument
 * overload with no parent. That overload inflates the layout, adds it to the parent when z is
 * true, and passes the inflated view to bind. bind looks up the four children by id in a fixed
 * order and builds the binding only when all of them are found. Each method reads and advances the
 * static counters flowState and flowStep, so its parity branches depend on the sequence of earlier
 * calls.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FragmentAdvanceAccountOtherBankExpandBinding implements ViewBinding {
  // Counters that drive the opaque branches below.
  private static int flowState = 0;
  private static int flowStep = 1;
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout advanceOtherAccountContainer;

  @NonNull
  public final ImageView advanceOtherAccountExpandIcon;

  @NonNull
  public final RecyclerView advanceOtherAccountRecycler;

  @NonNull
  public final TextView advanceOtherAccountTitle;

  @Override
  @NonNull
  public View getRoot() {
    int i = (2 % 2);
    int i2 = flowStep + 115;
    flowState = i2 % 128;
    int i3 = (i2 % 2);
    ConstraintLayout rootView = getRoot_2();
    int i4 = flowState + 77;
    flowStep = i4 % 128;
    // On a first call the counters go to 116, 9 and 102, then this sum is 179, which is odd, so
    // the root is returned; an even sum throws instead.
    if ((i4 % 2) == 0) {
      throw null;
    }
    return rootView;
  }

  private FragmentAdvanceAccountOtherBankExpandBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout advanceOtherAccountContainer,
      @NonNull ImageView advanceOtherAccountExpandIcon,
      @NonNull RecyclerView advanceOtherAccountRecycler,
      @NonNull TextView advanceOtherAccountTitle) {
    this.rootView = rootView;
    this.advanceOtherAccountContainer = advanceOtherAccountContainer;
    this.advanceOtherAccountExpandIcon = advanceOtherAccountExpandIcon;
    this.advanceOtherAccountRecycler = advanceOtherAccountRecycler;
    this.advanceOtherAccountTitle = advanceOtherAccountTitle;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    int i = (2 % 2);
    int i2 = flowState + 21;
    flowStep = i2 % 128;
    int i3 = (i2 % 2);
    ConstraintLayout constraintLayout = this.rootView;
    int i4 = flowStep + 93;
    flowState = i4 % 128;
    if ((i4 % 2) != 0) {
      throw null;
    }
    return constraintLayout;
  }

  @NonNull
  public static FragmentAdvanceAccountOtherBankExpandBinding inflate(@NonNull LayoutInflater layoutInflater) {
    int i = (2 % 2);
    int i2 = flowStep + 121;
    flowState = i2 % 128;
    int i3 = (i2 % 2);
    // With a null parent and z false, the overload returns before it reaches parent.addView.
    FragmentAdvanceAccountOtherBankExpandBinding inflate = inflate(layoutInflater, null, false);
    int i4 = flowStep + 119;
    flowState = i4 % 128;
    if ((i4 % 2) != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return inflate;
  }

  @NonNull
  public static FragmentAdvanceAccountOtherBankExpandBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean z) {
    int i = (2 % 2);
    int i2 = flowStep + 65;
    flowState = i2 % 128;
    int i3 = (i2 % 2);
    int i4 = R.layout.fragment_advance_account_other_bank_expand;
    View inflate;
    // The parity of flowStep + 65 picks the attachToRoot flag; when it is true and a parent is
    // given, LayoutInflater.inflate returns the parent rather than the layout root. From the
    // initial flowStep of 1 the sum is 66, which is even, so the detached branch runs.
    if (i3 != 0) {
      inflate = layoutInflater.inflate(i4, parent, true);
      if (!z) {
        return bind(inflate);
      }
    } else {
      inflate = layoutInflater.inflate(i4, parent, false);
      // With z false the bound view is returned without touching the parent, so a null parent is
      // accepted on this path.
      if (!z) {
        return bind(inflate);
      }
    }
    // Reached only when z is true, and parent must then be non-null for addView.
    int i5 = flowStep + 107;
    flowState = i5 % 128;
    if ((i5 % 2) != 0) {
      parent.addView(inflate);
      throw null;
    }
    parent.addView(inflate);
    return bind(inflate);
  }

  @NonNull
  public static FragmentAdvanceAccountOtherBankExpandBinding bind(@NonNull View rootView) {
    int i = (2 % 2);
    // id tracks the current lookup so the failure message names the first missing child; lookups
    // run in the order container, icon, recycler, title.
    int id = R.id.advanceOtherAccountContainer;
    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
    if (constraintLayout != null) {
      id = R.id.advanceOtherAccountExpandIcon;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView != null) {
        int i2 = flowState + 77;
        flowStep = i2 % 128;
        int i3 = (i2 % 2);
        id = R.id.advanceOtherAccountRecycler;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
          int i4 = flowState + 113;
          flowStep = i4 % 128;
          int i5 = (i4 % 2);
          id = R.id.advanceOtherAccountTitle;
          TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (textView != null) {
            // The root is cast to ConstraintLayout, so bind expects the layout's own root view.
            return new FragmentAdvanceAccountOtherBankExpandBinding((ConstraintLayout) rootView, constraintLayout, imageView, recyclerView, textView);
          }
        }
      }
    }
    // Reached when any of the four lookups returns null, and the message uses the full resource
    // name of the id that failed.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
