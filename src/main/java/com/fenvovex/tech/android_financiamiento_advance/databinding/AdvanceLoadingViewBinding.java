/*
 * Binds the loading screen layout, keeping typed references to two Lottie animation views, two
 * description texts, a close image and a footer text under a root ConstraintLayout. The inflate
 * overloads inflate R.layout.advance_loading_view without attaching and then optionally add it to
 * the parent. bind looks up the six children in declaration order and constructs the binding only
 * if every one is present. When a child is missing, bind throws NullPointerException whose message
 * carries the resource name of the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceLoadingViewBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to ConstraintLayout; getRoot exposes it so the caller can
   * add the whole screen to a container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView advanceLoadingAnimationView;

  @NonNull
  public final LottieAnimationView advanceLoadingAnimationViewTwo;

  @NonNull
  public final TextView advanceLoadingDescriptionText;

  @NonNull
  public final TextView advanceLoadingDescriptionTextTwo;

  @NonNull
  public final ImageView advanceLoadingFloatingButtonClose;

  @NonNull
  public final TextView advanceLoadingFooterText;

  private AdvanceLoadingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView advanceLoadingAnimationView,
      @NonNull LottieAnimationView advanceLoadingAnimationViewTwo,
      @NonNull TextView advanceLoadingDescriptionText,
      @NonNull TextView advanceLoadingDescriptionTextTwo,
      @NonNull ImageView advanceLoadingFloatingButtonClose,
      @NonNull TextView advanceLoadingFooterText) {
    this.rootView = rootView;
    this.advanceLoadingAnimationView = advanceLoadingAnimationView;
    this.advanceLoadingAnimationViewTwo = advanceLoadingAnimationViewTwo;
    this.advanceLoadingDescriptionText = advanceLoadingDescriptionText;
    this.advanceLoadingDescriptionTextTwo = advanceLoadingDescriptionTextTwo;
    this.advanceLoadingFloatingButtonClose = advanceLoadingFloatingButtonClose;
    this.advanceLoadingFooterText = advanceLoadingFooterText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root's layout attributes, and the returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the loading view itself rather than parent;
    // addView then attaches it only when asked, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.advance_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceLoadingViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The six lookups share one id variable, so whichever break fires, id identifies the child
    // that failed, for the message below.
    missingId: {
      id = R.id.advanceLoadingAnimationView;
      LottieAnimationView advanceLoadingAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (advanceLoadingAnimationView == null) {
        break missingId;
      }

      id = R.id.advanceLoadingAnimationViewTwo;
      // The second animation view has its own id and is checked separately, so a layout holding
      // only one of the two still fails here.
      LottieAnimationView advanceLoadingAnimationViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (advanceLoadingAnimationViewTwo == null) {
        break missingId;
      }

      id = R.id.advanceLoadingDescriptionText;
      TextView advanceLoadingDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (advanceLoadingDescriptionText == null) {
        break missingId;
      }

      id = R.id.advanceLoadingDescriptionTextTwo;
      TextView advanceLoadingDescriptionTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (advanceLoadingDescriptionTextTwo == null) {
        break missingId;
      }

      id = R.id.advanceLoadingFloatingButtonClose;
      ImageView advanceLoadingFloatingButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (advanceLoadingFloatingButtonClose == null) {
        break missingId;
      }

      id = R.id.advanceLoadingFooterText;
      TextView advanceLoadingFooterText = ViewBindings.findChildViewById(rootView, id);
      if (advanceLoadingFooterText == null) {
        break missingId;
      }

      // Only reached after all six lookups returned non-null, which is what lets every field be
      // @NonNull.
      return new AdvanceLoadingViewBinding((ConstraintLayout) rootView, advanceLoadingAnimationView,
          advanceLoadingAnimationViewTwo, advanceLoadingDescriptionText,
          advanceLoadingDescriptionTextTwo, advanceLoadingFloatingButtonClose,
          advanceLoadingFooterText);
    }
    // Resolved only on the failure path, so the resource name lookup costs nothing when binding
    // succeeds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
