/*
 * Wraps the payment-error layout, whose root is a FrameLayout, so callers get the root view
 * without looking it up. inflate(LayoutInflater) calls the three-argument inflate. That method
 * inflates the layout without attaching it, adds it to the parent only when asked, and passes it
 * to bind. bind casts the view and calls the private constructor. Two static counters are
 * rewritten on most calls and are shared by every instance, so their values depend on the order of
 * calls across the whole class.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcardpayment.R;

public final class FragmentPaymentModulePaymentErrorBinding implements ViewBinding {
  // Counters that drive the opaque branches in the methods below
  private static int sideChannelState = 0;

  private static int notifyState = 1;

  @NonNull
  private final FrameLayout rootView;

  @Override
  @NonNull
  public View getRoot() {
    int i = 2 % 2;
    int i2 = sideChannelState + 61;
    // Each counter update takes the sum modulo 128, and since the sums here are non-negative, both
    // counters stay in the range 0 to 127.
    notifyState = i2 % 128;
    if (i2 % 2 != 0) {
      return getRootView();
    }
    getRootView();
    Object obj = null;
    obj.hashCode();
    throw null;
  }

  /**
   * Private, so instances come only from bind, which rejects a null view before casting.
   */
  private FragmentPaymentModulePaymentErrorBinding(@NonNull FrameLayout frameLayout) {
    this.rootView = frameLayout;
  }

  @NonNull
  public FrameLayout getRootView() {
    int i = 2 % 2;
    int i2 = sideChannelState;
    int i3 = i2 + 23;
    notifyState = i3 % 128;
    if (i3 % 2 != 0) {
      FrameLayout frameLayout = this.rootView;
      int i4 = i2 + 65;
      notifyState = i4 % 128;
      int i5 = i4 % 2;
      return frameLayout;
    }
    Object obj = null;
    obj.hashCode();
    throw null;
  }

  @NonNull
  public static FragmentPaymentModulePaymentErrorBinding inflate(@NonNull LayoutInflater layoutInflater) {
    int i = 2 % 2;
    int i2 = sideChannelState + 93;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    FragmentPaymentModulePaymentErrorBinding inflate = inflate(layoutInflater, null, false);
    int i4 = notifyState + 1;
    sideChannelState = i4 % 128;
    if (i4 % 2 == 0) {
      return inflate;
    }
    int i5 = 0 / 0;
    return inflate;
  }

  @NonNull
  public static FragmentPaymentModulePaymentErrorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    int i = 2 % 2;
    // attachToRoot is always false here, so the parent only supplies layout parameters and
    // attaching is left to the check on z below.
    View inflate = layoutInflater.inflate(R.layout.fragment_payment_module_payment_error, viewGroup, false);
    // When z is true, viewGroup must be non-null, because addView is called on it directly.
    if (!!z) {
      int i2 = sideChannelState + 13;
      notifyState = i2 % 128;
      int i3 = i2 % 2;
      viewGroup.addView(inflate);
      int i4 = sideChannelState + 99;
      notifyState = i4 % 128;
      int i5 = i4 % 2;
    }
    return bind(inflate);
  }

  @NonNull
  public static FragmentPaymentModulePaymentErrorBinding bind(@NonNull View view) {
    int i = 2 % 2;
    int i2 = sideChannelState + 59;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    // A null view throws NullPointerException with the message "rootView". A view that is not a
    // FrameLayout fails the cast with ClassCastException.
    if (view != null) {
      FragmentPaymentModulePaymentErrorBinding fragmentPaymentModulePaymentErrorBinding = new FragmentPaymentModulePaymentErrorBinding((FrameLayout) view);
      int i4 = notifyState + 15;
      sideChannelState = i4 % 128;
      if (i4 % 2 != 0) {
        int i5 = 39 / 0;
      }
      return fragmentPaymentModulePaymentErrorBinding;
    }
    throw new NullPointerException("rootView");
  }
}
