/*
 * Binds the error layout, whose root ConstraintLayout is exposed twice, as rootView and as
 * clError, together with a horizontal guideline, an image and two text views. inflate inflates the
 * layout and attaches it if asked, then bind looks up the children in order and either builds the
 * instance or throws, naming the first view missing. The static counters sideChannelDefaultState
 * and cancelAllState are shared across instances and rewritten on most calls, each kept within
 * 0..127 by the modulo 128.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.cdat.R;

public final class LayoutErrorBinding implements ViewBinding {

  // Counters whose parity selects the branch taken in each method.
  private static int sideChannelDefaultState = 1;
  private static int cancelAllState = 0;

  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both arguments; it is not a
   * separate child view.
   */
  public final ConstraintLayout clError;

  public final Guideline guideline50H;

  public final AppCompatImageView ivNoResults;

  public final AppCompatTextView tvMessage;

  public final AppCompatTextView tvTryAgain;

  private LayoutErrorBinding(ConstraintLayout rootView, ConstraintLayout clError,
      Guideline guideline50H, AppCompatImageView ivNoResults,
      AppCompatTextView tvMessage, AppCompatTextView tvTryAgain) {
    this.rootView = rootView;
    this.clError = clError;
    this.guideline50H = guideline50H;
    this.ivNoResults = ivNoResults;
    this.tvMessage = tvMessage;
    this.tvTryAgain = tvTryAgain;
  }

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i1 = cancelAllState + 93;
    sideChannelDefaultState = i1 % 128;
    int i2 = i1 % 2;
    ConstraintLayout constraintLayout = getRootView();
    int i3 = cancelAllState + 69;
    sideChannelDefaultState = i3 % 128;
    int i4 = i3 % 2;
    return constraintLayout;
  }

  public ConstraintLayout getRootView() {
    int i = 2 % 2;
    int i1 = cancelAllState + 91;
    sideChannelDefaultState = i1 % 128;
    int i2 = i1 % 2;
    ConstraintLayout constraintLayout = rootView;
    int i3 = cancelAllState + 87;
    sideChannelDefaultState = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return constraintLayout;
  }

  /**
   * Delegates with a null parent and attachToParent false, so nothing is attached.
   */
  public static LayoutErrorBinding inflate(LayoutInflater inflater) {
    int i = 2 % 2;
    int i1 = cancelAllState + 83;
    sideChannelDefaultState = i1 % 128;
    int i2 = i1 % 2;
    LayoutErrorBinding binding = inflate(inflater, (ViewGroup) null, false);
    int i3 = cancelAllState + 87;
    sideChannelDefaultState = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return binding;
  }

  public static LayoutErrorBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    int i = 2 % 2;
    int i1 = cancelAllState + 27;
    sideChannelDefaultState = i1 % 128;
    // Which call runs depends on cancelAllState. With its initial value 0, i1 is 27, which is odd,
    // so the layout is inflated without attaching and returned as its own root.
    View root = i1 % 2 == 0 ? inflater.inflate(R.layout.layout_error, parent, true) : inflater.inflate(R.layout.layout_error, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutErrorBinding binding = bind(root);
    int i2 = cancelAllState + 65;
    sideChannelDefaultState = i2 % 128;
    int i3 = i2 % 2;
    return binding;
  }

  /**
   * The root itself becomes clError, so only four children are looked up, in the order
   * guideline50H, ivNoResults, tvMessage, tvTryAgain. id is set before each lookup so that the
   * exception names the first view missing.
   */
  public static LayoutErrorBinding bind(View rootView) {
    int i = 2 % 2;
    int i1 = cancelAllState + 85;
    sideChannelDefaultState = i1 % 128;
    if (i1 % 2 == 0) {
      ConstraintLayout clError = (ConstraintLayout) rootView;
      Guideline guideline50H = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline50H);
      throw null;
    }
    // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with a
    // ClassCastException before any missing-view check.
    ConstraintLayout clError = (ConstraintLayout) rootView;
    int id = R.id.guideline50H;
    Guideline guideline50H = (Guideline) ViewBindings.findChildViewById(rootView, id);
    if (guideline50H != null) {
      id = R.id.ivNoResults;
      AppCompatImageView ivNoResults = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNoResults != null) {
        id = R.id.tvMessage;
        AppCompatTextView tvMessage = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (tvMessage != null) {
          int i3 = sideChannelDefaultState + 67;
          cancelAllState = i3 % 128;
          if (i3 % 2 != 0) {
            AppCompatTextView tvTryAgain = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvTryAgain);
            ((Object) null).hashCode();
            throw null;
          }
          id = R.id.tvTryAgain;
          AppCompatTextView tvTryAgain = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
          if (tvTryAgain != null) {
            return new LayoutErrorBinding(clError, clError, guideline50H, ivNoResults, tvMessage, tvTryAgain);
          }
        }
      }
    }
    // For example, if guideline50H and ivNoResults are found but tvMessage is not, id is
    // R.id.tvMessage and the message names that resource.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
