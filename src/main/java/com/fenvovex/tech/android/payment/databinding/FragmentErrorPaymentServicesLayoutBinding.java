/*
 * Binds the payment services error screen. The layout is inflated from
 * R.layout.fragment_error_payment_services_layout, and bind resolves an action card, an icon, two
 * text views and an included toolbar, which it wraps as a nested PaymentToolbarBinding. The root
 * ConstraintLayout is stored twice, as rootView and as contentErrorLayout, so both fields refer to
 * one object. A missing child stops bind with a NullPointerException naming that child's resource.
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

public final class FragmentErrorPaymentServicesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView billPayButtonErrorAction;

  /**
   * A nested binding for the included toolbar rather than a plain View; its children are reached
   * through this field.
   */
  @NonNull
  public final PaymentToolbarBinding billPayIncTopbar;

  @NonNull
  public final ImageView billPayIvSadCloudIcon;

  @NonNull
  public final TextView billPayTextError;

  @NonNull
  public final TextView billPayTextView6;

  @NonNull
  public final ConstraintLayout contentErrorLayout;

  private FragmentErrorPaymentServicesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView billPayButtonErrorAction, @NonNull PaymentToolbarBinding billPayIncTopbar,
      @NonNull ImageView billPayIvSadCloudIcon, @NonNull TextView billPayTextError,
      @NonNull TextView billPayTextView6, @NonNull ConstraintLayout contentErrorLayout) {
    this.rootView = rootView;
    this.billPayButtonErrorAction = billPayButtonErrorAction;
    this.billPayIncTopbar = billPayIncTopbar;
    this.billPayIvSadCloudIcon = billPayIvSadCloudIcon;
    this.billPayTextError = billPayTextError;
    this.billPayTextView6 = billPayTextView6;
    this.contentErrorLayout = contentErrorLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentErrorPaymentServicesLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentErrorPaymentServicesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout params while the view stays detached
    // until the optional addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_error_payment_services_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentErrorPaymentServicesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; id is updated
    // before each lookup, so it identifies the view being checked.
    missingId: {
      id = R.id.bill_pay_buttonErrorAction;
      CardView billPayButtonErrorAction = ViewBindings.findChildViewById(rootView, id);
      if (billPayButtonErrorAction == null) {
        break missingId;
      }

      id = R.id.bill_pay_inc_topbar;
      // Only the include's root is looked up here; it is bound as a toolbar only after this null
      // check passes.
      View billPayIncTopbar = ViewBindings.findChildViewById(rootView, id);
      if (billPayIncTopbar == null) {
        break missingId;
      }
      PaymentToolbarBinding binding_billPayIncTopbar = PaymentToolbarBinding.bind(billPayIncTopbar);

      id = R.id.bill_pay_iv_sad_cloud_icon;
      ImageView billPayIvSadCloudIcon = ViewBindings.findChildViewById(rootView, id);
      if (billPayIvSadCloudIcon == null) {
        break missingId;
      }

      id = R.id.bill_pay_textError;
      TextView billPayTextError = ViewBindings.findChildViewById(rootView, id);
      if (billPayTextError == null) {
        break missingId;
      }

      id = R.id.bill_pay_textView6;
      TextView billPayTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (billPayTextView6 == null) {
        break missingId;
      }

      // The root layout itself is the error content container.
      ConstraintLayout contentErrorLayout = (ConstraintLayout) rootView;

      // The same root fills both rootView and contentErrorLayout; if it is not a ConstraintLayout,
      // the earlier cast has already thrown ClassCastException.
      return new FragmentErrorPaymentServicesLayoutBinding((ConstraintLayout) rootView,
          billPayButtonErrorAction, binding_billPayIncTopbar, billPayIvSadCloudIcon,
          billPayTextError, billPayTextView6, contentErrorLayout);
    }
    // Runs only after a break, with id still set to the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
