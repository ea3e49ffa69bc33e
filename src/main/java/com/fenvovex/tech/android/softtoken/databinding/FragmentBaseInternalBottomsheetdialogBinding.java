/*
 * Turns the fragment_base_internal_bottomsheetdialog layout into a typed holder for its root
 * ConstraintLayout, its FrameLayout container and its progress ConstraintLayout. Both inflate
 * overloads end in bind, which finds each required child by ID and builds the holder only when
 * every lookup succeeds. getRoot hands back the same root through getRootView. Each method also
 * updates two shared static counters, and the parity of each update picks a branch.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

public final class FragmentBaseInternalBottomsheetdialogBinding implements ViewBinding {
  // Counters that steer the guard branches in every method.
  private static int sideChannel = 1;

  /**
   * Starts at 0 while sideChannel starts at 1. Each update reads one counter, adds a constant and
   * stores the sum modulo 128 into a counter, so both stay within 0 to 127; from the initial
   * state, getRoot computes 0 + 55 and sets sideChannel to 55.
   */
  private static int sideChannelDefault;

  /**
   * Root of the inflated layout, returned by getRootView and getRoot; bind casts the bound view to
   * ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout baseContainerInternalSoftoken;

  @NonNull
  public final ConstraintLayout progressContainer;

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i1 = sideChannelDefault + 55;
    sideChannel = i1 % 128;
    int i2 = i1 % 2;
    ConstraintLayout root = getRootView();
    int i3 = sideChannelDefault + 75;
    sideChannel = i3 % 128;
    int i4 = i3 % 2;
    return root;
  }

  /**
   * Only bind calls this, and only after both child lookups have returned non-null views.
   */
  private FragmentBaseInternalBottomsheetdialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout baseContainerInternalSoftoken,
      @NonNull ConstraintLayout progressContainer) {
    this.rootView = rootView;
    this.baseContainerInternalSoftoken = baseContainerInternalSoftoken;
    this.progressContainer = progressContainer;
  }

  public ConstraintLayout getRootView() {
    int i = 2 % 2;
    int counter = sideChannel;
    int i2 = counter + 87;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    ConstraintLayout rootView = this.rootView;
    counter += 11;
    sideChannelDefault = counter % 128;
    if (counter % 2 != 0) {
      int i3 = 38 / 0;
    }
    return rootView;
  }

  @NonNull
  public static FragmentBaseInternalBottomsheetdialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    int i = 2 % 2;
    int i1 = sideChannel + 55;
    sideChannelDefault = i1 % 128;
    int i2 = i1 % 2;
    // Passes a null parent and no attach, so the returned root is detached until the caller adds
    // it somewhere.
    FragmentBaseInternalBottomsheetdialogBinding binding = inflate(inflater, null, false);
    int i3 = sideChannelDefault + 3;
    sideChannel = i3 % 128;
    int i4 = i3 % 2;
    return binding;
  }

  @NonNull
  public static FragmentBaseInternalBottomsheetdialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    int i1 = sideChannelDefault + 17;
    sideChannel = i1 % 128;
    View root;
    if (i1 % 2 == 0) {
      // The layout is always inflated with attachToParent false, and both parity branches do the
      // same. Attaching, when asked for, is done separately by addView below.
      root = inflater.inflate(R.layout.fragment_base_internal_bottomsheetdialog, parent, false);
      if (!attachToParent) {
        return bind(root);
      }
    } else {
      root = inflater.inflate(R.layout.fragment_base_internal_bottomsheetdialog, parent, false);
      if (!attachToParent) {
        return bind(root);
      }
    }
    // Reached only when attachToParent is true, and a null parent then throws NullPointerException
    // here.
    parent.addView(root);
    int i2 = sideChannel + 53;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    return bind(root);
  }

  @NonNull
  public static FragmentBaseInternalBottomsheetdialogBinding bind(@NonNull View rootView) {
    int i = 2 % 2;
    int i1 = sideChannelDefault + 95;
    sideChannel = i1 % 128;
    int i2 = i1 % 2;
    // id always holds the ID of the latest lookup, so the exception at the end names whichever
    // required view was missing.
    int id = R.id.baseContainerInternalSoftoken;
    FrameLayout baseContainerInternalSoftoken =
        (FrameLayout) ViewBindings.findChildViewById(rootView, id);
    if (baseContainerInternalSoftoken != null) {
      int i3 = sideChannel + 25;
      sideChannelDefault = i3 % 128;
      if (i3 % 2 != 0) {
        ConstraintLayout progressContainer =
            (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.progressContainer);
        throw null;
      }
      id = R.id.progressContainer;
      ConstraintLayout progressContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressContainer != null) {
        // rootView is cast here, so binding a root that is not a ConstraintLayout throws
        // ClassCastException.
        return new FragmentBaseInternalBottomsheetdialogBinding((ConstraintLayout) rootView,
            baseContainerInternalSoftoken, progressContainer);
      }
    }
    // For example, if the FrameLayout is present but progressContainer is not, id is
    // R.id.progressContainer and the message ends with that resource's name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
