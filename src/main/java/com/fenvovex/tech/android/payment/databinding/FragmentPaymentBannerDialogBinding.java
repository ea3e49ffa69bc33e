/*
 * Gives typed, final references to the seven child views of the payment banner dialog layout.
 * inflate creates the layout from fragment_payment_banner_dialog and passes its root to bind. bind
 * finds each child by id and feeds them, together with the root, to the private constructor. Any
 * absent child makes bind throw, so a returned binding always has every field set.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class FragmentPaymentBannerDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bannerContainer;

  @NonNull
  public final TextView bannerSubtitle;

  @NonNull
  public final TextView bannerTitle;

  /**
   * Declared as CardView, so the id must belong to a CardView in the layout; the generic lookup's
   * result is cast on assignment and fails with ClassCastException otherwise.
   */
  @NonNull
  public final CardView buttonDownload;

  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView textView6;

  /**
   * Private; bind is its only caller and passes only views it found.
   */
  private FragmentPaymentBannerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannerContainer, @NonNull TextView bannerSubtitle,
      @NonNull TextView bannerTitle, @NonNull CardView buttonDownload,
      @NonNull ImageView imageCancel, @NonNull ImageView imageView15, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bannerSubtitle = bannerSubtitle;
    this.bannerTitle = bannerTitle;
    this.buttonDownload = buttonDownload;
    this.imageCancel = imageCancel;
    this.imageView15 = imageView15;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentBannerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentBannerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens separately and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_payment_banner_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentBannerDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order decides which id is reported when several views are missing: bannerContainer is
      // checked first and textView6 last.
      id = R.id.bannerContainer;
      ConstraintLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bannerSubtitle;
      TextView bannerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerSubtitle == null) {
        break missingId;
      }

      id = R.id.bannerTitle;
      TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.buttonDownload;
      CardView buttonDownload = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownload == null) {
        break missingId;
      }

      id = R.id.imageCancel;
      ImageView imageCancel = ViewBindings.findChildViewById(rootView, id);
      if (imageCancel == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Casting the root assumes a ConstraintLayout at the top of the layout; any other root type
      // throws ClassCastException here rather than the missing-view exception.
      return new FragmentPaymentBannerDialogBinding((ConstraintLayout) rootView, bannerContainer,
          bannerSubtitle, bannerTitle, buttonDownload, imageCancel, imageView15, textView6);
    }
    // Resolves the int id left from the failed step into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
