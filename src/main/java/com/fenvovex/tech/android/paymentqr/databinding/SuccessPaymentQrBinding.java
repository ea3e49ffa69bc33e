/*
 * Binds the payment success layout: a LinearLayout root holding a Lottie animation, two text views
 * and a button container. inflate produces the tree, and bind resolves btnSuccess,
 * containerButtons, ltSuccessPayment, tvBusiness and tvSuccessDescription in that order. It throws
 * a NullPointerException with the resource name of the first one absent. lyPaymentSuccess is not
 * looked up; it is the root itself, so it and getRoot() return the same view.
 */
package com.fenvovex.tech.android.paymentqr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvovex.tech.android.paymentqr.R;

public final class SuccessPaymentQrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSuccess;

  @NonNull
  public final LinearLayout containerButtons;

  @NonNull
  public final LottieAnimationView ltSuccessPayment;

  /**
   * Set from the root view rather than found by id, so it can never be missing, only of the wrong
   * type.
   */
  @NonNull
  public final LinearLayout lyPaymentSuccess;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvSuccessDescription;

  private SuccessPaymentQrBinding(@NonNull LinearLayout rootView, @NonNull Button btnSuccess,
      @NonNull LinearLayout containerButtons, @NonNull LottieAnimationView ltSuccessPayment,
      @NonNull LinearLayout lyPaymentSuccess, @NonNull TextView tvBusiness,
      @NonNull TextView tvSuccessDescription) {
    this.rootView = rootView;
    this.btnSuccess = btnSuccess;
    this.containerButtons = containerButtons;
    this.ltSuccessPayment = ltSuccessPayment;
    this.lyPaymentSuccess = lyPaymentSuccess;
    this.tvBusiness = tvBusiness;
    this.tvSuccessDescription = tvSuccessDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessPaymentQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessPaymentQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens on the next lines when requested, and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.success_payment_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessPaymentQrBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSuccess;
      Button btnSuccess = rootView.findViewById(id);
      if (btnSuccess == null) {
        break missingId;
      }

      id = R.id.containerButtons;
      LinearLayout containerButtons = rootView.findViewById(id);
      if (containerButtons == null) {
        break missingId;
      }

      id = R.id.ltSuccessPayment;
      LottieAnimationView ltSuccessPayment = rootView.findViewById(id);
      if (ltSuccessPayment == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException before tvBusiness and tvSuccessDescription are checked.
      LinearLayout lyPaymentSuccess = (LinearLayout) rootView;

      id = R.id.tvBusiness;
      TextView tvBusiness = rootView.findViewById(id);
      if (tvBusiness == null) {
        break missingId;
      }

      id = R.id.tvSuccessDescription;
      TextView tvSuccessDescription = rootView.findViewById(id);
      if (tvSuccessDescription == null) {
        break missingId;
      }

      return new SuccessPaymentQrBinding((LinearLayout) rootView, btnSuccess, containerButtons,
          ltSuccessPayment, lyPaymentSuccess, tvBusiness, tvSuccessDescription);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
