/*
 * Binds a payment-method product item whose ConstraintLayout root holds four TextViews, for
 * availability, balance, name and number. inflate(LayoutInflater) calls the three-argument
 * inflate, which inflates the layout, adds it to the parent when z is true, and then calls bind.
 * bind checks the four TextViews in a fixed order and throws NullPointerException naming the first
 * missing ID. Two static counters are rewritten on most calls, shared by all instances and kept in
 * 0 to 127 by modulo 128.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;

public final class ItemPaymentMethodSelectorProductBinding implements ViewBinding {
  // Counters that drive the opaque branches in the methods below
  private static int sideChannelDefaultState = 0;

  private static int cancelState = 1;

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout clItemPaymentMethodSelectorProduct;

  @NonNull
  public final TextView tvItemPaymentMethodSelectorProductAvailability;

  @NonNull
  public final TextView tvItemPaymentMethodSelectorProductBalance;

  @NonNull
  public final TextView tvItemPaymentMethodSelectorProductName;

  @NonNull
  public final TextView tvItemPaymentMethodSelectorProductNumber;

  /**
   * Delegates to getRootView, so both methods expose the single root stored at construction.
   */
  @Override
  @NonNull
  public View getRoot() {
    int i = 2 % 2;
    int i2 = sideChannelDefaultState + 79;
    cancelState = i2 % 128;
    if (i2 % 2 != 0) {
      ConstraintLayout rootView = getRootView();
      int i3 = sideChannelDefaultState + 55;
      cancelState = i3 % 128;
      int i4 = i3 % 2;
      return rootView;
    }
    getRootView();
    throw null;
  }

  /**
   * Private, so bind is the only source of instances, and it reaches this call only after all four
   * TextViews are found.
   */
  private ItemPaymentMethodSelectorProductBinding(@NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4) {
    this.rootView = constraintLayout;
    this.clItemPaymentMethodSelectorProduct = constraintLayout2;
    this.tvItemPaymentMethodSelectorProductAvailability = textView;
    this.tvItemPaymentMethodSelectorProductBalance = textView2;
    this.tvItemPaymentMethodSelectorProductName = textView3;
    this.tvItemPaymentMethodSelectorProductNumber = textView4;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    int i = 2 % 2;
    int i2 = cancelState + 83;
    sideChannelDefaultState = i2 % 128;
    int i3 = i2 % 2;
    ConstraintLayout constraintLayout = this.rootView;
    int i4 = i2 + 95;
    cancelState = i4 % 128;
    int i5 = i4 % 2;
    return constraintLayout;
  }

  /**
   * Passes a null parent and false, so the inflated view is returned detached.
   */
  @NonNull
  public static ItemPaymentMethodSelectorProductBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    int i = 2 % 2;
    int i2 = sideChannelDefaultState + 113;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    ItemPaymentMethodSelectorProductBinding inflate = inflate(layoutInflater, null, false);
    int i4 = sideChannelDefaultState + 19;
    cancelState = i4 % 128;
    if (i4 % 2 != 0) {
      return inflate;
    }
    throw null;
  }

  @NonNull
  public static ItemPaymentMethodSelectorProductBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    int i = 2 % 2;
    int i2 = sideChannelDefaultState + 19;
    cancelState = i2 % 128;
    View view;
    if (i2 % 2 == 0) {
      view = layoutInflater.inflate(R.layout.item_payment_method_selector_product, viewGroup, true);
      if (!z) {
        // With z false, the view is bound as inflated and never added to viewGroup.
        return bind(view);
      }
    } else {
      view = layoutInflater.inflate(R.layout.item_payment_method_selector_product, viewGroup, false);
      if (!z) {
        return bind(view);
      }
    }
    // Reached only when z is true, so viewGroup must be non-null here or addView fails.
    viewGroup.addView(view);
    int i3 = sideChannelDefaultState + 103;
    cancelState = i3 % 128;
    int i4 = i3 % 2;
    return bind(view);
  }

  @NonNull
  public static ItemPaymentMethodSelectorProductBinding bind(@NonNull View view) {
    int i = 2 % 2;
    // The root is cast before any lookup, so a root of another type throws ClassCastException
    // immediately.
    ConstraintLayout constraintLayout = (ConstraintLayout) view;
    // i2 always names the ID just looked up, so the final error reports the first one missing. For
    // example, a layout without the balance view leaves i2 at
    // R.id.tvItemPaymentMethodSelectorProductBalance.
    int i2 = R.id.tvItemPaymentMethodSelectorProductAvailability;
    View findChildViewById = ViewBindings.findChildViewById(view, i2);
    TextView textView = (TextView) findChildViewById;
    // Each lookup runs only if the one before it succeeded, in the order availability, balance,
    // name, number.
    if (textView != null) {
      TextView textView2 = textView;
      int i3 = sideChannelDefaultState + 93;
      cancelState = i3 % 128;
      int i4 = i3 % 2;
      i2 = R.id.tvItemPaymentMethodSelectorProductBalance;
      findChildViewById = ViewBindings.findChildViewById(view, i2);
      TextView textView3 = (TextView) findChildViewById;
      if (textView3 != null) {
        TextView textView4 = textView3;
        i2 = R.id.tvItemPaymentMethodSelectorProductName;
        findChildViewById = ViewBindings.findChildViewById(view, i2);
        TextView textView5 = (TextView) findChildViewById;
        if (textView5 != null) {
          TextView textView6 = textView5;
          i2 = R.id.tvItemPaymentMethodSelectorProductNumber;
          findChildViewById = ViewBindings.findChildViewById(view, i2);
          TextView textView7 = (TextView) findChildViewById;
          if (textView7 != null) {
            // The root is passed twice, once as rootView and once as
            // clItemPaymentMethodSelectorProduct.
            ItemPaymentMethodSelectorProductBinding itemPaymentMethodSelectorProductBinding = new ItemPaymentMethodSelectorProductBinding(
                constraintLayout, constraintLayout, textView2, textView4, textView6, textView7);
            int i5 = cancelState + 91;
            sideChannelDefaultState = i5 % 128;
            int i6 = i5 % 2;
            return itemPaymentMethodSelectorProductBinding;
          }
        }
      }
    }
    // Reached when any of the four lookups returns null. getResourceName converts the ID into a
    // readable name, and throws Resources.NotFoundException if the ID is unknown.
    String resourceName = view.getResources().getResourceName(i2);
    throw new NullPointerException(
        "Missing required view with ID: ".concat(resourceName));
  }
}
