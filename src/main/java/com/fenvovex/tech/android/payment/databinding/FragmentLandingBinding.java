/*
 * Holds typed, final references to the views of the landing layout, so callers can reach them
 * without looking them up again. inflate builds the layout from fragment_landing and passes the
 * root to bind. bind finds each required child by id in a fixed order and wraps the two included
 * sub-layouts in their own binding objects. It then hands everything to the private constructor. A
 * missing child makes bind throw instead of returning a partial binding.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Implements ViewBinding so generic code can get the root through getRoot; bind sets every
 * reference once and nothing reassigns it.
 */
public final class FragmentLandingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRetryAll;

  @NonNull
  public final ExtendedFloatingActionButton btnSubscribeNewBill;

  /**
   * Same object as rootView, because bind assigns the root itself here instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout consolidateLayout;

  @NonNull
  public final ConstraintLayout containerAddedAccounts;

  @NonNull
  public final ConstraintLayout errorAll;

  /**
   * Exposes the included toolbar through its own binding class rather than as a raw View.
   */
  @NonNull
  public final PaymentToolbarColBinding landingToolbar;

  @NonNull
  public final RecyclerView listProductsServices;

  @NonNull
  public final PaymentLoadingElevatedBinding loadingLanding;

  @NonNull
  public final ImageView noBillsAll;

  @NonNull
  public final TextView noPaymentLabelAll;

  /**
   * Private, so instances come only from bind, which passes only views it actually found.
   */
  private FragmentLandingBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRetryAll,
      @NonNull ExtendedFloatingActionButton btnSubscribeNewBill,
      @NonNull ConstraintLayout consolidateLayout, @NonNull ConstraintLayout containerAddedAccounts,
      @NonNull ConstraintLayout errorAll, @NonNull PaymentToolbarColBinding landingToolbar,
      @NonNull RecyclerView listProductsServices,
      @NonNull PaymentLoadingElevatedBinding loadingLanding, @NonNull ImageView noBillsAll,
      @NonNull TextView noPaymentLabelAll) {
    this.rootView = rootView;
    this.btnRetryAll = btnRetryAll;
    this.btnSubscribeNewBill = btnSubscribeNewBill;
    this.consolidateLayout = consolidateLayout;
    this.containerAddedAccounts = containerAddedAccounts;
    this.errorAll = errorAll;
    this.landingToolbar = landingToolbar;
    this.listProductsServices = listProductsServices;
    this.loadingLanding = loadingLanding;
    this.noBillsAll = noBillsAll;
    this.noPaymentLabelAll = noPaymentLabelAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from the
    // parent, and the next step adds the view; attachToParent true therefore requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLandingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if btn_retry_all and errorAll are both absent, the exception
      // names btn_retry_all.
      id = R.id.btn_retry_all;
      Button btnRetryAll = ViewBindings.findChildViewById(rootView, id);
      if (btnRetryAll == null) {
        break missingId;
      }

      id = R.id.btnSubscribeNewBill;
      ExtendedFloatingActionButton btnSubscribeNewBill = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribeNewBill == null) {
        break missingId;
      }

      // Not looked up and never breaks: the root is cast directly, which throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      ConstraintLayout consolidateLayout = (ConstraintLayout) rootView;

      id = R.id.containerAddedAccounts;
      ConstraintLayout containerAddedAccounts = ViewBindings.findChildViewById(rootView, id);
      if (containerAddedAccounts == null) {
        break missingId;
      }

      id = R.id.errorAll;
      ConstraintLayout errorAll = ViewBindings.findChildViewById(rootView, id);
      if (errorAll == null) {
        break missingId;
      }

      id = R.id.landingToolbar;
      View landingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (landingToolbar == null) {
        break missingId;
      }
      // The included view is found by its id in this layout, then passed to the child binding's
      // bind to resolve its inner views.
      PaymentToolbarColBinding binding_landingToolbar = PaymentToolbarColBinding.bind(landingToolbar);

      id = R.id.listProductsServices;
      RecyclerView listProductsServices = ViewBindings.findChildViewById(rootView, id);
      if (listProductsServices == null) {
        break missingId;
      }

      id = R.id.loadingLanding;
      View loadingLanding = ViewBindings.findChildViewById(rootView, id);
      if (loadingLanding == null) {
        break missingId;
      }
      PaymentLoadingElevatedBinding binding_loadingLanding = PaymentLoadingElevatedBinding.bind(loadingLanding);

      id = R.id.no_bills_all;
      ImageView noBillsAll = ViewBindings.findChildViewById(rootView, id);
      if (noBillsAll == null) {
        break missingId;
      }

      id = R.id.no_payment_label_all;
      TextView noPaymentLabelAll = ViewBindings.findChildViewById(rootView, id);
      if (noPaymentLabelAll == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no constructor argument is null.
      return new FragmentLandingBinding((ConstraintLayout) rootView, btnRetryAll,
          btnSubscribeNewBill, consolidateLayout, containerAddedAccounts, errorAll,
          binding_landingToolbar, listProductsServices, binding_loadingLanding, noBillsAll,
          noPaymentLabelAll);
    }
    // id still holds the value set just before the failing break, so getResourceName turns it into
    // the package:type/entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
