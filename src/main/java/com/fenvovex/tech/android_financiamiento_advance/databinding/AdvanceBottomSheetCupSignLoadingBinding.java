/*
 * Wraps the view tree inflated from the advance_bottom_sheet_cup_sign_loading layout, giving typed
 * access to its root ConstraintLayout, one Lottie animation view and two text views. Both inflate
 * overloads end in bind, which looks up each required child by id and builds the binding only when
 * all three are present. Otherwise it throws, naming the first id not found.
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

import com.airbnb.lottie.LottieAnimationView;
import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceBottomSheetCupSignLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView advanceCupSignLoadingAnimation;

  @NonNull
  public final TextView advanceCupSignLoadingLabel;

  @NonNull
  public final TextView advanceCupSignLoadingTitle;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private AdvanceBottomSheetCupSignLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView advanceCupSignLoadingAnimation,
      @NonNull TextView advanceCupSignLoadingLabel,
      @NonNull TextView advanceCupSignLoadingTitle) {
    this.rootView = rootView;
    this.advanceCupSignLoadingAnimation = advanceCupSignLoadingAnimation;
    this.advanceCupSignLoadingLabel = advanceCupSignLoadingLabel;
    this.advanceCupSignLoadingTitle = advanceCupSignLoadingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceBottomSheetCupSignLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceBottomSheetCupSignLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, still using parent when
    // given to build its layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.advance_bottom_sheet_cup_sign_loading, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceBottomSheetCupSignLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the missing view; if
    // the animation is found but the label is not, the message names advanceCupSignLoadingLabel.
    missingId: {
      id = R.id.advanceCupSignLoadingAnimation;
      LottieAnimationView advanceCupSignLoadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (advanceCupSignLoadingAnimation == null) {
        break missingId;
      }

      id = R.id.advanceCupSignLoadingLabel;
      TextView advanceCupSignLoadingLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceCupSignLoadingLabel == null) {
        break missingId;
      }

      id = R.id.advanceCupSignLoadingTitle;
      TextView advanceCupSignLoadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceCupSignLoadingTitle == null) {
        break missingId;
      }

      // The bound view itself must be a ConstraintLayout or this cast fails.
      return new AdvanceBottomSheetCupSignLoadingBinding((ConstraintLayout) rootView,
          advanceCupSignLoadingAnimation, advanceCupSignLoadingLabel, advanceCupSignLoadingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
