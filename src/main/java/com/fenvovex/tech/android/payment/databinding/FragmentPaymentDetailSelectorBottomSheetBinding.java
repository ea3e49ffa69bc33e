/*
 * Holds references to the selector bottom sheet's container, its single button and nine text
 * views, each resolved by id. inflate creates the layout from
 * fragment_payment_detail_selector_bottom_sheet. bind checks eleven children in a fixed order, and
 * the private constructor stores them in final fields alongside the root. Nothing here sets text
 * or listeners, so callers fill the views through these public fields. If any child is absent,
 * bind throws and no binding is created.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

/**
 * Each public field maps one id in the layout; a renamed or removed id surfaces only at bind time
 * as an exception, not as a null field.
 */
public final class FragmentPaymentDetailSelectorBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerSelector;

  /**
   * The only Button in this binding; its id uses underscores while containerSelector uses camel
   * case, so each must match the layout's spelling exactly.
   */
  @NonNull
  public final Button paymentButtonBillDebt;

  /**
   * Eight of the text views pair up by name, a hint and a plain titleDetail field for each of
   * amount, transmitter, product and service.
   */
  @NonNull
  public final TextView titleDetailHintPaymentAmount;

  @NonNull
  public final TextView titleDetailHintPaymentTransmitter;

  @NonNull
  public final TextView titleDetailHintProduct;

  @NonNull
  public final TextView titleDetailHintService;

  @NonNull
  public final TextView titleDetailPaymentAmount;

  @NonNull
  public final TextView titleDetailPaymentTransmitter;

  @NonNull
  public final TextView titleDetailProduct;

  @NonNull
  public final TextView titleDetailSelector;

  @NonNull
  public final TextView titleDetailService;

  /**
   * Private, so every instance comes from bind with all eleven children already checked as
   * non-null.
   */
  private FragmentPaymentDetailSelectorBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerSelector, @NonNull Button paymentButtonBillDebt,
      @NonNull TextView titleDetailHintPaymentAmount,
      @NonNull TextView titleDetailHintPaymentTransmitter,
      @NonNull TextView titleDetailHintProduct, @NonNull TextView titleDetailHintService,
      @NonNull TextView titleDetailPaymentAmount,
      @NonNull TextView titleDetailPaymentTransmitter, @NonNull TextView titleDetailProduct,
      @NonNull TextView titleDetailSelector, @NonNull TextView titleDetailService) {
    this.rootView = rootView;
    this.containerSelector = containerSelector;
    this.paymentButtonBillDebt = paymentButtonBillDebt;
    this.titleDetailHintPaymentAmount = titleDetailHintPaymentAmount;
    this.titleDetailHintPaymentTransmitter = titleDetailHintPaymentTransmitter;
    this.titleDetailHintProduct = titleDetailHintProduct;
    this.titleDetailHintService = titleDetailHintService;
    this.titleDetailPaymentAmount = titleDetailPaymentAmount;
    this.titleDetailPaymentTransmitter = titleDetailPaymentTransmitter;
    this.titleDetailProduct = titleDetailProduct;
    this.titleDetailSelector = titleDetailSelector;
    this.titleDetailService = titleDetailService;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentDetailSelectorBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentDetailSelectorBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false gives the root layout parameters from the parent
    // without adding it; attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_payment_detail_selector_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so the tree is complete either way when children are
    // searched.
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentDetailSelectorBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow this order, so when both containerSelector and title_detail_service are
      // missing, only containerSelector is reported.
      id = R.id.containerSelector;
      ConstraintLayout containerSelector = ViewBindings.findChildViewById(rootView, id);
      if (containerSelector == null) {
        break missingId;
      }

      // Each step first stores the id, then looks it up, so a break always leaves id naming the
      // view that failed.
      id = R.id.payment_button_bill_debt;
      Button paymentButtonBillDebt = ViewBindings.findChildViewById(rootView, id);
      if (paymentButtonBillDebt == null) {
        break missingId;
      }

      id = R.id.title_detail_hint_payment_amount;
      TextView titleDetailHintPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (titleDetailHintPaymentAmount == null) {
        break missingId;
      }

      id = R.id.title_detail_hint_payment_transmitter;
      TextView titleDetailHintPaymentTransmitter = ViewBindings.findChildViewById(rootView, id);
      if (titleDetailHintPaymentTransmitter == null) {
        break missingId;
      }

      id = R.id.title_detail_hint_product;
      TextView titleDetailHintProduct = ViewBindings.findChildViewById(rootView, id);
      if (titleDetailHintProduct == null) {
        break missingId;
      }

      id = R.id.title_detail_hint_service;
      TextView titleDetailHintService = ViewBindings.findChildViewById(rootView, id);
      if (titleDetailHintService == null) {
        break missingId;
      }

      id = R.id.title_detail_payment_amount;
      TextView titleDetailPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (titleDetailPaymentAmount == null) {
        break missingId;
      }

      // Assigning the lookup to a TextView variable casts the result; a view of another type under
      // this id throws ClassCastException instead of breaking out.
      id = R.id.title_detail_payment_transmitter;
      TextView titleDetailPaymentTransmitter = ViewBindings.findChildViewById(rootView, id);
      if (titleDetailPaymentTransmitter == null) {
        break missingId;
      }

      id = R.id.title_detail_product;
      TextView titleDetailProduct = ViewBindings.findChildViewById(rootView, id);
      if (titleDetailProduct == null) {
        break missingId;
      }

      id = R.id.title_detail_selector;
      TextView titleDetailSelector = ViewBindings.findChildViewById(rootView, id);
      if (titleDetailSelector == null) {
        break missingId;
      }

      // Last check; passing it means all eleven children exist.
      id = R.id.title_detail_service;
      TextView titleDetailService = ViewBindings.findChildViewById(rootView, id);
      if (titleDetailService == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout root must be a ConstraintLayout or a
      // ClassCastException follows.
      return new FragmentPaymentDetailSelectorBottomSheetBinding((ConstraintLayout) rootView,
          containerSelector, paymentButtonBillDebt, titleDetailHintPaymentAmount,
          titleDetailHintPaymentTransmitter, titleDetailHintProduct, titleDetailHintService,
          titleDetailPaymentAmount, titleDetailPaymentTransmitter, titleDetailProduct,
          titleDetailSelector, titleDetailService);
    }
    // Turns the numeric id left from the failed step into its package:type/entry resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
