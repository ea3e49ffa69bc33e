/*
 * Binds the views of the payment_toolbar_col layout, which has the same four children as the
 * payment toolbar binding: two ImageViews, a Toolbar and a TextView under a ConstraintLayout root.
 * inflate(LayoutInflater) calls the three-argument inflate with no parent. That overload inflates
 * the layout, optionally attaches it, and passes the root to bind. bind resolves the children by
 * id in a fixed order, fails at the first one that is absent, and wraps the children together with
 * the root. The static counters sideState and sideStateDefault are shared across all instances and
 * are stepped by the other methods as they run.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class PaymentToolbarColBinding implements ViewBinding {
  // Counters stepped on every call; some parities end in a thrown exception.
  private static int sideState = 0;
  private static int sideStateDefault = 1;
  /**
   * Root view passed to bind, cast to ConstraintLayout; getRoot and getRootLayout both return it.
   */
  private final ConstraintLayout rootView;

  public final ImageView imgBack;

  public final ImageView imgClose;

  public final Toolbar paymentToolbar;

  public final TextView paymentToolbarTitle;

  private PaymentToolbarColBinding(ConstraintLayout rootView, ImageView imgBack, ImageView imgClose,
      Toolbar paymentToolbar, TextView paymentToolbarTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgClose = imgClose;
    this.paymentToolbar = paymentToolbar;
    this.paymentToolbarTitle = paymentToolbarTitle;
  }

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int entryStep = sideStateDefault + 47;
    sideState = entryStep % 128;
    int entryParity = entryStep % 2;
    ConstraintLayout rootLayout = getRootLayout();
    if (!(entryParity != 0)) {
      return rootLayout;
    }
    int trap = 99 / 0;
    return rootLayout;
  }

  public ConstraintLayout getRootLayout() {
    int i = 2 % 2;
    // current is read once, so both steps derive from the same start. With sideState 0, entryStep
    // is 15 and exitStep is 47, leaving sideStateDefault at 47.
    int current = sideState;
    int entryStep = current + 15;
    sideStateDefault = entryStep % 128;
    ConstraintLayout constraintLayout;
    if (entryStep % 2 == 0) {
      constraintLayout = this.rootView;
      int trap = 69 / 0;
    } else {
      constraintLayout = this.rootView;
    }
    int exitStep = current + 47;
    sideStateDefault = exitStep % 128;
    int exitParity = exitStep % 2;
    return constraintLayout;
  }

  public static PaymentToolbarColBinding inflate(LayoutInflater layoutInflater) {
    int i = 2 % 2;
    int entryStep = sideState + 39;
    sideStateDefault = entryStep % 128;
    int entryParity = entryStep % 2;
    // With a null parent and attach false, the three-argument overload never reaches addView, and
    // the view is returned unattached.
    PaymentToolbarColBinding inflate = inflate(layoutInflater, null, false);
    int exitStep = sideState + 7;
    sideStateDefault = exitStep % 128;
    if (exitStep % 2 == 0) {
      throw null;
    }
    return inflate;
  }

  public static PaymentToolbarColBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    int i = 2 % 2;
    // Inflating with attach false returns the layout root itself, which bind then casts to
    // ConstraintLayout. Attaching is done by addView instead, so viewGroup must be non-null when
    // attachToParent is true.
    View inflate = layoutInflater.inflate(R.layout.payment_toolbar_col, viewGroup, false);
    if (attachToParent) {
      int attachStep = sideStateDefault + 81;
      sideState = attachStep % 128;
      if (!(attachStep % 2 != 0)) {
        viewGroup.addView(inflate);
      } else {
        viewGroup.addView(inflate);
        int trap = 93 / 0;
      }
      int exitStep = sideState + 29;
      sideStateDefault = exitStep % 128;
      int exitParity = exitStep % 2;
    }
    // Any exception from bind propagates after the view may already have been added to viewGroup.
    return bind(inflate);
  }

  public static PaymentToolbarColBinding bind(View view) {
    int i = 2 % 2;
    // Holds the id of the view being looked up, reported if it is missing.
    int id = R.id.img_back;
    ImageView imgBack = (ImageView) ViewBindings.findChildViewById(view, id);
    // Each nested check continues only when the previous child was found. Any null falls through
    // to the error path, with id naming that child.
    if (imgBack != null) {
      int closeStep = sideStateDefault + 55;
      sideState = closeStep % 128;
      if (closeStep % 2 != 0) {
        ImageView imgClose = (ImageView) ViewBindings.findChildViewById(view, R.id.img_close);
        throw null;
      }
      id = R.id.img_close;
      ImageView imgClose = (ImageView) ViewBindings.findChildViewById(view, id);
      if (imgClose != null) {
        id = R.id.paymentToolbar;
        Toolbar paymentToolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
        if (paymentToolbar != null) {
          int titleStep = sideState + 13;
          sideStateDefault = titleStep % 128;
          int titleParity = titleStep % 2;
          id = R.id.paymentToolbarTitle;
          TextView paymentToolbarTitle = (TextView) ViewBindings.findChildViewById(view, id);
          if (paymentToolbarTitle != null) {
            // The view itself becomes rootView, so bind must be given the root of
            // payment_toolbar_col or the cast fails.
            PaymentToolbarColBinding paymentToolbarColBinding = new PaymentToolbarColBinding(
                (ConstraintLayout) view, imgBack, imgClose, paymentToolbar, paymentToolbarTitle);
            int exitStep = sideState + 85;
            sideStateDefault = exitStep % 128;
            int exitParity = exitStep % 2;
            return paymentToolbarColBinding;
          }
        }
      }
    }
    // Reached only when a lookup returned null. The message names the resource of whichever id was
    // last assigned.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
