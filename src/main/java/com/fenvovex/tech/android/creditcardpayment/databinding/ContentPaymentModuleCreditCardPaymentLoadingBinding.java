/*
 * Wraps the payment loading layout: a ConstraintLayout root holding an image view and a text view.
 * inflate builds the view tree and passes its root to bind, which looks up each required child in
 * turn and stops at the first missing one by throwing with that child's resource name. The root
 * also serves as the loading field, so that field and getRoot return the same object.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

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

import com.fenvovex.tech.android.creditcardpayment.R;

@SuppressWarnings("unused")
public final class ContentPaymentModuleCreditCardPaymentLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView creditcardPaymentLoadingImageView;

  /**
   * The root view itself rather than a child; bind takes it from the cast root instead of an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout loading;

  @NonNull
  public final TextView loadingText;

  private ContentPaymentModuleCreditCardPaymentLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView creditcardPaymentLoadingImageView, @NonNull ConstraintLayout loading,
      @NonNull TextView loadingText) {
    this.rootView = rootView;
    this.creditcardPaymentLoadingImageView = creditcardPaymentLoadingImageView;
    this.loading = loading;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @SuppressWarnings("unused")
  @NonNull
  public static ContentPaymentModuleCreditCardPaymentLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static ContentPaymentModuleCreditCardPaymentLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added to it below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.content_payment_module_credit_card_payment_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static ContentPaymentModuleCreditCardPaymentLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.creditcardPaymentLoadingImageView;
      ImageView creditcardPaymentLoadingImageView = ViewBindings.findChildViewById(rootView, id);
      // A missing image exits before the text view is searched, so the message names only the
      // image id even when both are absent.
      if (creditcardPaymentLoadingImageView == null) {
        break missingId;
      }

      // No lookup is done for this view; a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout loading = (ConstraintLayout) rootView;

      id = R.id.loadingText;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      return new ContentPaymentModuleCreditCardPaymentLoadingBinding((ConstraintLayout) rootView,
          creditcardPaymentLoadingImageView, loading, loadingText);
    }
    // id holds the lookup that failed, for example R.id.loadingText when the image was found but
    // the text was not, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
