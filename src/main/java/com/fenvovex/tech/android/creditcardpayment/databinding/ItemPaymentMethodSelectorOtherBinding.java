/*
 * Binds a payment-method list item whose ConstraintLayout root holds three TextViews, for a
 * product's balance, name and number. Both inflate overloads end in bind, which looks up the three
 * TextViews in a fixed order. If one is missing, bind throws NullPointerException naming the first
 * absent ID. Two static counters, sideChannelDefaultState and cancelState, are rewritten by each
 * method and shared across all instances. Their values are kept in 0 to 127 by the modulo-128
 * steps.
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

public final class ItemPaymentMethodSelectorOtherBinding implements ViewBinding {
  // Counters that drive the opaque branches in the methods below
  private static int sideChannelDefaultState = 0;

  private static int cancelState = 1;

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind passes the cast root for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout clItemPaymentMethodSelectorProduct;

  @NonNull
  public final TextView tvItemPaymentMethodSelectorProductBalance;

  @NonNull
  public final TextView tvItemPaymentMethodSelectorProductName;

  @NonNull
  public final TextView tvItemPaymentMethodSelectorProductNumber;

  /**
   * Delegates to getRootView, so the result is always the ConstraintLayout stored at construction.
   */
  @Override
  @NonNull
  public View getRoot() {
    int i = 2 % 2;
    int i2 = sideChannelDefaultState + 99;
    cancelState = i2 % 128;
    if (i2 % 2 != 0) {
      ConstraintLayout rootView = getRootView();
      int i3 = cancelState + 41;
      sideChannelDefaultState = i3 % 128;
      if (i3 % 2 != 0) {
        throw null;
      }
      return rootView;
    }
    getRootView();
    throw null;
  }

  /**
   * Private, so every instance comes from bind after each TextView has been found.
   */
  private ItemPaymentMethodSelectorOtherBinding(@NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = constraintLayout;
    this.clItemPaymentMethodSelectorProduct = constraintLayout2;
    this.tvItemPaymentMethodSelectorProductBalance = textView;
    this.tvItemPaymentMethodSelectorProductName = textView2;
    this.tvItemPaymentMethodSelectorProductNumber = textView3;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    int i = 2 % 2;
    int i2 = cancelState + 103;
    sideChannelDefaultState = i2 % 128;
    int i3 = i2 % 2;
    // The returned value is the stored root, and the counter arithmetic around it does not affect
    // the result.
    ConstraintLayout constraintLayout = this.rootView;
    int i4 = i2 + 15;
    cancelState = i4 % 128;
    int i5 = i4 % 2;
    return constraintLayout;
  }

  @NonNull
  public static ItemPaymentMethodSelectorOtherBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    int i = 2 % 2;
    int i2 = sideChannelDefaultState + 51;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    // Passes a null parent and false, so the caller receives a detached view.
    ItemPaymentMethodSelectorOtherBinding inflate = inflate(layoutInflater, null, false);
    int i4 = sideChannelDefaultState + 1;
    cancelState = i4 % 128;
    if (i4 % 2 != 0) {
      return inflate;
    }
    Object obj = null;
    obj.hashCode();
    throw null;
  }

  @NonNull
  public static ItemPaymentMethodSelectorOtherBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean z) {
    int i = 2 % 2;
    // attachToRoot is false, so the parent only provides layout parameters and attachment is left
    // to z.
    View inflate = layoutInflater.inflate(R.layout.item_payment_method_selector_other, viewGroup,
        false);
    // When z is true, viewGroup must be non-null, because addView is called on it without a check.
    if (z) {
      int i2 = cancelState + 77;
      sideChannelDefaultState = i2 % 128;
      int i3 = i2 % 2;
      viewGroup.addView(inflate);
    }
    ItemPaymentMethodSelectorOtherBinding bind = bind(inflate);
    int i4 = sideChannelDefaultState + 101;
    cancelState = i4 % 128;
    int i5 = i4 % 2;
    return bind;
  }

  @NonNull
  public static ItemPaymentMethodSelectorOtherBinding bind(@NonNull View view) {
    int i = 2 % 2;
    View findChildViewById;
    int i3 = sideChannelDefaultState + 111;
    cancelState = i3 % 128;
    if (i3 % 2 == 0) {
      ConstraintLayout constraintLayout = (ConstraintLayout) view;
      findChildViewById = ViewBindings.findChildViewById(view,
          R.id.tvItemPaymentMethodSelectorProductBalance);
      TextView textView = (TextView) findChildViewById;
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    // The root is cast first, so a root that is not a ConstraintLayout fails with
    // ClassCastException before any child lookup.
    ConstraintLayout constraintLayout = (ConstraintLayout) view;
    // i2 tracks the ID being looked up, so the error at the end reports the one that came back
    // null. For example, a missing name view leaves i2 at
    // R.id.tvItemPaymentMethodSelectorProductName.
    int i2 = R.id.tvItemPaymentMethodSelectorProductBalance;
    View findChildViewById2 = ViewBindings.findChildViewById(view, i2);
    TextView textView2 = (TextView) findChildViewById2;
    if (textView2 != null) {
      TextView view2 = textView2;
      i2 = R.id.tvItemPaymentMethodSelectorProductName;
      findChildViewById = ViewBindings.findChildViewById(view, i2);
      TextView textView3 = (TextView) findChildViewById;
      if (textView3 != null) {
        TextView view3 = textView3;
        i2 = R.id.tvItemPaymentMethodSelectorProductNumber;
        findChildViewById = ViewBindings.findChildViewById(view, i2);
        TextView textView4 = (TextView) findChildViewById;
        if (textView4 != null) {
          // The root fills both the private rootView and the public
          // clItemPaymentMethodSelectorProduct field.
          ItemPaymentMethodSelectorOtherBinding itemPaymentMethodSelectorOtherBinding = new ItemPaymentMethodSelectorOtherBinding(
              constraintLayout, constraintLayout, view2, view3, textView4);
          int i6 = sideChannelDefaultState + 91;
          cancelState = i6 % 128;
          if (i6 % 2 != 0) {
            return itemPaymentMethodSelectorOtherBinding;
          }
          Object obj = null;
          obj.hashCode();
          throw null;
        }
      }
    }
    // Reached when any of the three lookups returns null. The numeric ID is turned into its
    // resource name for the exception message.
    String resourceName = view.getResources().getResourceName(i2);
    throw new NullPointerException(
        "Missing required view with ID: ".concat(resourceName));
  }
}
