/*
 * Binds the views of the payment_toolbar layout: a ConstraintLayout root holding two ImageViews, a
 * Toolbar and a TextView. The one-argument inflate delegates to the three-argument inflate, which
 * inflates the layout without attaching it, adds the view to the parent itself when asked, and
 * hands the view to bind. bind looks up each child by id in a fixed order and builds the instance
 * through the private constructor. getRoot returns the root through getRootLayout. Each method
 * other than the constructor also steps the two static counters, which every instance shares.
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

public final class PaymentToolbarBinding implements ViewBinding {
  // Counters stepped on every call; some parities end in a thrown exception.
  private static int sideChannel = 0;
  private static int sideChannelDefault = 1;
  /**
   * Root of the inflated layout. bind casts the view it is given to ConstraintLayout and stores it
   * here, so this is that same object, not a child found by id.
   */
  private final ConstraintLayout rootView;

  public final ImageView imgBack;

  public final ImageView imgClose;

  public final Toolbar paymentToolbar;

  public final TextView paymentToolbarTitle;

  private PaymentToolbarBinding(ConstraintLayout rootView, ImageView imgBack, ImageView imgClose,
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
    int entryStep = sideChannel + 105;
    // Each update takes a sum modulo 128, so the counters stay in 0..127. For example, with
    // sideChannel at its initial 0, entryStep is 105 and sideChannelDefault becomes 105.
    sideChannelDefault = entryStep % 128;
    ConstraintLayout rootLayout;
    if (entryStep % 2 == 0) {
      rootLayout = getRootLayout();
      int trap = 2 / 0;
    } else {
      rootLayout = getRootLayout();
    }
    int exitStep = sideChannelDefault + 43;
    sideChannel = exitStep % 128;
    if (exitStep % 2 != 0) {
      throw null;
    }
    return rootLayout;
  }

  /**
   * Returns the stored root as its concrete ConstraintLayout type, which getRoot widens to View.
   */
  public ConstraintLayout getRootLayout() {
    int i = 2 % 2;
    int entryStep = sideChannel + 7;
    sideChannelDefault = entryStep % 128;
    int entryParity = entryStep % 2;
    ConstraintLayout constraintLayout = this.rootView;
    int exitStep = sideChannel + 119;
    sideChannelDefault = exitStep % 128;
    int exitParity = exitStep % 2;
    return constraintLayout;
  }

  public static PaymentToolbarBinding inflate(LayoutInflater layoutInflater) {
    int i = 2 % 2;
    int entryStep = sideChannel + 93;
    sideChannelDefault = entryStep % 128;
    // Passes a null parent, so the inflated root gets no layout params from a parent.
    PaymentToolbarBinding inflate = inflate(layoutInflater, null, entryStep % 2 == 0);
    int exitStep = sideChannel + 37;
    sideChannelDefault = exitStep % 128;
    if (exitStep % 2 == 0) {
      throw null;
    }
    return inflate;
  }

  public static PaymentToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
      boolean attachToParent) {
    int i = 2 % 2;
    // Inflates with attachToParent always false, so the returned View is the layout root rather
    // than the parent, which is what bind needs. Attaching is done separately below, and viewGroup
    // must be non-null when attachToParent is true.
    View inflate = layoutInflater.inflate(R.layout.payment_toolbar, viewGroup, false);
    if (attachToParent) {
      int attachStep = sideChannelDefault + 63;
      sideChannel = attachStep % 128;
      if (attachStep % 2 != 0) {
        viewGroup.addView(inflate);
        int trap = 33 / 0;
      } else {
        viewGroup.addView(inflate);
      }
    }
    // bind throws NullPointerException naming the missing id if any required child is absent, so a
    // caller never gets a binding with null fields.
    PaymentToolbarBinding bind = bind(inflate);
    int exitStep = sideChannel + 89;
    sideChannelDefault = exitStep % 128;
    if (!(exitStep % 2 == 0)) {
      return bind;
    }
    throw null;
  }

  public static PaymentToolbarBinding bind(View view) {
    int i = 2 % 2;
    int entryStep = sideChannelDefault + 69;
    sideChannel = entryStep % 128;
    int entryParity = entryStep % 2;
    // Holds the id of the view being looked up, reported if it is missing.
    int id = R.id.img_back;
    ImageView imgBack = (ImageView) ViewBindings.findChildViewById(view, id);
    // The labeled block lets each failed lookup break to the shared error path below, with id
    // still holding the id that was not found.
    lookup: {
      if (imgBack != null) {
        int closeStep = sideChannel + 87;
        sideChannelDefault = closeStep % 128;
        ImageView imgClose;
        if (closeStep % 2 == 0) {
          id = R.id.img_close;
          imgClose = (ImageView) ViewBindings.findChildViewById(view, id);
          int trap = 74 / 0;
          if (imgClose == null) {
            break lookup;
          }
        } else {
          id = R.id.img_close;
          imgClose = (ImageView) ViewBindings.findChildViewById(view, id);
          if (imgClose == null) {
            break lookup;
          }
        }
        int toolbarStep = sideChannel + 77;
        sideChannelDefault = toolbarStep % 128;
        Toolbar paymentToolbar;
        if (toolbarStep % 2 == 0) {
          id = R.id.paymentToolbar;
          paymentToolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
          int trap = 85 / 0;
          if (paymentToolbar == null) {
            break lookup;
          }
        } else {
          id = R.id.paymentToolbar;
          paymentToolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
          if (paymentToolbar == null) {
            break lookup;
          }
        }
        id = R.id.paymentToolbarTitle;
        TextView paymentToolbarTitle = (TextView) ViewBindings.findChildViewById(view, id);
        if (paymentToolbarTitle != null) {
          // The root itself is cast to ConstraintLayout, so bind must receive the layout's root
          // view, not some view that merely contains these children.
          return new PaymentToolbarBinding((ConstraintLayout) view, imgBack, imgClose, paymentToolbar,
              paymentToolbarTitle);
        }
      }
    }
    // getResourceName turns the failing id into its full package:type/entry name for the message,
    // so a missing imgClose reports the img_close entry rather than a raw integer.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
