/*
 * Wraps the external voucher layout, a ConstraintLayout root holding one required button, so
 * callers reach the button through a typed field instead of looking it up. Both inflate overloads
 * build the view tree and hand its root to bind, which checks that the button exists and creates
 * the instance. bind can also be called on its own with a view that is already inflated.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;

@SuppressWarnings("unused")
public final class ContentPaymentModuleCreditCardPaymentExternalVoucherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set by bind from the child with R.id.nextButton, so it is non-null whenever construction
   * succeeds.
   */
  @NonNull
  public final Button nextButton;

  private ContentPaymentModuleCreditCardPaymentExternalVoucherBinding(
      @NonNull ConstraintLayout rootView, @NonNull Button nextButton) {
    this.rootView = rootView;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @SuppressWarnings("unused")
  @NonNull
  public static ContentPaymentModuleCreditCardPaymentExternalVoucherBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static ContentPaymentModuleCreditCardPaymentExternalVoucherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params without
    // adding the view; attaching happens just below, and a null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout.content_payment_module_credit_card_payment_external_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static ContentPaymentModuleCreditCardPaymentExternalVoucherBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout lacks the button, so control jumps past the block to the
      // throw with id still holding R.id.nextButton.
      if (nextButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ContentPaymentModuleCreditCardPaymentExternalVoucherBinding((ConstraintLayout) rootView, nextButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
