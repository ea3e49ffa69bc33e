/*
 * Binds the cancellation error layout: its root ConstraintLayout, a horizontal guideline, an
 * image, a text view and a button kept in the field tvTryAgain. Callers use the inflate overloads,
 * which inflate the layout, attach it if asked and pass the root to bind, or they call bind on an
 * existing view. bind looks the four children up in order and returns an instance only if all are
 * found; otherwise it throws, naming the one missing. The static counters cancelState and
 * cancelAllState are shared across instances and rewritten on most calls.
 */
package com.fenvovex.tech.android.cdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.cdat.R;

public final class LayoutErrorCancellationBinding implements ViewBinding {

  // Counters whose parity selects the branch taken in each method.
  private static int cancelState = 1;

  private static int cancelAllState = 0;

  /**
   * Root of the layout, returned by getRootView and, typed as View, by getRoot.
   */
  private final ConstraintLayout rootView;

  public final Guideline guideline50H;

  public final AppCompatImageView ivNoResults;

  public final AppCompatTextView tvMessage;

  /**
   * Typed as AppCompatButton, so the view with id tvTryAgain in this layout must be a button, or
   * the cast in bind fails.
   */
  public final AppCompatButton tvTryAgain;

  private LayoutErrorCancellationBinding(ConstraintLayout rootView,
      Guideline guideline50H, AppCompatImageView ivNoResults,
      AppCompatTextView tvMessage, AppCompatButton tvTryAgain) {
    this.rootView = rootView;
    this.guideline50H = guideline50H;
    this.ivNoResults = ivNoResults;
    this.tvMessage = tvMessage;
    this.tvTryAgain = tvTryAgain;
  }

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i1 = cancelState + 111;
    cancelAllState = i1 % 128;
    int i2 = i1 % 2;
    ConstraintLayout constraintLayout = getRootView();
    int i3 = cancelState + 61;
    cancelAllState = i3 % 128;
    int i4 = i3 % 2;
    return constraintLayout;
  }

  public ConstraintLayout getRootView() {
    int i = 2 % 2;
    int i1 = cancelAllState + 65;
    cancelState = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return rootView;
  }

  public static LayoutErrorCancellationBinding inflate(LayoutInflater inflater) {
    int i = 2 % 2;
    int i1 = cancelAllState + 71;
    cancelState = i1 % 128;
    // attachToParent is taken from the parity of i1. With cancelAllState at its initial 0, i1 is
    // 71, which is odd, so false is passed and nothing is attached.
    LayoutErrorCancellationBinding binding = inflate(inflater, (ViewGroup) null, i1 % 2 == 0);
    int i2 = cancelState + 91;
    cancelAllState = i2 % 128;
    if (i2 % 2 == 0) {
      return binding;
    }
    throw null;
  }

  public static LayoutErrorCancellationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    // Inflated without attaching, then attached below with addView, so root stays the layout's own
    // root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_error_cancellation, parent, false);
    if (attachToParent) {
      int i2 = cancelAllState + 99;
      cancelState = i2 % 128;
      if (i2 % 2 == 0) {
        parent.addView(root);
        ((Object) null).hashCode();
        throw null;
      }
      parent.addView(root);
    }
    LayoutErrorCancellationBinding binding = bind(root);
    int i4 = cancelState + 115;
    cancelAllState = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 99 / 0;
    }
    return binding;
  }

  /**
   * Looks up guideline50H, ivNoResults, tvMessage and tvTryAgain in that order. Each lookup first
   * sets id to that child's id, so the final exception names the first child that was not found.
   */
  public static LayoutErrorCancellationBinding bind(View rootView) {
    int i = 2 % 2;
    int i1 = cancelAllState + 11;
    cancelState = i1 % 128;
    if (i1 % 2 == 0) {
      Guideline guideline50H = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline50H);
      throw null;
    }
    int id = R.id.guideline50H;
    Guideline guideline50H = (Guideline) ViewBindings.findChildViewById(rootView, id);
    if (guideline50H != null) {
      int i3 = cancelState + 67;
      cancelAllState = i3 % 128;
      int i4 = i3 % 2;
      id = R.id.ivNoResults;
      AppCompatImageView ivNoResults = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNoResults != null) {
        id = R.id.tvMessage;
        AppCompatTextView tvMessage = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (tvMessage != null) {
          int i5 = cancelState + 71;
          cancelAllState = i5 % 128;
          if (i5 % 2 != 0) {
            AppCompatButton tvTryAgain = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.tvTryAgain);
            ((Object) null).hashCode();
            throw null;
          }
          id = R.id.tvTryAgain;
          AppCompatButton tvTryAgain = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
          if (tvTryAgain != null) {
            // The root is cast to ConstraintLayout only after all four children are found, so a
            // missing child is reported before a wrong root type would be.
            LayoutErrorCancellationBinding binding = new LayoutErrorCancellationBinding((ConstraintLayout) rootView, guideline50H, ivNoResults, tvMessage, tvTryAgain);
            int i7 = cancelAllState + 55;
            cancelState = i7 % 128;
            if (i7 % 2 == 0) {
              int i8 = 28 / 0;
            }
            return binding;
          }
        }
      }
    }
    // For example, if guideline50H is missing, id is R.id.guideline50H, no other lookup runs and
    // the message names that resource.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
